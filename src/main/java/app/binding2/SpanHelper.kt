/*
 * Every public builder sends its arguments to span, which varies only in colour and in whether a
 * click action is present. With no action the range gets a ForegroundColorSpan; with an action it
 * gets a LinkSpan that routes taps through an OnThrottleClickListener. The builders differ only in
 * name and in which of colour and interval they take or default.
 */
package app.binding2

import android.app.Activity
import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.uikit.R

/**
 * Builds a copy of a text, its spans kept, with [start, end) coloured, and made a link when a
 * click action is given. A link has no underline and runs its action at most once per click
 * interval; it needs a LinkMovementMethod on the TextView to receive taps.
 */
object SpanHelper {
    /**
     * Throttle interval handed to OnThrottleClickListener when a caller gives none; builders with
     * no action pass it along unused.
     */
    private const val CLICK_INTERVAL = 300

    /**
     * Default colour for builders that take no colour; the colour is read from the given context,
     * so theme overlays on that context apply.
     */
    private fun linkColor(context: Context) = ContextCompat.getColor(context, R.color.wm_b3)

    private fun span(
        content: CharSequence, start: Int, end: Int, color: Int, clickInterval: Int, onClick: (() -> Unit)?
    ): Spannable {
        // Copies content, so the caller's text is left unchanged and its existing spans are
        // carried into the copy.
        val spannable = SpannableString(content)
        // A null action chooses a plain colour span, so the range is coloured but not tappable.
        val what: Any = if (onClick == null) {
            ForegroundColorSpan(color)
        } else {
            LinkSpan(color, OnThrottleClickListener({ onClick() }, clickInterval))
        }
        // Throws IndexOutOfBoundsException unless 0 <= start <= end <= content.length;
        // EXCLUSIVE_EXCLUSIVE keeps text typed at either edge outside the range. Example: "Agree
        // to Terms" with start 9 and end 14 colours "Terms".
        spannable.setSpan(what, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return spannable
    }

    /**
     * Draws in the colour it was given instead of the link colour, and forwards taps to the
     * throttled listener rather than running the action itself.
     */
    private class LinkSpan(private val color: Int, private val listener: View.OnClickListener) : ClickableSpan() {
        override fun onClick(widget: View) {
            listener.onClick(widget)
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = false
        }
    }

    fun buildClickableSpan(
        activity: Activity, content: CharSequence, start: Int, end: Int, color: Int, clicker: () -> Unit
    ): Spannable = span(content, start, end, color, CLICK_INTERVAL, clicker)

    fun buildClickableSpan(
        context: Context, infoSourceStr: CharSequence, start: Int, end: Int, clickListener: () -> Unit
    ): Spannable = span(infoSourceStr, start, end, linkColor(context), CLICK_INTERVAL, clickListener)

    /**
     * A call with all six of these arguments resolves here rather than to the overload with
     * defaults below, since Kotlin prefers a match that needs no defaults; both give the same
     * span.
     */
    fun buildClickableSpan(
        context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit
    ): Spannable = span(content, start, end, color, CLICK_INTERVAL, onClick)

    /**
     * end defaults to content.length, so passing only start colours from start to the end of the
     * text.
     */
    fun buildClickableSpan(
        context: Context,
        content: CharSequence,
        start: Int,
        end: Int = content.length,
        color: Int = linkColor(context),
        clickInterval: Int = CLICK_INTERVAL,
        action: () -> Unit
    ): Spannable = span(content, start, end, color, clickInterval, action)

    fun buildClickableText(
        context: Context, content: CharSequence, start: Int, end: Int, color: Int, clickInterval: Int, onClick: () -> Unit
    ): Spannable = span(content, start, end, color, clickInterval, onClick)

    fun createClickSpan(context: Context, content: CharSequence, start: Int, end: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, linkColor(context), CLICK_INTERVAL, onClick)

    fun createClickableSpan(context: Context, content: CharSequence, start: Int, end: Int, click: () -> Unit): Spannable =
        span(content, start, end, linkColor(context), CLICK_INTERVAL, click)

    fun createSpannable(
        context: Context, content: CharSequence, start: Int, end: Int, color: Int = linkColor(context), onClick: () -> Unit
    ): Spannable = span(content, start, end, color, CLICK_INTERVAL, onClick)

    fun addClickSpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, onClick)

    fun applyClickSpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, actionTap: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, actionTap)

    fun applyClickableSpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, onClick)

    fun applySpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, onClick)

    fun buildSpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, onClick)

    fun clickableSpan(context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: () -> Unit): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, onClick)

    /**
     * onClick defaults to null, which gives colour only; passing an action makes the range a link.
     */
    fun applyColorSpan(
        context: Context, content: CharSequence, start: Int, end: Int, color: Int, onClick: (() -> Unit)? = null
    ): Spannable = span(content, start, end, color, CLICK_INTERVAL, onClick)

    /**
     * These three pass a null action, so they always make a plain colour span; the interval
     * argument is not used.
     */
    fun createColorSpannable(context: Context, content: CharSequence, start: Int, end: Int, color: Int): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, null)

    fun createColorText(context: Context, content: CharSequence, start: Int, end: Int, color: Int): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, null)

    fun buildSpannable(context: Context, content: CharSequence, start: Int, end: Int, color: Int): Spannable =
        span(content, start, end, color, CLICK_INTERVAL, null)
}
