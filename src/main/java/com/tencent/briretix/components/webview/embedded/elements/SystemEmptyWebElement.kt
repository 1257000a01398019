/*
 * Embedded element whose only added method hands a native pointer to the inherited
 * callNativeDestroyEmbedded, passing it through unchanged.
 */
package com.tencent.briretix.components.webview.embedded.elements

import androidx.annotation.Keep
import com.tencent.briretix.components.webview.embedded.ElementAttributes
import com.tencent.briretix.components.webview.embedded.TmEmbeddedElement

@Keep
class SystemEmptyWebElement @JvmOverloads constructor(attrs: ElementAttributes? = null) :
    TmEmbeddedElement(attrs) {
    fun destroyEmbedded(nativePtr: Long) {
        callNativeDestroyEmbedded(nativePtr)
    }
}
