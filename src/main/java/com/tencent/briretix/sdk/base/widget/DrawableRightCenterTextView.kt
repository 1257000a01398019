/*
 * A TextView that centers its text and its right compound drawable together as one block, instead
 * of centering the text alone.
 */
package com.tencent.briretix.sdk.base.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * 右侧 Drawable 占位会导致内部纯文本居中对齐，不符合预期；
 * 该组件能让 Text 文本居中、Drawable 居于文字右侧
 */
@BriretixModule(name = "app")
class DrawableRightCenterTextView : AppCompatTextView {
    constructor(ctx: Context, attrs: AttributeSet?) : super(ctx, attrs)

    override fun onDraw(canvas: Canvas) {
        // Index 2 is the right drawable. With a width of 300 and a content width of 100, this
        // gives translateX 100 and a right padding of 200.
        val contentWidth = (paint.measureText(text.toString())
                + compoundDrawables[2].intrinsicWidth + compoundDrawablePadding)
        val translateX = ((width - contentWidth) / 2f)
        setPadding(0, 0, width - contentWidth.toInt(), 0)
        canvas.translate(translateX, 0f)
        super.onDraw(canvas)
    }

    companion object
}
