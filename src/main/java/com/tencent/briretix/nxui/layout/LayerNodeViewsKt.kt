/*
 * Collects the views of a layer subtree in pre-order, the same order in which LayerNode.draw
 * visits the nodes.
 */
package com.tencent.briretix.nxui.layout

import android.view.View
import java.util.LinkedList

fun LayerNode.views(): List<View> {
    val nodes = LinkedList<LayerNode>()
    val views = mutableListOf<View>()
    nodes.add(this)
    while (nodes.isNotEmpty()) {
        val node = nodes.removeLast()
        val view = node.view
        if (view != null) {
            views.add(view)
        }
        // The list works as a stack, and pushing the children reversed makes the first child pop
        // next: A with children B and C yields A, B, C.
        node.children.asReversed().forEach { nodes.add(it) }
    }
    return views
}
