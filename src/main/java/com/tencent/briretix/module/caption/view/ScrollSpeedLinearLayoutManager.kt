/*
 * A LinearLayoutManager, vertical by default, whose smooth scrolls are driven by
 * SlowSmoothScroller instead of the default scroller. It also turns off predictive item
 * animations. It catches any exception thrown while laying out children and logs it at error level
 * instead of letting it escape.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ScrollSpeedLinearLayoutManager : androidx.recyclerview.widget.LinearLayoutManager{
    constructor(context: Context, orientation: Int, reverseLayout: Boolean) : super(context, orientation, reverseLayout)
    /**
     * Defaults to a vertical, non-reversed layout.
     */
    constructor(context: Context) : this(context, VERTICAL, false)

    /**
     * A null view or NO_POSITION makes this a no-op; otherwise SlowSmoothScroller runs instead of
     * the default scroller.
     */
    override fun smoothScrollToPosition( recyclerView: RecyclerView?,
            state: androidx.recyclerview.widget.RecyclerView.State?,
            position: Int
    ) {
        //滚动到指定位置，我们自己定义的平滑滚动到指定位置
        if (recyclerView != null && position != RecyclerView.NO_POSITION) {
            val context = recyclerView.context
            //自定义平滑滚动控制器
            val linearSmoothScroller = SlowSmoothScroller(context)
            linearSmoothScroller.setTargetPosition(position)//设置要滚动到的ViewHolder的位置
            startSmoothScroll(linearSmoothScroller)
        }
    }

    /**
     * Returning false means RecyclerView skips the predictive pre-layout pass, so item changes
     * animate without it.
     */
    override fun supportsPredictiveItemAnimations(): Boolean {
        return false
    }

    override fun onLayoutChildren(recycler: androidx.recyclerview.widget.RecyclerView.Recycler?, state: androidx.recyclerview.widget.RecyclerView.State?) {
        try {
            super.onLayoutChildren(recycler, state)
        }  catch (e: Exception) {
            // Any exception from the base layout is logged and swallowed, so that layout pass does
            // not crash the RecyclerView.
            LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "layout children exception. $e", null,
                    "ScrollSpeedLinearLayoutManager.kt", "onLayoutChildren", 43
            )
        }
    }
}
