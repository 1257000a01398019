/*
 * Shows a small badge whose visibility and pop-up tips bubble are driven by the view model through
 * onBindUiData. Each showTips call replaces any existing bubble, and the new bubble is shown only
 * after ImmersiveBarsLayout reports that its leave has ended. The tipsHidden flag separates
 * dismissals the code makes itself from all others, and only the others are reported back to the
 * view model with handle(0).
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.noisy

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.immersive.ImmersiveBarsLayout
import com.tencent.briretix.sdk.uikit.bubble.ArrowTipsBubble
import com.tencent.briretix.sdk.util.DensityUtil

@BriretixModule(name = "app")
class InMeetingNoisyView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    /**
     * Assigned in showTips before the show is scheduled, because the deferred show reads it.
     */
    private lateinit var arrowTipsBubbleAnchor: View

    private var tipsBubble: ArrowTipsBubble? = null

    // Set when the tips are hidden by the view model, so the dismissal is not reported as a user close
    private var tipsHidden = false

    init {
        // Inflates the badge layout into this view and fixes its size at 14dp by 14dp.
        View.inflate(context, R.layout.popup_noisy, this)
        layoutParams = ConstraintLayout.LayoutParams(
            DensityUtil.dpToPx(14f),
            DensityUtil.dpToPx(14f),
        )
    }

    override val viewModelType get(): Int {
        return 31
    }

    private fun dismissTips() {
        // Raising the flag around dismiss() lets the dismiss listener skip the handle(0) report;
        // it is cleared right after.
        tipsHidden = true
        tipsBubble?.dismiss()
        tipsBubble = null
        tipsHidden = false
    }

    private fun scheduleBubbleShow() {
        // The lambda reads tipsBubble when it runs, so a bubble dismissed and nulled before the
        // leave ends is never shown.
        ImmersiveBarsLayout.runOnLeaveEnded(this) {
            tipsBubble?.show(activity, arrowTipsBubbleAnchor)
        }
    }

    private fun showTips(tipsText: String) {
        dismissTips()
        tipsBubble = ArrowTipsBubble(context).apply {
            text = tipsText
            setOnDismissListener {
                // Only dismissals not flagged by dismissTips reach the view model; the listener
                // then drops the reference and resets the flag.
                if (!tipsHidden) this@InMeetingNoisyView.viewModel.handle(0)
                dismiss()
                tipsBubble = null
                tipsHidden = false
            }
        }
        activity
        arrowTipsBubbleAnchor = this
        scheduleBubbleShow()
    }

    @VMProperty(name = 240400)
    fun onBindUiData(map: Variant.Map) {
        visibility =
            if (map.getBoolean("badge_hidden")) View.GONE else View.VISIBLE

        // A true tips_hidden removes any bubble without reporting it; false shows tips_text,
        // replacing any bubble already present.
        if (map.getBoolean("tips_hidden")) {
            tipsHidden = true;
            dismissTips()
        } else {
            showTips(map.getString("tips_text"))
        }
    }

}
