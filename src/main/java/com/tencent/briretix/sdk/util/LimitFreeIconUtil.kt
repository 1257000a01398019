/*
 * Puts a "limit free" tag drawable on the end side of a TextView, or clears the view's compound
 * drawables when the tag is not wanted. Both methods wrap a background resource in a
 * LimitFreeDrawable, take its text and optional color from the Variant map, size its icon to 8dp
 * and apply a padding from resources; they differ only in the background drawable and the fallback
 * text color.
 */
package com.tencent.briretix.sdk.util

import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.view.LimitFreeDrawable

object LimitFreeIconUtil {

    fun updateForLimitFree(view: TextView, showLimitFree: Boolean, data: Variant.Map) {
        if (showLimitFree) {
            // If the background resource cannot be loaded the method returns without touching the
            // view, so any earlier drawables stay.
            val drawable = ContextCompat.getDrawable(
                view.context, BaseR.drawable.bg_limit_free
            ) ?: return
            val limitFreeDrawable = LimitFreeDrawable(drawable)
            limitFreeDrawable.setTipsText(data.getString("limit_free_tips"))
            limitFreeDrawable.setTipsColor(
                if (data.has("limit_free_tips_color")) {
                    data.getString("limit_free_tips_color").toColorOrDefault()
                } else {
                    view.resources.getColor(R.color.wm_text_light_dark)
                }
            )
            limitFreeDrawable.setIconSize(DensityUtil.dpToPx(8.0f))
            // Relative placement puts the tag at the end, which is right in left-to-right layouts
            // and left in right-to-left ones; start, top and bottom slots are cleared.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, limitFreeDrawable, null
            )
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, limitFreeDrawable, null
            )
            view.compoundDrawablePadding = view.context.resources.getDimensionPixelSize(
                BaseR.dimen.limit_free_padding
            )
        } else {
            // Clearing all four slots also removes any start, top or bottom drawables set
            // elsewhere.
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, null, null
            )
        }
    }

    /**
     * Same steps as updateForLimitFree, with core_bg_limit_free as the background and wm_k0 as the
     * fallback color.
     */
    fun updateForLimitFreeGreen(view: TextView, showLimitFree: Boolean, data: Variant.Map) {
        if (showLimitFree) {
            val drawable = ContextCompat.getDrawable(
                view.context, BaseR.drawable.core_bg_limit_free
            ) ?: return
            val limitFreeDrawable = LimitFreeDrawable(drawable)
            limitFreeDrawable.setTipsText(data.getString("limit_free_tips"))
            limitFreeDrawable.setTipsColor(
                if (data.has("limit_free_tips_color")) {
                    data.getString("limit_free_tips_color").toColorOrDefault()
                } else {
                    ContextCompat.getColor(view.context, R.color.wm_k0)
                }
            )
            limitFreeDrawable.setIconSize(DensityUtil.dpToPx(8.0f))
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, limitFreeDrawable, null
            )
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, limitFreeDrawable, null
            )
            view.compoundDrawablePadding = view.context.resources.getDimensionPixelSize(
                BaseR.dimen.limit_free_padding
            )
        } else {
            view.setCompoundDrawablesRelativeWithIntrinsicBounds(
                null, null, null, null
            )
        }
    }
}
