/*
 * Parses a layer tree from Variant maps, recursively, and draws it. Each map gives an id and a
 * children list, and parse links every child to its parent. The displayList is set on each node
 * after parsing. draw walks the subtree depth-first, painting a node's display list before its
 * children inside one canvas save. Clips and transforms set by a node therefore reach its
 * descendants but never its siblings.
 */
package com.tencent.briretix.nxui.layout

import android.graphics.Canvas
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.nxui.NXViewRoot
import com.tencent.briretix.nxui.render.DisplayList
import com.tencent.briretix.nxui.render.ViewDrawOp
import com.tencent.briretix.sdk.appcommon.Variant

class LayerNode(
    val id: Long,
    val parent: LayerNode?,
    val children: ArrayList<LayerNode>,
) {
    // 仅当显示列表的第一条指令是 DrawView 时才有对应的 View
    val view: View? get() = (displayList?.ops?.firstOrNull() as? ViewDrawOp)?.view

    /**
     * Stays null after parse, so draw skips painting this node until it is assigned, but it still
     * draws the children.
     */
    var displayList: DisplayList? = null

    /**
     * 先绘制本节点的显示列表，再依次绘制子节点；
     * 没有 View 的节点以 viewRoot 作为绘制容器。
     **/
    fun draw(viewRoot: NXViewRoot, canvas: Canvas, paint: Paint) {
        val displayList = this.displayList
        val view = this.view ?: viewRoot
        // Children draw inside this save, so the clip from DisplayList.draw and any Rotate,
        // Translate or Scale ops still apply to them. restoreToCount removes all of it before the
        // next sibling draws.
        val save = canvas.save()
        // A node without its own view uses viewRoot itself as the container; a node with a view
        // uses that view's parent, cast to ViewGroup.
        val container: ViewGroup = if (view is NXViewRoot) view else view.parent as ViewGroup
        displayList?.draw(container, canvas, paint)
        children.forEach { it.draw(viewRoot, canvas, paint) }
        canvas.restoreToCount(save)
    }

    companion object {
        fun parse(
            variant: Variant,
            parent: LayerNode?,
            onNodeCreated: ((node: LayerNode) -> Unit)?
        ): LayerNode {
            val map = variant.asMap()
            val children = map["children"].asList()
            val childNodes = ArrayList<LayerNode>(children.size())
            // The node wraps the still-empty list, so each child can receive it as parent; the
            // list is filled in afterwards.
            val layerNode = LayerNode(
                id = map.getInteger("id"),
                parent = parent,
                children = childNodes
            )
            // Children are parsed before the callback runs for their parent, so onNodeCreated sees
            // nodes in post-order: for root A with child B, B is reported first.
            children.forEach {
                childNodes.add(parse(it, layerNode, onNodeCreated))
            }
            onNodeCreated?.invoke(layerNode)
            return layerNode
        }

    }
}
