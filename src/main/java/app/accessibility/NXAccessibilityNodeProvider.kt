/*
 * Supplies accessibility info for the root view's virtual descendants.
 */
package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo
import android.view.accessibility.AccessibilityNodeProvider
import com.tencent.briretix.nxui.NXViewRoot

class NXAccessibilityNodeProvider(
    private val rootView: NXViewRoot
) : AccessibilityNodeProvider() {

    private var tree: AccessibilityTree? = null

    override fun createAccessibilityNodeInfo(virtualViewId: Int): AccessibilityNodeInfo? {
        // The tree is rebuilt on every host request; other ids return null until the host has been
        // queried once.
        if (virtualViewId == AccessibilityNodeProvider.HOST_VIEW_ID) {
            val tree = AccessibilityTree.Builder.build(rootView)
            this.tree = tree
            return tree.getRootNode().getNodeInfo()
        } else {
            return tree?.findNodeInfo(virtualViewId)
        }
    }
}
