/*
 * Lets the tree get accessibility node info from either node kind.
 */
package app.accessibility

import android.view.accessibility.AccessibilityNodeInfo

internal interface AccessibilityNodeSource {

    fun getNodeInfo(): AccessibilityNodeInfo
}
