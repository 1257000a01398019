/*
 * Concrete member row for the hand-up list. Binding only sets the index and type through the base
 * class, and click handling is inherited unchanged.
 */
package inmeeting.handup

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview.InMeetingHandupListUserInfoItemView

/**
 * handup列表中member的viewholder实现
 */
class InMeetingHandupUserViewHolder(itemView: View) : InMeetingHandupMemberViewHolder(itemView) {
    override fun onBind(pos: Int, item: Variant.Map) {
        if (itemView is InMeetingHandupListUserInfoItemView) {
            bindUserIndex(item)
        }
    }
}
