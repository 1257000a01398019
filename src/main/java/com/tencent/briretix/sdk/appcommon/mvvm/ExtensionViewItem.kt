/*
 * Pairs a group's child view with the Variant properties that drive it; the companion builds items
 * from Variant data and Factory exposes that building to the group.
 */
package com.tencent.briretix.sdk.appcommon.mvvm

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.view.setVisible

class ExtensionViewItem internal constructor(
    val view: View,
    val properties: ExtensionViewProperties
) {
    companion object {
        internal fun from(parent: _MVVMViewGroup<*, ExtensionViewItem>, properties: Variant.Map): ExtensionViewItem {
            // The map's integer "view" entry is a child reference the parent resolves to the
            // actual view, and the whole map becomes the item's properties.
            val view = parent.getChildViewFromRefOrThrow(properties.getInteger("view"))
            return ExtensionViewItem(
                view,
                ExtensionViewProperties(
                    properties,
                )
            )
        }

        fun from(parent: _MVVMViewGroup<*, ExtensionViewItem>, list: Variant.List): List<ExtensionViewItem> {
            // Presized to the input and filled in order; each list element must be a map.
            return ArrayList<ExtensionViewItem>(list.size()).apply {
                list.forEach { value ->
                    add(from(parent, value.asMap()))
                }
            }
        }
    }

    internal object Factory : _MVVMViewGroup.ViewItemFactory<ExtensionViewItem> {
        override fun createViewItem(parent: _MVVMViewGroup<*, ExtensionViewItem>, item: Variant.Map): ExtensionViewItem {
            return from(parent, item)
        }
    }

    /**
     * Only visibility is applied, taken from the properties' visible value.
     */
    fun applyPropertiesToView() {
        view.setVisible(properties.visible)
    }

    override fun toString(): String {
        return "ExtensionViewItem(view=$view, properties=$properties)"
    }
}
