package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

/**
 * The chat panel's content (ChatPanelBinding's chatContent): a plain container holding the
 * panel's message list (chat_main_extension_layout_message_list) and, over it at the bottom, its
 * input (chat_main_extension_layout_input).
 */
@BriretixModule(name = "chat")
class ChatFullView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : FrameLayout(ctx, attrs, style) {

    /**
     * The column where the panel puts the message rows the core creates in it.
     */
    val messageList: ViewGroup =
        LayoutInflater.from(context).inflate(R.layout.chat_main_extension_layout_message_list, this, false) as ViewGroup

    init {
        addView(messageList)
        LayoutInflater.from(context).inflate(R.layout.chat_main_extension_layout_input, this)
    }

    /**
     * The input among this view's descendants, or null when there is none.
     */
    val inputProvider: ChatPanelRootView.InputProvider?
        get() = findInputProvider(this)

    fun setRotateChangeToastEntry(entry: ChatPanelRootView.InputProvider.InputListener) {
        inputProvider?.setListener(entry)
    }

    private fun findInputProvider(v: View): ChatPanelRootView.InputProvider? {
        if (v is ChatPanelRootView.InputProvider) return v
        if (v !is ViewGroup) return null
        for (i in 0 until v.childCount) {
            findInputProvider(v.getChildAt(i))?.let { return it }
        }
        return null
    }
}
