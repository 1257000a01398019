/*
 * Binds a page's info map onto InMeetingVideosSpeakerView item views; payload binds repeat the
 * full bind and ignore the payloads.
 */
package com.tencent.briretix.module.video.view

import android.view.View

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class SpeakerViewHolder(itemView:View): BindableViewHolder<PageInfo>(itemView){
    /**
     * Copies user id and stream id under "user_id" and "stream_id" and returns the map it was
     * called on, so the item's own info map carries the added keys.
     */
    private fun Variant.Map.normalizeUserInfo(): Variant.Map {
        // 以视图所需的键补充用户 id 与流 id
        set("user_id",get("GridVideoUserListFields_kStringUserInfoUserId"))
        set("stream_id",get("GridVideoUserListFields_kStringUserInfoStreamId"))
        return this
    }

    private fun bindSpeakerView(item:PageInfo){
        val itemView = itemView
        if(itemView is InMeetingVideosSpeakerView){
            // info must be non-null here, or the !! throws.
            itemView.setUserInfoOrPend(item.info!!.normalizeUserInfo())
        }
    }

    override fun onBind(pos: Int, item: PageInfo) {
        bindSpeakerView(item)
    }

    override fun onBindWithPayloads(pos: Int, item: PageInfo, payloads: MutableList<Any>) {
        bindSpeakerView(item)
    }
}
