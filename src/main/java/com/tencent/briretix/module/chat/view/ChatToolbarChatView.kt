package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

/**
 * The toolbar's chat button, the chat module's "extension:chat" view (layout chat_toolbar_chat_view):
 * its name and the unread message count come with the core's state, and a tap goes to the core,
 * which opens the chat. No file of the tree held this view; it is written from its layout's name and
 * the toolbar's other module buttons. The tree names neither its view model's type nor the tap's
 * action: both are 0 here.
 */
@BriretixModule(name = "chat")
class ChatToolbarChatView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMStatefulView {

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(0)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Repeated taps within a second are dropped, as on the toolbar's other buttons.
        setOnThrottleClickListener(1000) { viewModel.handle(0) }
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        val data = value.data.asMap()
        if (data.has("text")) findViewById<TextView>(R.id.nameTV).text = data.getString("text")
        // The count shows only while positive; above 99 it reads "99+".
        val unread = if (data.has("msg_unread_count")) data.getInt("msg_unread_count") else 0
        val badge = findViewById<TextView>(R.id.tvBottomMessageRed)
        badge.visibility = if (unread > 0) View.VISIBLE else View.GONE
        badge.text = if (unread > 99) resources.getString(R.string.chatting_message_over_99) else unread.toString()
    }
}
