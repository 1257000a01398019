/*
 * Extends ScrollView so its single child can be dragged past the top or bottom edge and then
 * springs back. Each layout records the child's resting bounds. While the view is at an edge and
 * that edge's XML flag is on, dispatchTouchEvent moves the child by 0.48 of the finger travel. On
 * release it lays the child back out and plays a 300 ms slide from the dragged offset, then tells
 * the listener which edge was pulled. The child must come from XML inflation, because
 * onFinishInflate is where it is picked up.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.animation.Animation
import android.view.animation.TranslateAnimation
import android.widget.ScrollView
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "red_packet")
class ReboundScrollView @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ScrollView(context, attrs, defStyleAttr) {

    /**
     * Assigned in onFinishInflate and read in onLayout, so a child must exist before the first
     * layout.
     */
    private lateinit var contentView: View
    /**
     * Reference Y for the drag; it keeps following the finger until an edge is reached, so the
     * offset counts only travel past the edge.
     */
    private var lastTouchY = 0
    /**
     * Set once the child has been displaced; only then does release start the spring-back.
     */
    private var reboundActive = false
    /**
     * Positive means pulled down from the top, negative means pulled up from the bottom; this sign
     * picks the listener callback.
     */
    private var reboundOffset = 0
    private var onReboundEndListener: OnReboundEndListener? = null
    private val contentRect = Rect()
    private var enableTopRebound = false
    private var enableBottomRebound = false

    init {
        // The context may be null, and then both rebound flags stay false.
        val typedArray = context?.obtainStyledAttributes(
            attrs,
            R.styleable.ReboundScrollView
        )
        enableTopRebound = typedArray?.getBoolean(
            R.styleable.ReboundScrollView_enableTopRebound,
            false
        ) ?: false
        enableBottomRebound =
            typedArray?.getBoolean(R.styleable.ReboundScrollView_enableBottomRebound, false) ?: false
        typedArray?.recycle()
    }

    interface OnReboundEndListener {
        fun onReboundTop()
        fun onReboundBottom()
    }

    fun setOnReboundEndListener(onReboundEndListener: OnReboundEndListener?) {
        this.onReboundEndListener = onReboundEndListener
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        contentView = getChildAt(0)
    }

    override fun onLayout(
        changed: Boolean,
        l: Int,
        t: Int,
        r: Int,
        b: Int,
    ) {
        super.onLayout(changed, l, t, r, b)
        // Taken after super.onLayout so it holds the child's resting position that every drag
        // offset and the spring-back are measured from.
        contentRect.set(
            contentView.left,
            contentView.top,
            contentView.right,
            contentView.bottom
        )
    }

    /**
     * Also true when the content is shorter than the viewport, so then the top and bottom checks
     * both pass.
     */
    private fun isContentAtBottom(): Boolean = contentView.height <= height + scrollY

    private fun isAtTop(): Boolean = scrollY == 0

    /**
     * 重写父类的分发时间方法，这样就能拦截到了用户的触摸
     *
     * @param ev 触摸事件
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchY = ev.y.toInt()
            }

            MotionEvent.ACTION_MOVE -> {
                if (isAtTop() || isContentAtBottom()) {
                    val deltaY = (ev.y - lastTouchY).toInt()
                    // && binds tighter than ||. For example, with the top flag on, scrollY 0, down
                    // at y=100 and a move to y=200, deltaY is 100 and the child is laid out 48 px
                    // lower.
                    if (enableTopRebound && deltaY > 0 || enableBottomRebound && deltaY < 0) {
                        val scrollOffset: Int = (deltaY * 0.48).toInt()
                        contentView.layout(
                            contentRect.left,
                            contentRect.top + scrollOffset,
                            contentRect.right,
                            contentRect.bottom + scrollOffset
                        )
                        reboundActive = true
                    }
                } else {
                    // Not at an edge, so the reference follows the finger and a later drag starts
                    // at zero offset.
                    lastTouchY = ev.y.toInt()
                }
            }

            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> if (reboundActive) {
                reboundOffset = contentView.top - contentRect.top
                // The child is laid back out at its resting bounds right after the animation
                // starts, so the slide from the offset to zero hides the jump.
                val animationY: TranslateAnimation = TranslateAnimation(
                    0f, 0f, reboundOffset.toFloat(), 0f
                )
                animationY.duration = 300
                animationY.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation) {
                    }

                    override fun onAnimationEnd(animation: Animation) {
                        if (onReboundEndListener != null) {
                            // reboundOffset is reset only inside this branch, so without a
                            // listener it keeps its last value until the next release.
                            if (reboundOffset > 0) {
                                onReboundEndListener?.onReboundTop()
                            }
                            if (reboundOffset < 0) {
                                onReboundEndListener?.onReboundBottom()
                            }
                            reboundOffset = 0
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation) {

                    }
                })
                contentView.startAnimation(animationY)
                contentView.layout(
                    contentRect.left,
                    contentRect.top,
                    contentRect.right,
                    contentRect.bottom
                )
                reboundActive = false
            }
        }
        // Every event still reaches ScrollView, so normal scrolling runs alongside the
        // displacement.
        return super.dispatchTouchEvent(ev)
    }

    override fun setFillViewport(fillViewport: Boolean) {
        // The argument is ignored, and fillViewport is always true.
        super.setFillViewport(true)
    }
}
