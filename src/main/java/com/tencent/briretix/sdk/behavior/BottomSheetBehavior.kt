/*
 * Declares an abstract CoordinatorLayout behavior whose subclasses turn a child view into a bottom
 * sheet. Callers control it through hideable, state and collapsed offset setters, and register a
 * BottomSheetCallback to hear about state changes, the start of a slide and each slide offset
 * change.
 */
package com.tencent.briretix.sdk.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * BottomSheetBehavior 是一个 [androidx.coordinatorlayout.widget.CoordinatorLayout.Behavior]，可以让
 * CoordinatorLayout 的任意子 View 成为一个底部的弹出菜单。
 */
abstract class BottomSheetBehavior<V : View> : CoordinatorLayout.Behavior<V> {

    constructor() : super()

    /**
     * This two-argument constructor passes the context and attributes to the
     * CoordinatorLayout.Behavior constructor used when a behavior is created from layout
     * attributes.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    companion object

    /**
     * BottomSheetBehavior 状态及滑动变化的回调
     */
    interface BottomSheetCallback {
        /**
         * 状态变化时触发该回调
         */
        fun onStateChanged(
            bottomSheet: View,
            newState: Int,
            isTouchingScrollingChild: Boolean
        )

        /**
         * 当BottomSheetBehavior开始移动的时候触发该回调
         */
        fun onSlideStart()

        /**
         * 当 BottomSheetBehavior slide offset 变化的时候触发该回调
         */
        fun onSlide(bottomSheet: View, slideOffset: Float)
    }

    abstract fun setHideable(hideable: Boolean)

    abstract fun setState(state: Int)

    /**
     * Takes a single callback object rather than adding to a list; whether a later call replaces
     * an earlier one is up to the subclass.
     */
    abstract fun setBottomSheetCallback(bottomSheetCallback: BottomSheetCallback)

    /**
     * 用于动态设置收缩状态显示高度
     */
    abstract fun setCollapsedOffset(collapsedOffset: Int)
}
