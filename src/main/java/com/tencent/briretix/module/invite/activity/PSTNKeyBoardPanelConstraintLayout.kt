/*
 * A ConstraintLayout that consumes every touch event that reaches its own onTouchEvent, so taps on
 * the keyboard panel do not pass through to the views behind it.
 */
package com.tencent.briretix.module.invite.activity

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 键盘Panel界面
 * */
@BriretixModule(name = "invite")
class PSTNKeyBoardPanelConstraintLayout @JvmOverloads constructor(context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : ConstraintLayout(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Returning true even for ACTION_DOWN claims the whole gesture, so later move and up
        // events also come here.
        return true
    }
}
