/*
 * Routes touches on a TextView's text to the span under the finger. Down and up events are mapped
 * from view coordinates to a character offset. A ClickableSpan there is highlighted on down and
 * clicked on up. Otherwise an ActionImageSpan there is highlighted on down; on up it is handed the
 * callback stored by setAction and the highlight is cleared. Touches away from both kinds of span,
 * and all other event types, fall through to LinkMovementMethod. As a singleton, it keeps one
 * stored action for every TextView that uses it, so setAction must run before the tap it serves.
 */
package com.tencent.briretix.module.settings.view

import android.text.Selection
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView

object ClickableLinkMovementMethod : LinkMovementMethod() {

    /**
     * Stays null until setAction is called, and in that case an image-span tap only clears the
     * selection.
     */
    private var action: (() -> Unit)? = null

    fun setAction(action: () -> Unit) {
        this.action = action
    }

    override fun onTouchEvent(widget: TextView?, buffer: Spannable?, event: MotionEvent?): Boolean {
        val action = event!!.action

        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_UP) {
            var x = event.x.toInt()
            var y = event.y.toInt()

            // Subtracts padding and adds scroll to get layout coordinates, e.g. touch x=50 with
            // left padding 16 and scrollX 0 gives x=34.
            x -= widget!!.totalPaddingLeft
            y -= widget.totalPaddingTop

            x += widget.scrollX
            y += widget.scrollY

            val layout = widget.layout
            val line = layout.getLineForVertical(y)
            // The character nearest the touch on that line; both span lookups use this single
            // offset.
            val off = layout.getOffsetForHorizontal(line, x.toFloat())

            val links = buffer!!.getSpans(off, off, ClickableSpan::class.java)
            val actionImageSpans = buffer.getSpans(off, off, ActionImageSpan::class.java)
            // A ClickableSpan takes priority when both kinds cover the offset, and only the first
            // span of each kind is used.
            if (links.isNotEmpty()) {
                val link = links[0]

                when (action) {
                    MotionEvent.ACTION_UP -> link.onClick(widget)
                    MotionEvent.ACTION_DOWN -> Selection.setSelection(
                        buffer,
                        buffer.getSpanStart(link),
                        buffer.getSpanEnd(link)
                    )
                }

                return true
            } else if (actionImageSpans.isNotEmpty()) {
                val actionImageSpan = actionImageSpans[0]

                when (action) {
                    MotionEvent.ACTION_UP -> {
                        // Passes the stored action to the span instead of running it here.
                        this.action?.let { actionImageSpan.setAction(it) }
                        Selection.removeSelection(buffer)
                    }

                    MotionEvent.ACTION_DOWN -> Selection.setSelection(
                        buffer,
                        buffer.getSpanStart(actionImageSpan),
                        buffer.getSpanEnd(actionImageSpan)
                    )
                }
                return true
            } else {
                // Clears any highlight left by an earlier down event on a span.
                Selection.removeSelection(buffer)
                return super.onTouchEvent(widget, buffer, event)
            }
        } else {
            return super.onTouchEvent(widget, buffer, event)
        }
    }
}
