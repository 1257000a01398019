/*
 * Wraps ViewPager so paging can be switched off, and so an IllegalArgumentException thrown inside
 * the pager's own touch handling is logged instead of crashing. Both touch entry points check the
 * same gate before delegating to the guarded wrappers.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "app")
class InMeetingViewPager : ViewPager {

    /**
     * A null callback counts as allowing paging, because null != false is true.
     */
    var checkToggleCallback: CheckToggleCallback? = null

    var allowInterceptOnDownEvent = true

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    /**
     * If the exception is thrown, the event is treated as not intercepted.
     */
    private fun interceptTouchEventSafely(e: MotionEvent): Boolean =
        try {
            super.onInterceptTouchEvent(e)
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
            false
        }

    private fun touchEventSafely(e: MotionEvent): Boolean =
        try {
            super.onTouchEvent(e)
        } catch (ex: IllegalArgumentException) {
            ex.printStackTrace()
            false
        }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // When blocked, returning false here and in onTouchEvent means the pager neither takes nor
        // consumes touches, so its children handle them.
        if (allowInterceptOnDownEvent && (checkToggleCallback?.allowToggle() != false)) {
            return interceptTouchEventSafely(e)
        }
        return false
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        if (allowInterceptOnDownEvent && (checkToggleCallback?.allowToggle() != false)) {
            return touchEventSafely(e)
        }
        return false
    }

    interface CheckToggleCallback {
        fun allowToggle():Boolean
    }
}
