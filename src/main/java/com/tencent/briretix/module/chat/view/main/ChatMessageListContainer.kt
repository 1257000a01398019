/*
 * Wraps the chat message list in a pull-to-refresh layout and acts as the panel's message list
 * host. Both a pull gesture and the provider query search the direct children for the first
 * ChatMessageListView at call time, so nothing is cached, and without such a child refresh does
 * nothing and the provider is null.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "chat")
class ChatMessageListContainer @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
) : SwipeRefreshLayout(ctx, attrs), OnRefreshListener, ChatPanelRootView.MessageListHost {

    init {
        isNestedScrollingEnabled = false
        setOnRefreshListener(this)
    }

    private fun findMessageListView(): ChatMessageListView? {
        (0 until childCount).forEach { index ->
            (getChildAt(index) as? ChatMessageListView)
                ?.let { return it }
        }
        return null
    }

    override fun onRefresh() {
        findMessageListView()?.refresh()
    }

    override fun getMessageListProvider(): ChatMessageListView? {
        return findMessageListView()
    }


}
