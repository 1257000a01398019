/*
 * Host control bar with two buttons, cancel all and recall all, whose title, enabled state and
 * action id come from a Variant.Map that the view model pushes. Every click goes through one
 * shared listener, which reads the action id stored in the button's tag and passes it to
 * viewModel.handle. The view model's hidden flag is stored, so rebinding ui_data later keeps the
 * bar hidden. When the view model attaches in a non-portrait orientation, every child is set to
 * the landscape button height.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.children
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.InviteHostControlViewBinding
import kotlin.math.roundToInt

// 主持人控制条
@BriretixModule(name = "member")
class InviteHostControlView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * One listener serves both buttons and tells them apart only by the tag each button carries.
     */
    private val clickListener = OnClickListener { onActionButtonClick(it) }

    /**
     * Inflated during construction with this as the parent, so the buttons are children of this
     * layout right away.
     */
    private val binding = InviteHostControlViewBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelType get(): Int {
        return 1131424845
    }

    @VMProperty(name = 1007079)
    fun updateUiData(buttonList: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "ui_data $buttonList", null,
                "InviteHostControlView.kt", "updateUiData", 54
            )
        }
        bindButtons(buttonList)
    }

    /**
     * Stores the last value from onHiddenChanged so that bindButtons does not make a hidden bar
     * visible again.
     */
    private var hiddenByViewModel = false

    @VMProperty(name = 371209)
    fun onHiddenChanged(hidden: Boolean) {
        hiddenByViewModel = hidden
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "MeetingMemberControlView hidden $hidden", null,
                "InviteHostControlView.kt", "onHiddenChanged", 60
            )
        }
        // INVISIBLE keeps the bar's space in the layout, unlike GONE.
        visibility = if (hidden) View.INVISIBLE else View.VISIBLE
    }


    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Any orientation other than portrait, including undefined, gets landscape heights. This
        // check runs only when the view model attaches.
        if (context.resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            applyButtonHeight(true)
        }
    }

    private fun bindButtons(buttonList: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "bindBtns:$buttonList", null,
            "InviteHostControlView.kt", "bindBtns", 74
        )
        // Any ui_data update keeps the visibility last set by onHiddenChanged.
        visibility = if (hiddenByViewModel) View.INVISIBLE else View.VISIBLE

        // Each button entry is read as a map with title, enable and action keys. The action is
        // stored as an Int tag for onActionButtonClick.
        buttonList["button_cancel_all"].asMap().also {
            binding.cancelAllBtn.text = it["title"].asString()
            binding.cancelAllBtn.isEnabled = it["enable"].asBoolean()
            binding.cancelAllBtn.tag = it["action"].asInt()
            // Setting the listener on every update replaces the earlier one rather than adding
            // another.
            binding.cancelAllBtn.setOnThrottleClickListener(clickListener)
        }
        buttonList["button_recall_all"].asMap().also {
            binding.recallAllBtn.text = it["title"].asString()
            binding.recallAllBtn.isEnabled = it["enable"].asBoolean()
            binding.recallAllBtn.tag = it["action"].asInt()
            binding.recallAllBtn.setOnThrottleClickListener(clickListener)
        }
    }

    // Each button carries its action id in its tag
    private fun onActionButtonClick(view: View?) {
        view?.apply {
            // The Int cast depends on bindButtons having set the tag before the button is clicked.
            viewModel.handle(tag as Int)
        }
    }


    /**
     * Public, so callers can switch heights. The dimension in pixels is rounded to the nearest
     * Int, so 40.6 px becomes 41.
     */
    fun applyButtonHeight(land: Boolean) {
        val height = if (land) {
            resources.getDimension(R.dimen.control_btn_land_height)
        } else {
            resources.getDimension(R.dimen.control_btn_portrait_height)
        }.roundToInt()
        // This changes every direct child of this layout, not only the two bound buttons.
        children.forEach {
            it.layoutParams.height = height
        }
    }
}
