/*
 * Shows a meeting's code, subject and time as title/value rows taken from a Variant.Map. setUIData
 * binds the three titles, measures the longest one and gives all three titles that width so the
 * values line up, then binds the three values. A copy button hands the currently displayed meeting
 * code to a caller-supplied callback.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.text.Layout
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.joinmeeting.binding.WarmUpMeetingInfoBinding

@BriretixModule(name = "join_meeting")
class WarmUpMeetingInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LinearLayoutCompat(context, attrs, defStyleAttr) {
    /**
     * This runs before the binding is inflated, because initializers run in declaration order, so
     * the inflated rows are stacked vertically.
     */
    init {
        orientation = LinearLayoutCompat.VERTICAL
    }

    private val binding = WarmUpMeetingInfoBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Returns the single-line pixel width of content drawn with tv's paint. The view's original
     * text is put back afterwards, so measuring leaves it unchanged.
     */
    private fun measureTextSize(content: String, tv: TextView): Float {
        val text = tv.text
        val paint = tv.paint
        tv.text = content
        val txtLength = Layout.getDesiredWidth(tv.text.toString(), 0, tv.text.length, paint)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "txt length:$txtLength", null,
            "WarmUpMeetingInfoView.kt", "measureTextSize", 85)
        tv.text = text
        return txtLength
    }

    fun TextView.bindText(
        data: Variant.Map,
        key: String,
        callback: ((Boolean) -> Unit)? = null
    ) {
        // A missing key leaves the existing text untouched, for example a layout default. The
        // callback then receives false.
        if (data.has(key)) {
            text = data.getString(key)
            callback?.invoke(true)
        } else {
            callback?.invoke(false)
        }
    }

    fun setCopyMeetingCodeButtonVisible(visible: Boolean) {
        binding.ivCopyMeetingCode.setVisible(visible)
    }

    fun setCopyMeetingCodeClickListener(listener: (String) -> Unit) {
        binding.ivCopyMeetingCode.setOnThrottleClickListener {
            // The text is read at click time, so the callback always gets the value that the
            // latest setUIData bound.
            listener(binding.tvMeetingCodeContent.text.toString())
        }
    }

    fun setUIData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null,
            "WarmUpMeetingInfoView.kt", "setUIData", 27)
        binding.tvMeetingCodeTitle.bindText(
            data, "WarmupMediaUiDataFields_kStringMeetingCodeTitle"
        )
        binding.tvMeetingSubjectTitle.bindText(
            data, "WarmupMediaUiDataFields_kStringMeetingThemeTitle"
        ) { }
        binding.tvMeetingTimeTitle.bindText(
            data, "WarmupMediaUiDataFields_kStringMeetingTimeTitle"
        )

        // Give all titles the width of the longest one
        val maxTextLengthStr = listOf(
            binding.tvMeetingCodeTitle.text.toString(),
            binding.tvMeetingSubjectTitle.text.toString(),
            binding.tvMeetingTimeTitle.text.toString()
        ).maxByOrNull { it.length }.orEmpty()

        val measureTextWidth = measureTextSize(maxTextLengthStr, binding.tvMeetingCodeTitle)
        // All three widths are set only when the measured width is below the code title's
        // maxWidth. Otherwise they keep their layout widths. toInt truncates, so 123.7 becomes
        // 123.
        if (measureTextWidth < binding.tvMeetingCodeTitle.maxWidth) {
            binding.tvMeetingCodeTitle.width = measureTextWidth.toInt()
            binding.tvMeetingSubjectTitle.width = measureTextWidth.toInt()
            binding.tvMeetingTimeTitle.width = measureTextWidth.toInt()
        }

        // The values are bound after the title widths are fixed, and the width step does not
        // measure them.
        binding.tvMeetingCodeContent.bindText(data, "WarmupMediaUiDataFields_kStringMeetingCode")
        binding.tvMeetingSubjectContent.bindText(data, "WarmupMediaUiDataFields_kStringMeetingTheme")
        binding.tvMeetingTimeContent.bindText(data, "WarmupMediaUiDataFields_kStringMeetingTime")
    }
}
