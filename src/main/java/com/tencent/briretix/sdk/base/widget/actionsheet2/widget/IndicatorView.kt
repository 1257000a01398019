/*
 * Dot indicator that follows a ViewPager. setViewPager requires the pager to already have an
 * adapter, stores it, registers this view as its page-change listener, then sets up drawables,
 * colours and the first page count. On each page selection it reads the adapter count and current
 * item again, so the dots track both position and page total.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet2.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.PageIndicatorView

internal class IndicatorView(ctx: Context, attr: AttributeSet) : PageIndicatorView(ctx, attr),
    ViewPager.OnPageChangeListener {
    private var viewPager: ViewPager? = null

    private fun setupIndicator() {
        setCurrentPageDrawable(R.drawable.indi_se)
        setOtherPageDrawable(R.drawable.indi_unse)
        setIndicatorInfo(
            Variant.ofMap(
                "maxPagePointCount" to 6,
                "textColor" to "#FFF9F9F9".toColorOrDefault(),
                "backgroundColor" to "#00000000".toColorOrDefault(),
                "dotColor" to "#FFFFFFFF".toColorOrDefault(),
            )
        )
        viewPager!!.apply {
            updatePageCount(adapter!!.count)
        }
    }

    private fun updatePageCount(count: Int) {
        // Counts below 2 are passed as 0 pages: count 1 gives setPages(0, current), while count 3
        // gives setPages(3, current).
        setPages(if (count < 2) 0 else count, viewPager!!.currentItem)
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    /**
     * The count is read again here, not cached, so adapter size changes show up on the next
     * selection.
     */
    override fun onPageSelected(position: Int) {
        viewPager!!.apply {
            updatePageCount(adapter!!.count)
        }

    }

    fun setViewPager(viewPager: ViewPager) {
        // setupIndicator dereferences the adapter with !!, so a pager without one is rejected
        // here, before the listener is added or any state changes.
        if (viewPager.adapter == null) {
            throw IllegalStateException("ViewPager does not have adapter instance.")
        }
        this.viewPager = viewPager
        this.viewPager!!.addOnPageChangeListener(this)
        setupIndicator()
    }

    companion object
}
