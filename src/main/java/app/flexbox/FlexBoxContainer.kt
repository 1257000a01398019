/*
 * Builds a FlexboxLayout view tree from a container element and its children. Children are sorted
 * into a flow list or an absolute list as they are added. createView copies the container settings
 * into a FlexboxLayout and adds the flow children with their own layout params. If any absolute
 * children exist, it wraps the flexbox in a FrameLayout and stacks those children over it.
 */
package app.flexbox

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.flexbox.AlignContent
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayout
import com.google.android.flexbox.JustifyContent

class FlexBoxContainer : FlexBoxElement() {
    var flexDirection: Int = FlexDirection.ROW
    var alignItems: Int = AlignItems.FLEX_START
    /**
     * Private and assigned nowhere else, so every container uses FLEX_START justification and
     * content alignment and never wraps.
     */
    private var justifyContent: Int = JustifyContent.FLEX_START
    private var alignContent: Int = AlignContent.FLEX_START
    private var flexWrap: Int = FlexWrap.NOWRAP
    private val flowChildren: MutableList<FlexBoxElement> = mutableListOf()
    private val absoluteChildren: MutableList<FlexBoxElement> = mutableListOf()

    private val hasAbsoluteChildren: Boolean
        get() = absoluteChildren.isNotEmpty()

    /**
     * Reads child.absolute at insertion, so that flag must already be set when this is called.
     * Returns this for chaining.
     */
    fun addChild(child: FlexBoxElement): FlexBoxContainer {
        if (child.absolute) {
            absoluteChildren.add(child)
        } else {
            flowChildren.add(child)
        }
        return this
    }

    /**
     * Returns a new list with flow children first and absolute ones after, so changing it leaves
     * the container unchanged.
     */
    fun getChildren(): List<FlexBoxElement> {
        return mutableListOf<FlexBoxElement>().apply {
            addAll(flowChildren)
            addAll(absoluteChildren)
        }
    }

    override fun createView(context: Context, lp: ViewGroup.LayoutParams?): View {
        val container = FlexboxLayout(context)
        container.flexDirection = this.flexDirection
        container.flexWrap = flexWrap
        container.justifyContent = justifyContent
        container.alignItems = alignItems
        container.alignContent = alignContent
        this.padding?.let { padding ->
            container.setPadding(padding[0], padding[1], padding[2], padding[3])
        }
        for (element in flowChildren) {
            var w = element.width
            var h = element.height
            val orientation: Int = this.flexDirection
            // In a row the cross axis is height; in a column it is width. With STRETCH, a cross
            // size below zero (WRAP_CONTENT or MATCH_PARENT) becomes MATCH_PARENT. For example, a
            // row child with height WRAP_CONTENT gets MATCH_PARENT, while one with a height of 120
            // px keeps 120.
            if (orientation == FlexDirection.ROW || orientation == FlexDirection.ROW_REVERSE) {
                h = if (h < 0 && this.alignItems == AlignItems.STRETCH) ViewGroup.LayoutParams.MATCH_PARENT else element.height
            } else {
                w = if (w < 0 && this.alignItems == AlignItems.STRETCH) ViewGroup.LayoutParams.MATCH_PARENT else element.width
            }
            val elementLp = FlexboxLayout.LayoutParams(w, h)
            elementLp.flexGrow = element.boxGrow
            elementLp.flexShrink = element.boxShrink
            elementLp.alignSelf = element.alignSelf
            element.margin?.let { margin ->
                elementLp.setMargins(margin[0], margin[1], margin[2], margin[3])
            }
            // The same params object goes to the child's createView and to addView.
            container.addView(element.createView(context, elementLp), elementLp)
        }
        // With absolute children, the flexbox is wrapped in a FrameLayout that fills it, and
        // each absolute child is added at WRAP_CONTENT. This path returns early, so
        // background and minimum sizes are skipped and the click is bound to the wrapper.
        if (this.hasAbsoluteChildren) {
            val absoluteContainer = FrameLayout(context)
            absoluteContainer.addView(container, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            for (absoluteElement in absoluteChildren) {
                absoluteContainer.addView(
                    absoluteElement.createView(
                        context,
                        null
                    ),
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                )
            }
            this.bindClick(absoluteContainer)
            return absoluteContainer
        }
        this.createBackground()?.also { bg ->
            container.background = bg
        }
        minWidth?.let { w ->
            container.minimumWidth = w
        }
        minHeight?.let { h ->
            container.minimumHeight = h
        }
        this.bindClick(container)
        return container
    }
}
