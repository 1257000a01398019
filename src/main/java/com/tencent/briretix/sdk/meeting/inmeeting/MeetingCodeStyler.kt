/*
 * Styles a TextView from a Variant.Map. When meeting_code_type is 1, it builds a
 * BeautifulCodeDrawable from the map's tips text and places it at the end side of the text. Any
 * other type removes all compound drawables.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.widget.TextView
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.view.BeautifulCodeDrawable
import com.tencent.briretix.sdk.util.DensityUtil

object MeetingCodeStyler {

    fun applyCodeStyle(view: TextView, info: Variant.Map) {
        if (info.getInt("meeting_code_type") == 1) {
            val drawable = view.resources.getDrawable(R.drawable.beautiful_code_background)
            val beautifulCodeDrawable = BeautifulCodeDrawable(drawable)
            beautifulCodeDrawable.setTips(info.getString("beautiful_code_tips"))
            beautifulCodeDrawable.setTextColorRes(R.color.wm_beautiful_code_text_color)
            // The 8dp corner radius is converted to pixels before it is handed to the drawable.
            beautifulCodeDrawable.setCornerRadius(DensityUtil.dpToPx(8f))
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, beautifulCodeDrawable, null)
            view.compoundDrawablePadding = view.context.resources
                .getDimensionPixelSize(R.dimen.beautiful_code_padding)
        } else {
            // Clearing all four drawables undoes an earlier styled call when the same view is
            // reused with another type.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
        }
    }
}
