/*
 * Builds a single-row header for a chat message, vertically centred, from an inflated layout with
 * five text views: sender name, private-chat label, send-to label, receiver name and time. Each
 * public setter goes through one helper that sets the text, hides the view when the text is empty
 * and may recolour it. The base-class hooks hand these child views to attachChildView.
 * shouldBalanceNames tells the base class when a name is cut off while the private-chat label
 * shows.
 */
package com.tencent.wemeet.module.chat.view.chat

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.TextView

import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.view.base.ChatHeaderViewBase
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.visible

@BriretixModule(name = "chat")
class ChatItemHeaderView @JvmOverloads constructor(
        ctx: Context, attrs: AttributeSet? = null, style: Int = 0)
    : ChatHeaderViewBase(ctx, attrs, style) {
    override val senderNameView: TextView
    private val privateChatLabel: TextView
    private val sendToLabel: TextView
    override val receiverNameView: TextView
    private val timeLabel: TextView

    init {
        gravity = Gravity.CENTER_VERTICAL
        // The layout must be inflated into this view before the lookups below, or they find
        // nothing to bind.
        View.inflate(context, R.layout.chat_item_header, this)
        senderNameView = findViewById(R.id.senderName)
        privateChatLabel = findViewById(R.id.privateChatLabel)
        sendToLabel = findViewById(R.id.sendToLabel)
        receiverNameView = findViewById(R.id.receiverName)
        timeLabel = findViewById(R.id.timeLabel)
    }

    /**
     * A null or empty result hides the view: "" sets the text to "" and makes the view invisible.
     * A null color keeps the view's current text color.
     */
    private fun setLabelText(textView: TextView, result: String?, color: Int?) {
        textView.text = result
        textView.visible = !(result ?: "").isEmpty()
        if (color != null) {
            textView.setTextColor(color)
        }
    }

    override fun attachViews() {
        attachChildView(privateChatLabel)
        attachChildView(sendToLabel)
        attachChildView(timeLabel)
        attachChildView(receiverNameView)
        attachChildView(senderNameView)
    }

    override fun clearViews() {
        attachChildView(senderNameView)
        attachChildView(privateChatLabel)
        attachChildView(sendToLabel)
        attachChildView(receiverNameView)
        attachChildView(timeLabel)
    }

    override fun shouldBalanceNames(): Boolean {
        // Balancing is asked for only when the private-chat label is visible and at least one of
        // the two names is ellipsized.
        return privateChatLabel.visible && (senderNameView.isTextEllipsized() || receiverNameView.isTextEllipsized())
    }

    /**
     * Only the sender and receiver name setters take a color; the three labels keep their current
     * color.
     */
    fun setPrivateChatLabel(text: String) = setLabelText(privateChatLabel, text, null)
    fun setReceiverName(text: String, color: Int) = setLabelText(receiverNameView, text, color)
    fun setSendToLabel(text: String) = setLabelText(sendToLabel, text, null)
    fun setSenderName(text: String, color: Int) = setLabelText(senderNameView, text, color)
    fun setTimeLabel(text: String) = setLabelText(timeLabel, text, null)
}
