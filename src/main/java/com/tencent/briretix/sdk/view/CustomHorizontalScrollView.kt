/*
 * HorizontalScrollView that passes each new horizontal offset to one listener after the base class
 * has handled the change. A later setOnScrollChangeListener call replaces the earlier listener.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.HorizontalScrollView

/**
 * 对外回调横向滚动位置的 HorizontalScrollView
 */
class CustomHorizontalScrollView(context: Context, attrs: AttributeSet) :
    HorizontalScrollView(context, attrs) {

    private var scrollListener: OnScrollChangeListener? = null

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollListener?.onScrolled((l))
    }

    private var autoSmooth = false
    /**
     * A press or drag clears autoSmooth before the event reaches the base class; other actions
     * leave it as setAutoSmooth set it.
     */
    override fun onTouchEvent(ev: MotionEvent?): Boolean {
        when (ev?.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                autoSmooth = false
            }
        }
        return super.onTouchEvent(ev)
    }

    fun setAutoSmooth(autoSmooth: Boolean) {
        this.autoSmooth = autoSmooth
    }

    interface OnScrollChangeListener {
        fun onScrolled(scrollX: Int)
    }

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        this.scrollListener = listener
    }
}
