package com.tencent.briretix.sdk.beauty

import android.view.Surface

/**
 * The native renderer's entry: draws the frame at ptr (w x h, in the given pixel format) onto the surface.
 */
object VideoRenderBridge {
    @JvmStatic
    external fun render(surface: Surface, ptr: Long, w: Int, h: Int, format: Int, hasTransparent: Boolean)
}
