/*
 * Helpers for TextView content and styling: writing text only when it differs, applying size,
 * color, style and cursor, and fitting one line by cutting the text before a split index.
 * ellipsizeText picks the case, and for a middle cut it calls buildEllipsizedText. Both measure
 * with the view's paint against the given width minus the horizontal padding.
 */
package app.ui2

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.os.Build
import android.text.TextUtils
import android.util.Log
import android.widget.EditText
import android.widget.TextView
import app.config.UiKitManager
import ui.style.DimenCache
import ui.style.DrawableFactory

object TextViewUtil {
    @JvmStatic
    fun setTextIfChanged(textView: TextView, text: CharSequence) {
        // TextUtils.equals compares characters, so equal text held in another CharSequence type
        // does not reset the view.
        if (!TextUtils.equals(text, textView.text)) {
            textView.text = text
        }
    }

    @JvmStatic
    fun applyTextStyle(
        textView: TextView,
        textSizeSp: Float,
        textColor: Int = 0,
        textColorStateList: ColorStateList? = null,
        textStyle: Int = 0,
        lineSpacingMulti: Float = 0f
    ) {
        // A color state list, when given, takes precedence over the plain color int.
        if (textColorStateList != null) {
            textView.setTextColor(textColorStateList)
        } else {
            textView.setTextColor(textColor)
        }
        // textView.textSize is in pixels, so it is compared with the sp value scaled by density
        // before the size is set.
        if (!isSameTextSize(textView.textSize, textSizeSp)) {
            textView.setTextSize(textSizeSp)
        }
        // With no typeface set, the requested style is not applied.
        if (textView.typeface != null && textView.typeface.style != textStyle) {
            textView.setTypeface(textView.typeface, textStyle)
        }
        // Line spacing is deliberately not applied.
        Log.i("TextViewUtil", "temporarily ignore lineSpacing:$lineSpacingMulti, no lineSpacing seems much butter")
    }

    @JvmStatic
    fun applyEditTextStyle(
        editText: EditText,
        textSizeSp: Float,
        textColor: Int,
        textStyle: Int,
        lineSpacingMulti: Float,
        hintTextColor: Int
    ) {
        applyTextStyle(editText, textSizeSp, textColor, null, textStyle, lineSpacingMulti)
        editText.setHintTextColor(hintTextColor)
        // The cursor is 1dp wide and 24dp tall, drawn in the text color.
        setCursorDrawable(
            editText,
            DrawableFactory.createCursorDrawable(
                DimenCache.dpToPx(1f),
                DimenCache.dpToPx(24f),
                textColor
            )
        )
    }

    @JvmStatic
    fun setCursorDrawable(textView: TextView, cursorDrawable: Drawable) {
        // textCursorDrawable can be set only from Android Q (API 29) on; on older versions the
        // cursor stays as it is.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            textView.textCursorDrawable = cursorDrawable
        }
    }

    @JvmStatic
    fun ellipsizeText(textView: TextView, textViewWidth: Int, text: CharSequence, splitIndex: Int) {
        when {
            // An out-of-range split index cuts at the end; a split index of 0 leaves no head to
            // keep, so the cut is at the start.
            splitIndex <= -1 || splitIndex >= text.length -> {
                textView.ellipsize = TextUtils.TruncateAt.END
                setTextIfChanged(textView, text)
                return
            }
            splitIndex == 0 -> {
                textView.ellipsize = TextUtils.TruncateAt.START
                setTextIfChanged(textView, text)
                return
            }
        }
        val availableWidth = (textViewWidth - textView.paddingLeft - textView.paddingRight).toFloat()
        val textWidth = measureTextWidth(textView, text)
        if (textWidth <= availableWidth) {
            textView.ellipsize = null
            setTextIfChanged(textView, text)
            return
        }
        // The tail runs from splitIndex to the end and must stay visible after the ellipsis.
        val lastTextWidth = measureTextWidth(textView, text.subSequence(splitIndex, text.length))
        val ellipsisWidth = measureTextWidth(textView, "...")
        val totalEllipsisWidth = ellipsisWidth + lastTextWidth
        when {
            ellipsisWidth > availableWidth -> {
                textView.ellipsize = TextUtils.TruncateAt.START
                setTextIfChanged(textView, (text.subSequence(splitIndex, text.length)))
            }
            lastTextWidth > availableWidth -> {
                textView.ellipsize = TextUtils.TruncateAt.START
                setTextIfChanged(textView, (text.subSequence(splitIndex, text.length)))
            }
            // When the tail plus the ellipsis is too wide, this retries with a tail one character
            // shorter; once splitIndex reaches the text length, the first branch cuts at the end
            // instead.
            totalEllipsisWidth > availableWidth -> {
                ellipsizeText(textView, textViewWidth, text, splitIndex + 1)
            }
            else -> {
                // Example: with 100px available, a 40px tail and a 10px ellipsis, 50px are left
                // for head characters in buildEllipsizedText.
                textView.ellipsize = null
                setTextIfChanged(
                    textView,
                    buildEllipsizedText(textView, textViewWidth, text, splitIndex)
                )
            }
        }
    }

    @JvmStatic
    fun measureTextWidth(textView: TextView, text: CharSequence): Float {
        // Empty text measures as zero without a call to the paint.
        return if (TextUtils.isEmpty(text)) {
            0f
        } else textView.paint.measureText(text.toString())
    }

    // Keeps as many leading characters as fit in front of "..." and the tail text.
    @JvmStatic
    fun buildEllipsizedText(textView: TextView, textViewWidth: Int, text: CharSequence, splitIndex: Int): String {
        var index = 0
        val availableWidth = (textViewWidth - textView.paddingLeft - textView.paddingRight).toFloat()
        val headText = text.subSequence(0, splitIndex)
        val tailText = text.subSequence(splitIndex, text.length)
        val tailTextWidth = measureTextWidth(textView, tailText)
        val ellipsisWidth = measureTextWidth(textView, "...")
        val tailWithEllipsisWidth = tailTextWidth + ellipsisWidth
        var totalLength = tailWithEllipsisWidth

        // Example: with head characters of 10px each, 50px for the tail plus ellipsis and 100px
        // available, index reaches 6 at 110px and stops, and the check below steps back to 5.
        while (totalLength <= availableWidth && index < headText.length) {
            ++index
            totalLength = measureTextWidth(textView, headText.subSequence(0, index)) + tailWithEllipsisWidth
        }
        // The loop exits one character too far, unless it ran out of head text while everything
        // still fit.
        if (totalLength > availableWidth && index > 0) {
            --index
        }
        return headText.subSequence(0, index).toString() + "..." + tailText
    }

    @JvmStatic
    fun isSameTextSize(textSizePx: Float, textSizeSp: Float): Boolean {
        // The comparison is exact: 14sp at a scaled density of 3 matches only a size of exactly
        // 42px.
        return textSizePx == textSizeSp * UiKitManager.application.resources.displayMetrics.scaledDensity
    }

}
