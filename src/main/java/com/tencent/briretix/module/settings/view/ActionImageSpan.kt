package com.tencent.briretix.module.settings.view

import android.graphics.drawable.Drawable
import android.text.style.ImageSpan

/**
 * An image inside a text that acts when it is tapped: [ClickableLinkMovementMethod] hands it its
 * action on the tap, and the span runs it.
 */
class ActionImageSpan(drawable: Drawable, verticalAlignment: Int) : ImageSpan(drawable, verticalAlignment) {

    fun setAction(action: () -> Unit) {
        action()
    }
}
