/*
 * Shows a webinar attendee list as one RecyclerView whose rows come in three bands: invite rows
 * taken from a list, attendee rows known only by their count, and a trailing load-more row.
 * View-model property callbacks change the band sizes or the load-more state, then tell the
 * adapter exactly which positions were inserted, removed or changed, so the adapter's counts and
 * the view agree. Scrolling and attaching a view model both report the visible position range back
 * to the view model. A tips bubble can be anchored to the avatar of the first row once the view
 * has been laid out.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.PopupWindow
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.AvatarView
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.addViewObserver
import com.tencent.briretix.sdk.view.setVisible
import app.member.MemberView

@BriretixModule(name = "member")
class WebinarAttendeeRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : WebinarBaseRecyclerView(
    context,
    attrs,
    defStyleAttr
),
    MVVMView<StatefulViewModel> {
    override val viewModelType: Int = 1080449344

    /**
     * Reads the band sizes and load-more state from this view, so each notify call must come after
     * the fields it depends on are updated.
     */
    private val attendeeAdapter = AttendeeAdapter()
    private var tipsToolbar: ArrowTipsBubbleToolbar? = null

    /**
     * Invite rows fill positions 0 until its size, so any change to it shifts every attendee row
     * and the load-more row.
     */
    private var inviteList = Variant.newList()
    private val mInviteListSize: Int
        get() = inviteList.size()

    /**
     * Only a count is kept; attendee rows are bound from their index within the band, not from
     * stored data.
     */
    private var attendeeSize = 0

    /**
     * Starts at 0, so the load-more row is counted until the view model sets state 1.
     */
    private var loadMoreState = 0

    /**
     * Set only by onUIUpdate; if a load-more row binds before that call, reading it throws.
     */
    private lateinit var mLoadMoreText: String

    // Invite rows, then attendee rows, then a load-more row unless the state is 1.
    private val currentSize
        get() = mInviteListSize + attendeeSize + if (loadMoreState == 1) 0 else 1

    /**
     * A larger pool for attendee rows lets scrolling reuse up to 20 of them before new ones are
     * inflated.
     */
    init {
        adapter = attendeeAdapter
        setRecycledViewPoolMaxSize(ItemType.CLICKABLE, 20)
    }

    /**
     * Clearing the field lets the bubble's deferred show and click handler see that it is gone.
     */
    private fun dismissTipsToolbar() {
        tipsToolbar?.dismiss()
        tipsToolbar = null
    }

    /**
     * The change is always placed at the end of the range: old 5, new 8 inserts 3 rows at 5; old
     * 8, new 5 removes 3 rows at 5; equal sizes remove 0 rows.
     */
    private fun notifyListSizeChanged(oldSize: Int, newSize: Int) {
        if (oldSize < newSize) {
            attendeeAdapter.notifyItemRangeInserted(oldSize, newSize - oldSize)
        } else {
            attendeeAdapter.notifyItemRangeRemoved(newSize, oldSize - newSize)
        }
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        reportVisibleRange()
    }

    /**
     * The last position is inclusive, so the size adds one: first 3 and last 9 report start 3,
     * size 7. When nothing is visible the first position is negative and nothing is reported. The
     * cast relies on the LinearLayoutManager set by the base class.
     */
    private fun reportVisibleRange() {
        val lm = layoutManager as LinearLayoutManager
        val start = lm.findFirstVisibleItemPosition()
        val end = lm.findLastVisibleItemPosition() + 1
        if (start >= 0) {
            viewModel.handle(718508,
                Variant.newMap().apply {
                    set(
                        "WebinarAttendeeListBaseSetVisibleRangeFields_kIntegerStart",
                        start
                    )
                    set(
                        "WebinarAttendeeListBaseSetVisibleRangeFields_kIntegerSize",
                        (end - start).coerceAtLeast(0)
                    )
                })
        }
    }

    /**
     * Reporting here gives the view model a range before any scroll has happened.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        reportVisibleRange()
    }

    /**
     * Only stores the wording; the load-more row shows it the next time it binds.
     */
    @VMProperty(name = 737352)
    fun onUIUpdate(info: Variant.Map) {
        mLoadMoreText = info.getString("WebinarAttendeeListBaseUiDataFields_kStringLoadMoreWording")
    }

    /**
     * Counts include the invite rows, so rows are added or removed at the end of the attendee
     * band, just before the load-more row; with 2 invites, going from 10 to 13 attendees inserts 3
     * rows at position 12.
     */
    @VMProperty(name = 156771)
    fun onListSizeChange(newAttendeeSize: Int) {
        val oldItemCount = mInviteListSize + attendeeSize
        attendeeSize = newAttendeeSize
        val newItemCount = mInviteListSize + attendeeSize
        // The bubble is closed once no attendee rows remain.
        if (attendeeSize == 0) {
            dismissTipsToolbar()
        }
        notifyListSizeChanged(oldItemCount, newItemCount)
    }

    /**
     * With 2 invites and 10 attendees, state 0 to 1 shrinks the count from 13 to 12 and removes
     * position 12; state 0 to 2 keeps 13, so position 12 rebinds to swap the text for the progress
     * bar.
     */
    @VMProperty(name = 325891)
    fun onLoadMoreStateChange(state: Int) {
        val oldItemCount = currentSize
        loadMoreState = state
        val newItemCount = currentSize
        if (oldItemCount != newItemCount) {
            notifyListSizeChanged(oldItemCount, newItemCount)
        } else {
            attendeeAdapter.notifyItemChanged(newItemCount - 1)
        }
    }

    /**
     * Sizes are compared before the field is replaced. Old 3, new 5 inserts 2 rows at 3 and then
     * rebinds positions 0 to 2; old 5, new 3 removes 2 rows at 3 and rebinds 0 to 2.
     */
    @VMProperty(name = 855556)
    fun onInviteListData(list: Variant.List) {
        val oldSize = mInviteListSize
        val newSize = list.size()
        inviteList = list.copy()
        if (oldSize != newSize) {
            notifyListSizeChanged(oldSize, newSize)
        }
        val commonSize = oldSize.coerceAtMost(newSize)
        if (commonSize > 0) {
            attendeeAdapter.notifyItemRangeChanged(0, commonSize)
        }
    }

    /**
     * Any earlier bubble is closed first, then the new one is built inside the addViewObserver
     * callback, where position 0 is looked up in the laid-out view; if that row cannot be found,
     * no bubble appears.
     */
    @VMProperty(name = 509011)
    fun onMoreButtonTips(data: Variant.Map) {
        dismissTipsToolbar()

        val tipsContent =
            data.getString("WebinarAttendeeListBaseButtonTipsFields_kStringTips")

        val tipsTimeOut =
            data.getInt("WebinarAttendeeListBaseButtonTipsFields_kIntegerDisplayDuration")

        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:${data} tipsContent:${tipsContent} tipsTimeOut:${tipsTimeOut}",
            null, "WebinarAttendeeRecyclerView.kt", "onMoreButtonTips", 100
        )

        addViewObserver {
            val viewHolderItemViewByAdapterPosition =
                findViewHolderForAdapterPosition(0)?.itemView

            val viewHolderItemViewByLayoutPosition =
                findViewHolderForLayoutPosition(0)?.itemView

            val positionItemView = layoutManager?.findViewByPosition(0)

            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "viewHolderItemViewByAdapterPosition:${viewHolderItemViewByAdapterPosition}",
                null, "WebinarAttendeeRecyclerView.kt", "invoke", 106
            )
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "viewHolderItemViewByLayoutPosition:${viewHolderItemViewByLayoutPosition}",
                null, "WebinarAttendeeRecyclerView.kt", "invoke", 107
            )
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "positionItemView:${positionItemView}",
                null, "WebinarAttendeeRecyclerView.kt", "invoke", 108
            )

            // Position 0 must be found by adapter position, layout position and the layout
            // manager; if any lookup fails, no bubble is built.
            if (viewHolderItemViewByAdapterPosition != null && viewHolderItemViewByLayoutPosition != null && positionItemView != null) {

                // Position 0 may be an invite row or the load-more row; then the callback ends
                // without a bubble.
                val userItemView = positionItemView as? WebinarAttendeeItemView ?: return@addViewObserver

                val anchor = userItemView.findViewById<AvatarView>(R.id.ivAvatar) ?: return@addViewObserver

                ArrowTipsBubbleToolbar(
                    context,
                    48,
                    R.layout.layout_shadow_arrow_tips_bubble_toolbar,
                    true
                ).apply {
                    text = tipsContent
                    // The display duration from the data becomes the auto-dismiss delay.
                    autoDismissDelay = tipsTimeOut.toLong()
                    // Clearing the field on dismiss keeps a later dismissTipsToolbar from acting
                    // on a closed bubble.
                    dismissListener = PopupWindow.OnDismissListener {
                        tipsToolbar = null
                    }
                    onClickListener = View.OnClickListener {
                        tipsToolbar?.dismiss()
                    }
                    setMargins(
                        DensityUtil.dpToPx(16f),
                        DensityUtil.dpToPx(0f),
                        DensityUtil.dpToPx(-3f),
                        DensityUtil.dpToPx(0f)
                    )
                    // The field is set before the post, so if dismissTipsToolbar runs before the
                    // posted block, the field is null and show is skipped.
                    tipsToolbar = this
                    this@WebinarAttendeeRecyclerView.post {
                        tipsToolbar?.show(anchor)
                    }
                }
            }
        }
    }

    /**
     * Counts come from currentSize. Items are built on demand: invite rows get their list entry,
     * and every later position gets an Int Variant.
     */
    private inner class AttendeeAdapter : InflatingBindableAdapter<Variant>() {
        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant> {
            return when (viewType) {
                ItemType.CLICKABLE -> ClickableItemViewHolder(
                    inflater.inflate(
                        R.layout.webinar_attendee_item
                    )
                )
                ItemType.LOAD_MORE -> LoadMoreViewHolder(
                    inflater.inflate(
                        R.layout.webinar_attendee_load_more
                    )
                )
                ItemType.INACTIVE -> InviteItemViewHolder(inflater.inflate(R.layout.in_meeting_user_invite_item))
                else -> throw IllegalArgumentException()
            }
        }

        override fun getItemCount(): Int = currentSize

        /**
         * With 2 invites and 3 attendees, positions 0 to 1 are INACTIVE, 2 to 4 CLICKABLE and 5
         * LOAD_MORE.
         */
        override fun getItemViewType(position: Int): Int = position.run {
            mInviteListSize.let { inactiveSize ->
                when {
                    this < inactiveSize -> ItemType.INACTIVE
                    this < inactiveSize + attendeeSize -> ItemType.CLICKABLE
                    else -> ItemType.LOAD_MORE
                }
            }
        }

        /**
         * With 2 invites, position 3 yields 1, the index within the attendee band. The load-more
         * row also gets an index but does not use it.
         */
        override fun getItem(position: Int): Variant {
            val inactiveCount = mInviteListSize
            return when {
                position < inactiveCount -> inviteList.get(position)
                else -> Variant.ofInt(position - inactiveCount).variant
            }
        }
    }

    /**
     * Binds invite rows; the item is read as a map, and views that are not a MemberView are left
     * unbound.
     */
    private inner class InviteItemViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {

        override fun onBind(pos: Int, data: Variant) {
            val defaultUserItem = data.asMap()

            val userView = itemView as? MemberView
            userView ?: return

            // Both calls receive the same map, one to store it and one to redraw from it.
            userView.setUserInfoMap(defaultUserItem)
            userView.refreshUserInfo(defaultUserItem)
        }
    }

    private inner class LoadMoreViewHolder(itemView: View) :
        BindableViewHolder<Variant>(itemView) {

        override fun onBind(pos: Int, data: Variant) {
            // State 2 shows the progress bar instead of the text.
            val isLoading = loadMoreState == 2
            val loadMoreText = itemView.findViewById<TextView>(R.id.loadMoreText)
            val loadMoreLoading = itemView.findViewById<ProgressBar>(R.id.loadMoreLoading)
            loadMoreText.setVisible(!isLoading)
            loadMoreText.text = mLoadMoreText
            loadMoreLoading.setVisible(isLoading)
        }

        /**
         * A click sends a request with no payload, whatever the current load-more state.
         */
        override fun onItemClick(pos: Int, data: Variant) {
            viewModel.handle(197284)
        }
    }

    /**
     * View type ids; INACTIVE marks invite rows.
     */
    companion object ItemType {
        private const val CLICKABLE = 0
        private const val LOAD_MORE = 1
        private const val INACTIVE = 2
    }
}
