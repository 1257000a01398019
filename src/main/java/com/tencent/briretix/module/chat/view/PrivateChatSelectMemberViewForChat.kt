package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet

/**
 * The member picker as the chat panel holds it (ChatPanelsBinding). It sends the chat's action
 * type, 2, which is the picker's own default.
 */
class PrivateChatSelectMemberViewForChat(context: Context, attrs: AttributeSet) : PrivateChatSelectMemberView(context, attrs)
