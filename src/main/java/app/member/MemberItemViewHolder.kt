/*
 * Binds one member row in a list, showing either the member's avatar or a separate "more" view
 * depending on the item's isMore flag.
 */
package app.member

import android.view.View
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.meeting.AvatarView

class MemberItemViewHolder(itemView: View) : BindableViewHolder<MemberItemViewHolder.MemberItemData>(itemView) {
    data class MemberItemData(var isMore: Boolean, val memberData: Variant.Map)

    private var avatarView: AvatarView? = itemView.findViewById(R.id.avAvatar)
    private var moreView: View? = itemView.findViewById(R.id.ivMore)

    /**
     * Each branch sets both views' visibility because a reused holder may last have shown a row of
     * the other kind.
     */
    override fun onBind(pos: Int, item: MemberItemData) {
        if (item.isMore) {
            avatarView?.visibility = View.GONE
            moreView?.visibility = View.VISIBLE
        } else {
            // If the layout has no avatar view, nothing in this branch runs and moreView keeps its
            // previous visibility.
            avatarView?.let {
                it.visibility = View.VISIBLE
                moreView?.visibility = View.GONE
                it.setUser(item.memberData)
            }
        }
    }
}
