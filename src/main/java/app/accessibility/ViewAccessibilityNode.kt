/*
 * Delegates to the real native view, so its info comes from the view itself rather than from
 * inspector geometry.
 */
package app.accessibility

import android.view.View
import android.view.accessibility.AccessibilityNodeInfo

internal class ViewAccessibilityNode(
    private val view: View
) : AccessibilityNodeSource {

    override fun getNodeInfo(): AccessibilityNodeInfo {
        return view.createAccessibilityNodeInfo()
    }
}
