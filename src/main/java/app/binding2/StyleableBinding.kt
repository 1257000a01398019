/*
 * Links a styled attribute index to the property it fills.
 */
package app.binding2

import com.tencent.wemeet.sdk.uikit.util.StyleableType

data class StyleableBinding(
    val index: Int,
    val prop: BindingProperty<Any?>,
    val typeClass: Class<*>,
    val type: StyleableType
)
