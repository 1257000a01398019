/*
 * Shows a vertical list of invited users that can be selected, with a load-more footer. Callers
 * push the full list through notifyUserListSetChanged and set edit mode, has-more, failure and
 * footer text. The adapter turns the last row into the footer, and binding that footer asks the
 * UserItemListener for more data. loadingMore is shared between the footer's bind and
 * notifyUserListSetChanged: the footer asks once, and the next list push lets it ask again. Taps
 * report selection changes through the listener rather than changing any state here.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewConfiguration
import android.widget.CheckBox
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.widget.CompoundButtonCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarBorderView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import app.ui.binding.LoadMoreBinding

@BriretixModule(name = "app")
class ScheduleCorporateInvitedListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : RecyclerView(context, attrs) {

    interface UserItemListener {
        fun onUserSelected(item: Variant.Map)
        fun onUserDeselected(item: Variant.Map)
        fun onLoadMore()
    }

    companion object {
        const val ITEM = 3
        const val ITEM_MORE = 4
    }

    private var userItemListener: UserItemListener? = null
    /**
     * Only the value 1 is treated specially: it shows the check boxes and suppresses the footer,
     * and any other value is normal view mode.
     */
    private var editMode = 0
    /**
     * Mirrors the data size and is updated only by notifyUserListSetChanged; getItemViewType reads
     * this field, not the adapter's own count.
     */
    private var itemCount = 0
    private var hasMore = true
    /**
     * Set through setLoadMoreFailed; it switches the footer from spinner to text and makes a tap
     * on the footer retry.
     */
    private var failed = false
    private var moreText = ""

    private var touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var inBottom = false
    /**
     * Guard so that footer binds fire at most one onLoadMore per data push; only
     * notifyUserListSetChanged clears it.
     */
    private var loadingMore = false

    init {
        layoutManager = LinearLayoutManager(context)
        setHasFixedSize(true)
        itemAnimator = null
    }

    private val userAdapter =
        object : InflatingBindableAdapter<Variant.Map>() {
            override fun createItemViewHolder(
                inflater: InflatingBindableAdapter.Inflater, viewType: Int
            ): BindableViewHolder<Variant.Map> {
                return if (viewType == ITEM_MORE) {
                    LoadMoreHolder(inflater.inflate(R.layout.schedule_invitied_load_more))
                } else {
                    UserItemHolder(inflater.inflate(R.layout.schedule_invited_corporate_list_item))
                }
            }

            // The last row turns into the load-more footer while more data can be fetched outside edit mode
            override fun getItemViewType(position: Int): Int {
                // Example: with 20 items, hasMore true and editMode 0, position 19 is bound as the
                // footer in place of the 20th user; with editMode 1 or hasMore false it stays a
                // user row.
                if (this@ScheduleCorporateInvitedListView.itemCount != 0 &&
                    position >= this@ScheduleCorporateInvitedListView.itemCount - 1 && hasMore && editMode != 1
                ) {
                    return ITEM_MORE
                }
                return ITEM
            }
        }

    /**
     * Property initializers and init blocks run in declaration order, so userAdapter is already
     * built here; it would still be null in the first init block.
     */
    init {
        adapter = userAdapter
    }

    fun notifyUserListSetChanged(data: List<Variant.Map>) {
        userAdapter.items.clear()
        userAdapter.items.addAll(data)
        this.itemCount = userAdapter.items.size
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "InvitedListViewadapter size = $itemCount", null,
            "ScheduleCorporateInvitedListView.kt", "notifyUserListSetChanged", 80
        )
        // loadingMore is cleared after the refresh is requested, so the footer bound in the next
        // pass can request the following page.
        userAdapter.notifyDataSetChanged()
        loadingMore = false
    }

    /**
     * This setter, setHasMore and setMoreText do not refresh the adapter, so the new value shows
     * only on the next bind, such as after notifyUserListSetChanged or setEditMode.
     */
    fun setLoadMoreFailed(isFail: Boolean) {
        failed = isFail
    }

    fun setEditMode(mode: Int) {
        editMode = mode
        // A full refresh is needed because the mode changes check-box visibility in every row and
        // also whether the last row is a footer.
        userAdapter.notifyDataSetChanged()
    }

    fun setHasMore(hasMore: Boolean) {
        this.hasMore = hasMore
    }

    fun setMoreText(moreText: String) {
        this.moreText = moreText
    }

    fun setUserItemListener(l: UserItemListener) {
        userItemListener = l
    }

    private inner class UserItemHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {
        private val avatar = itemView.findViewById<AvatarBorderView>(R.id.ivAvatar)
        private val checkBox = itemView.findViewById<CheckBox>(R.id.cbSelected)
        /**
         * Captured at construction, before any bind swaps it, so onBind can restore the stock
         * check-box look on recycled rows.
         */
        private val defaultButtonDrawable = CompoundButtonCompat.getButtonDrawable(checkBox)
        private val nameText = itemView.findViewById<TextView>(R.id.tvContactName)
        private val roleText = itemView.findViewById<TextView>(R.id.tvRoleText)
        private val swipeMenu = itemView.findViewById<SwipeMenuLayout>(R.id.swipeMenuLayout)
        private val content = itemView.findViewById<ConstraintLayout>(R.id.swipeContent)
        init {
            itemView.findViewById<View>(R.id.swipeContent).setOnClickListener {
                swipeMenu.close()
                val pos = adapterPosition
                // adapterPosition is NO_POSITION (-1) while the row is being removed or rebound,
                // and the range check drops such taps.
                if (pos in userAdapter.items.indices) {
                    onItemClick(pos, userAdapter.items[pos])
                }
            }
        }

        override fun onBind(pos: Int, item: Variant.Map) {
            swipeMenu.setSwipeEnable(false)
            if (item.has("role_type") && item.getInt("role_type") == 1) {
                avatar.setBorderColor(R.color.wm_b4)
            } else {
                avatar.setBorderColor(R.color.white)
            }
            val roleTextStr = item.getString("role_text")
            roleText.setVisible(roleTextStr.isNotEmpty())
            roleText.text = roleTextStr

            nameText.text = item.getString("local_name")

            // The name's width percentage is rebuilt on each bind, 0.2 when a role label shares
            // the row and 0.5 when it is hidden, so a recycled row never keeps the previous item's
            // width.
            val constraintSet = ConstraintSet()
            constraintSet.clone(content)
            constraintSet.constrainPercentWidth(R.id.tvContactName, if (roleText.getVisible()) 0.2f else 0.5f)
            constraintSet.applyTo(content)
            avatar.setUser(item)
            avatar.disableGrayScale()
            checkBox.visibility = if (editMode == 1) View.VISIBLE else View.GONE
            // Reset first so that only status 2 carries the custom drawable; a status outside 0 to
            // 2 leaves the checked state from the row's previous item.
            checkBox.buttonDrawable = defaultButtonDrawable
            when (item.getInt("select_status")) {
                0 -> {
                    checkBox.isChecked = false
                }
                1 -> checkBox.isChecked = true
                2 -> {
                    checkBox.isChecked = true
                    checkBox.buttonDrawable =
                        ContextCompat.getDrawable(checkBox.context, R.drawable.scheme_meeting_choose)
                }
            }
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            // Status 1 reports deselection and status 2 reports selection; status 0 and other
            // values send nothing, and this runs whatever the edit mode.
            when (item.getInt("select_status")) {
                1 -> userItemListener?.onUserDeselected(userAdapter.items[pos])
                2 -> {
                    userItemListener?.onUserSelected(userAdapter.items[pos])
                }
            }
        }
    }

    private inner class LoadMoreHolder(itemView: View) : BindableViewHolder<Variant.Map>(itemView) {

        private val binding = LoadMoreBinding.bind(itemView)

        override fun onBind(pos: Int, item: Variant.Map) {
            binding.text.text = moreText

            // On failure the footer shows moreText and hides the spinner; otherwise it shows only
            // the spinner.
            if (failed) {
                binding.text.visibility = View.VISIBLE
                binding.loadingBar.visibility = View.GONE
            } else {
                binding.text.visibility = View.GONE
                binding.loadingBar.visibility = View.VISIBLE
            }

            // Binding the footer is what starts paging: the first bind after a data push sets
            // loadingMore and calls onLoadMore if hasMore, and later binds do nothing until
            // notifyUserListSetChanged clears the flag.
            if (!loadingMore) {
                loadingMore = true
                if (hasMore) {
                    userItemListener?.onLoadMore()
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isInBottom  onLoadMore = $inBottom", null,
                        "ScheduleCorporateInvitedListView.kt", "onBind", 178
                    )
                }
            }
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            // A tap retries only in the failed state, and it does not go through the loadingMore
            // guard.
            if (failed) {
                userItemListener?.onLoadMore()
            }
        }

    }

}
