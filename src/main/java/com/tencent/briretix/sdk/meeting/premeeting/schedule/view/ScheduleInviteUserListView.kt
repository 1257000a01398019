/*
 * Horizontal strip of invited-user avatars that keeps the last entry in view. setUserList replaces
 * the adapter data and then calls scrollToItem with the last index. scrollToItem either jumps,
 * smooth-scrolls a visible child to the start edge, or jumps and records a pending position. The
 * scroll listener takes that pending state when scrolling goes idle and runs scrollToItem again,
 * so the target is aligned once it has been laid out. Taps pass only the row position to the
 * ItemClickListener.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarView

@BriretixModule(name = "app")
class ScheduleInviteUserListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : RecyclerView(context, attrs) {

    interface ItemClickListener {
        fun onItemClick(pos: Int)
    }

    private var userItemListener: ItemClickListener? = null
    private val userAdapter: CreatorBindableAdapter<Variant.Map> = CreatorBindableAdapter(
        { itemView -> InviteUserHolder(itemView) }, R.layout.schedule_user_invite_item
    )

    init {
        layoutManager = LinearLayoutManager(context)
        (layoutManager as LinearLayoutManager).orientation = LinearLayoutManager.HORIZONTAL
        itemAnimator = null
        adapter = userAdapter
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The flag is cleared before the retry, so a retry that again lands outside the
                // laid-out range can set it afresh.
                if (newState == SCROLL_STATE_IDLE && pendingScroll) {
                    pendingScroll = false
                    scrollToItem(pendingPosition)
                }
            }
        })
    }

    /**
     * Set by scrollToItem when the target lies past the laid-out children, and cleared by the idle
     * callback before it retries.
     */
    private var pendingScroll = false
    private var pendingPosition = 0

    private fun scrollToItem(position: Int) {
        if (position < 0) return
        // first and last come from the children attached now, which is the range placed by the
        // latest layout pass.
        val first = getChildAdapterPosition(getChildAt(0))
        val last = getChildAdapterPosition(getChildAt(childCount - 1))
        when {
            position < first -> {
                scrollToPosition(position)
            }
            position <= last -> {
                // Example: first = 3 and position = 5 give idx 2; if that child's left is 240 px,
                // smoothScrollBy(240, 0) moves it to the start edge.
                val idx = position - first
                if (idx < 0 || idx >= childCount) return
                val left = getChildAt(idx).left
                smoothScrollBy(left, 0)
            }
            else -> {
                // Target is not laid out yet; finish aligning it once scrolling stops
                scrollToPosition(position)
                pendingScroll = true
                pendingPosition = position
            }
        }
    }

    fun setUserList(data: List<Variant.Map>) {
        userAdapter.items.clear()
        userAdapter.items.addAll(data)
        userAdapter.notifyDataSetChanged()
        // An empty list gives index -1, which scrollToItem ignores.
        val index = userAdapter.itemCount - 1
        scrollToItem(index)
    }

    fun setUserItemListener(l: ItemClickListener) {
        userItemListener = l
    }

    private inner class InviteUserHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val avatar = itemView.findViewById<AvatarView>(R.id.ivAvatar)

        override fun onBind(pos: Int, item: Variant.Map) {
            avatar.setUser(item)
            avatar.disableGrayScale()
        }

        /**
         * Only the position is forwarded; the listener has to look up the item itself.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {
            userItemListener?.onItemClick(pos)
        }
    }
}
