/*
 * Shows a picture-in-picture icon whose visibility, tip text and toast strings are set by a view
 * model through the @VMProperty methods, and whose click asks the PIP controller to enter PIP. At
 * most one bubble tip is held in bubbleToolbar: showPipTips builds it, showTips displays it unless
 * PIP mode is already on, and hideTips, a click or the bubble's own dismissal drops it. The view's
 * Context must be an InMeetingController, since the click handler and showTips cast it to reach
 * pipController.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.PopupWindow

import androidx.appcompat.widget.AppCompatImageView

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.PIPController
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.ktextensions.setOnThrottleClickListener

import kotlinx.coroutines.launch

@BriretixModule(name = "app")
class InMeetingPipIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attributeSet, defStyleAttr),
    MVVMStatefulView {

    /**
     * The single bubble owned by this view. It is null when none has been built or after it was
     * dismissed. showTips only displays it and never creates it.
     */
    private var bubbleToolbar: ArrowTipsBubbleToolbar? = null

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(295)

    /**
     * A throttled click first drops any tip. Then, in the view model's scope, it reports the click
     * to the view model and asks the PIP controller to enter PIP. The second handle call is only
     * passed as the callback to enterPipWhenHasPermission.
     */
    init {
        setOnThrottleClickListener {
            bubbleToolbar?.dismiss()
            bubbleToolbar = null
            viewModelScope.launch {
                val pipController = (context as InMeetingController).pipController
                viewModel.handle(155079)
                pipController.enterPipWhenHasPermission {
                    viewModel.handle(578570)
                }
            }
        }
    }

    fun hideTips() {
        // The bubble is dismissed only if it is still showing, but the reference is cleared either
        // way, so a bubble that was built and never shown is discarded too.
        val bubbleToolbar = bubbleToolbar ?: return
        if (bubbleToolbar.isShowing()) {
            bubbleToolbar.dismiss()
        }
        this.bubbleToolbar = null
    }

    fun showTips() {
        val pipController = (context as InMeetingController).pipController
        // In PIP mode the pending bubble is thrown away rather than kept, so later showTips calls
        // show nothing until showPipTips builds a new one.
        if (pipController.isInPipMode()) {
            hideTips()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "don't show tips in pip mode", null,
                    "InMeetingPipIconView.kt", "showTips", 82)
            return
        }
        // Anchors the existing bubble to this icon. With no bubble, the call does nothing.
        bubbleToolbar?.let { toolbar ->
            toolbar.show(this)
        }
    }

    @VMProperty(name = 527499)
    fun onPipVisibleChanged(visible: Boolean) {
        setVisible(visible)
    }

    @VMProperty(name = 947839)
    fun showPipTips(tips: String) {
        // Replaces any earlier bubble so that at most one exists. The new bubble is only built
        // here and appears once showTips is called.
        hideTips()
        bubbleToolbar = ArrowTipsBubbleToolbar(
                context,
                80,
                R.layout.layout_shadow_arrow_tips_bubble_toolbar,
                true,
                true
        ).apply {
            text = tips
            autoDismissDelay = 5000
            dismissListener = PopupWindow.OnDismissListener {
                // Identity check: a replaced bubble's dismiss listener can fire after a newer
                // bubble was assigned, and it must not null out the newer one.
                if (bubbleToolbar === this@apply) {
                    bubbleToolbar = null
                }
            }
            onClickListener = View.OnClickListener {
                dismiss()
            }
            setMargins(
                    DensityUtil.dpToPx(10.0f),
                    DensityUtil.dpToPx(0.0f),
                    DensityUtil.dpToPx(0.0f),
                    DensityUtil.dpToPx(0.0f)
            )
        }
    }

    @VMProperty(name = 652915)
    fun updateToastStrings(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null,
                "InMeetingPipIconView.kt", "updateToastStrings", 90)
        // The three messages are written into toast objects reached through PIPController itself
        // rather than this view, so they apply wherever those toasts are used.
        PIPController.apply {
            errorToast.message = data.getString("PipIconCantBackToastFields_kStringDefaultToast")
            noticeToast.message = data.getString("PipIconCantBackToastFields_kStringPermissionToast")
            idleToast.message = data.getString("PipIconCantBackToastFields_kStringToWaitingRoomToast")
        }
    }
}
