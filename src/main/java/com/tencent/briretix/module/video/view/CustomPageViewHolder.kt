/*
 * Binds PageInfo pages onto InMeetingVideoCustomPageView item views; a full bind passes the page
 * and item binder, a payload bind only toggles the page's active state.
 */
package com.tencent.briretix.module.video.view

import android.view.View

import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class CustomPageViewHolder(itemView: View, private val pageCallback: CustomItemBinder) : BindableViewHolder<PageInfo>(itemView) {
    override fun onBind(pos: Int, item: PageInfo) {
        val view = itemView
        if(view is InMeetingVideoCustomPageView){
            view.setPage( item,pageCallback)
        }
    }

    override fun onBindWithPayloads(pos: Int, item: PageInfo, payloads: MutableList<Any>) {
        val view = itemView
        if(view is InMeetingVideoCustomPageView){
            // Only the first payload is read, and it must be a map with a Boolean "active" entry,
            // as PageInfo.buildDiffPayload builds; an empty list, another type or a missing key
            // makes this line throw.
            val active = (payloads[0] as HashMap<*, *>)["active"] as Boolean
            view.setPageActive(active);
        }
    }
}
