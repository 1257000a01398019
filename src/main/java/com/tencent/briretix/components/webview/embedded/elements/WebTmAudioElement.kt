/*
 * Audio variant of WebTmPlayerElementBase that adds only a name constant and a toString showing
 * its hash, id and src.
 */
package com.tencent.briretix.components.webview.embedded.elements

import androidx.annotation.Keep

import com.tencent.briretix.components.webview.embedded.ElementAttributes

@Keep
class WebTmAudioElement @JvmOverloads constructor(
    attrs: ElementAttributes? = null,
) : WebTmPlayerElementBase(attrs) {

    companion object {
        internal const val NAME = "tm-audio-internal"
    }

    override fun toString(): String {
        return "TMAudio@${Integer.toHexString(hashCode())}(id=${id}, src=${src})"
    }
}
