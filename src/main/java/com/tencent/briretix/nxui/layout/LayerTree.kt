/*
 * Wraps a parsed layer tree in an index by id. build and buildSubtree register every parsed node
 * through the parse callback. getNode reads the index, and removeNode detaches a node from its
 * parent's children list.
 */
package com.tencent.briretix.nxui.layout

import android.util.LongSparseArray
import com.tencent.briretix.sdk.appcommon.Variant

/**
 * 由 Variant 解析出的层级节点树，并按 id 索引所有节点。
 **/
class LayerTree private constructor(val root: LayerNode, private val nodesById: LongSparseArray<LayerNode>) {

    // 构造子树，并登记新建的节点
    fun buildSubtree(subLayerTree: Variant, parent: LayerNode): LayerNode {
        // The subtree root gets parent as its parent reference but is not added to parent.children
        // here; the caller inserts it.
        return LayerNode.parse(subLayerTree, parent) {
            nodesById.put(it.id, it)
        }
    }

    fun getNode(id: Long): LayerNode {
        // require throws IllegalArgumentException, with the id in the message, when the index has
        // no entry for it.
        return this.nodesById.get(id).also {
            require(it != null) { "id not found: $id" }
        }
    }

    fun removeNode(layerId: Long): LayerNode {
        val node = getNode(layerId)
        // Only this id leaves the index; its descendant nodes stay registered and getNode still
        // returns them.
        node.parent?.children?.remove(node)
        this.nodesById.remove(layerId)
        return node
    }

    companion object {
        // 构造整棵树
        fun build(variant: Variant, root: LayerNode? = null): LayerTree {
            val layerTree = LongSparseArray<LayerNode>()
            // root becomes the parent of the parsed top node, so a whole tree can hang below an
            // existing node.
            val rootNode = LayerNode.parse(variant, root) {
                layerTree.put(it.id, it)
            }
            return LayerTree(rootNode, layerTree)
        }
    }
}
