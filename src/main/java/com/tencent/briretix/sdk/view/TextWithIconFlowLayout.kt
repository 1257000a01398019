/*
 * Draws a text of up to maxLines lines and flows the child views after the end of its last shown
 * line, wrapping them into new rows when width runs out. onMeasure lays out the text and records
 * where that last line ends in textWidth, textHeight and contentHeight. It then places the
 * children to find the size and puts an ellipsized text into spannableText so the first child
 * fits. onLayout reuses those fields, mirrored for RTL. onDraw paints textLayout, which only
 * onMeasure sets, so onMeasure must run first.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.os.Build
import android.text.DynamicLayout
import android.text.Layout
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import androidx.core.view.marginLeft
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.math.max
import kotlin.math.min

class TextWithIconFlowLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /**
     * Each assignment rebuilds the buffer, updates whether onDraw runs and asks for a new measure
     * pass, where the text is laid out again.
     */
    var text: String = ""
        set(value) {
            field = value
            spannableText = SpannableStringBuilder(value)

            updateWillNotDraw()
            requestLayout()
        }
    /**
     * The text the DynamicLayout watches; onMeasure fills it with the full text and then with the
     * ellipsized text.
     */
    private var spannableText = SpannableStringBuilder()
    private lateinit var textLayout: DynamicLayout

    /**
     * Set by onMeasure and read by onLayout: textWidth is the x where children start after the
     * last shown line, textHeight is that line's top y, and contentHeight is its bottom y.
     */
    private var textWidth = 0
    private var textHeight = 0
    private var contentHeight = 0
    private var textSize: Float = 0.0f
    private var textColor: Int = 0
    private var maxLines: Int = 0
    private val textPaint: TextPaint

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.TextWithIconFlowLayout)
        typedArray.getText(R.styleable.TextWithIconFlowLayout_android_text)?.let {
            text = it.toString()
        }

        textSize = typedArray.getDimension(R.styleable.TextWithIconFlowLayout_android_textSize, 0f)
        textColor = typedArray.getColor(R.styleable.TextWithIconFlowLayout_android_textColor, 0)
        maxLines = typedArray.getInt(R.styleable.TextWithIconFlowLayout_android_maxLines, 1)

        textPaint = TextPaint(Paint.ANTI_ALIAS_FLAG).apply {
            textSize = this@TextWithIconFlowLayout.textSize
            color = textColor
        }

        typedArray.recycle()
    }

    private fun createLayout(text: CharSequence, textPaint: TextPaint, width: Int): DynamicLayout {
        // Both branches build the same kind of layout, with no font padding, a line spacing
        // multiplier of 1 and an addition of 0.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            DynamicLayout.Builder
                .obtain(text, textPaint, width)
                .setIncludePad(false)
                .build()
        } else {
            DynamicLayout(
                text,
                textPaint,
                width,
                Layout.Alignment.ALIGN_NORMAL,
                1f, // spacing multiplier
                0f,  // spacing addition
                false
            )
        }
    }

    /**
     * EXACTLY keeps the spec size, AT_MOST caps the content size at it (content 300 against at
     * most 250 gives 250), and UNSPECIFIED takes the content size.
     */
    private fun resolveSize(size: Int, mode: Int, childrenEdge: Int): Int {
        return when (mode) {
            MeasureSpec.EXACTLY -> size
            MeasureSpec.AT_MOST -> min(childrenEdge, size)
            else -> childrenEdge
        }
    }

    private fun updateWillNotDraw() {
        setWillNotDraw(background == null && TextUtils.isEmpty(text))
    }

    override fun onDraw(canvas: Canvas?) {
        canvas?.let {
            it.save()
            it.translate(paddingLeft.toFloat(), paddingTop.toFloat())
            textLayout.draw(it)
            it.restore()
        }

        super.onDraw(canvas)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) {
            return
        }
        // Placement resumes at the end of the last text line found by onMeasure, and the first
        // wrap goes below that line, since maxY starts at contentHeight.
        val isRtl = ViewCompat.getLayoutDirection(this) == View.LAYOUT_DIRECTION_RTL
        var currentX = textWidth
        var currentY = textHeight
        var maxY = contentHeight
        val restMaxRight = right - left - if (isRtl) paddingLeft else paddingRight

        for (index in 0 until childCount) {
            val view = getChildAt(index)
            if (view.visibility == View.GONE) {
                continue
            }

            val startMargin: Int
            val endMargin: Int
            val topMargin: Int
            val bottomMargin: Int
            when (val layoutParams = view.layoutParams) {
                is MarginLayoutParams -> {
                    startMargin = MarginLayoutParamsCompat.getMarginStart(layoutParams)
                    endMargin = MarginLayoutParamsCompat.getMarginEnd(layoutParams)
                    topMargin = layoutParams.topMargin
                    bottomMargin = layoutParams.bottomMargin
                }

                else -> {
                    startMargin = 0
                    endMargin = 0
                    topMargin = 0
                    bottomMargin = 0
                }
            }

            // The first child never wraps here, because onMeasure already shortened the text line
            // or moved textWidth and textHeight to a new row for it.
            if (currentX + startMargin + view.measuredWidth > restMaxRight && index != 0) {
                // 宽度不够换新行
                currentX = if (isRtl) paddingRight else paddingLeft
                // maxY is the bottom of the most recently placed child, margins included, so a new
                // row starts under that child.
                currentY = maxY
            }

            val viewMinX = currentX + startMargin
            val viewMaxX = viewMinX + view.measuredWidth
            // This is the height of the last text line. Children still on that line are centered
            // in it when they are shorter: a 40 px line and a 24 px child give an offset of 8.
            val multiLineHeight = contentHeight - textHeight
            var centerOffset = 0
            if (multiLineHeight > 0 && currentY == textHeight) {
                val extraHeight = (multiLineHeight - view.measuredHeight)
                if (extraHeight > 0) {
                    centerOffset = extraHeight / 2
                }
            }
            val viewMaxY = currentY + topMargin + view.measuredHeight + bottomMargin

            if (isRtl) {
                // RTL mirrors the LTR span against restMaxRight: with restMaxRight 500, currentX
                // plus startMargin at 100 and a width of 50, the child spans 350 to 400.
                val rtlViewMinX = restMaxRight - viewMaxX
                val rtlViewMaxX = restMaxRight - currentX - startMargin
                view.layout(rtlViewMinX, currentY + topMargin + centerOffset, rtlViewMaxX, viewMaxY - bottomMargin + centerOffset)
            } else {
                view.layout(viewMinX, currentY + topMargin + centerOffset, viewMaxX, viewMaxY - bottomMargin + centerOffset)
            }

            currentX += startMargin + endMargin + view.measuredWidth
            maxY = viewMaxY
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        // With no width limit (UNSPECIFIED), children never wrap, because the wrap edge becomes
        // Int.MAX_VALUE minus paddingRight.
        val legacyWidth = if (widthMode == MeasureSpec.AT_MOST || widthMode == MeasureSpec.EXACTLY) {
            widthSize
        } else {
            Int.MAX_VALUE
        }

        // This is the width available to the text; a negative value is logged and clamped to 0.
        var parentWidthLeft = widthSize - paddingLeft - paddingRight
        if (parentWidthLeft < 0) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError,
                LogTag.DEFAULT.name,
                "Invalid parentWidthLeft == $parentWidthLeft!",
                null,
                "TextWithIconFlowLayout.kt",
                "onMeasure",
                69
            )
            parentWidthLeft = 0
        }
        // The previous pass left an ellipsized text in the buffer, so the full text is restored
        // before measuring.
        spannableText.replace(0, spannableText.length, text)
        textLayout = createLayout(spannableText, textPaint, parentWidthLeft)
        // Only the first maxLines lines count, and versy is the index of the last shown one.
        val linesConut = if (textLayout.lineCount <= maxLines) textLayout.lineCount else maxLines
        val versy = linesConut - 1
        var lineWidth = textLayout.getLineWidth(versy).toInt()
        val lineWidthWithin =
            textPaint.measureText(
                text.subSequence(
                    textLayout.getLineStart(versy),
                    textLayout.getLineEnd(versy)
                ).toString()
            ).toInt()
        // lineWidth takes the larger of two values: the layout's width for the last line and the
        // paint's measure of that line's characters.
        if (lineWidthWithin > lineWidth) {
            lineWidth = lineWidthWithin
        }

        textWidth = paddingLeft + lineWidth
        textHeight = paddingTop + textLayout.getLineTop(versy) - textLayout.getLineTop(0)
        var currentY = paddingTop + textLayout.getLineBottom(versy) - textLayout.getLineTop(0)
        contentHeight = currentY
        var currentX = textWidth
        var currentRowY = textHeight
        var lastChildMaxY = currentY
        var contentWidth = textWidth
        for (line in 0 until linesConut) {
            contentWidth = max(contentWidth, paddingLeft + textLayout.getLineWidth(line).toInt())
        }
        val restMaxRight = legacyWidth - paddingRight

        for (index in 0 until childCount) {
            val view = getChildAt(index)
            if (view.visibility == View.GONE) {
                continue
            }

            measureChild(view, widthMeasureSpec, heightMeasureSpec)

            var startMargin = 0
            var endMargin = 0
            var topMargin = 0
            var bottomMargin = 0
            when (val layoutParams = view.layoutParams) {
                is MarginLayoutParams -> {
                    startMargin += layoutParams.leftMargin
                    endMargin += layoutParams.rightMargin
                    topMargin += layoutParams.topMargin
                    bottomMargin += layoutParams.bottomMargin
                }
            }

            // 换行时新行从上一个child的底部开始
            val childY: Int
            if ((currentX + startMargin + view.measuredWidth) > (restMaxRight)) {
                // If the first child overflows when several lines show or maxLines is 1, it stays
                // on the text line and the line gives up the overflow. For example, restMaxRight
                // 500, currentX 450 and an 80 px child shorten lineWidth by 30.
                if (index == 0 && (linesConut > 1 || maxLines == 1)) { //如果children第一个的长度超限，需要缩减前面总长度
                    lineWidth -= (currentX + startMargin + view.measuredWidth) - restMaxRight
                    textWidth = paddingLeft + lineWidth
                    childY = currentRowY
                } else {
                    // Otherwise the child moves to a new row; for the first child textWidth/textHeight
                    // move with it, so onLayout starts there too.
                    currentX = paddingLeft
                    if (index == 0) {
                        textHeight = lastChildMaxY
                        textWidth = currentX
                    }
                    // A wrapped child starts at the bottom of the previous child, or at the bottom
                    // of the text for the first child.
                    childY = lastChildMaxY
                }
            } else {
                childY = currentRowY
            }

            val viewMaxX = currentX + startMargin + view.measuredWidth
            val viewMaxY = childY + view.measuredHeight + topMargin + bottomMargin
            // currentY ends as the lowest bottom of the text and children, which gives the
            // measured height.
            currentY = max(currentY, viewMaxY)
            if (viewMaxX > contentWidth) {
                contentWidth = viewMaxX
            }
            currentX += startMargin + endMargin + view.measuredWidth
            if (index == childCount - 1) {
                contentWidth += endMargin
            }
            currentRowY = childY
            lastChildMaxY = viewMaxY
        }

        // The ellipsis budget sums the shown lines' widths, using the possibly shortened lineWidth
        // for the last line: lines of 300 and 200, with the last cut to 170, give 470.
        var needTextWidth = 0f
        for (line in 0 until linesConut) {
            if (line != versy) {
                needTextWidth += textLayout.getLineWidth(line)
            } else {
                needTextWidth += lineWidth
            }
        }
        // The DynamicLayout follows edits to spannableText, so this replacement reflows
        // textLayout, and onDraw shows the ellipsized text without a new layout being built.
        TextUtils.ellipsize(text, textPaint, needTextWidth, TextUtils.TruncateAt.END).let {
            spannableText.replace(0, spannableText.length, it)
        }

        setMeasuredDimension(
            resolveSize(widthSize, widthMode, paddingRight + contentWidth),
            resolveSize(heightSize, heightMode, currentY + paddingBottom)
        )
    }

}
