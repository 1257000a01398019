/*
 * Builds the header line of a chat message from six text views in one inflated layout: sender
 * name, send-to label, receiver name, say, say-to-me and private-chat label. Every public setter
 * goes through setTextOrHide, so any part that gets no text is hidden instead of being left blank.
 * The overrides supply the two name views and the attach order to ChatHeaderViewBase, and report
 * whether either name is truncated.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.base.ChatHeaderViewBase
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class ChatMessageHeader @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : ChatHeaderViewBase(ctx, attrs, style) {

    override val senderNameView: TextView
    override val receiverNameView: TextView

    private val sendToView: TextView
    private val sayView: TextView
    private val sayToMeView: TextView
    private val privateChatLabelView: TextView

    init {
        // The layout is inflated into this view before the lookups, because findViewById only
        // finds children that are already attached.
        View.inflate(context, R.layout.chat_main_message_part_header, this)
        senderNameView = findViewById(R.id.msgHeaderSenderName)
        sendToView = findViewById(R.id.msgHeaderSendTo)
        receiverNameView = findViewById(R.id.msgHeaderReceiverName)
        sayView = findViewById(R.id.msgHeaderSay)
        sayToMeView = findViewById(R.id.msgHeaderSayToMe)
        privateChatLabelView = findViewById(R.id.msgHeaderPrivateChatLabel)
    }

    /**
     * Returns true as soon as either the sender or the receiver name is cut off.
     */
    override fun shouldBalanceNames(): Boolean = senderNameView.isTextEllipsized() || receiverNameView.isTextEllipsized()
    override fun attachViews() {
        // The fixed attach order is send-to, private-chat label, say, say-to-me, sender name, then
        // receiver name.
        attachChildView(sendToView)
        attachChildView(privateChatLabelView)
        attachChildView(sayView)
        attachChildView(sayToMeView)
        attachChildView(senderNameView)
        attachChildView(receiverNameView)
    }

    override fun clearViews() {
        attachChildView(senderNameView)
        attachChildView(sayToMeView)
        attachChildView(sendToView)
        attachChildView(receiverNameView)
        attachChildView(sayView)
        attachChildView(privateChatLabelView)
    }

    private fun setTextOrHide(view: TextView, content: String?) {
        // Null and empty text both hide the view; the previous text stays set but is not shown.
        if (content.isNullOrEmpty()) {
            view.setVisible(false)
        } else {
            view.text = content
            view.setVisible(true)
        }
    }

    /**
     * Each setter touches exactly one view, so callers set every part of the header separately.
     */
    fun setSenderName(text: String?) = setTextOrHide(senderNameView, text)

    fun setSendToLabel(text: String?) = setTextOrHide(sendToView, text)

    fun setSay(text: String?) = setTextOrHide(sayView, text)

    fun setReceiverName(text: String?) = setTextOrHide(receiverNameView, text)

    fun setSayToMe(text: String?) = setTextOrHide(sayToMeView, text)

    fun setPrivateChatLabel(text: String?) = setTextOrHide(privateChatLabelView, text)
}
