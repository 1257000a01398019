/*
 * Measures any bounded width as exact when adjustViewBounds is on. The image then spans the whole
 * width it is offered, and its height follows the drawable's aspect ratio.
 */
package com.tencent.briretix.module.settings.activity

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "settings")
class WrapHeightImageView : AppCompatImageView {

    @JvmOverloads
    constructor(
        ctx: Context, attrs: AttributeSet? = null, style: Int = 0
    ) : super(ctx, attrs, style)

    /**
     * Returns true only when adjustViewBounds is set and the width mode is EXACTLY or AT_MOST.
     */
    private fun isWidthExact(specW: Int): Boolean {
        if (!adjustViewBounds) {
            return false
        }
        if (MeasureSpec.getMode(specW) == MeasureSpec.UNSPECIFIED) {
            return false
        }
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (isWidthExact(widthMeasureSpec)) {
            var specW = widthMeasureSpec
            // Treat the width as exact
            val widthSize = MeasureSpec.getSize(specW)
            // For example, AT_MOST 720 becomes EXACTLY 720, and the height spec is passed on
            // unchanged.
            specW = MeasureSpec.makeMeasureSpec(widthSize, MeasureSpec.EXACTLY)
            super.onMeasure(specW, heightMeasureSpec)
        } else {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        }
    }

}
