/*
 * Renders a section header row from a map. The title is always shown. A "more" label and icon
 * appear, and the row becomes clickable, only when section_had_more is present and true.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import app.binding.SectionItemBinding
import com.tencent.briretix.sdk.appcommon.Variant

class InMeetingSectionItemView(ctx: Context, attrs: AttributeSet) : RelativeLayout(ctx, attrs) {

    private lateinit var binding: SectionItemBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SectionItemBinding.bind(this)
    }

    fun bindSection(item: Variant.Map) {
        binding.tvSectionName.text = item.getString("section_title")
        // A missing flag counts as false, so has() guards getBoolean. The else branch resets the
        // label, icon and clickability so a row bound again with another map keeps none of the
        // earlier state.
        if (item.has("section_had_more") && item.getBoolean("section_had_more")) {
            binding.tvMoreDesc.visibility = VISIBLE
            binding.tvMoreDesc.text = item.getString("show_more_title")
            binding.ivMore.visibility = VISIBLE
            isClickable = true
        } else {
            binding.tvMoreDesc.visibility = GONE
            binding.ivMore.visibility = GONE
            isClickable = false
        }
    }
}
