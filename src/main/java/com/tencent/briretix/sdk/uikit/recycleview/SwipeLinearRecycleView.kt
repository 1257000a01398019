/*
 * Supplies the visible position range that SwipeRecycleView scans for an open row, reading it from
 * a LinearLayoutManager.
 */
package com.tencent.briretix.sdk.uikit.recycleview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * @description 支持滑动功能的LinearLayoutManager样式的RecycleView
 *
 * 通过设置SwipeListListener来实现不同的侧滑按钮+点击事件。SwipeListListener通常由adapter实现。
 *
 * 右侧按钮宽度通过itemView的tag(-3)设置。当设置setDragEnable为false会重置状态。
 *
 */
open class SwipeLinearRecycleView @JvmOverloads constructor(context: Context, attrs: AttributeSet?, defStyle:Int = 0):SwipeRecycleView(context, attrs, defStyle){
    override fun getFirstVisiblePosition(): Int {
        // The cast throws ClassCastException if a layout manager of another type is set.
        val layoutManager = layoutManager as LinearLayoutManager
        // 获取可视的第一个view
        return layoutManager.findFirstVisibleItemPosition()
    }

    override fun getLastVisiblePosition(): Int {
        val layoutManager = layoutManager as LinearLayoutManager
        // 获取可视的最后一个view
        return layoutManager.findLastVisibleItemPosition()
    }
}
