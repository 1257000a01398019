/*
 * Shows text cut to a set number of lines with a tappable expand label, and lets the reader switch
 * between the cut text and the full text. On a draw where truncation is pending and the text spans
 * more than maxShowLine lines, onDraw saves the shown text as contentText and rebuilds its first
 * lines with the ellipsis and seeMoreText, and setSeeMoreSpan makes that label clickable. Tapping
 * it (when auto-expanding) restores contentText, and setSeeLessSpan appends a seeLessText label.
 * Tapping that label sets maxLines back and re-arms truncateOnDraw, so the next draw cuts the text
 * again.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.text.LineBreaker
import android.os.Build
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.Keep
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.sdk.util.ScreenUtil2
import kotlin.properties.Delegates

/**
 * Text View support set readMore and readLess text support with clickable text
 *
 * 自定义TextView, 支持展开，收起功能
 *
 * property:
 *   maxShowLine : 收起状态时show的最大行数。支持换行符"\n"的识别
 *   ellipsis : 省略号，收起时超出maxShowLine的显示
 *   seeMoreText : 展开文字， 默认为"See More"
 *   seeLessText : 收起文字， 默认为"See Less"
 *   seeMoreColor : 展开文字颜色， 默认跟随content文字颜色
 *   seeLessColor : 收起文字颜色， 默认跟随content文字颜色
 *   autoExpandSeeMore : 是否自动展开， 默认为true, 即为“点击即展开”，而不是进入一个新的activity或者dialog
 *   onSpanClickListener : 如果不自动展开，可以跟此设置监听"展开"或者"收起"的点击事件，再进行展开或收起的进一步操作
 */
@Suppress("unused")
@SuppressLint("WrongConstant")
class ShowMoreOrLessTextView @JvmOverloads constructor(
    val mContext: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(mContext, attrs, defStyleAttr) {
    /**
     * 当前 Content 文字
     */
    private lateinit var contentText: String

    /**
     * 收起时最大的显示行数,默认4行
     */
    private var maxShowLine = 4

    /**
     * 收起时超出最大行数显示的文字，默认"..."
     */
    private var ellipsis = "..."

    /**
     * 展开文字(在收起时会显示)，默认"See More"
     */
    private var seeMoreText = "See More"
    /**
     * 收起文字(在展开后会显示)，默认"See Less"
     */
    private var seeLessText = "See Less"

    /**
     * 展开文字颜色（收起时的颜色）,默认全部为content内容的颜色
     */
    private var seeMoreColor: Int? = null

    /**
     * 收起文字颜色（展开时的颜色），，默认全部为content内容的颜色
     */
    private var seeLessColor:Int?=null

    /**
     *  SeeMore文字大小
     */
    private var seeMoreTextSize by Delegates.notNull<Int>()
    /**
     *  seeLess文字大小
     */
    private var seeLessTextSize by Delegates.notNull<Int>()

    /**
     * 是否支持展开自动收起成content文字
     */
    private var autoExpandSeeMore = true

    /**
     * 当前展开收起的状态，[ShowState]，默认展开
     */
    var showState = ShowState.EXPAND

    /**
     * 是否支持展开文字，默认支持
     */
    private var seeMoreEnabled = true

    /**
     * 是否支持收起文字，默认支持
     */
    private var seeLessEnabled = true

    /**
     * 是否在onDraw里进行处理
     */
    private var truncateOnDraw = true

    /**
     * 点击监听，在不自动收起展开模式下，需要自行进行收起展开的处理
     */
    private var onSpanClickListener:((expand:ShowState)->Unit)?=null

    init {
        // The breakStrategy property exists only from API 23 (M), so older versions keep the
        // default strategy.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // 使用简单的换行策略
            breakStrategy = LineBreaker.BREAK_STRATEGY_SIMPLE
        }
    }

    private fun ellipsize(rawContent: String): String {
        val availableWidth =
            measuredWidth - paint.measureText("$ellipsis ") - run {
                // 转换成真实文字大小
                val tempSize = paint.textSize
                // Measure the label at its own size, then restore paint.textSize so the content
                // measurements below, and drawing, use the content size.
                paint.textSize = seeMoreTextSize.toFloat()
                val paintWidth = paint.measureText(seeMoreText)
                paint.textSize = tempSize
                paintWidth
            }
        var end = rawContent.length
        // 不需要做操作
        if (availableWidth <= 0) {
            // A view not yet measured, or one too narrow, gives zero or less, and the line is then
            // kept whole.
            return rawContent
        }
        // Try dropping i characters from the end for i = 0, 1, 2 and so on, and keep the first
        // prefix that fits. If no prefix of one or more characters fits, end stays at the full
        // length and the line is returned whole.
        for (i in 0 until rawContent.length) {
            val subRawContent = rawContent.substring(0, end - i)
            if (paint.measureText(subRawContent) <= availableWidth) {
                end -= i
                break
            }
        }
        return rawContent.substring(0, end)
    }

    @SuppressLint("ResourceType")
    private fun setSeeMoreSpan(newText: String) {

        val ss = SpannableString(newText)

        // newText ends with seeMoreText, so the label is its last seeMoreText.length characters;
        // for example, "abc... See More" has length 15 and the span covers 7 to 15.
        val start = newText.length - seeMoreText.length
        val end = newText.length

        // seeMoreColor must be non-null here; it is set in onFinishInflate or in
        // setSeeMoreTextColor.
        ss.setSpan(
            ForegroundColorSpan(seeMoreColor!!),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        ss.setSpan(
            AbsoluteSizeSpan(seeMoreTextSize),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        ss.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                // The listener gets the state before expanding, which is SHRINK after a truncation
                // in onDraw.
                onSpanClickListener?.invoke(showState)
                if(autoExpandSeeMore){
                    maxLines = Int.MAX_VALUE
                    // truncateOnDraw is already false, so the redraw shows the full text instead
                    // of cutting it again; setSeeLessSpan then replaces that text if
                    // seeLessEnabled.
                    text = contentText
                    showState = ShowState.EXPAND
                    setSeeLessSpan()
                }
            }

            override fun updateDrawState(ds: TextPaint) {
                //不显示下划线
                ds.isUnderlineText = false
            }
        }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod routes taps on the text to the ClickableSpan; without it, onClick
        // never runs.
        movementMethod = LinkMovementMethod.getInstance()
        setText(ss, BufferType.SPANNABLE)
    }

    @SuppressLint("ResourceType")
    private fun setSeeLessSpan() {
        if (seeLessEnabled) {
            // Skip the space that joins content and label: content "abc" gives "abc See Less",
            // with the span at 4 to 12.
            val start = contentText.length + 1
            val end = contentText.length + 1 + seeLessText.length
            val ss = SpannableString("$contentText $seeLessText")

            ss.setSpan(
                ForegroundColorSpan(seeLessColor!!),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            ss.setSpan(
                AbsoluteSizeSpan(seeLessTextSize),
                start,
                end,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            ss.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    maxLines = maxShowLine
                    // Re-arms truncation, so the next onDraw cuts the restored plain text down to
                    // maxShowLine lines with the See More label.
                    truncateOnDraw = true
                    text = contentText
                    showState = ShowState.SHRINK
                    // Called after the state becomes SHRINK, whereas the See More handler calls
                    // the listener before changing anything.
                    onSpanClickListener?.invoke(showState)
                }

                override fun updateDrawState(ds: TextPaint) {
                    //不显示下划线
                    ds.isUnderlineText = false
                }
            }, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            movementMethod = LinkMovementMethod.getInstance()
            setText(ss, BufferType.SPANNABLE)
        }
    }

    override fun onDraw(canvas: Canvas?) {
        // Truncation runs once per request because the flag is cleared first. The redraw caused by
        // the new text, and text that already fits, both fall through to super.onDraw.
        if (truncateOnDraw && seeMoreEnabled) {
            truncateOnDraw = false
            if (maxShowLine < lineCount) {
                // The layout read below is that of the text shown now, which a caller may have set
                // after inflation, so it is the content to cut and to expand back to.
                contentText = "$text"
                var endZeroIndex = 0
                val sb = StringBuilder()
                // layout.getLineEnd gives the offset just past each line; a negative result falls
                // back to the previous end, and a value past the text length is clamped to it.
                // Example: maxShowLine 2 with line ends 10 and 22 keeps text[0,10) plus
                // ellipsize(text[10,22)).
                for (lineIndex in 0 until maxShowLine) {
                    // 超过text长度了...
                    val lineEnd = layout.getLineEnd(lineIndex).let {
                        if (it >= 0) it else endZeroIndex
                    }.let { if (it > contentText.length) contentText.length else it }
                    sb.append(
                        if (lineIndex == maxShowLine - 1) ellipsize(contentText.substring(endZeroIndex, lineEnd))
                        else contentText.substring(endZeroIndex, lineEnd)
                    )
                    endZeroIndex = lineEnd
                }
                // A kept line that ends in a line break would push the ellipsis and label onto a
                // new line, so that one newline is removed.
                if (sb.endsWith("\n")) {
                    try {
                        sb.delete(sb.length - 1, sb.length - 0)
                    } catch (ignored: Exception) {
                    }

                }
                // The label must come last, since setSeeMoreSpan places its spans by counting
                // seeMoreText.length back from the end.
                val appendSeeMore = "${sb}$ellipsis $seeMoreText"
                showState = ShowState.SHRINK
                setSeeMoreSpan(appendSeeMore)
                // Skip drawing this frame; the text set by setSeeMoreSpan is laid out and drawn on
                // the next pass.
                return
            }
        }
        super.onDraw(canvas)
    }

    /**
     * Takes the inflated text as contentText, and uses the current text color and size as the
     * defaults for both labels. Each truncation in onDraw takes the text shown then as
     * contentText.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        contentText = "$text"
        seeMoreColor = currentTextColor
        seeLessColor = currentTextColor
        // The size fields are notNull delegates that throw if read before being set, so this must
        // run before any truncation or label span.
        seeMoreTextSize =  textSize.toInt()
        seeLessTextSize = textSize.toInt()
    }

    fun setAutoExpandSeeMore(autoExpand:Boolean){
        autoExpandSeeMore = autoExpand
    }

    /**
     * Takes effect at the next truncation or See Less tap; it neither redraws nor re-arms
     * truncateOnDraw.
     */
    fun setMaxShowLine(maxLine: Int) {
        maxShowLine = maxLine
    }

    fun setOnSpanClickListener(onSpanClickListener: (expand: ShowState) -> Unit) {
        this.onSpanClickListener = onSpanClickListener
    }

    /**
     * When false, expanding leaves the plain full text with no See Less label to tap.
     */
    fun setSeeLessEnable(enable: Boolean) {
        seeLessEnabled = enable
    }

    fun setSeeLessText(seeMoreText: String) {
        seeLessText = seeMoreText
    }

    /**
     * color is a color resource id, resolved here to a color value; it is not an ARGB int.
     */
    fun setSeeLessTextColor(color: Int) {
        seeLessColor = resources.getColor(color)
    }

    /**
     * When false, onDraw never truncates, and the full text is shown.
     */
    fun setSeeMoreEnable(enable: Boolean) {
        seeMoreEnabled = enable
    }

    fun setSeeMoreText(seeMoreText: String) {
        this.seeMoreText = seeMoreText
    }

    fun setSeeMoreTextColor(color: Int) {
        seeMoreColor = resources.getColor(color)
    }


    /**
     * Stored in pixels, the unit that AbsoluteSizeSpan(int) uses and that ellipsize sets on the
     * paint for measuring.
     */
    fun setSeeLessTextSize(sp:Float){
        seeLessTextSize = ScreenUtil2.spToPx(sp)
    }
    fun setSeeMoreTextSize(sp:Float){
        seeMoreTextSize = ScreenUtil2.spToPx(sp)
    }


    /**
     * 内容的展开收起状态
     * [EXPAND] 展开 [SHRINK] 收起
     */
    @Keep
    enum class ShowState {
        SHRINK, // 收起
        EXPAND // 展开
    }
}
