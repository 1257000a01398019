/*
 * ViewPager whose touch paging can be switched off: while noScroll is true it neither intercepts
 * nor handles touches, so swipes pass to other views and pages change only through code.
 */
package com.tencent.briretix.module.galvalin.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule("operating_activities")
class NoScrollViewPager @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ViewPager(context, attrs) {
    /**
     * Defaults to true, so swiping stays off until a caller sets this to false.
     */
    var noScroll: Boolean = true
    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) false else {
            super.onInterceptTouchEvent(ev)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(ev: MotionEvent): Boolean {
        return if (noScroll) false else {
            super.onTouchEvent(ev)
        }
    }
}
