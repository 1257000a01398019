/*
 * Typed read-only view over an inspector map, where each property reads the map anew.
 * toAccessibilityNode turns one node's layout into virtual-node geometry shifted by the given
 * offset.
 */
package app.accessibility

import android.graphics.Rect
import com.tencent.briretix.nxui.NXViewRoot
import com.tencent.briretix.sdk.appcommon.Variant
import util.ext.hasFlag

@JvmInline
internal value class NXInspectorNode(val data: Variant.Map) {

    val children: List<NXInspectorNode>
        get() = data["children"]
            .asList()
            .map { NXInspectorNode(it) }

    val className: String
        get() = data.getString("class")

    val layoutNode: Variant.Map
        get() = data["layout_node"].asMap()

    /**
     * Returns 0 without reading render_node when the traits flag is unset.
     */
    val nativeViewRef: Int
        get() = if (hasNativeView) {
            data["render_node"].asMap().getInt("native_view_ref")
        } else {
            0
        }

    val hasNativeView: Boolean
        get() = traits.hasFlag(2)

    val ref: Int
        get() = data.getInt("ref")

    val traits: Int
        get() = layoutNode.getInt("traits")

    fun toAccessibilityNode(
        rootView: NXViewRoot,
        offsetX: Int,
        offsetY: Int
    ): AccessibilityNodeSource {
        val layoutNode = layoutNode
        val location = layoutNode["location"].asMap()
        // Doubles are truncated toward zero, so x 12.9 with offset 30 gives 42.
        val x = location.getDouble("x").toInt() + offsetX
        val y = location.getDouble("y").toInt() + offsetY
        val size = layoutNode["measured_size"].asMap()
        val ref = ref
        val className = formatClassName(className)
        val region = Rect(
            x,
            y,
            x + size.getDouble("width").toInt(),
            y + size.getDouble("height").toInt()
        )
        // Only refs are kept; the tree resolves each child by ref when it is requested.
        val children = children.map { it.ref }
        return NXAccessibilityNode(
            rootView = rootView,
            ref = ref,
            className = className,
            region = region,
            children = children
        )
    }

    companion object {
        @Deprecated(message = "Native tag name pattern")
        private val CLASS_NAME_PATTERN = Regex("(N\\d+)?([a-zA-Z_]+)\\d+([a-zA-Z_]+)E")

        private fun formatClassName(className: String): String {
            // Each match is rewritten to its two letter groups joined by a dot, dropping the
            // optional leading N-and-digits, the digits between the groups and the trailing E. For
            // example, N12Foo34BarE becomes Foo.Bar, and names with no match pass through
            // unchanged.
            return CLASS_NAME_PATTERN.replace(input = className, replacement = "$2.$3")
        }
    }
}
