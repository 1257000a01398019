/*
 * Renders into a hardware layer composited with DST_IN, so pixels drawn beneath it survive only
 * where this view's own pixels are opaque, making it a shape mask.
 */
package com.tencent.briretix.sdk.giftcard

import android.content.Context
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View

class ClipMask @JvmOverloads constructor(
        ctx: Context,
        attrs: AttributeSet? = null,
        style: Int = 0
) : View(ctx, attrs, style) {
    init {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)
        }
        setLayerType(LAYER_TYPE_HARDWARE, paint)
    }
}
