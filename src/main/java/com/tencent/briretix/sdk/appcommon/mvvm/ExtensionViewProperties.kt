package com.tencent.briretix.sdk.appcommon.mvvm

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * The properties that the view model gives a child view of an MVVM view group. They are read when
 * the item is built, because the map is given back to the pool afterwards.
 */
class ExtensionViewProperties(properties: Variant.Map) {
    val visible: Boolean = properties.getBoolean("visible")
    val position: Int = properties.getInt("position")
    private val extensionId: String = properties.getString("extension_id")

    fun extensionId(): String = extensionId

    override fun toString(): String = "ExtensionViewProperties(visible=$visible)"
}
