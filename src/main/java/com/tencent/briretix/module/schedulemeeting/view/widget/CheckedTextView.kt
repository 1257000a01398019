/*
 * A text view whose look follows one boolean: when set it shows white text on a drawable
 * background, and when cleared it uses a colour resource for the text and drops the background.
 */
package com.tencent.briretix.module.schedulemeeting.view.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "schedule_meeting")
class CheckedTextView(
    context: Context,
    attrs: AttributeSet
) : AppCompatTextView(context, attrs) {

    var checked: Boolean = false
        set(value) {
            // An unchanged value returns early, so setting false on a new view does not restyle
            // it; only a real change repaints.
            if (field == value) return
            field = value
            if (value) {
                setTextColor(Color.WHITE)
                setBackgroundResource(R.drawable.bg_month_check)
            } else {
                setTextColor(getColor(R.color.unchecked_text_color))
                background = null
            }
        }
}
