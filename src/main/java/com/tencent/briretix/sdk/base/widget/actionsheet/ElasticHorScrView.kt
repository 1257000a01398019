/*
 * HorizontalScrollView with an elastic edge effect, active only after setMove(true). On a drag at
 * either scroll edge it shifts inner, the first child of its first child, by the finger distance
 * divided by 2.5, saving inner's original bounds in normal; away from the edges it scrolls by that
 * reduced distance. On release or cancel, inner is laid out at the saved bounds again with a 300
 * ms translate animation. The layout must have a ViewGroup first child holding at least one child,
 * or the !! calls throw.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import android.widget.HorizontalScrollView

class ElasticHorScrView : HorizontalScrollView {
    constructor(context: Context?) : super(context) {}
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {}

    /**
     * While false, onTouchEvent returns false and no scrolling or stretching happens.
     */
    protected var canMove = false
    protected var posX = 0f
    protected var vGroup: ViewGroup? = null
    protected var inner: View? = null
    protected val time = 300
    /**
     * Damping factor: a 50 px finger move becomes 20 px of scroll or stretch.
     */
    protected val divider = 2.5
    protected var mLeft = 0
    protected var normal = Rect()
    /**
     * Resets posX on the first MOVE of each gesture in case DOWN never reached this view.
     */
    protected var firstTouch = true
    private fun animateBack() {
        val scoreAnimation = TranslateAnimation(
            inner!!.left.toFloat(),
            normal.left.toFloat(),
            0f,
            0f
        )
        scoreAnimation.duration = time.toLong()
        inner!!.animation = scoreAnimation
        // inner snaps back to its saved bounds at once; the animation only draws the slide from
        // the offset inner.left toward normal.left.
        inner!!.layout(
            normal.left,
            normal.top,
            normal.right,
            normal.bottom
        )
        // Emptying normal makes hasOffset false and lets the next stretch save fresh bounds.
        normal.setEmpty()
    }

    private fun handleTouch(ev: MotionEvent) {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> posX = ev.x
            MotionEvent.ACTION_MOVE -> {
                if (firstTouch) {
                    posX = ev.x
                    firstTouch = false
                }
                // Positive when the finger moves left; e.g. posX 100 and ev.x 75 gives (25 / 2.5)
                // = 10.
                val distanceX =
                    ((posX - ev.x) / divider).toInt()
                posX = ev.x
                if (isAtEdge()) {
                    // Bounds are saved once per stretch, before inner has moved.
                    if (normal.isEmpty) {
                        //保存正常的布局位置
                        normal[inner!!.left, inner!!.top, inner!!.right] =
                            inner!!.bottom
                    }
                    val innerWidth = inner!!.measuredWidth - this.width
                    val scrollX = this.scrollX
                    Log.v(
                        "test",
                        "inner.getLeft() " + inner!!.left + ", distanceX " + distanceX + ", inner.getRight() " + inner!!.right
                    )
                    //移动布局
                    if (scrollX == 0 && distanceX < 0 || innerWidth == scrollX && distanceX > 0) {
                        inner!!.layout(
                            inner!!.left - distanceX,
                            inner!!.top,
                            inner!!.right - distanceX,
                            inner!!.bottom
                        )
                    }
                } else {
                    // Away from an edge the reduced distance scrolls the view, on top of the
                    // scrolling super.onTouchEvent also does.
                    scrollBy(distanceX, 0)
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (hasOffset()) {
                    animateBack()
                } //移动还原
                firstTouch = true
            }
        }
    }

    private fun hasOffset(): Boolean {
        return !normal.isEmpty
    }

    /**
     * 判断是否滚到边界
     */
    private fun isAtEdge(): Boolean {
        val width = inner!!.measuredWidth - this.width
        val scrollX = this.scrollX
        // Maximum scroll is inner's measured width minus this view's width, so content narrower
        // than the view yields a negative value that scrollX never equals.
        return scrollX == 0 || width == scrollX
    }

    override fun onFinishInflate() {
        // vGroup stays null unless the first child is a ViewGroup, and the next check then throws.
        if (childCount > 0 && getChildAt(0) is ViewGroup) {
            vGroup = getChildAt(0) as ViewGroup
        }
        if (vGroup!!.childCount > 0) {
            inner = vGroup!!.getChildAt(0)
        }
        super.onFinishInflate()
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        if (!canMove) {
            return false
        }
        handleTouch(ev)
        // The event still goes to HorizontalScrollView, so its own scrolling and flinging also
        // run.
        return super.onTouchEvent(ev)
    }

    fun setMove(canMove: Boolean) {
        this.canMove = canMove
    }
}
