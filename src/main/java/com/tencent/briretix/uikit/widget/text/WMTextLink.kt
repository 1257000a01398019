/*
 * Shows a TextLink as a SpannableString. Each range gets a SelectorSpan for color, plus a
 * ClickActionSpan when that range has an action. LinkTouchMovementMethod finds the span under a
 * touch, marks it pressed on down and clears it on up or cancel, then hands the event to
 * LinkMovementMethod, which dispatches the clicks. drawableStateChanged clears every pressed flag
 * once the view itself stops being pressed. onThemeInit reloads the colors from TextLinkDataCache
 * and rebuilds the spans only while the shown text still equals the link's text.
 */
package com.tencent.briretix.uikit.widget.text

import app.config.ThemeAware.ThemeAwareHelper.initTheme
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tencent.briretix.uikit.R
import app.config.ThemeAware
import app.config.UiKitManager
import app.uikit.cache.TextLinkDataCache
import app.ui2.TextLinkDelegate
import app.ui2.TextViewUtil

class WMTextLink @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, defStyleRes:Int = 0
) : TextView(context, attrs, defStyleAttr, defStyleRes), ThemeAware {
    var textLink: TextLink? by TextLinkDelegate { this }
    /**
     * Each SelectorSpan receives these values when the spans are built, so changing them affects
     * only later rebuilds.
     */
    private var linkNormalColor = 0
    private var linkPressedColor = 0
    /**
     * When true, the theme's text size, color, style and line spacing are not applied, which keeps
     * the view's own styling.
     */
    var customTextStyle = false

    override var currentTheme = UiKitManager.currentTheme

    init {
        initTheme()
        val a = context.obtainStyledAttributes(attrs, R.styleable.WMTextLink)
        customTextStyle = a.getBoolean(R.styleable.WMTextLink_text_link_custom_size, false)
        a.recycle()
        onThemeInit()
    }

    override fun onThemeInit() {
        super.onThemeInit()
        val data = TextLinkDataCache.getTextLink()
        if (!customTextStyle) {
            TextViewUtil.applyTextStyle(
                this,
                data.textSizeSp,
                data.normalTextColor,
                null,
                data.textStyle,
                data.lineSpacingMulti
            )
        }
        // The colors must be loaded before setTextAndLinkAction, because the new SelectorSpans
        // take them at creation.
        linkNormalColor = data.linkTextNormalColor
        linkPressedColor = data.linkTextPressedColor
        if (!TextUtils.isEmpty(text)) {
            val link = textLink
            if (link != null) {
                // If the text was set directly and no longer matches the link, the stale link is
                // dropped instead of being re-spanned.
                if (text.toString() == link.text) {
                    setTextAndLinkAction(link)
                } else {
                    textLink = null
                }
            }
        }
    }

    internal fun setTextAndLinkAction(
        data: TextLink?
    ) {
        // A null link or empty text clears the text and leaves the movement method and highlight
        // as they were.
        if (data == null || TextUtils.isEmpty(data.text)) {
            text = ""
            return
        }
        val spannableString = SpannableString(data.text)
        applySpans(spannableString, data)
        // The transparent highlight hides LinkMovementMethod's selection background, so pressed
        // feedback comes only from the span color.
        highlightColor = Color.TRANSPARENT
        movementMethod = LinkTouchMovementMethod()
        text = spannableString
    }

    private fun applySpans(
        spannableString: SpannableString,
        data: TextLink
    ) {
        data.run {
            // A range fails when its start is negative or its end exceeds the length: for "abc",
            // (1, 4) throws IllegalArgumentException and (0, 3) passes.
            startAndEndIndexPair.forEachIndexed { index, pair ->
                require(!(pair.first < 0 || pair.second > text.length)) {
                    "span index out of bounds: startIndex:${pair.first} endIndex:${pair.second} text:$text"
                }
                spannableString.setSpan(
                    SelectorSpan(linkNormalColor, linkPressedColor),
                    pair.first,
                    pair.second,
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                // Actions are looked up by the range's index. A null entry leaves a colored range
                // that cannot be clicked, and a list shorter than the ranges throws.
                if (clickActionList != null) {
                    clickActionList[index]?.let { action ->
                        spannableString.setSpan(
                            ClickActionSpan(action), pair.first, pair.second, Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                    }
                }
            }
        }
    }

    /**
     * 恢复文本选择器的颜色
     */
    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // Clears every selector once the view is no longer pressed, so a link cannot stay in the
        // pressed color after the touch leaves it.
        if (!this.isPressed) {
            val text = this.text
            if (!TextUtils.isEmpty(text)) {
                val spannable = Spannable.Factory.getInstance().newSpannable(text)
                // Searching from 0 to the full length collects every SelectorSpan in the text.
                val selectors = spannable.getSpans(0, spannable.length, SelectorSpan::class.java)
                if (selectors != null && selectors.isNotEmpty()) {
                    for (selector in selectors) {
                        selector.setPressed(false)
                    }
                }
            }
        }
    }

    class LinkTouchMovementMethod : LinkMovementMethod() {
        /**
         * 按下时高亮触点处的链接，抬起或取消时恢复
         */
        override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
            val action = event.action
            if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                // Converts the touch point to layout coordinates: for x=50, totalPaddingLeft=10
                // and scrollX=0, the layout x is 40.
                var x = event.x
                var y = event.y
                x -= widget.totalPaddingLeft.toFloat()
                y -= widget.totalPaddingTop.toFloat()
                x += widget.scrollX.toFloat()
                y += widget.scrollY.toFloat()
                val layout = widget.layout
                val line = layout.getLineForVertical(y.toInt())
                val off = layout.getOffsetForHorizontal(line, x)
                // Finds the spans whose range touches the character offset under the finger.
                val selectors = buffer.getSpans(off, off, SelectorSpan::class.java)
                if (selectors != null && selectors.isNotEmpty()) {
                    // Up and cancel clear only the spans under the final point, and
                    // drawableStateChanged clears any others.
                    if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        for (selector in selectors) {
                            selector.setPressed(false)
                        }
                        widget.invalidate()
                    } else {
                        for (i in selectors.indices) {
                            selectors[i].setPressed(true)
                        }
                        widget.invalidate()
                    }
                }
            }
            // The event is always passed on, so LinkMovementMethod still calls the ClickableSpan's
            // onClick when the finger lifts.
            return super.onTouchEvent(widget, buffer, event)
        }
    }

    class ClickActionSpan(private val clickAction: (View) -> Unit) : ClickableSpan() {
        override fun onClick(widget: View) {
            clickAction(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            // Only the underline is turned off, and super is not called, so the text color comes
            // from SelectorSpan instead of the link color.
            ds.isUnderlineText = false
        }
    }

    class SelectorSpan(
        normalColor: Int,
        private val pressedColor: Int
    ) : ForegroundColorSpan(normalColor) {
        private var isPressed = false

        fun setPressed(isSelected: Boolean) {
            LinkMovementMethod.getInstance()
            isPressed = isSelected
        }

        override fun updateDrawState(textPaint: TextPaint) {
            // When pressed, the pressed color is used; otherwise ForegroundColorSpan applies the
            // normal color passed to the constructor.
            if (isPressed) {
                textPaint.color = pressedColor
            } else {
                super.updateDrawState(textPaint)
            }
        }
    }
}
