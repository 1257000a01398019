/*
 * Builds a flat lookup from inspector refs to accessibility node sources for one NXViewRoot, and
 * keeps the root's source apart for the host view. The builder walks the inspector tree
 * depth-first, starting from the root view's inspect info. It carries a pixel offset that starts
 * at the root's content origin and grows each time an NXLayoutContainer is entered. Every visited
 * node is stored under its ref, and lookups call getNodeInfo on the stored source at request time.
 */
package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo
import com.tencent.briretix.nxui.NXLayoutContainer
import com.tencent.briretix.nxui.NXViewRoot
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable

internal class AccessibilityTree(
    private val rootNode: AccessibilityNodeSource,
    private val nodes: HashMap<Int, AccessibilityNodeSource>
) {

    /**
     * Returns null for a ref not seen in the last build; if two nodes share a ref, the one visited
     * last wins.
     */
    fun findNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? {
        return nodes[virtualViewId]?.getNodeInfo()
    }

    fun getRootNode(): AccessibilityNodeSource {
        return rootNode
    }

    companion object Builder {
        private fun contentLeft(view: View): Int {
            return view.left + view.paddingLeft
        }

        private fun contentTop(view: View): Int {
            return view.top + view.paddingTop
        }

        /**
         * Recursion continues below native views too, so their descendants' refs stay resolvable
         * even though the parent's info comes from the view itself.
         */
        private fun buildNode(
            accessibilityNodes: HashMap<Int, AccessibilityNodeSource>,
            rootView: NXViewRoot,
            node: NXInspectorNode,
            offsetX: Int,
            offsetY: Int
        ): AccessibilityNodeSource {
            var ox = offsetX
            var oy = offsetY
            // Native view bound to the current node, if any.
            val nativeView = GlobalViewRefTable.get(node.nativeViewRef.toLong())
            if (nativeView is NXLayoutContainer) {
                // Adjust offset for nx tree
                val parent = nativeView.parent as View
                // The offset moves by the container's content origin relative to its parent's
                // content origin. For example, left 40 with padding 8, inside a parent with
                // padding 10, adds 48 - 10 = 38 to ox.
                ox += contentLeft(nativeView) - parent.paddingLeft
                oy += contentTop(nativeView) - parent.paddingTop
            }
            val accessibilityNode = if (nativeView == null || nativeView is NXLayoutContainer) {
                // Construct accessibility node from inspect node, if nativeView is null or of type NXLayoutContainer.
                node.toAccessibilityNode(
                    rootView,
                    ox,
                    oy
                )
            } else {
                // Generate real view accessibility node otherwise
                ViewAccessibilityNode(
                    view = nativeView
                )
            }
            accessibilityNodes[node.ref] = accessibilityNode
            node.children.forEach {
                buildNode(
                    accessibilityNodes,
                    rootView,
                    it,
                    ox,
                    oy
                )
            }
            return accessibilityNode
        }

        /**
         * Root offsets are the root's left/top plus padding, which puts every region in the root's
         * parent's coordinates.
         */
        fun build(rootView: NXViewRoot): AccessibilityTree {
            val inspectRootNode = NXInspectorNode(
                rootView.getInspectInfo().asMap()
            )
            val accessibilityNodes = HashMap<Int, AccessibilityNodeSource>()
            val rootAccessibilityNode = buildNode(
                accessibilityNodes,
                rootView,
                inspectRootNode,
                contentLeft(rootView),
                contentTop(rootView)
            )
            return AccessibilityTree(
                rootNode = rootAccessibilityNode,
                nodes = accessibilityNodes
            )
        }
    }
}
