/*
 * Shows one horizontally centred row with a title and a selected value, both taken from a
 * Variant.Map. The value's text colour comes from the map, and the row shows a trailing arrow when
 * the map says there are more choices. bindItem can be called again with a new map and overwrites
 * every field, including the arrow.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.ScreenUtil2
import databinding.PstnOutNumberEntryBinding

@BriretixModule(name = "invite")
class PstnOutNumberEntry @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val binding = PstnOutNumberEntryBinding.inflate(LayoutInflater.from(context), this)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
    }

    /**
     * 列表项点击事件
     */
    var clickCallback: OnClickListener? = null
        set(value) {
            // The listener is attached to the selected-value view only, not to the whole row.
            binding.selected.setOnClickListener(value)
        }


    /**
     * Reads the keys "font_color", "title", "selected" and "has_more" from newValue.
     */
    fun bindItem(newValue: Variant.Map) {
        val color = newValue.getString("font_color").toColorOrDefault()
        binding.title.text = newValue.getString("title")
        binding.selected.text = newValue.getString("selected")
        binding.selected.setTextColor(color)
        if (newValue.getBoolean("has_more")) {
            // Puts the arrow at the end of the selected text, 4 dp from it.
            binding.selected.setCompoundDrawablesWithIntrinsicBounds(
                0,
                0,
                R.drawable.pstn_out_number_arrow,
                0
            )
            binding.selected.compoundDrawablePadding = ScreenUtil2.dipToPx(4f)
        } else {
            // Clears the drawable, so rebinding a row that had an arrow with has_more false
            // removes it.
            binding.selected.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

}
