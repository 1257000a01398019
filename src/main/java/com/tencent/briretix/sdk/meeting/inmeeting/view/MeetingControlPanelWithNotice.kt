/*
 * Builds a row of meeting control buttons from a view model's properties, together with a hint
 * whose fields come from a separate property. bindViewModel creates the view model and binds four
 * handlers: the button-list map, the hint map, a hide flag and a share trigger. It then calls
 * attached(). Each button-map change rebuilds the row through updateButtons and createButton;
 * extra actions live in a sheet that showMoreSheet opens. mHidden keeps the last hide value, so
 * rebuilds and setVisibility3 stay consistent.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.IAppCommonInit
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.ViewModelHost
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet
import com.tencent.briretix.sdk.bundle.DisplayUtils
import com.tencent.briretix.sdk.image.share.MeetingShareSheet
import kotlinx.android.extensions.LayoutContainer

/**
 * containerView receives every generated button, and createButton rewrites its width, so it must
 * already carry layout params before the first button is built.
 */
class MeetingControlPanelWithNotice(private val mContext: Activity, override val containerView: ViewGroup): IAppCommonInit, LayoutContainer {
    /**
     * Assigned only in bindViewModel. Button clicks and sheet items call handle on it, so
     * bindViewModel must run before any button can be tapped.
     */
    private lateinit var mVm: StatefulViewModel
    /**
     * Latest hide value; false until the hide property first reports one.
     */
    private var mHidden = false

    override fun initViewWithViewModel() {
    }

    override fun destroy() {
    }

    fun bindViewModel(host: ViewModelHost) {
        mVm = host.createViewModel(43)

        // Both list keys are read from the map, and every new map replaces all buttons at once.
        mVm.bindProp(381, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                val moreList = newValue.get("more_button_list").asList().copy()
                val controlList = newValue.get("control_button_list").asList().copy()
                updateButtons(moreList, controlList)
            }
        })

        mVm.bindProp(382, true) { newValue, _ ->
            val hintInfo = newValue.asMap()
            val hintText = hintInfo.getString("text")
            val hintHidden = hintInfo.getBoolean("hidden")
            val hintLoading = hintInfo.getBoolean("loading")
            updateHint(hintHidden, hintText, hintLoading)
        }

        mVm.bindProp(380, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // Kept so that a rebuild from updateButtons applies the same hidden or shown
                // state.
                mHidden = newValue.asBoolean()
                setVisibility3(if(mHidden) View.INVISIBLE else View.VISIBLE)
            }
        })

        //会议中分享功能
        mVm.bindProp(377, object : StatefulViewModel.PrimitivePropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Primitive, oldValue: Variant.Primitive) {
                // Any change opens a new share sheet with a localized title; the property's value
                // is ignored.
                val shareSheet = MeetingShareSheet(mContext, null)
                shareSheet.title = mContext.getString(R.string.invite_member_share_to)
                shareSheet.show()
            }
        })

        // Runs only after all four handlers are registered.
        mVm.attached()
    }

    private fun updateButtons(moreBtns : Variant.List, ctrlBtns : Variant.List) {
        // A rebuild keeps the container hidden or shown as the last hide value asked.
        containerView.visibility = if (mHidden) View.INVISIBLE else View.VISIBLE
        // Removing old views first makes every update replace the row instead of adding to it.
        containerView.removeAllViews()
        var i = 0
        while (i < ctrlBtns.size()) {
            // Control entries become buttons in list order, and all of them come before the more
            // button.
            val buttonInfo = ctrlBtns.get(i).asMap().copy()
            val type = buttonInfo.get("type").asInt()
            val title = buttonInfo.get("title").asString()

            val btn = createButton(title, type, buttonInfo.has("loading") && buttonInfo.get("loading").asBoolean())
            containerView.addView(btn)
            // The action id is kept in the tag; on click it is read back and sent to handle along
            // with this entry's map.
            btn.tag = buttonInfo.get("action").asInt()
            btn.setOnClickListener {
                mVm.handle(it.tag as Int, buttonInfo)
            }
            i++
        }

        // Only entry 0 is drawn, styled by its type, title and loading flag. Its action is never
        // sent, and tapping it shows the other entries in a sheet. Four entries give one more
        // button and three sheet items.
        if (moreBtns.isNotEmpty()) {
            val buttonInfo = moreBtns.get(0).asMap()
            val type = buttonInfo.get("type").asInt()
            val title = buttonInfo.get("title").asString()

            val btn = createButton(title, type, buttonInfo.has("loading") && buttonInfo.get("loading").asBoolean())
            containerView.addView(btn)

            btn.setOnClickListener {
                showMoreSheet(moreBtns)
            }
        }
    }

    private fun showMoreSheet(btns: Variant.List) {
        val sheet = VideoActionSheet.create(mContext)
        // Begins at 1 since entry 0 is the more button; with a single entry the sheet has only its
        // cancel button.
        for (i in 1 until btns.size()) {
            val buttonInfo = btns.get(i).asMap()
            val title = buttonInfo.get("title").asString()
            // The first entry is shown as the "more" button itself, so sheet positions are shifted by one
            sheet.addButton(title, { _, position, _ ->
                val buttonInfo = btns.get(position + 1).asMap()
                // For entries 1 to 3 listed, a tap at position 0 reads entry 1 and sends its
                // action and map.
                mVm.handle(buttonInfo.get("action").asInt(), buttonInfo)
            })
        }
        // The sheet-wide listener dismisses the sheet after a button click.
        sheet.setOnButtonClickListener (HintSheetDismissListener(sheet))
        sheet.addCancelButton(R.string.cancel)
        sheet.show()
    }

    private fun createButton(title: String?, btnType: Int, loading: Boolean): View {
        // No parent is given when inflating, so the params assigned below size it inside the
        // container.
        val btn = LayoutInflater.from(mContext).inflate(R.layout.block_btn_control, null)
        val tvTitle = btn.findViewById<TextView>(R.id.text)
        val progress = btn.findViewById<View>(R.id.loading)

        tvTitle.text = title
        // Height is fixed at 42 dp, with 7 dp left and right margins and a 28 dp bottom margin,
        // all converted to pixels.
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(42))
        params.bottomMargin = DisplayUtils.dpToPx(28)
        params.rightMargin = DisplayUtils.dpToPx(7)
        params.leftMargin = DisplayUtils.dpToPx(7)
        // Portrait gives each button weight 1 in a full-width container so the buttons share the
        // width evenly; landscape makes the container wrap its buttons. The container's params are
        // reset on each call.
        if (mContext.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            params.weight = 1f
            with(containerView.layoutParams) {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                containerView.layoutParams = this
            }
        } else {
            with(containerView.layoutParams) {
                width = ViewGroup.LayoutParams.WRAP_CONTENT
                containerView.layoutParams = this
            }
        }

        // Type 0 uses the positive background with white text and type 2 the negative background;
        // other types keep the inflated defaults.
        when(btnType) {
            0 -> {
                btn.setBackgroundResource(R.drawable.selector_positive_btn)
                tvTitle.setTextColor(Color.WHITE)
            }

            2 -> {
                btn.setBackgroundResource(R.drawable.shape_negative_btn_bg)
                // Context.getColor needs API 23, so earlier versions use Resources.getColor.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    tvTitle.setTextColor(mContext.getColor(R.color.main_theme_deep_blue_black_light))
                } else {
                    tvTitle.setTextColor(mContext.resources.getColor(R.color.main_theme_deep_blue_black_light))
                }
            }
        }

        btn.layoutParams = params

        // Not loading means GONE, so the progress view takes no room.
        if (loading) {
            progress.visibility = View.VISIBLE
        } else {
            progress.visibility = View.GONE
        }

        return btn
    }

    private fun updateHint(hidden: Boolean, text: String?, loading: Boolean){
    }

    /**
     * Applies the value to the container and each existing child. Buttons built afterwards keep
     * their inflated visibility and are hidden only through the container.
     */
    fun setVisibility3(visibility: Int) {
        containerView.visibility = visibility
        for (i in 0 until containerView.childCount) {
            containerView.getChildAt(i).visibility = visibility
        }
    }

    companion object
}
