/*
 * A ConstraintLayout that hides the soft keyboard when a press reaches the layout itself and its
 * own touch handling leaves it unconsumed.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.util.ActivityUtils

open class DismissKeyboardLayout(context: Context, attributeSet: AttributeSet) : ConstraintLayout(context, attributeSet) {
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        val result = super.onTouchEvent(event)
        // Only ACTION_DOWN is acted on, so a tap hides the keyboard once; result is passed back
        // unchanged to keep normal dispatch.
        if (event?.action == MotionEvent.ACTION_DOWN && !result) {
            ActivityUtils.hideKeyboard(this)
        }
        return result
    }

}
