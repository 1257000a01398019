/*
 * Renders a row of meeting member control buttons from view model data and sends each tap back to
 * the view model. The view model pushes values into the @VMProperty methods. onUiDataUpdate
 * rebuilds every button through renderButtons and createButtonView. onHiddenChanged stores a
 * hidden flag that the next rebuild applies again, and showNicknameInputDialog opens a name
 * editor. Each button carries its state map and an action int, which are passed to
 * viewModel.handle; entries after the first in the more list sit in an action sheet built on each
 * tap.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.inmeeting.view.UsernameEditDialogV2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dpToPxInt

/**
 * 底部控制button view
 */
@BriretixModule(name = "member")
class MeetingMemberControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * 添加button
     *
     * @param moreButtonList 在多个button的情况下，需要折叠的
     * @param controlButtonList 需要支持折叠[moreButtonList]
     */
    private fun renderButtons(moreButtonList: Variant.List, controlButtonList: Variant.List) {
        // Every ui data update rebuilds all buttons from scratch and keeps the visibility last set
        // by onHiddenChanged.
        visibility = if (hiddenByViewModel) INVISIBLE else VISIBLE
        // Old buttons and their click listeners are removed first, so a shorter list leaves no
        // stale buttons behind.
        removeAllViews()
        for (i in 0 until controlButtonList.size()) {
            // The click closure below captures this copied map. Missing loading or enable keys
            // read as false, so a type 3 button without enable gets the disabled background.
            val buttonStateMap = controlButtonList.get(i).asMap().copy()
            val style = buttonStateMap.get("type").asInt()
            val title = buttonStateMap.get("title").asString()
            val loading: Boolean = buttonStateMap.has("loading") && buttonStateMap.get("loading").asBoolean()
            val enabled: Boolean = buttonStateMap.has("enable") && buttonStateMap.get("enable").asBoolean()

            val buttonView = createButtonView(title, style, loading, enabled)
            addView(buttonView)
            // onControlButtonClick sends this tag as the action, casting it to Int, so the action
            // value must be an int.
            buttonView.tag = buttonStateMap.get("action").asInt()
            buttonView.setOnClickListener { onControlButtonClick(buttonStateMap, it) }
        }

        // Only entry 0 of the more list becomes a visible button. It is always drawn enabled, and
        // its own action is never sent, because its tap only opens a sheet of the other entries.
        // For a more list of three, one more button shows and the sheet holds two items.
        if (moreButtonList.isNotEmpty()) {
            val buttonStateMap = moreButtonList.get(0).asMap()
            val style = buttonStateMap.get("type").asInt()
            val title = buttonStateMap.get("title").asString()
            val loading: Boolean = buttonStateMap.has("loading") && buttonStateMap.get("loading").asBoolean()
            val buttonView = createButtonView(title, style, loading, true)
            addView(buttonView)
            buttonView.setOnClickListener { onMoreButtonClick(moreButtonList, it) }
        }
    }

    private fun createButtonView(
        text: String, style: Int, loading: Boolean, enabled: Boolean
    ): View {
        // The view is inflated without a parent, so the layout parameters below are set by hand
        // and then attached to it.
        val view = LayoutInflater.from(context).inflate(R.layout.block_btn_control, null)
        val textView = view.findViewById<TextView>(R.id.text)
        val loadView = view.findViewById<View>(R.id.loading)
        textView.text = text

        // Portrait gets 40dp and any other orientation 32dp; updateButtonHeight uses the same two
        // values for existing buttons.
        val height = if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT)
            40.dpToPxInt() else 32.dpToPxInt()
        val layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT, height
        ).apply {
            bottomMargin = 28.dpToPxInt()
            rightMargin = 4.dpToPxInt()
            leftMargin = 4.dpToPxInt()
            // Every button has weight 1, so in a horizontal row the spare width is split evenly
            // among the buttons.
            weight = 1f
        }
        // This changes the container's own width, not the button's, and it repeats for every
        // button created.
        this.layoutParams = this.layoutParams.apply { width = LayoutParams.MATCH_PARENT }

        // Types 1 and 2 look the same. Type 3 is the only style whose background depends on
        // enabled, and the view is never set disabled, so it still takes taps. Any type outside 0
        // to 4 keeps the layout's default background and text color.
        when (style) {
            0 -> {
                view.setBackgroundResource(R.drawable.selector_positive_btn)
                textView.setTextColor(Color.WHITE)
            }
            1 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.wm_tips_background_prompt))
            }
            2 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.wm_tips_background_prompt))
            }
            3 -> {
                if (enabled) {
                    view.setBackgroundResource(com.tencent.briretix.module.member.R.drawable.selector_gray_positive_btn)
                } else {
                    view.setBackgroundResource(com.tencent.briretix.module.member.R.drawable.shape_negative_btn_disabled)
                }
                textView.setTextColor(context.resources.getColor(R.color.wm_k9))
            }
            4 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.common_text_pure_blue))

            }
        }

        view.layoutParams = layoutParams

        // Each view is new, so the loading indicator is set explicitly on every build.
        if (loading) {
            loadView.visibility = VISIBLE
        } else {
            loadView.visibility = GONE
        }

        return view
    }


    private fun createMoreSheet(moreButtonList: Variant.List) {
        // If no action sheet can be obtained, the tap does nothing.
        val actionSheet = ActionSheetManager.obtainActionSheet(this) ?: return

        // The loop starts at 1 because entry 0 is the more button itself. The callback adds 1 to
        // the sheet index to find the list entry, so sheet item 0 maps to list entry 1.
        for (i in 1 until moreButtonList.size()) {
            actionSheet.addButton(moreButtonList.get(i).asMap().get("title").asString(), 0)
            { v, index, button ->
                val buttonStateMap = moreButtonList.get(index + 1).asMap()
                viewModel.handle(buttonStateMap.get("action").asInt(), buttonStateMap)
            }
        }
        // Any item tap also dismisses the sheet.
        actionSheet.setOnButtonClickListener { v, index, item -> actionSheet.dismissAnimated() }
        actionSheet.addCancelButton(R.string.cancel)
        actionSheet.showAnimated()
    }

    /**
     * Holds the last shown nickname dialog, so the next showNicknameInputDialog call can dismiss
     * it before opening another.
     */
    private var nicknameDialog: UsernameEditDialogV2? = null

    private fun onControlButtonClick(buttonStateMap: Variant.Map, view: View) {
        viewModel.handle(view.tag as Int, buttonStateMap)
    }


    private fun onMoreButtonClick(buttonStateList: Variant.List, view: View) {
        createMoreSheet(buttonStateList)
    }

    @VMProperty(name = 238241549)
    fun onUiDataUpdate(newValue: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ui_data $newValue", null, "MeetingMemberControlView.kt", "onUiDataUpdate", 43)
        }
        renderButtons(
            moreButtonList = newValue.get("more_button_list").asList().copy(),
            controlButtonList = newValue.get("control_button_list").asList().copy()
        )
    }

    /**
     * Only logs its arguments when debug logging is on; no button view is changed.
     */
    private fun updateHandsupButton(hidden: Boolean, text: String?, loading: Boolean) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$hidden, $text, $loading", null, "MeetingMemberControlView.kt", "updateHandsupButton", 215)
        }
    }

    @VMProperty(name = 139636550)
    fun onHandsButtonUpdate(prop: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "handsup_button = $prop", null, "MeetingMemberControlView.kt", "onHandsButtonUpdate", 51)
        }

        updateHandsupButton(
            hidden = prop.getBoolean("hidden"),
            text = prop.getString("text"),
            loading = prop.getBoolean("loading"),
        )
    }

    private var hiddenByViewModel = false

    @VMProperty(name = 157927721)
    fun onHiddenChanged(hidden: Boolean) {
        hiddenByViewModel = hidden
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "MeetingMemberControlView hidden $hidden", null, "MeetingMemberControlView.kt", "onHiddenChanged", 61)
        }
        // INVISIBLE keeps the row's space in the layout, unlike GONE.
        visibility = if (hidden) INVISIBLE else VISIBLE
    }

    @VMProperty(
        name = 581269380
    )
    fun showNicknameInputDialog(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "change name", null, "MeetingMemberControlView.kt", "showNicknameInputDialog", 69)
        // A missing nickname or alert_title key falls back to an empty string.
        val appearedName = if (newValue.has("nickname")) newValue.get("nickname").asString() else ""
        val alertTitle = if (newValue.has("alert_title")) {
            newValue.get("alert_title").asString()
        } else {
            ""
        }
        // Any earlier dialog is dismissed and the view model is notified before the new dialog
        // opens.
        nicknameDialog?.dismiss()
        viewModel.handle(137505183)
        val nicknameDialog = UsernameEditDialogV2(context).apply {
            setAlertTitle(alertTitle)
            initialValue(appearedName)
            inputCallback(object : UsernameEditDialogV2.InputCallback {
                override fun onInput(userName: String) {
                    // The dialog can outlive the view model's attachment, so handle is called only
                    // while one is attached; otherwise the input or cancel is dropped.
                    if (this@MeetingMemberControlView.isViewModelAttached()) {
                        this@MeetingMemberControlView.viewModel.handle(
                            871941167,
                            Variant.ofMap("nickname" to userName)
                        )
                    }
                }

                override fun onCancel() {
                    super.onCancel()

                    if (this@MeetingMemberControlView.isViewModelAttached()) {
                        this@MeetingMemberControlView.viewModel.handle(654539238)
                    }
                }
            })
            show()
        }

        this.nicknameDialog = nicknameDialog
    }

    // MARK: ================================
    // MARK: MVVM View Protocol

    override val viewModelType get(): Int {
        return 548157759
    }

    /**
     * Resizes the existing buttons without rebuilding them. land true gives 32dp and false gives
     * 40dp, matching createButtonView.
     */
    fun updateButtonHeight(land: Boolean) {
        val h = if (land) 32.dpToPxInt() else 40.dpToPxInt()
        children.forEach {
            it.layoutParams.height = h
        }
    }

    companion object
}
