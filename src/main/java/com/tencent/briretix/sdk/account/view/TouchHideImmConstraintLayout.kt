/*
 * A layout that hides the soft keyboard when a touch-down reaches it and its own touch handling
 * does not consume it, as when tapping an empty area.
 */
package com.tencent.briretix.sdk.account.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.util.KeyboardUtil

/**
 * 处理软键盘点击空白区域隐藏问题
 *
 */
open class TouchHideImmConstraintLayout
/**
 * The generated overloads include the two-argument constructor used when inflating from XML.
 */
@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        val consumed = super.onTouchEvent(ev)
        // 按下事件未被消耗时，收起键盘
        if (ev?.action == MotionEvent.ACTION_DOWN && !consumed) {
            KeyboardUtil.hideKeyboard(this)
        }
        // Returns the superclass result unchanged, so hiding the keyboard does not affect event
        // dispatch.
        return consumed
    }
}
