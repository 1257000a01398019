/*
 * Keeps the adapter's list of (view type, message id) pairs in step with batches of message maps
 * passed to dispatchMessages, which uses a numeric kind to replace, append, refresh, update or
 * remove entries. Each row view is a ChatMessageContainer that receives the message list, the
 * shared long-click menu presenter and the shared delayed-loading resolver; binding hands it only
 * the item's id. The presenter tracks one menu target at a time and releases the previous target
 * before storing a new one. The resolver keeps pending and loaded state per id, posts delayed
 * main-looper messages, and calls onReady on the row view whose pending id fires.
 */
package com.tencent.briretix.module.chat.view.main

import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.view.View
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.menu.ChatMessageMenuController
import com.tencent.briretix.module.chat.view.menu.ChatMessageMenuListView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal class ChatMessageListAdapter(messageList: ChatMessageListView) : InflatingBindableAdapter<ChatMessageListAdapter.MessageItem>() {

    private val messageList = messageList

    /**
     * Only replaceMessages, appendMessages and refreshMessages use this list, each on its own
     * single pass.
     */
    private val scratchItems = mutableListOf<MessageItem>()

    private val longClickMenu = LongClickMenuPresenter()

    private val delayLoadingResolver = DelayLoadingResolverImpl()

    /**
     * scratchItems is a shared scratch list, cleared before and after each use.
     */
    private fun replaceMessages(list: Variant.List) {
        scratchItems.clear()
        for (msg in list) {
            val ext = msg.asMap()
            // This value becomes the row's view type through getItemViewType.
            val type = ext.getInt("ChatHistoryListMsgItemFields_kIntegerMsgItemTypeId")
            val id = ext.getString("ChatHistoryListMsgItemFields_kStringMsgItemMsgId")
            val item = MessageItem(type, id)
            scratchItems.add(item)
        }
        // The only difference from appendMessages is that this passes false rather than true as
        // the second argument to applyItems.
        applyItems(scratchItems, false)
        scratchItems.clear()
    }

    private fun appendMessages(list: Variant.List) {
        scratchItems.clear()
        for (msg in list) {
            val ext = msg.asMap()
            val type = ext.getInt("ChatHistoryListMsgItemFields_kIntegerMsgItemTypeId")
            val id = ext.getString("ChatHistoryListMsgItemFields_kStringMsgItemMsgId")
            val item = MessageItem(type, id)
            scratchItems.add(item)
        }
        applyItems(scratchItems, true)
        scratchItems.clear()
    }

    private fun removeMessages(list: Variant.List) {
        for (msg in list) {
            val ext = msg.asMap()
            val id = ext.getString("ChatHistoryListMsgItemFields_kStringMsgItemMsgId")
            // The loop walks backwards so that removeAt(j) does not shift indices it has not
            // visited yet. Every entry with a matching id is removed. For example, ids [a, b, a]
            // with a removed: j=2 and then j=0 go, leaving [b].
            for (j in items.indices.reversed()) {
                // This clears the id's pending and loaded state in the resolver, so
                // scheduleDelayed for that id starts over.
                delayLoadingResolver.cancelDelayed(id)
                if (items[j].id == id) {
                    items.removeAt(j)
                    notifyItemRemoved(j)
                }
            }
        }
    }

    private fun updateMessages(list: Variant.List) {
        for (msg in list) {
            val ext = msg.asMap()
            val type = ext.getInt("ChatHistoryListMsgItemFields_kIntegerMsgItemTypeId")
            val id = ext.getString("ChatHistoryListMsgItemFields_kStringMsgItemMsgId")
            val newItem = MessageItem(type, id)
            // Only the first entry with this id is replaced. An id that is not in the list is
            // ignored and is not inserted.
            val pos = indexOfMessage(newItem.id)
            if (pos >= 0) {
                items[pos] = newItem
                notifyItemChanged(pos)
            }
        }
    }

    // Full reload: all pending delayed loads are dropped first.
    @SuppressLint("NotifyDataSetChanged")
    private fun refreshMessages(list: Variant.List) {
        // reset also removes every queued handler message, so no onReady fires for rows from
        // before the reload.
        delayLoadingResolver.reset()

        scratchItems.clear()
        for (msg in list) {
            val ext = msg.asMap()
            val type = ext.getInt("ChatHistoryListMsgItemFields_kIntegerMsgItemTypeId")
            val id = ext.getString("ChatHistoryListMsgItemFields_kStringMsgItemMsgId")
            val item = MessageItem(type, id)
            scratchItems.add(item)
        }

        replaceItems(scratchItems)
        scratchItems.clear()
    }

    override fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<MessageItem> {
        // The layout's root must be a ChatMessageContainer, or the cast below throws
        // ClassCastException. The viewType parameter is not used, so every type gets the same
        // container.
        val v = inflater.inflate2(R.layout.chat_main_extension_layout_message_container)
        (v as ChatMessageContainer).apply {
            setMessageList(messageList)
            setLongClickMenu(longClickMenu)
            setDelayLoadingResolver(delayLoadingResolver)
        }
        return MessageViewHolder(v)
    }

    override fun getItemViewType(position: Int): Int {
        return this.items[position].type
    }

    /**
     * This is a linear scan that returns the first matching index, or -1 when the id is absent.
     * updateMessages and the resolver's findCallback both depend on it.
     */
    fun indexOfMessage(msgId: String): Int {
        for ((i, v) in items.withIndex()) {
            if (v.id == msgId) {
                return i
            }
        }
        return -1
    }

    interface LongClickMenuListener {
        interface LongClickMenuCallback {
            fun onShown()
            fun onDismissed()
        }

        fun showMenu(msgId: String, anchor: View, cb: LongClickMenuCallback)

        /**
         * Dismiss menu for given message id.
         * If current menu is not associated with given message id, nothing happens.
         */
        fun dismissFor(msgId: String)
    }

    interface DelayLoadingResolver {
        interface DelayLoadingCallback {
            fun onReady()
        }

        /**
         * Schedule the loading procedure after delay ms.
         * @return true if elapsed.
         */
        fun scheduleDelayed(msgId: String, delay: Long): Boolean
        fun cancelDelayed(msgId: String)
    }

    /**
     * Kind 1 and any other value not listed are ignored.
     */
    fun dispatchMessages(type: Int, list: Variant.List) {
        when (type) {
            0 -> replaceMessages(list)
            2 -> appendMessages(list)
            3 -> refreshMessages(list)
            4 -> updateMessages(list)
            5 -> removeMessages(list)
        }
    }

    /**
     * Binding sets only the id. The container receives the list, menu and resolver once, when it
     * is created.
     */
    private class MessageViewHolder(itemView: View) : BindableViewHolder<MessageItem>(itemView) {
        override fun onBind2(pos: Int, item: MessageItem) {
            (itemView as ChatMessageContainer).setMessageId(item.id)
        }
    }

    /**
     * As a data class, two items are equal when both type and id match.
     */
    data class MessageItem(val type: Int, val id: String)

    private inner class LongClickMenuPresenter : LongClickMenuListener, ChatMessageMenuController.DismissListener, ChatMessageMenuListView.MenuCallback {
        // invalid iff [menuView]==null
        private var menuAnchor: View? = null
        private var menuMsgId: String? = null
        private var menuCallback: LongClickMenuListener.LongClickMenuCallback? = null

        // non-null if in use
        private var menuView: ChatMessageMenuController? = null

        private fun createMenu(context: Context): ChatMessageMenuController {
            return ChatMessageMenuController(context, 1).also {
                it.setMenuCallback(this)
                it.setDismissListener(this)
            }
        }

        private fun getOrCreateMenu(context: Context): ChatMessageMenuController {
            if (menuView == null) {
                menuView = createMenu(context)
            }
            return menuView!!
        }

        /**
         * The previous controller is dismissed and its callback gets onDismissed before the new
         * target is stored. menuView is set to null, so the next getOrCreateMenu builds a new
         * controller. For example, a long-click on b while a's menu is open gives a's callback
         * onDismissed, and then b's callback gets onShown in showMenu.
         */
        private fun setTarget(msgId: String?, anchor: View?, callback: LongClickMenuListener.LongClickMenuCallback?) {
            // release previous target.
            menuView?.dismissMenu()
            menuCallback?.onDismissed()

            menuMsgId = msgId
            menuAnchor = anchor
            menuCallback = callback
            menuView = null
        }

        private fun clearTarget() {
            setTarget(null, null, null)
        }

        override fun showMenu(msgId: String, anchor: View, cb: LongClickMenuListener.LongClickMenuCallback) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "LongClickMenu msgId:$msgId", null, "ChatMessageListAdapter.kt", "show", 219)
            setTarget(msgId, anchor, cb)
            cb.onShown()

            // menuView was set to null by setTarget, so a new controller is always created here
            // for the anchor's context.
            val backup = getOrCreateMenu(anchor.context)
            backup.bindMessage(msgId)

            messageList.createItemView(anchor)?.onDismiss()
        }

        override fun dismissFor(msgId: String) {
            // A request for any id other than the current target does nothing, so an old row
            // cannot close a newer menu.
            if (msgId == menuMsgId) {
                clearTarget()
            }
        }

        // from [MenuCallback]
        override fun onItemsChanged(items: Variant.List) {
            // The menu appears only when the controller reports its items, and only while a target
            // is still set.
            if (menuAnchor != null && menuView != null) {
                menuView?.showWithAnchor(menuAnchor!!, items)
            }
        }

        // from [MenuCallback]
        override fun onMenuItemClick(data: Variant.Map) {
            // The target is cleared only when the menu is actually showing at the time of the
            // click.
            if (menuView?.isMenuShowing() == true) {
                clearTarget()
            }
        }

        // from [DismissListener]
        override fun onDismiss() {
            // A dismissal from the controller also drops the target, and the stored callback gets
            // onDismissed.
            clearTarget()
        }
    }

    private inner class DelayLoadingResolverImpl : DelayLoadingResolver, Handler.Callback {
        /**
         * Because the handler uses the main looper, handleMessage, and with it onReady, runs on
         * the main thread.
         */
        private val handler = Handler(Looper.getMainLooper(), this)

        private val loadedIds = hashSetOf<String>()
        /**
         * An id is never in both sets: scheduleDelayed adds to pendingIds only if the id is in
         * neither set, and markLoaded moves it from pending to loaded.
         */
        private val pendingIds = hashSetOf<String>()

        private fun markLoaded(msgId: String) {
            pendingIds.remove(msgId)
            loadedIds.add(msgId)
        }

        private fun findCallback(msgId: String): DelayLoadingResolver.DelayLoadingCallback? {
            return indexOfMessage(msgId).takeIf { it >= 0 }?.let {
                // This returns null when the id is not in the adapter or its row is not currently
                // attached. The cast assumes the item view implements DelayLoadingCallback.
                messageList.findViewHolderForAdapterPosition(it)?.itemView as DelayLoadingResolver.DelayLoadingCallback?
            }
        }

        /**
         * The result is true only after the delay has fired. For example, scheduleDelayed("m",
         * 300) posts a message and returns false. Calling it again before 300 ms returns false
         * without posting again, and once handleMessage has run it returns true.
         */
        override fun scheduleDelayed(msgId: String, delay: Long): Boolean {
            if (msgId in loadedIds) {
                return true
            }
            if (msgId in pendingIds) {
                return false
            }
            handler.sendMessageDelayed(handler.obtainMessage().also { it.obj = msgId }, delay)
            pendingIds.add(msgId)
            return false
        }

        override fun cancelDelayed(msgId: String) {
            pendingIds.remove(msgId)
            // Any message already queued for this id stays in the handler, but handleMessage skips
            // it unless the id is pending again.
            loadedIds.remove(msgId)
        }

        fun reset() {
            pendingIds.clear()
            loadedIds.clear()
            // A null token removes all callbacks and messages from this handler.
            handler.removeCallbacksAndMessages(null)
        }

        // from [Handler.Callback]
        override fun handleMessage(msg: Message): Boolean {
            // obj is always the id string that scheduleDelayed attached.
            val msgId = msg.obj as String
            if (msgId in pendingIds) {
                markLoaded(msgId)
                findCallback(msgId)?.onReady()
            }
            // Returning true marks every message as handled here, whether or not its id was still
            // pending.
            return true
        }
    }
}
