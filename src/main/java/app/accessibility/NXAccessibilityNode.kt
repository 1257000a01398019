/*
 * Describes an inspector node without a native view, or backed by a layout container, as a virtual
 * child of the root view, with its class name, screen bounds and child refs.
 */
package app.accessibility

import android.graphics.Rect
import android.os.Build
import android.view.accessibility.AccessibilityNodeInfo
import com.tencent.briretix.nxui.NXViewRoot

internal data class NXAccessibilityNode(
    private val rootView: NXViewRoot,
    private val ref: Int,
    private val className: String,
    private val region: Rect,
    private val children: List<Int>
) : AccessibilityNodeSource {

    override fun getNodeInfo(): AccessibilityNodeInfo {
        val nodeInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            AccessibilityNodeInfo(rootView, ref)
        } else {
            AccessibilityNodeInfo.obtain(rootView, ref)
        }
        nodeInfo.className = className
        // region is in the root view's parent's coordinates (offsets start at rootView.left/top).
        val location = IntArray(2)
        rootView.getLocationOnScreen(location)
        val screenRegion = Rect(region)
        // Example: root left 20 appearing at screen x 100 puts the parent's origin at 80, so a
        // region x of 50 becomes 130.
        screenRegion.offset(location[0] - rootView.left, location[1] - rootView.top)
        nodeInfo.setBoundsInScreen(screenRegion)
        children.forEach {
            nodeInfo.addChild(rootView, it)
        }
        return nodeInfo
    }
}
