/*
 * Shows the ViewPager's own first two child views as its two pages, returning them by index
 * instead of creating views.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.video

import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

class VideoPagerAdapter(private val viewPager: ViewPager) : PagerAdapter() {

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view == obj
    }

    override fun getCount() = 2

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        return viewPager.getChildAt(position)
    }

    init {
        // A limit of 2 keeps both pages attached while either one is shown.
        viewPager.offscreenPageLimit = 2
    }

    companion object
}
