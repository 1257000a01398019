/*
 * Draws a wheel picker whose items sit in a flat, evenly spaced column rather than on a curve:
 * item positions are linear in the slot index, canvas scaling does nothing and no indicator is
 * drawn. drawItems walks each visible slot, builds its text with an optional label, positions it,
 * and sends it to one of four draw paths depending on where it sits relative to topBound and
 * bottomBound. Items inside the band are drawn with textPaint and update selectedOffset. Items
 * outside are drawn with paint at one of two fixed alpha levels. drawBackground marks the band
 * between the same bounds with a rounded rectangle.
 */
package com.tencent.briretix.sdk.base.widget.wheel.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.util.DensityUtil
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.sin

class ScheduleWheelView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : BaseWheelView(context, attributeSet) {

    private val logTag = "ScheduleWheelView"


    init {
        typeface = Typeface.DEFAULT
        // Corner radius of the background band, 3 dp converted to pixels.
        cornerRadius = DensityUtil.dpToPx(3f).toFloat()
    }


    /**
     * 根据文字调整横坐标
     *
     * @param content 要显示的文字
     */
    override fun adjustTextX(content: String?) {
        val rect = Rect()
        paint.getTextBounds(content!!, 0, content.length, rect)
        val x = getTextOffsetX(rect)
        // textX only moves when the new offset differs by more than threshold pixels, so small
        // width changes between items do not shift the text; content must be non-null or the !!
        // throws.
        if (abs(x - textX) > threshold) {
            textX = x
        }
    }

    /**
     * 缩放字体
     */
    override fun scaleCanvas(canvas: Canvas, scaleRadian: Float) {
        // Scaling by 1 on both axes leaves the canvas unchanged, so outside items keep full size
        // whatever scaleRadian is.
        canvas.scale(1.0f, 1.0f)
    }


    override fun getTotalHeight(halfCircumference: Int): Int {
        // Ignores halfCircumference: the height is the truncated item height times the slot count,
        // e.g. 40.7 px and 5 slots give 200.
        return itemHeight.toInt() * visibleItems
    }

    override fun getTextOffsetX(rect: Rect): Int {
        return when {
            alignModel == AlignModel.AlignEnd -> {
                viewWidth - rect.width() - DensityUtil.dimenResToPx(R.dimen.dp_10)
            }
            alignModel == AlignModel.AlignStart -> {
                // Text that fits in half the width starts 10 dp left of the middle; e.g. width
                // 300, text 100 and dp_10 = 30 px give 120. Wider text starts at 0.
                if (viewWidth / 2 >= rect.width()) viewWidth / 2 - DensityUtil.dimenResToPx(R.dimen.dp_10) else 0
            }
            else -> {
                if (gravity == Gravity.CENTER) (0.5 * (viewWidth - rect.width())).toInt() else super.getTextOffsetX(
                    rect
                )
            }
        }
    }

    override fun getRadian(
        counter: Int,
        itemHeightOffset: Float
    ): Float {
       // The result is a pixel distance, since getItemY returns it unchanged: with itemHeight 50,
       // counter 2 and offset 10 it is (100 - 10) * 0.93 = 83.7, so rows are spaced at 93% of the
       // item height.
       return (itemHeight * counter - itemHeightOffset) * 0.93f
    }

    /**
     * 绘制选项列表
     *
     * @param canvas 用于绘制的画布
     */
    protected override fun drawItems(
        canvas: Canvas,
        visibles: Array<Any?>,
        itemHeightOffset: Float
    ) {
        // visibles is read by slot index, so it must hold at least visibleItems entries.
        for (i in 0 until visibleItems) {
            if (TextUtils.isEmpty(getItemText(visibles[i])))
                continue
            canvas.save()
            // 弧长 L = itemHeight * counter - itemHeightOffset
            // 求弧度 α = L / r
            val radian = getRadian(i, itemHeightOffset).toDouble()//转成弧度
            val angle = getItemScale(radian)
            val itemText = if (!isHideLabels && !TextUtils.isEmpty(label)
                && !TextUtils.isEmpty(getItemText(visibles[i]))
            ) {
                getItemText(visibles[i]) + label
            } else {
                getItemText(visibles[i])
            }
            adjustTextSize(itemText) //绘制字体的时候才动态设置字体大小
            adjustTextStyle(itemText)
            adjustTextX(itemText)

            val y = getItemY(radian)
            canvas.translate(0.0f, y)
            // 条目经过第一条分割线
            if (y <= topBound && textY + y >= topBound) {
                drawTopBoundItem(
                    canvas, radian, itemText, y
                )
            } else if (y <= bottomBound && textY + y >= bottomBound) {
                // 条目经过第二条分割线
                drawBottomBoundItem(
                    canvas, radian, itemText, y
                )
            } else if (y >= topBound && textY + y <= bottomBound) {
                // 条目位于两条分割线内
                drawCenterItem(canvas, i, itemText)
            } else {
                // 条目位于两条分割线之外
                drawOutsideItem(canvas, radian, angle, itemText)
            }
            canvas.restore()
            // Puts textPaint back to the configured size, so a size set for this item does not
            // carry over to the next.
            textPaint.textSize = textSize
        }
    }

    /**
     * 绘制中间高亮的条目文本
     *
     * @param canvas        用于绘制的画布
     * @param counter       循环变量
     * @param contentText   要显示的文字
     */
    override fun drawCenterItem(
        canvas: Canvas,
        counter: Int,
        contentText: String) {
        var itemText = contentText
        val y = textY
        if (isHideLabels && !TextUtils.isEmpty(label)) {
            // When labels are hidden for the list, the selected item still shows its label, and
            // the style is recomputed for the longer text.
            itemText += label
            adjustTextStyle(itemText)
        }
        // Clips 10 px below the baseline, so glyph parts reaching further down are cut off.
        canvas.clipRect(0, 0, viewWidth, textY + 10)
        canvas.drawText(itemText, drawX, y.toFloat(), textPaint)
        // Maps the slot back to an item index: with 5 visible slots, slot 2 gives selectedItem and
        // slot 3 gives selectedItem + 1.
        selectedOffset = selectedItem - (visibleItems / 2 - counter)
    }

    /**
     * 绘制上分割线上方和下分割线下方的条目文本
     *
     * @param canvas        用于绘制的画布
     * @param arcLength     弧度
     * @param angle         当前条目的高度、宽度、透明度等缩放比例
     * @param contentText   要显示的文字
     */
    protected override fun drawOutsideItem(
        canvas: Canvas,
        arcLength: Double,
        angle: Float,
        contentText: String
    ) {
        canvas.save()
        //切割掉上下两部分，留出条目间的间隙
        canvas.clipRect(0, 0, viewWidth, itemHeight.toInt())
        // 整体向内缩进
        scaleCanvas(canvas, (sin(arcLength) * 0.8f).toFloat())
        paint.textSkewX = 0f

        // 设置渐变
        val y = getItemY(arcLength)
        var alpha = 255
        if (y < topBound) {
            // Alpha falls by one per pixel past the nearest bound; e.g. 40 px above topBound gives
            // 215, and 300 px gives 0.
            alpha = max(0, 255 - (topBound - y).toInt())
        } else if (y > bottomBound) {
            alpha = max(0, 255 - (y - bottomBound).toInt())
        }

        // 透明度只取 178 或 76 两档，取较近的一档
        paint.alpha = if (alpha > 178 || (alpha >= 76 && alpha - 76 > 178 - alpha)) 178 else 76

        canvas.drawText(contentText, textX.toFloat(), textY.toFloat(), this.paint)
        canvas.restore()
    }

    /**
     * No divider lines are drawn here.
     */
    protected override fun drawIndicator(canvas: Canvas) {
        // 不绘制指示器
    }

    protected override fun getItemY(arcLength: Double): Float {
        return (arcLength).toFloat()
    }

    /**
     * 绘制背景
     */
    protected override fun drawBackground(canvas: Canvas) {
        // marginStyle is compared with enum ordinals: margin_start insets the band 10 dp on the
        // left, margin_end trims 1 dp on the right, and any other value spans the full width.
        when (marginStyle) {
            MARGIN_STYLE.margin_start.ordinal -> {
                canvas.drawRoundRect(  // 添加外边框
                    DensityUtil.dpToPx(10f).toFloat(),
                    topBound,
                    viewWidth.toFloat(),
                    bottomBound,
                    cornerRadius, cornerRadius, bgPaint
                )
            }
            MARGIN_STYLE.margin_end.ordinal -> {
                canvas.drawRoundRect(  // 添加外边框
                    0f,
                    topBound,
                    (viewWidth - DensityUtil.dpToPx(1f)).toFloat(),
                    bottomBound,
                    cornerRadius, cornerRadius, bgPaint
                )
            }
            else -> {
                canvas.drawRoundRect(  // 添加外边框
                    0f,
                    topBound,
                    viewWidth.toFloat(),
                    bottomBound,
                    cornerRadius, cornerRadius, bgPaint
                )
            }
        }
    }


    /**
     * The requested gravity is ignored, so this call does not change the value getTextOffsetX
     * checks.
     */
    override fun setGravity(gravity: Int) {
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    companion object
}
