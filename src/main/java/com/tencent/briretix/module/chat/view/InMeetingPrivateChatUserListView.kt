/*
 * RecyclerView preset with a vertical LinearLayoutManager and no item animator, so adapter updates
 * redraw rows without change animations.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "chat")
class InMeetingPrivateChatUserListView(context: Context, attrs: AttributeSet) : RecyclerView(context, attrs) {

    init {
        layoutManager = LinearLayoutManager(context)
        itemAnimator = null
    }

}
