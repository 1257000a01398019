/*
 * Stacks children upward from the bottom padding edge, with the highest index at the bottom and
 * earlier children pushed above it. When a newly added child becomes the last one, a 250 ms
 * animator scales its counted height by the animated fraction. Each frame re-measures and lays out
 * with the last specs, or calls requestMoreHeight if hasEnoughHeight fails. Measure and layout
 * remove older children that no longer fit or that end above the top padding. The needsLayout,
 * inMeasure, inLayout and ignoreLayoutRequest flags decide when full re-measuring and re-layout
 * happen.
 */
package com.tencent.briretix.module.chat.view

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 视图插入前的初始高度设置为0，动态的增加高度，底部锚定；删除动画没做也没用
 */
@BriretixModule(name = "chat")
open class AutoScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr), ValueAnimator.AnimatorUpdateListener {

    /**
     * onMeasure and onLayout cast every child's params to this type, so each child must carry it;
     * generateDefaultLayoutParams supplies WRAP_CONTENT for both dimensions.
     */
    class LayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height)

    /**
     * The last specs are compared in onMeasure to skip work and are reused by onAnimationUpdate
     * for each frame's measure.
     */
    private var lastWidthMeasureSpec = 0

    private var lastHeightMeasureSpec = 0

    /**
     * While this is false and the specs are unchanged, onMeasure keeps the previous size, and
     * onLayout only shifts children instead of calling layout on them.
     */
    private var needsLayout = true

    /**
     * Set only while addView appends (index < 0), so the requestLayout raised inside super.addView
     * is dropped.
     */
    private var ignoreLayoutRequest = false

    private var inMeasure = false

    private var inLayout = false

    private var lastChild: View? = null

    //动画效果，从0变为1，插入行动画效果高度从0变到行实际距离
    private val animator = ValueAnimator.ofFloat(0F, 1F).also {
        it.duration = 250
        it.addUpdateListener(this)
    }

    private val inMeasureOrLayout: Boolean
        get() = inMeasure || inLayout

    var requestMoreHeight: Runnable? = null

    /**
     * Returns false before the first layout (height <= 0), or when the measured height is below
     * the size of the last height spec. For example, a spec size of 800 with a measured height of
     * 600 returns false.
     */
    protected fun hasEnoughHeight(): Boolean {
        return !(height <= 0 || measuredHeight < MeasureSpec.getSize(lastHeightMeasureSpec))
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        ignoreLayoutRequest = index < 0
        super.addView(child, index, params)
        ignoreLayoutRequest = false
    }

    override fun forceLayout() {
        super.forceLayout()
        needsLayout = true
    }

    override fun generateDefaultLayoutParams(): ViewGroup.LayoutParams {
        return LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * Calls super.forceLayout so that measure() reaches onMeasure while needsLayout stays as it
     * was; with needsLayout false, only onLayout's offsets follow the new fraction.
     */
    override fun onAnimationUpdate(animation: ValueAnimator) {
        if (hasEnoughHeight()) {
            super.forceLayout()
            measure(lastWidthMeasureSpec, lastHeightMeasureSpec)
            layout(left, top, right, bottom)
        } else {
            requestMoreHeight?.run()
        }
    }

    /**
     * Works from the last child upward. With b - t = 500, no padding or margins, and a last child
     * of 100 at fraction 0.4, that child's top is 460; a previous child of 80 gets top 380.
     */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        var layout = needsLayout || changed
        var bottom: Int = b - t - paddingBottom
        inLayout = true
        var i = childCount - 1
        while (i >= 0) {
            val child = getChildAt(i)
            val lp = child.layoutParams as LayoutParams
            //当前子视图的实际高度（measure出来高度）这个height有动画效果插入时高度有变化，动画结束后高度为实际高度，高度不变，就是直接添加底部和下方子视图顶部相连。
            var height = child.measuredHeight + lp.topMargin + lp.bottomMargin

            //当前绘制的是倒数第一个，添加了高度动画
            if (i == childCount - 1 && animator.isRunning) {
                height = (height * animator.animatedFraction).toInt()
            }

            bottom -= height
            //修改了高度的情况下要进行系统调整
            val childTop = bottom + lp.topMargin
            if (layout) {
                val childLeft = paddingLeft + lp.leftMargin
                child.layout(childLeft, childTop, childLeft + child.measuredWidth, childTop + child.measuredHeight)
            } else {
                // Only moves the child vertically; its size and internal layout are left as they
                // were.
                child.offsetTopAndBottom(childTop - child.top)
            }

            //在本次布局过程中，如果子视图完全移出顶部，把它删除
            if (child.bottom <= paddingTop) {
                removeViewAt(i)
            }
            --i
        }

        inLayout = false
        needsLayout = false
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val sameWidth = widthMeasureSpec == lastWidthMeasureSpec
        if (!needsLayout && sameWidth && heightMeasureSpec == lastHeightMeasureSpec) {
            setMeasuredDimension(measuredWidth, measuredHeight)
            return
        }
        lastWidthMeasureSpec = widthMeasureSpec
        lastHeightMeasureSpec = heightMeasureSpec

        inMeasure = true
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // Despite its name, this holds the height spec's size minus the vertical padding.
        val widthWithoutPadding = MeasureSpec.getSize(heightMeasureSpec) - (paddingTop + paddingBottom)

        val unspecifiedHeightSpec = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        var heightUsed = 0
        var maxWidth = 0

        var i = childCount - 1
        while (i >= 0) {
            // Once the later children fill the available height, each older child is removed,
            // except under UNSPECIFIED. With 500 available and later children of 300 and 250,
            // heightUsed reaches 550, so every child below them goes.
            if (heightMode != MeasureSpec.UNSPECIFIED && heightUsed >= widthWithoutPadding) {
                removeViewAt(i)
                --i
                continue
            }
            val child = getChildAt(i)
            val lp = child.layoutParams as LayoutParams
            // Children are measured with an UNSPECIFIED height so they report their full natural
            // height. A child is re-measured when it requested layout, has never been measured, or
            // the width spec changed.
            if (child.isLayoutRequested || child.measuredHeight == 0 || !sameWidth) {
                measureChildWithMargins(child, widthMeasureSpec, 0, unspecifiedHeightSpec, 0)
                needsLayout = true
            }
            var height = child.measuredHeight + lp.topMargin + lp.bottomMargin
            if (i == childCount - 1 && animator.isRunning) {
                height = (height * animator.animatedFraction).toInt()
            }
            heightUsed += height
            maxWidth = Math.max(child.measuredWidth + lp.leftMargin + lp.rightMargin, maxWidth)
            --i
        }
        setMeasuredDimension(
            resolveSizeAndState(maxWidth, widthMeasureSpec, 0),
            resolveSizeAndState(heightUsed, heightMeasureSpec, 0)
        )
        inMeasure = false
    }

    /**
     * The animation restarts only when the added child ends up last; a child inserted at an
     * earlier index does not animate.
     */
    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        needsLayout = true
        lastChild = getChildAt(childCount - 1)
        if (lastChild === child) {
            animator.cancel()
            animator.start()
        }
    }

    /**
     * When the removal comes from this view's own measure or layout pruning, needsLayout is not
     * set. getChildAt(-1) returns null, so lastChild becomes null when the view empties.
     */
    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)

        if (!inMeasureOrLayout) {
            needsLayout = true
        }
        if (lastChild === child) {
            animator.cancel()
        }
        lastChild = getChildAt(childCount - 1)
    }

    /**
     * Requests made during measure or layout, or during an append, are dropped; any other request
     * marks needsLayout so the next onMeasure does full work.
     */
    override fun requestLayout() {
        if (inMeasureOrLayout || ignoreLayoutRequest) {
            return
        }
        super.requestLayout()
        needsLayout = true
    }
}
