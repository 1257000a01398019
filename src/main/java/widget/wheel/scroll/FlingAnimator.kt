/*
 * Runs a wheel fling frame by frame on the Choreographer. Each frame moves totalScrollY by
 * velocity times elapsed time, slows the velocity by a fixed step and reposts itself. The fling
 * ends with a message to the wheel's handler: 2000 when the speed dies out, or 3000 when a
 * non-looping wheel reaches an end.
 */
package widget.wheel.scroll

import android.view.Choreographer
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import kotlin.math.abs

/**
 * 描述：滚轮惯性滑动效果
 **/
internal class FlingAnimator(private val mWheelView: BaseWheelView, private val mFirstVelocityY: Float): Choreographer.FrameCallback {

    /**
     * 上一次的绘制帧的纳秒时间
     */
    private var lastFrameTimeNanos = System.nanoTime()

    /**
     * Int.MAX_VALUE marks "not started"; the first doFrame replaces it with the start velocity,
     * clamped to ±6000.
     */
    private var currentVelocity = Int.MAX_VALUE.toFloat()

    override fun doFrame(frameTimeNanos: Long) {
        if (currentVelocity == Int.MAX_VALUE.toFloat()) {
            //第一次：按用户手势决定速度方向，且限速6000
            currentVelocity = if (abs(mFirstVelocityY) > 6000f) {
                if (mFirstVelocityY > 0) 6000f else -6000f
            } else {
                mFirstVelocityY
            }
        }
        // At a speed of 20 or less the fling ends, and message 2000 makes the handler call
        // smoothScroll with FLING to settle.
        if (abs(currentVelocity) in 0.0f..20f) {
            mWheelView.cancelScroll()
            mWheelView.handler.sendEmptyMessage(2000)
            return
        }
        //计算这一帧需要的偏移移动
        //每帧偏移量:速度*(纳秒耗时/1秒)
        val itemsPerFrame = (currentVelocity * (frameTimeNanos - lastFrameTimeNanos) / 1_000_000_000L).toInt()
        lastFrameTimeNanos = frameTimeNanos

        // Positive velocity lowers totalScrollY. For example, 3000 over a 16 ms frame moves 3000 ×
        // 16,000,000 / 1,000,000,000 = 48, truncated to Int. The first frame's gap is measured
        // from construction.
        mWheelView.totalScrollY -= itemsPerFrame
        if (!mWheelView.isLoop()) {
            //const float itemHeight也就是每个item的高度
            val itemHeight = mWheelView.itemHeight
            //不设循环模式，则滑动到第一项或者最后一项也会停
            val top = -mWheelView.initPosition * itemHeight
            val bottom = (mWheelView.itemsCount - 1 - mWheelView.initPosition) * itemHeight
            // Within a quarter item of an end, the fling stops and pins the scroll 0.01 past that
            // end.
            if (mWheelView.totalScrollY - itemHeight * 0.25 < top) {
                //滑动到顶了
                mWheelView.totalScrollY = top - 0.01f
                mWheelView.cancelScroll()
                mWheelView.invalidate()
                mWheelView.handler.sendEmptyMessage(3000)
                return
            } else if (mWheelView.totalScrollY + itemHeight * 0.25 > bottom) {
                //滑动到底了
                mWheelView.totalScrollY = bottom + 0.01f
                mWheelView.cancelScroll()
                mWheelView.invalidate()
                mWheelView.handler.sendEmptyMessage(3000)
                return
            }
        }

        //逐渐减速
        currentVelocity = if (currentVelocity < 0f) {
            // The velocity drops by 20 per frame whatever the frame time, so a clamped start of
            // 6000 moves for 299 frames.
            currentVelocity + 20f
        } else {
            currentVelocity - 20f
        }
        mWheelView.invalidate()
        //下一帧
        Choreographer.getInstance().postFrameCallback(this)
    }

    companion object FlingAnimatorCompanion {

    }
}
