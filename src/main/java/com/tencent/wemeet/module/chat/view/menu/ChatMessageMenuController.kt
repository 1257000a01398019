/*
 * Wraps the chat message menu. It inflates the menu layout into a ChatMessageMenuPopupWindow and
 * passes message data, tag data and the item callback through to the ChatMessageMenuListView
 * inside it. It then shows the popup over an anchor and returns itself from showWithAnchor so
 * calls can be chained. The popup's dismiss events are relayed to an optional DismissListener.
 */
package com.tencent.wemeet.module.chat.view.menu

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import app.chat.binding.ChatMenuBinding
import com.tencent.wemeet.module.chat.R
import com.tencent.briretix.module.chat.view.ChatMessageInfo
import com.tencent.briretix.sdk.appcommon.Variant

class ChatMessageMenuController(context: Context, sourceType: Int) {

    interface DismissListener {
        fun onDismiss()
    }

    private val popupWindow = ChatMessageMenuPopupWindow(context)
    private val contentView =
        View.inflate(popupWindow.context, R.layout.chat_msg_menu, null) as LinearLayout
    private val binding = ChatMenuBinding.bind(contentView)
    private var menuList: ChatMessageMenuListView

    private var dismissListener: DismissListener? = null

    init {
        // Set before any message is bound, because the list's viewParams and its copy handling
        // both read this value.
        binding.chatMenuList.setSourceType(sourceType)
        popupWindow.setContentViewWithArrow(
            contentView,
            R.id.chatMsgMenuArrow
        )
        // Relays every popup dismissal to whatever listener is registered at that moment; when
        // none is set, nothing is notified.
        popupWindow.setOnDismissListener {
            dismissListener?.onDismiss()
        }
        menuList = contentView.findViewById(R.id.chatMenuList)
    }

    fun bindMessage(msgId: String) {
        binding.chatMenuList.bindMessage(msgId)
    }

    fun dismissMenu() {
        popupWindow.dismiss()
    }

    fun isMenuShowing(): Boolean {
        return popupWindow.isShowing
    }

    fun bindTagInfo(tagInfo: ChatMessageInfo) {
        binding.chatMenuList.bindTagInfo(tagInfo)
    }

    fun setMenuCallback(callback: ChatMessageMenuListView.MenuCallback) {
        binding.chatMenuList.setCallback(callback)
    }

    fun setDismissListener(listener: DismissListener) {
        dismissListener = listener
    }

    fun showWithAnchor(anchorView: View, items: Variant.List): ChatMessageMenuController {
        popupWindow.showMessageMenu(anchorView, items)
        return this
    }
}
