/*
 * Hosts the dial-invite screen and hides the soft keyboard when a touch begins outside the focused
 * text field. dispatchTouchEvent checks only ACTION_DOWN, and it always passes the event on to
 * normal dispatch, so the tap still reaches its target.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ActivityUtils

class PSTNDialInviteActivity(private val layoutId: Int = R.layout.activity_dail_invite) :
    BaseActivity() {

    companion object {
    }

    override fun getLayoutResId() = layoutId

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            currentFocus?.let { view ->
                if (isOutsideEditText(view, ev)) {
                    ActivityUtils.hideKeyboard(view)
                }
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    // 触摸点落在当前获得焦点的输入框之外时返回 true
    private fun isOutsideEditText(v: View?, event: MotionEvent): Boolean {
        // The view's window position gives its bounds, and the comparisons are strict. For a field
        // at (100,200) sized 300x80, a tap at (150,250) counts as inside, while (100,250), on the
        // edge, counts as outside.
        if (v != null && v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = v.height + top
            val right = v.width + left
            val isInEditText = if (event.x > left && event.x < right &&
                event.y > top && event.y < bottom) {
                true
            } else {
                false
            }
            return !isInEditText
        }
        // If the focused view is not an EditText, the keyboard is never hidden.
        return false
    }

}
