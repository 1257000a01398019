/*
 * Serves a caller-supplied list of fragments as ViewPager pages, giving the fragment at each
 * position and the list size as the page count; the list is kept, not copied.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import androidx.fragment.app.FragmentPagerAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import java.util.ArrayList

class MeetingFragmentPagerAdapter : FragmentPagerAdapter {
    private var fragments: MutableList<out Fragment> = ArrayList()

    constructor(fm: FragmentManager, fragmentList: MutableList<out Fragment>) : super(fm) {
        fragments = fragmentList
    }

    override fun getItem(position: Int) = fragments[position]

    override fun getCount() = fragments.size
}
