/*
 * A ViewPager that ignores swipes unless scrollable, false by default, is true. While it is false,
 * both touch methods return false without reaching ViewPager, so children and parents get the
 * touches.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class ViewPagerX : ViewPager {

    var scrollable = false

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        return scrollable && super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        return scrollable && super.onTouchEvent(ev)
    }
}
