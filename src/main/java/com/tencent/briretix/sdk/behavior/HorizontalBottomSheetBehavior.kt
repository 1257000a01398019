/*
 * Moves a sheet child sideways inside a CoordinatorLayout according to an integer state. Each
 * layout pass records the parent width and a weak reference to the child, then moves the child's
 * left edge to match the state. Later state changes use that reference to move the view at once
 * and report to the callback. A state set before the first layout is only stored, and it takes
 * effect when the child is laid out.
 */
package com.tencent.briretix.sdk.behavior

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import java.lang.ref.WeakReference

/**
 * The landscape sheet: the child stands at the end side of the CoordinatorLayout and its left edge
 * follows the state (3 expanded: its full width shown, 4 collapsed: left at collapsedOffset,
 * 5 hidden: past the end).
 */
class HorizontalBottomSheetBehavior<V : View> : BottomSheetBehavior<V> {

    companion object {
        @JvmStatic
        fun <V : View> from(view: V): HorizontalBottomSheetBehavior<V> {
            val params = view.layoutParams as? CoordinatorLayout.LayoutParams
                ?: throw IllegalArgumentException("The view is not a child of CoordinatorLayout")
            @Suppress("UNCHECKED_CAST")
            return params.behavior as? HorizontalBottomSheetBehavior<V>
                ?: throw IllegalArgumentException("The view is not associated with BottomSheetBehavior")
        }
    }

    constructor() : super()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private var state = 4
    private var hideable = false
    private var collapsedOffset = 0
    private var parentWidth = 0
    private var callback: BottomSheetCallback? = null
    private var viewRef: WeakReference<V>? = null

    fun getState(): Int = state

    override fun setState(state: Int) {
        // Setting the current state again does nothing, and 5 is ignored unless hideable is set,
        // so a sheet that is not hideable never moves past the end.
        if (state == this.state || state == 5 && !hideable) {
            return
        }
        this.state = state
        viewRef?.get()?.let {
            offsetTo(it)
            callback?.onStateChanged(it, state, false)
        }
    }

    override fun setHideable(hideable: Boolean) {
        this.hideable = hideable
    }

    override fun setBottomSheetCallback(bottomSheetCallback: BottomSheetCallback) {
        callback = bottomSheetCallback
    }

    override fun setCollapsedOffset(collapsedOffset: Int) {
        this.collapsedOffset = collapsedOffset
    }

    override fun onLayoutChild(parent: CoordinatorLayout, child: V, layoutDirection: Int): Boolean {
        parent.onLayoutChild(child, layoutDirection)
        parentWidth = parent.width
        viewRef = WeakReference(child)
        offsetTo(child)
        return true
    }

    private fun offsetTo(child: V) {
        val left = when (state) {
            // With parentWidth 1080 and a 400 px child, state 3 gives left 680 and state 5 gives
            // 1080. State 4 with collapsedOffset 0 falls back to 680, the same as expanded.
            3 -> parentWidth - child.width
            5 -> parentWidth
            else -> if (collapsedOffset != 0) collapsedOffset else parentWidth - child.width
        }
        // The child shifts by the difference from its current left, so a repeated call with the
        // same state moves nothing.
        ViewCompat.offsetLeftAndRight(child, left - child.left)
    }
}
