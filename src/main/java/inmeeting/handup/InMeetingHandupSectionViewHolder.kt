/*
 * Section row of the member list. Binding hands the whole item to the section view. A click
 * reports this holder's fixed inMeeting, inWaitingRoom and inInviteList flags to the search list
 * callback.
 */
package inmeeting.handup

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchListView
import com.tencent.briretix.sdk.meeting.inmeeting.view.memberitemview.InMeetingSectionItemView

/**
 * section的viewholder实现
 */
class InMeetingHandupSectionViewHolder(itemView: View, private val inMeeting: Boolean, private val inWaitingRoom: Boolean, private val inInviteList: Boolean, private var callBack: SearchListView.SearchListCallback?) : BindableViewHolder<Variant.Map>(itemView) {

    override fun onBind(pos: Int, item: Variant.Map) {
        if (itemView is InMeetingSectionItemView) {
            (itemView as InMeetingSectionItemView).bindSection(item)
        }
    }

    override fun onItemClick(pos: Int, item: Variant.Map) {
        // The flags come from the constructor and not from the item, so pos and item do not change
        // what is reported. A null callback makes the click do nothing.
        callBack?.onSelectionChanged(inMeeting, inWaitingRoom, inInviteList)
    }
}
