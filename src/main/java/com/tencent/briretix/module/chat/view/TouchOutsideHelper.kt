/*
 * Tests whether a touch falls outside a view's on-screen bounds. If it does, it clears the view's
 * focusable flag, sets it focusable in touch mode, and reports true; a null view always gives
 * false.
 */
package com.tencent.briretix.module.chat.view

import android.view.MotionEvent
import android.view.View

object TouchOutsideHelper {
    fun isTouchOutside(view: View?, event: MotionEvent): Boolean {
        return handleTouchOutside(view, event)
    }

    private fun handleTouchOutside(v: View?, event: MotionEvent): Boolean {
        if (v != null) {
            val l = intArrayOf(0, 0)
            v.getLocationOnScreen(l)
            val left = l[0]
            val top = l[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // Bounds are exclusive, so a touch on an edge counts as outside. For example, with
            // left 100 and width 50, rawX of 100 or 150 is outside, and 101 is inside.
            if (!(event.rawX > left && event.rawX < right && event.rawY > top && event.rawY < bottom)) {
                // 点击区域不在view中
                v.isFocusable = false
                v.isFocusableInTouchMode = true
                return true
            }
            return false
        }
        return false
    }
}
