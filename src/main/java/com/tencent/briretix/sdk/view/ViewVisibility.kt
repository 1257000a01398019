/*
 * True only when the view is attached, VISIBLE and its global visible rect has positive width and
 * height.
 */
package com.tencent.briretix.sdk.view

import android.graphics.Rect
import android.view.View

fun View.visibleToUser(): Boolean {
    if (!this.isAttachedToWindow) {
        return false
    }
    if (this.visibility != View.VISIBLE) {
        return false
    }
    with(Rect()) {
        this@visibleToUser.getGlobalVisibleRect(this)
        return this.width() > 0 && this.height() > 0
    }
}
