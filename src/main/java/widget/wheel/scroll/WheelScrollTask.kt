/*
 * Eases the wheel by offset as a Timer task. Each run moves totalScrollY a tenth of what remains,
 * at least one unit, and asks the handler to redraw with message 1000. It stops with message 3000
 * once one unit or less remains, or when a non-looping wheel reaches an end.
 */
package widget.wheel.scroll

import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import java.util.TimerTask
import kotlin.math.abs

/**
 *滚轮控件-滑动定时器任务
 **/
internal class WheelScrollTask(private val wheelView: BaseWheelView, private val offset: Int) :
    TimerTask() {

    private var step: Int = 0

    private var remainingOffset: Int = Int.MAX_VALUE

    override fun run() {

        if (remainingOffset == Int.MAX_VALUE) {
            remainingOffset = offset
        }

        // Truncation toward zero makes the steps shrink: an offset of 25 gives steps of 2, 2 and
        // 2, then 1s until 1 remains, and that last unit is never applied.
        step = (remainingOffset * 0.1f).toInt()

        if (step == 0) {
            step = if (remainingOffset < 0) -1 else 1
        }

        if (abs(remainingOffset) <= 1) {
            wheelView.cancelScroll()
            wheelView.handler.sendEmptyMessage(3000)

        } else {
            wheelView.totalScrollY += step

            if (!wheelView.isLoop()) {
                //const float itemHeight也就是每个item的高度
                val itemHeight = wheelView.itemHeight
                //不设循环模式，则滑动到第一项或者最后一项也会停
                val top = -wheelView.initPosition * itemHeight
                val bottom = (wheelView.itemsCount - 1 - wheelView.initPosition) * itemHeight

                // Unlike a fling, this check has no quarter-item margin: touching or crossing an
                // end undoes the step before stopping.
                if (wheelView.totalScrollY <= top || wheelView.totalScrollY >= bottom) {
                    wheelView.totalScrollY -= step
                    wheelView.cancelScroll()
                    wheelView.handler.sendEmptyMessage(3000)
                    return
                }

            }

            wheelView.handler.sendEmptyMessage(1000)
            remainingOffset -= step

        }

    }

}
