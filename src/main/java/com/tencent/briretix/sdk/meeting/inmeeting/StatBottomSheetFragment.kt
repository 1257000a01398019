/*
 * Reports how a portrait bottom sheet was dismissed. Subclasses supply a stat view and a dialog
 * id, and onDismissed sends event 1009320 through the view's view model with that id and a mapped
 * reason. A flag set in onBeforeDismiss overrides the reason passed in.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.res.Configuration
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelStackBottomSheetFragment

/**
 * 带埋点功能的bottomsheet基类
 */
abstract class StatBottomSheetFragment : PanelStackBottomSheetFragment() {

    /**
     * Never reset, so after onBeforeDismiss has run, every later report uses reason 1.
     */
    private var dismissed = false

    protected abstract fun getDialogStatView(): DialogStatView?

    protected abstract fun getDialogId(): Int

    /**
     * Maps the incoming reason to a reported value: 1 becomes 4, 2 and 3 stay the same, and any
     * other value, such as 7, becomes 0.
     */
    private fun mapDismissReason(reason: Int): Int {
        if (dismissed) {
            return 1
        }
        return when (reason) {
            1 -> 4
            2 -> 2
            3 -> 3
            else -> 0
        }
    }

    override fun onDismissed(reason: Int) {
        if (resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT) {
            // 目前仅针对竖屏下的bottomsheet dialog进行统计
            return
        }
        // Nothing is reported when the subclass has no stat view or its view model is no longer
        // attached.
        val dialogStatView = this.getDialogStatView() ?: return
        if (!dialogStatView.isViewModelAttached()) {
            // 若viewModel已经销毁，则不再进行统计
            return
        }
        dialogStatView.viewModel.handle(
            1009320,
            Variant.CREATOR.newMap().apply {
                set("MeetingDialogStatLogEventDismissFields_kIntegerDialog", this@StatBottomSheetFragment.getDialogId())
                set(
                    "MeetingDialogStatLogEventDismissFields_kIntegerReason",
                    mapDismissReason(reason)
                )
            }
        )
    }

    override fun onBeforeDismiss() {
        dismissed = true
    }

}
