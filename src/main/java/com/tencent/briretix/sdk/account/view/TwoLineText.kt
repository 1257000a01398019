/*
 * Draws two separately styled lines of text inside one TextView. The first line is a single line
 * cut with an ellipsis to the content width, and the second is a block laid out by a StaticLayout
 * below it. The setters store the text and request layout. onMeasure then measures both lines,
 * builds the second line's layout, sets the view size and shortens the first line, and onDraw
 * paints both from what measure left behind. Both phases reuse the view's own paint, setting size
 * and color before each use, so measure must run before draw.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

import com.tencent.briretix.module.base.R

import kotlin.math.ceil
import kotlin.math.max

/**
 * 带有两行text的TextView
 * firstText在第一行，指定字号和颜色
 * secondText在第二行，指定字号和颜色
 */
class TwoLineText(context: Context, attrs: AttributeSet): TextView(context, attrs) {
    /**
     * Public so callers can change the first line's color; it takes effect only when onMeasure or
     * onDraw next sets it on the paint.
     */
    var mFirstColor = 0;
    private var firstText = ""
    /**
     * Untruncated text from the last setter call; firstText may hold a shortened copy of it after
     * measuring.
     */
    private var fullFirstText = ""
    private var firstTextWidth = 0
    private var firstTextHeight = 0
    private var firstSize = 0;

    private var secondText = ""
    /**
     * Built only by buildSecondLayout during a measure with non-empty second text; onDraw reads it
     * only when secondTextWidth, set in that same case, is non-zero.
     */
    private lateinit var myStaticLayout: StaticLayout
    private var secondTextWidth = 0
    private var secondTextHeight = 0
    var mSecondColor = 0;
    private var secondSize = 0;

    private var gap = 0
    /**
     * Gap actually applied between the lines for the current measure; zero when either line is
     * empty, while gap keeps the configured value.
     */
    private var lineGap = 0
    /**
     * Measured size including padding, kept here for ellipsizeFirstText, which runs after
     * setMeasuredDimension.
     */
    private var measuredWidth = 0
    private var measuredHeight = 0

    init {
        val ta = context.obtainStyledAttributes(attrs, R.styleable.TwoLineText);
        mFirstColor = ta.getColor(R.styleable.TwoLineText_two_line_first_color, Color.WHITE);
        // The defaults of 10 are taken as raw pixels, since getDimensionPixelSize returns its
        // default argument unchanged.
        firstSize = ta.getDimensionPixelSize(R.styleable.TwoLineText_two_line_first_size, 10);
        mSecondColor = ta.getColor(R.styleable.TwoLineText_two_line_second_color, Color.WHITE);
        secondSize = ta.getDimensionPixelSize(R.styleable.TwoLineText_two_line_second_size, 10);

        gap = ta.getDimensionPixelSize(R.styleable.TwoLineText_two_line_gap, 0);
        // The typed array is recycled only after every attribute has been copied into a field.
        ta.recycle();
    }

    /**
     * Ellipsizes to the content width, padding excluded. The shortened string replaces firstText,
     * so draw passes use it; each measure pass starts again from the full text.
     */
    private fun ellipsizeFirstText() {
        val textPaint = TextPaint()
        textPaint.textSize = firstSize.toFloat()
        textPaint.color = mFirstColor
        // Example: measuredWidth 136 with 8 px padding on each side leaves 120 px; a full text
        // measuring 150 px at firstSize ends in an ellipsis within 120 px, while a shorter one is
        // kept whole.
        firstText = TextUtils.ellipsize(fullFirstText, textPaint, (measuredWidth - this.paddingRight - this.paddingLeft).toFloat(), TextUtils.TruncateAt.END).toString()
    }

    /**
     * Lays out the second text at the given content width and returns the layout height in pixels,
     * which onMeasure uses as the second line's height. The layout keeps this paint, the view's
     * shared one, so onDraw resets size and color to the second-line values before drawing it.
     */
    private fun buildSecondLayout(textPaint: TextPaint, width: Int): Int {
        textPaint.textSize = secondSize.toFloat()
        textPaint.color = mSecondColor
        myStaticLayout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(
                secondText, 0, secondText.length, textPaint, width)
                // 添加结尾显示省略号代码
                .setMaxLines(2)
                .setEllipsize(TextUtils.TruncateAt.END)
                .build()
        } else {
            // Before API 23 there is no builder, so this layout wraps onto as many lines as the
            // text needs and adds no ellipsis.
            StaticLayout(secondText, textPaint, width, Layout.Alignment.ALIGN_NORMAL,
                1.0F, 0.0F, false)
        }
        return myStaticLayout.height
    }

    private fun measureFontHeight(textPaint: TextPaint): Int {
        val metrics = textPaint.fontMetrics
        // Height from the top to the bottom of the font metrics, rounded up; for example, top
        // -11.2 and bottom 2.9 give 14.1, so 15 px.
        return ceil((metrics.bottom - metrics.top).toDouble()).toInt()
    }

    /**
     * Returns only the first line, as last shortened by measure, never the second text.
     */
    override fun getText(): CharSequence {
        return firstText
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.run {
            // Draw the first text
            if (firstTextWidth != 0) {
                paint.textSize = firstSize.toFloat()
                paint.color = mFirstColor
                val metrics = paint.fontMetrics
                val paddingStart = paddingLeft
                val paddingTop = paddingTop

                val startX = 0 + paddingStart.toFloat()
                // Moving the baseline down by -top puts the highest glyph extent at the top
                // padding edge, matching the height from measureFontHeight.
                val startY = -metrics.top + paddingTop.toFloat()
                drawText(firstText, 0, firstText.length, startX, startY, paint)
            }

            if (secondTextWidth != 0) {
                paint.textSize = secondSize.toFloat()
                paint.color = mSecondColor
                // Draw the second text
                val paddingStart = paddingLeft
                val paddingTop = paddingTop
                val startX = 0 + paddingStart.toFloat()
                // The second block starts below the first line's full height plus the applied gap;
                // for example, 15 + 4 + 8 padding puts it at y 27.
                val startY = firstTextHeight + lineGap + paddingTop.toFloat()
                // The layout draws from its own origin, so translating first places it at this
                // point.
                translate(startX, startY)
                myStaticLayout.draw(canvas)
            }
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The size super computes here is replaced by setMeasuredDimension below.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        var width = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)

        var height = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)

        // Starting again from the full text lets a wider pass show more than an earlier ellipsized
        // copy.
        firstText = fullFirstText
        if (firstText.isNotEmpty()) {
            paint.textSize = firstSize.toFloat()
            paint.color = mFirstColor
            firstTextWidth = paint.measureText(firstText).toInt()
            firstTextHeight = measureFontHeight(paint)
        } else {
            firstTextWidth = 0
            firstTextHeight = 0
        }

        if (secondText.isNotEmpty()) {
            paint.textSize = secondSize.toFloat()
            paint.color = mSecondColor
            // Single-line width of the second text; it only sets the wrap-content width and
            // decides whether onDraw draws the block.
            secondTextWidth = paint.measureText(secondText).toInt()
        } else {
            secondTextWidth = 0
            secondTextHeight = 0
        }

        // When only one line is shown, lineGap is cleared so the height has no spacing below or above
        // an empty line. The configured gap stays in its field.
        lineGap = gap
        if (firstTextHeight == 0 || secondText.isEmpty()) {
            // the gap height is unnecessary
            lineGap = 0
        }
        // With an exact width the content width is what remains inside the padding; otherwise it
        // is the wider of the two unwrapped lines, so widths of 120 and 80 give 120.
        width = if (widthMode == MeasureSpec.EXACTLY) {
            max(0, width - this.paddingLeft - this.paddingRight)
        } else {
            max(firstTextWidth, secondTextWidth)
        }
        measuredWidth = width
        measuredWidth += this.paddingLeft + this.paddingRight

        if (secondText.isNotEmpty()) {
            // Must follow the width choice, since the layout wraps at the content width and its
            // height feeds the height below.
            secondTextHeight = buildSecondLayout(paint, width)
        }
        height = if (heightMode == MeasureSpec.EXACTLY) {
            height
        } else {
            // Example: 15 + 4 + 30 gives 49, and 8 px of padding above and below makes 65.
            firstTextHeight + lineGap + secondTextHeight
        }
        measuredHeight = height
        measuredHeight += this.paddingTop + this.paddingBottom

        setMeasuredDimension(measuredWidth, measuredHeight)
        // Runs last because it reads the measuredWidth stored just above.
        ellipsizeFirstText()
    }

    fun setFirstText(id: Int) {
        val t = resources.getString(id)
        setFirstText(t)
    }

    fun setSecondText(id: Int) {
        val t = resources.getString(id)
        setSecondText(t)
    }

    /**
     * Keeps both copies in step; requestLayout makes the next measure ellipsize again from the new
     * full text.
     */
    fun setFirstText(text: String) {
        firstText = if (text.isNotEmpty()) text else ""
        fullFirstText = firstText
        requestLayout()
    }

    fun setSecondText(text: String) {
        secondText = if (text.isNotEmpty()) text else ""
        requestLayout()
    }
}
