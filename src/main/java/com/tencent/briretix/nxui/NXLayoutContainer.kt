/*
 * A ViewGroup that does not draw its children itself and does not place them directly.
 * dispatchDraw is empty, and drawChild is public so other code can draw a child onto a given
 * canvas. onLayout hands each child up the parent chain through offsetChildPosition.
 */
package com.tencent.briretix.nxui

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.ktextensions.children

open class NXLayoutContainer @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewGroup(context, attrs) {
    companion object {
        fun createView(context: Context, parent: ViewGroup?): NXView<NXLayoutContainer> {
            val nxView = NXLayoutContainer(context)
            return NXView(
                nxView,
                ViewPropertyBindings(nxView)
            )
        }
    }

    /**
     * Adds this container's own left and top, then forwards to its parent, so offsets accumulate
     * along the chain. For example, a container at (10, 20) inside a parent at (5, 7) reaches the
     * grandparent as (15, 27).
     */
    open fun offsetChildPosition(child: View, left: Int, top: Int) {
        (parent as NXLayoutContainer).offsetChildPosition(child, left + this.left, top + this.top)
    }

    public override fun drawChild(canvas: Canvas, child: View, drawingTime: Long): Boolean {
        return super.drawChild(canvas, child, drawingTime)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // The parent must also be an NXLayoutContainer; otherwise the cast throws.
        val parent = parent as NXLayoutContainer
        children.forEach { child ->
            parent.offsetChildPosition(child, left, top)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {}
}
