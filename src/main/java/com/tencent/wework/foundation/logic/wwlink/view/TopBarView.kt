/*
 * A top bar that inflates its own layout and forwards taps on its left and right image buttons to
 * one optional listener as an integer button ID. Each constructor runs initView, so the children
 * exist as soon as the view is built. onClick maps the tapped child's id to 1 (left) or 2 (right)
 * before calling the listener, and a missing listener means taps are ignored.
 */
package com.tencent.wework.foundation.logic.wwlink.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.tencent.wwlink.R

class TopBarView : RelativeLayout, View.OnClickListener {

    constructor(context: Context) : super(context) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initView(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        initView(context)
    }

    /**
     * Inflating with this as root adds the layout's children directly under this RelativeLayout,
     * so findViewById can find both buttons right after.
     */
    private fun initView(context: Context) {
        View.inflate(context, com.tencent.wwlink.R.layout.top_bar_layout, this)

        this.findViewById<ImageView>(R.id.top_bar_left_buttons).setOnClickListener(this)
        this.findViewById<ImageView>(R.id.top_bar_right_buttons).setOnClickListener(this)
    }

    /**
     * Only one listener is held; setting a new one replaces the old one, and passing null stops
     * callbacks.
     */
    private var buttonClickListener: OnButtonClickedListener? = null

    interface OnButtonClickedListener {
        /**
         * 按钮点击回调
         *
         * @param buttonID 按钮id，1 为左侧按钮，2 为右侧按钮
         */
         fun onButtonClicked(v: View?, buttonID: Int)
    }

    fun setOnButtonClickedListener(clickedListener: OnButtonClickedListener?) {
        buttonClickListener = clickedListener
    }

    /**
     * Any id other than the two buttons calls nothing, and a null listener makes apply skip the
     * whole block.
     */
    override fun onClick(v: View?) {
        buttonClickListener?.apply {
            when (v?.id) {
                com.tencent.wwlink.R.id.top_bar_left_buttons -> onButtonClicked(v, 1)
                R.id.top_bar_right_buttons -> onButtonClicked(v, 2)
            }
        }
    }


}
