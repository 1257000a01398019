/*
 * Embedded element with no content of its own; its one addition, destroyEmbedded, hands the given
 * native pointer to the inherited callNativeDestroyEmbedded.
 */
package com.tencent.briretix.components.webcore.embedded.elements

import androidx.annotation.Keep

import com.tencent.briretix.components.webcore.embedded.ElementAttributes
import com.tencent.briretix.components.webcore.embedded.TmEmbeddedElement

@Keep
class SystemEmptyWebElement @JvmOverloads constructor(
    attrs: ElementAttributes? = null,
) : TmEmbeddedElement(attrs) {
    fun destroyEmbedded(nativePtr: Long) {
        callNativeDestroyEmbedded(nativePtr);
    }
}
