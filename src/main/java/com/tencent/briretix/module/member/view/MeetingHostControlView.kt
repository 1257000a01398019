/*
 * Builds a row of host control buttons from view-model data and sends taps back to the view model.
 * updateUiData takes a map, copies its "control_button_list" and "more_button_list", and
 * populateButtons rebuilds every child: one weighted button per control entry, plus one "more"
 * button when that list is non-empty. A control tap sends the entry's "action" integer, stored in
 * the button's tag, together with the entry map. The more button opens an action sheet of the
 * remaining more entries. hiddenByViewModel is shared between onHiddenChanged and populateButtons
 * so that a rebuild keeps the last hidden state.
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
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils

import kotlinx.coroutines.launch

@BriretixModule(name = "member")
class MeetingHostControlView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 275642744

    private fun populateButtons(moreButtonList: Variant.List, controlButtonList: Variant.List) {
        // Every update keeps the visibility last set by onHiddenChanged.
        visibility = if (hiddenByViewModel) INVISIBLE else VISIBLE
        // Each update rebuilds from scratch, dropping the old buttons and their click listeners
        // instead of reusing them.
        removeAllViews()
        for (i in 0 until controlButtonList.size()) {
            // The click listener below captures this copied map and hands it to the view model on
            // tap.
            val buttonInfo = controlButtonList[i].asMap().copy()
            val style = buttonInfo["type"].asInt()
            val title = buttonInfo["title"].asString()
            // A missing "loading" or "enable" key counts as false, so an entry without "enable"
            // gets the disabled look when its style is 3.
            val isLoading = buttonInfo.has("loading") && buttonInfo["loading"].asBoolean()
            val isEnable = buttonInfo.has("enable") && buttonInfo["enable"].asBoolean()
            val button = createButton(title, style, isLoading, isEnable)
            addView(button)
            // handleControlClick casts the tag back to Int, so the tag must hold the action
            // integer set here.
            button.tag = buttonInfo["action"].asInt()
            button.setOnClickListener {
                handleControlClick(buttonInfo, it)
            }
        }
        // Only entry 0 becomes a visible button, and it is always created enabled because its
        // "enable" key is never read.
        if (moreButtonList.isNotEmpty()) {
            val more = moreButtonList[0].asMap()
            val style = more["type"].asInt()
            val title = more["title"].asString()
            val isLoading = more.has("loading") && more["loading"].asBoolean()
            val button = createButton(title, style, isLoading, true)
            addView(button)
            button.setOnClickListener {
                handleMoreClick(moreButtonList, it)
            }
        }
    }

    private fun handleControlClick(buttonInfo: Variant.Map, view: View) {
        // The tag is always an Int here because populateButtons sets it before attaching this
        // listener.
        val event = view.tag as Int
        viewModel.handle(event, buttonInfo)
    }

    private fun handleMoreClick(buttonList: Variant.List, view: View) {
        createMoreSheet(buttonList)
    }

    private fun createButton(text: String, style: Int, isLoading: Boolean, isEnable: Boolean): View {
        // The layout is inflated without a parent, so the params built below are assigned
        // explicitly at the end.
        val view = LayoutInflater.from(context).inflate(R.layout.block_btn_control, null)
        val textView = view.findViewById<TextView>(R.id.text)
        val loadingView = view.findViewById<View>(R.id.loading)
        textView.text = text
        // The height is 44dp in portrait and 32dp otherwise, the same values updateButtonHeights
        // uses.
        val height = DensityUtils.dpToPxInt(if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            44
        } else {
            32
        })
        // Zero width with weight 1 splits the row equally; three buttons each get a third of the
        // width, minus 4dp of margin on each side.
        val layoutParams = LayoutParams(0, height)
        layoutParams.bottomMargin = DensityUtils.dpToPxInt(28)
        layoutParams.rightMargin = DensityUtils.dpToPxInt(4)
        layoutParams.leftMargin = DensityUtils.dpToPxInt(4)
        layoutParams.weight = 1F

        // This also forces this view's own width to MATCH_PARENT, so it needs layout params
        // already set, as they are once it has been added to a parent.
        this.layoutParams = this.layoutParams.apply {
            width = LayoutParams.MATCH_PARENT
        }
        // Styles 1 and 2 look the same. Only style 3 depends on isEnable, and any other value
        // keeps the inflated background and text colour.
        when (style) {
            0 -> {
                view.setBackgroundResource(R.drawable.selector_positive_btn)
                textView.setTextColor(Color.WHITE)
            }
            1 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.wm_tips_background_prompt))
            }
            3 -> {
                if (isEnable) {
                    view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                } else {
                    view.setBackgroundResource(R.drawable.shape_negative_btn_disabled)
                }
                textView.setTextColor(context.resources.getColor(R.color.wm_k9))
            }
            2 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.wm_tips_background_prompt))
            }
            4 -> {
                view.setBackgroundResource(R.drawable.selector_gray_positive_btn)
                textView.setTextColor(context.resources.getColor(R.color.common_text_pure_blue))
            }
        }
        view.layoutParams = layoutParams
        if (isLoading) {
            loadingView.visibility = VISIBLE
        } else {
            loadingView.visibility = GONE
        }
        return view
    }

    private fun createMoreSheet(moreButtonList: Variant.List) {
        val asi = ActionSheetManager.obtainActionSheet(this)
        // If no action sheet can be obtained, the tap does nothing.
        if (asi != null) {
            // Starting at 1 skips the more button's own entry, so a one-entry list gives a sheet
            // with only the cancel button.
            for (i in 1 until moreButtonList.size()) {
                // With entries [more, A, B], A and B are added in that order, and the handler maps
                // a click back to the entry through index + 1.
                asi.addButton(moreButtonList[i].asMap()["title"].asString(), 0) { _, index, _ ->
                    // The first entry is the "more" button itself, so sheet items start at index 1
                    val data = moreButtonList[index + 1].asMap()
                    viewModel.handle(data["action"].asInt(), data)
                }
            }
            // This shared listener only dismisses the sheet, while each button's own handler above
            // dispatches its action.
            asi.setOnButtonClickListener { _, _, _ ->
                asi.dismissAnimated()
            }
            asi.addCancelButton(R.string.cancel)
            asi.showAnimated()
        }
    }

    fun reportActionSettingsExposure() {
        // Nothing is sent when no view model is attached, and the event is dispatched from a
        // coroutine in the view model's scope.
        if (isViewModelAttached()) {
            viewModelScope.launch {
                viewModel.handle(1122739681)
            }
        }
    }

    /**
     * Only existing children change, and buttons built later take their height from the
     * orientation in createButton.
     */
    fun updateButtonHeights(land: Boolean) {
        val height = DensityUtils.dpToPxInt(if (land) 32 else 44)
        children.forEach {
            it.layoutParams.height = height
        }
    }

    /**
     * Set only by onHiddenChanged and read by populateButtons, so a rebuild keeps the hidden
     * state.
     */
    private var hiddenByViewModel = false

    @VMProperty(name = 341406097)
    fun onHiddenChanged(hidden: Boolean) {
        hiddenByViewModel = hidden
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "MeetingMemberControlView hidden $hidden", null, "MeetingHostControlView.kt", "onHiddenChanged", 47)
        }
        // INVISIBLE rather than GONE keeps the row's space in the layout while it is hidden.
        visibility = if (hidden) INVISIBLE else VISIBLE
    }

    fun setControlTarget(target: Int) {
        // Attachment is checked when the posted block runs on the main thread, not at call time,
        // so a call made while no view model is attached is dropped.
        AppGlobals.postOnMain {
            if (isViewModelAttached()) {
                viewModel.handle(624943458, Variant.CREATOR.ofMap(
                    "control_target_type" to target
                ))
            }
        }
    }

    @VMProperty(name = 473697091)
    fun updateUiData(newValue: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ui_data $newValue", null, "MeetingHostControlView.kt", "updateUiData", 39)
        }
        // Both lists are copied so the rebuilt buttons work from a snapshot of this update.
        val moreButtonList = newValue["more_button_list"].asList().copy()
        val controlButtonList = newValue["control_button_list"].asList().copy()
        populateButtons(moreButtonList, controlButtonList)
    }

    companion object
}
