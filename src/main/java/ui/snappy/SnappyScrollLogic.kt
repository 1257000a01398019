/*
 * Snaps a vertical list to an item boundary after scrolling stops near the top. It does this by
 * pointing one reused SnappyLinearSmoothScroller at the next or the current first visible item.
 */
package ui.snappy

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class SnappyScrollLogic(context: Context, layoutManagerCasted: LinearLayoutManager) {

    private val layoutManager = layoutManagerCasted
    private val smoothScroller = SnappyLinearSmoothScroller(context)

    /**
     * lastDy is the last scroll delta: its sign picks the direction, and 0 starts nothing.
     */
    fun onScrollStateIdle(lastDy: Int) {
        val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()

        // This is also true for an empty list, where both positions are -1.
        if (firstVisibleItemPosition == lastVisibleItemPosition) {
            return
        }

        // Snapping happens only when item 0 or 1 is first visible. At position 1, a lastDy of 12
        // targets item 2 and a lastDy of -5 targets item 1.
        if (firstVisibleItemPosition <= 1) {
            if (lastDy > 0) {
                smoothScroller.setTargetPosition(firstVisibleItemPosition + 1)
                layoutManager.startSmoothScroll(smoothScroller)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startSmoothScroll ${smoothScroller.targetPosition}",
                    null, "SnappyScrollLogic.kt", "onScrollStateIdle", 23)
            } else if (lastDy < 0) {
                smoothScroller.setTargetPosition(firstVisibleItemPosition)
                layoutManager.startSmoothScroll(smoothScroller)
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "startSmoothScroll ${smoothScroller.targetPosition}",
                    null, "SnappyScrollLogic.kt", "onScrollStateIdle", 27)
            }
        }
    }
}
