/*
 * Shows a tappable raised-hand notice whose visibility, text and layout are driven by view model
 * properties. The text is the prefix and suffix strings joined together, and tapping the notice
 * opens InMeetingActivity on its hand-up page and then notifies the view model. The bottom margin
 * is recomputed from two pieces of stored state, the last seen orientation and the immersive flag,
 * whenever either one is updated.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupTipsBinding

@BriretixModule(name = "app")
class InMeetingHandupTipsView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = 179
    val binding = InMeetingHandupTipsBinding.inflate(LayoutInflater.from(context), this, true)

    @VMProperty(name = 188084)
    fun onBindTipsVisible(data: Variant.Map) {
        val visible = data.getBoolean("RaiseHandNotifyTipsVisibleFields_kBooleanVisible")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "data = $visible",
            null,
            "InMeetingHandupTipsView.kt",
            "onBindTipsVisible",
            47
        )
        // A false value uses GONE, so the container also gives up its space.
        binding.tipsContainer.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 864779)
    fun onBindTipsTxt(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "data = $data",
            null,
            "InMeetingHandupTipsView.kt",
            "onBindTipsTxt",
            38
        )
        // The parts are joined with no separator, e.g. prefix "3 people" and suffix " raised
        // hands" give "3 people raised hands".
        val txt =
            (data.getString("RaiseHandNotifyTipsSummaryInfoFields_kStringSummaryPrefix")
                    + data.getString("RaiseHandNotifyTipsSummaryInfoFields_kStringSummarySuffix"))
        binding.tipsText.text = txt
    }

    @VMProperty(name = 874003)
    fun onImmersiveStateChange(data: Variant.Map) {
        val isImmersive = data.getBoolean("RaiseHandNotifyTipsUpdateLayoutFields_kBooleanImmersiveMode")
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "data = $data isImmersive = $isImmersive",
            null,
            "InMeetingHandupTipsView.kt",
            "onImmersiveStateChange",
            54
        )
        // updateMargins runs even when the flag did not change.
        if (immersive != isImmersive) immersive = isImmersive
        updateMargins()
    }

    /**
     * The view model is told only after the activity start has been requested; v is not used.
     */
    private fun openHandupPage(v: View?) {
        val intent = Intent(context, InMeetingActivity::class.java)
        intent.putExtra("child_view_page", "handup")
        ContextCompat.startActivity(context, intent, null)
        viewModel.handle(
            418822
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The click listener is attached here, once the layout has finished inflating.
        binding.tipsContainer.setOnClickListener {
            openHandupPage(it)
        }
    }

    /**
     * This stays portrait until the first configuration change, so a view created in landscape
     * keeps the portrait margin until then.
     */
    private var orientation = Configuration.ORIENTATION_PORTRAIT
    private var immersive = false
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        newConfig?.run {
            this@InMeetingHandupTipsView.orientation = this.orientation
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "mOrientation = $orientation",
            null,
            "InMeetingHandupTipsView.kt",
            "onConfigurationChanged",
            76
        )
        updateMargins()
    }

    fun updateMargins() {
        // The parent must lay this view out with RelativeLayout.LayoutParams, or the cast throws.
        val params = layoutParams as RelativeLayout.LayoutParams
        val margin = resources.getDimension(R.dimen.handup_tips_margin_bottom).toInt()
        // Despite its name, this value becomes the bottom margin; e.g. a 40px margin with a 16px
        // offset gives 24px in landscape immersive mode and 40px otherwise.
        var leftMargin2Offset = margin
        // Landscape in immersive mode uses a smaller bottom margin
        if (orientation == Configuration.ORIENTATION_LANDSCAPE && immersive) {
            leftMargin2Offset -= resources.getDimension(R.dimen.handup_tips_margin_bottom_Immersive_offset)
                .toInt()
        }
        // The left, top and right margins are kept, and only the bottom one changes.
        params.setMargins(
            params.leftMargin,
            params.topMargin,
            params.rightMargin,
            leftMargin2Offset
        )
    }
}
