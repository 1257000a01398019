/*
 * Shows a text chat message as a TextView whose text is built from the message's item array, with
 * a background selector chosen by sender. Each onUpdateContent call from the view model updates
 * the enclosing ChatMessageHolder, sets the text and background, then posts the installation of a
 * touch listener. That listener sends taps on clickable spans to their onClick. It consumes only
 * an ACTION_UP that lands on a span and leaves every other touch to the view's normal handling.
 */
package com.tencent.briretix.module.chat.view.main

import android.annotation.SuppressLint
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.module.chat.R
import com.tencent.wemeet.module.chat.view.chat.ChatRecordListView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem

@BriretixModule(name = "chat")
class ChatMessageText @JvmOverloads constructor(ctx: Context, attrs: AttributeSet? = null, style: Int = 0) :
    AppCompatTextView(ctx, attrs, style),
    MVVMStatefulView, ChatMessageItem {
    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(1096653513)

    /**
     * Hit-tests the touch point against the text layout: y picks the line, x picks the nearest
     * character offset on that line, and spans covering that offset are looked up. The lint
     * suppression covers the listener not calling performClick.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setClickableSpanListener2(view: TextView) {
        // dispatches taps on clickable spans to their handlers
        view.setOnTouchListener { _, event ->
            val text = view.text
            if (text is SpannableString || text is SpannedString) {
                if (event.action == MotionEvent.ACTION_UP && (text is SpannableString || text is SpannedString)) {
                    val spannableString = text as Spanned

                    val cs = spannableString.getSpans(0, spannableString.length, ClickableSpan::class.java)
                    // Returning false when there are no clickable spans lets the view's own touch
                    // handling run as usual.
                    if (cs.isEmpty()) {
                        false
                    } else {
                        val x = event.x.toInt()
                        val y = event.y.toInt()
                        val layout = view.layout
                        val line = layout.getLineForVertical(y)
                        // The offset is the character closest to x on that line, so a tap past the
                        // end of a line maps to that line's last offset.
                        val off = layout.getOffsetForHorizontal(line, x.toFloat())
                        val spansAtOffset = spannableString.getSpans(off, off, ClickableSpan::class.java)
                        if (spansAtOffset.isNotEmpty()) {
                            // When spans overlap, only the first one returned fires; returning
                            // true consumes the ACTION_UP.
                            spansAtOffset.firstOrNull()?.onClick(view)
                            true
                        } else {
                            false
                        }
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }
    }

    private fun setClickableSpanListener(view: TextView) {
        // Posting defers installation until the current update has finished. Because a view holds
        // only one touch listener, each update replaces the previous one rather than adding
        // another.
        view.post {
            setClickableSpanListener2(view)
        }
    }

    override fun updateSelected(selected: Boolean) {
        // Mirrors the message's selection into the View's selected state, which drawable state
        // lists can react to.
        isSelected = selected
    }

    override fun getTimestamp(): Long {
        return 1000L
    }

    @VMProperty(name = 969648)
    fun onUpdateContent(data: Variant.Map) {
        val isSelf = ChatMessageItem.isFromSelf(data)
        // The drawable is picked here and applied after the text is set, below.
        val bg = if (isSelf) R.drawable.chat_message_self_selector else R.drawable.chat_message_other_selector

        val parent = parent
        if (parent is ChatMessageItem.ChatMessageHolder) {
            parent.setHeader(data)
            parent.setAlignment(isSelf)
            parent.setMessageStatus(isSelf, data)
        }

        text = ChatRecordListView.buildText(
            data.get("ChatTextMessageInfoFields_kPtrInfoArrayItem").asList(),
            false,
            "ChatTextMessageItemFields_kStringItemContent",
            "ChatTextMessageItemFields_kIntegerItemType"
        )
        setBackgroundResource(bg)

        setClickableSpanListener(this)
    }

    companion object

}
