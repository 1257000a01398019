/*
 * Shows the meeting's elapsed time in a constraint layout bound to a view model of type 307. The
 * view model pushes a map through onTimeInfo, which reads a visibility flag and a time string and
 * applies both to the elapsed time text view.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.TitleDurationBinding
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty

/**
 * 显示会中时长信息
 */

@BriretixModule(name = "app")
class InMeetingTitleDuration(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 307

    /**
     * Inflating with this view as the parent attaches the layout's views at construction, before
     * any onTimeInfo call.
     */
    val binding: TitleDurationBinding =
        TitleDurationBinding.inflate(LayoutInflater.from(context), this)

    @VMProperty(name = 747314)
    fun onTimeInfo(timeInfo: Variant.Map) {
        val visible = timeInfo.getBoolean("InmeetingTimeInfoTimeInfoFields_kBooleanVisibility")
        val timeText = timeInfo.getString("InmeetingTimeInfoTimeInfoFields_kStringTimeInfo")
        // The text is set even while hidden, so it is current once the view becomes visible again.
        binding.elapsedTimeText.visibility = if (visible) View.VISIBLE else View.GONE
        binding.elapsedTimeText.text = timeText
    }
}
