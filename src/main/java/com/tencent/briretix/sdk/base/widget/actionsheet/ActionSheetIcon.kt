/*
 * Holds a drawable resource id plus optional overlay text and text color, and shows them in an
 * ImageView, making that view visible.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.view.View
import android.widget.ImageView
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.sdk.meeting.inmeeting.view.TextIconDrawable
import com.tencent.briretix.sdk.util.DensityUtil

class ActionSheetIcon(val resId :Int, private val iconText: String?, private val iconTextColor:Int) {
    constructor(resId :Int) :this(resId,null,0)

    fun bindTo(icon: ImageView) {
        icon.visibility = View.VISIBLE
        // A non-empty text wraps the resource in a TextIconDrawable drawn with 8dp text; null or
        // empty text sets the plain resource, and the color is then unused.
        if (!iconText.isNullOrEmpty()) {
            // The !! throws if the id resolves to no drawable.
            val drawable = ResourcesCompat.getDrawable(icon.resources, resId, null)!!
            val iconDrawable = TextIconDrawable(drawable)
            iconDrawable.setText(iconText)
            iconDrawable.setTextColor(iconTextColor)
            iconDrawable.setTextSize(DensityUtil.dpToPx(8.0f))
            icon.setImageDrawable(iconDrawable)
        } else {
            icon.setImageResource(resId)
        }
    }

}
