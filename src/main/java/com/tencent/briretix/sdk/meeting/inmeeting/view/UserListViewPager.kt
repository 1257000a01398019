/*
 * Lets paging be switched off: when scrollEnabled is false, both touch hooks return false without
 * calling super, so the pager neither intercepts nor handles touches and its children receive
 * them.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class UserListViewPager : ViewPager {
    private var scrollEnabled = true

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    fun setScrollable(scrollable: Boolean) {
        scrollEnabled = scrollable
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = scrollEnabled && super.onInterceptTouchEvent(ev)
    override fun onTouchEvent(ev: MotionEvent) = scrollEnabled && super.onTouchEvent(ev)
}
