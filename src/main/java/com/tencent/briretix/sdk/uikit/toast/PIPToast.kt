package com.tencent.briretix.sdk.uikit.toast

import android.content.Context
import android.util.Size

/**
 * Toasts while a page may be in picture-in-picture, where system toasts are not seen: they are
 * shown inside the page's own window.
 */
object PIPToast {
    val factory2 = Factory()

    class Factory {
        /**
         * The picture-in-picture window's size, set as the page shrinks into it.
         */
        private var windowSize: Size? = null

        fun setWindowSize(size: Size) {
            windowSize = size
        }

        fun createToast(ctx: Context, text: String, duration: WmToast.Duration): WmToast =
            WmToast.make(ctx, 0, text, duration)
    }
}
