/*
 * Bundles one chat message's body map with its sender flag, id, type, state and a subtype flag;
 * only the body map is public.
 */
package com.tencent.briretix.module.chat.view

import com.tencent.briretix.sdk.appcommon.Variant

class ChatMessageInfo
    (//消息体
    val item: Variant.Map,
    //消息是否自己发的
    private val mSelf: Boolean,
    //消息id
    private val mMsgID: String,
    //消息类型(聊天类型)
    private val mMsgType: Int,
    //消息状态
    private val mMsgState: Int,
    private val hasSubType: Boolean = false
)
