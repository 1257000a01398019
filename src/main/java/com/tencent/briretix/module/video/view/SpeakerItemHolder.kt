/*
 * Binds a list item's "big_view" map, when present, to the holder's view, which must be an
 * InMeetingVideosSpeakerView or the cast throws.
 */
package com.tencent.briretix.module.video.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder

class SpeakerItemHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {

    override fun onBind(position: Int, item: Variant) {
        val view = itemView as InMeetingVideosSpeakerView
        item.asMap().getMap("big_view")?.apply {
            view.setUserInfoOrPend(this)
        }
    }
}
