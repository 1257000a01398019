package com.tencent.briretix.module.member.view

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "member")
class DrawableHorizontalCenterTextView
@JvmOverloads
constructor(ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    AppCompatTextView(ctx, attrs, defStyleAttr) {

    // Index into compoundDrawables of the drawable centered with the text, -1 for none
    private var drawableIndex = -1

    // region life cycle

    init {
        attrs?.let {
            val array =
                context.obtainStyledAttributes(
                    it,
                    R.styleable.DrawableHorizontalCenterTextView,
                )

            // When attrs exist but the attribute is unset this falls back to 0, the first compound
            // drawable; -1 remains only when the view is built without attrs.
            drawableIndex =
                array.getInteger(R.styleable.DrawableHorizontalCenterTextView_drawableHorizontal, 0)
            // The typed array must be recycled once read, and no values may be read from it after
            // this.
            array.recycle()
        }
    }

    // endregion life cycle

    // region canvas

    override fun onDraw(canvas: Canvas) {
        // With no index or no drawable at that slot, the text draws normally without a shift.
        if (drawableIndex == -1 || compoundDrawables[drawableIndex] == null) {
            super.onDraw(canvas)
            return
        }

        val textWidth = paint.measureText(this.text.toString()).toFloat()
        val drawableWidth = compoundDrawables[drawableIndex].intrinsicWidth
        // Shift the canvas so that text and drawable together sit in the horizontal center
        val startX = (this.width - (textWidth + drawableWidth + this.compoundDrawablePadding)) / 2

        // Translate before super.onDraw so text and drawable move together. For example, width
        // 200, text 80, drawable 24 and padding 8 give startX = (200 - 112) / 2 = 44.
        canvas.translate(startX, 0f)

        super.onDraw(canvas)
    }

    // endregion canvas
}
