/*
 * Lists the users already invited to a scheduled meeting, with behaviour switched by an integer
 * edit mode. In mode 0 each row can be swiped open to reveal a delete button. In mode 1 swiping is
 * off, a selection icon shows, and tapping a row asks the EditListener to select or deselect it.
 * The host fills the list with setUserList, changes mode with setEditMode and reacts through
 * EditListener, which receives only positions, so changed data has to come back through
 * setUserList.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarView

@BriretixModule(name = "app")
class ScheduleInvitedListView : RecyclerView {

    private val userListAdapter: CreatorBindableAdapter<Variant.Map>
    private var userItemListener: EditListener? = null

    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * 0 means swipe-to-delete and 1 means selection. Any other value turns off swiping, hides the
     * icon and ignores row taps.
     */
    private var editMode: Int = 0

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {

        layoutManager = LinearLayoutManager(context)
        // Fixed size tells RecyclerView that item changes do not alter the list view's own size,
        // so it can skip relaying out the view itself.
        setHasFixedSize(true)
        itemAnimator = null
        userListAdapter = CreatorBindableAdapter(
            { SwipeItemViewHolder(it) },
            R.layout.schedule_invited_list_item
        )
        adapter = userListAdapter
    }

    fun setUserList(data: List<Variant.Map>) {

        // The adapter's own item list is replaced in place and followed by a full refresh, so
        // every visible row rebinds.
        userListAdapter.items.clear()
        userListAdapter.items.addAll(data)
        userListAdapter.notifyDataSetChanged()
    }

    fun setEditMode(mode: Int) {

        editMode = mode
        // A full refresh is needed because onBind reads editMode; without it, rows already on
        // screen would keep their old swipe and icon state.
        userListAdapter.notifyDataSetChanged()
    }

    fun setUserItemListener(l: EditListener) {

        userItemListener = l
    }

    private inner class SwipeItemViewHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val avatarView: AvatarView = itemView.findViewById(R.id.ivAvatar)
        private val selectStateView: ImageView = itemView.findViewById(R.id.ivSelectState)
        private val nameView: TextView = itemView.findViewById(R.id.tvSearchContactsName)
        private val departmentView: TextView = itemView.findViewById(R.id.tvSearchContactsDepartment)

        private val swipeMenuLayout: SwipeMenuLayout = itemView.findViewById(R.id.swipeMenuLayout)
        private val swipeContent: View = itemView.findViewById(R.id.swipeContent)
        private val delButton: View = itemView.findViewById(R.id.delItem)

        init {

            swipeContent.setOnClickListener {

                // A tap first closes any open swipe menu on the row, then counts as a row click.
                swipeMenuLayout.close()
                val position = adapterPosition
                // adapterPosition is -1 while a row is being removed or rebound, so this bounds
                // check drops taps that no longer map to an item.
                if (position >= 0 && position < userListAdapter.items.size) {

                    onItemClick(position, userListAdapter.items[position])
                }
            }

            delButton.setOnClickListener {

                swipeMenuLayout.smoothClose()
                val position = adapterPosition
                if (position >= 0 && position < userListAdapter.items.size) {

                    // Only the position is reported; nothing here removes the row, so it stays
                    // until the host passes a new list through setUserList.
                    userItemListener?.onDelete(position)
                }
            }
        }

        override fun onBind(position: Int, item: Variant.Map) {

            // swiping is only allowed in edit mode 0
            swipeMenuLayout.setSwipeEnable(editMode == 0)

            avatarView.setUser(item)
            avatarView.disableGrayScale()
            nameView.text = item.getString("nickname")
            departmentView.text = item.getString("department")

            // selection icons are shown in edit mode 1 only
            selectStateView.visibility = if (editMode == 1) View.VISIBLE else View.GONE
            selectStateView.setImageResource(
                when (item.getInt("select_status")) {
                    0 -> R.drawable.schedule_select_normal
                    1 -> R.drawable.schedule_select_press
                    else -> 0
                }
            )
        }

        /**
         * Called from the swipeContent tap handler above. For example, in mode 1 a row with
         * select_status 0 triggers onSelect(pos) and one with 1 triggers onDeselect(pos); any
         * other status, or any other mode, does nothing.
         */
        override fun onItemClick(pos: Int, item: Variant.Map) {

            if (editMode == 1) {
                when (item.getInt("select_status")) {

                    0 -> {

                        userItemListener?.onSelect(pos)
                    }

                    1 -> {

                        userItemListener?.onDeselect(pos)
                    }
                }
            }
        }
    }

    /**
     * Every callback carries a position in the list last given to setUserList.
     */
    interface EditListener {

        fun onSelect(pos: Int)

        fun onDeselect(pos: Int)

        fun onDelete(pos: Int)
    }

    companion object
}
