/*
 * Receives live chat messages from a view model and turns each one into an InputBarState appended
 * to the shared InputController.states list. It then calls InputController.dispatchReset so that
 * listeners such as LivePlayerDiscussionView reload their list. It also passes the empty-chat
 * placeholder text to its parent discussion view.
 */
package com.tencent.briretix.module.chat.view.live

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import app.meeting.input.InputBarState
import app.meeting.input.InputController
import app.meeting.input.InputItem

/**
 * 观看直播 - 聊天信息接收
 */
@BriretixModule(name = "chat")
class LiveChatReceiverView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 834658972

    /**
     * 绑定新消息
     * 接收消息，将该消息转换成一个InputBarState并加入消息列表后刷新
     * @param data 消息内容
     */
    @VMProperty(name = 159745)
    fun onBindMessageElem(data: Variant.Map) {
        val send = data.getBoolean("WatchLiveChatReceiverMessageElemFields_kBooleanMessageMsgIsSelf")
        val sender = data["WatchLiveChatReceiverMessageElemFields_kStringMessageMsgSender"].asString()
        val items = data["WatchLiveChatReceiverMessageElemFields_kStringMessageMsgContent"].asList()
        val msgType = data.getInteger("WatchLiveChatReceiverMessageElemFields_kIntegerMessageMsgType").toInt()
        val state = InputBarState()
        // Each element of the content list must be a map, and its item_content string becomes the
        // text of one InputItem in the new state.
        items.forEach {
            val map = it.asMap()
            val inputItem = InputItem()
            inputItem.text = map.getString("item_content")
            inputItem.timestamp = map.getInteger("item_type")
            state.items.add(inputItem)
        }
        state.isEnabled = send
        state.mode = msgType
        state.text = sender
        // The list is shared: LivePlayerDiscussionView builds its adapter on this same
        // InputController.states list, so a message shows only after it is appended here and the
        // reset that follows is dispatched.
        InputController.states.add(state)
        InputController.dispatchReset()
    }

    /**
     * 更新空聊天记录时热评的默认语
     * 当发现数组聊天记录为空时，显示默认热评文字
     * @param emptyDiscussion 热评文字
     */
    @VMProperty(name = 137069)
    fun updateEmptyDiscussion(emptyDiscussion: String) {
        (parent as LivePlayerDiscussionView).setEmptyDiscussion(emptyDiscussion)
    }
}
