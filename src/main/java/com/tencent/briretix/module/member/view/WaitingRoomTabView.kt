/*
 * Shows a waiting-room member list in a RecyclerView whose first rows are a search row and a tab
 * indicator, plus a tips row while the waiting room is visible, followed by one row per waiting
 * user. updateWaitingUserList builds these rows as Variant maps, and the inner adapter chooses a
 * holder for each row by its "holder_view_type" key. Scroll, data-change, visibility and rotation
 * events turn the last visible adapter position into a user index by subtracting the header count
 * (2 or 3) and report it through waitingUserListCallback. The show-more button does the reverse
 * and adds the header count back before scrolling. A row of action buttons is rebuilt from
 * view-model data, and setMemberActionViewModel has to run before any user-row or tips callback
 * reaches the adapter's lateinit mViewModel.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.WaitingRoomTabBinding

import com.tencent.briretix.components.professional.view.UpgradeGuideView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.util.WaitingListUtil
import com.tencent.briretix.module.member.view.viewholder.HeaderIndicatorHolder
import com.tencent.briretix.module.member.view.viewholder.HeaderSearchHolder
import com.tencent.briretix.module.member.view.viewholder.MembershipTipsCallback
import com.tencent.briretix.module.member.view.viewholder.MembershipTipsViewHolder
import com.tencent.briretix.module.member.view.waitingroom.WaitingRoomItemView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import ui.snappy.SnappyScrollLogic

/**
 * The header count is set by waitingRoomVisible and is repeated in the scroll listener,
 * updateLastVisibleIndex, the show-more click handler and updateWaitingUserList, so a change to
 * the header rows has to be made in all four places.
 */
@BriretixModule(name = "member")
class WaitingRoomTabView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    style: Int = 0
) : RelativeLayout(context, attributes, style), MVVMView<StatefulViewModel> {

    /**
     * Records the latest non-zero vertical delta for snapping, and signals once the user has
     * scrolled beyond the first unshown waiting user.
     */
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // RecyclerView also calls onScrolled with zero deltas after a layout pass. Skipping
            // those keeps the direction of the last real movement for the snap on idle.
            if (dy != 0) {
                scrollDy = dy
            }

            val layoutManager =
                recyclerView.layoutManager as LinearLayoutManager
            // The list is never empty once updateWaitingUserList has run, but with no rows the
            // layout manager gives -1, so index goes negative and the check below stays false.
            val lastVisibleIndex = layoutManager.findLastVisibleItemPosition()
            // header rows: search, indicator and, when shown, tips
            val index = if (waitingRoomVisible) {
                // For example, a last visible adapter position of 10 with the tips row shown gives
                // user index 7.
                lastVisibleIndex - 3
            } else {
                lastVisibleIndex - 2
            }
            // This passes no index, only null with false. It fires on every scroll event while the
            // index stays past firstUnShownIndex, not just once.
            if (firstUnShownIndex != -1 && index > firstUnShownIndex) {
                waitingUserListCallback?.invoke(null, false)
            }
        }

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)

            // Snapping is only requested when scrolling stops, and it is given the direction
            // stored in scrollDy.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                snappyScrollLogic.onScrollStateIdle(scrollDy)
            }
        }
    }

    /**
     * Only the whole-dataset onChanged callback is handled. Item-range notices such as
     * notifyItemChanged from refreshSearchItemSwitches do not reach it.
     */
    private val dataObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onChanged() {
            if (visibility == VISIBLE) {
                // The index is read later through AppGlobals.post, and only while this view is
                // VISIBLE. It reuses the same header offset as the scroll listener.
                AppGlobals.post {
                    val layoutManager =
                        binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager
                    updateLastVisibleIndex(layoutManager)
                }
            }
        }
    }

    /**
     * The binding is inflated in init with attachToParent true, so its root is a child of this
     * RelativeLayout.
     */
    val binding: WaitingRoomTabBinding

    /**
     * Last non-zero dy seen by the scroll listener. It is passed to snappyScrollLogic when
     * scrolling goes idle.
     */
    private var scrollDy = 0
    var waitingListUtil: WaitingListUtil? = null
    /**
     * Assigned at the end of init. The scroll listener reads it only on state changes.
     */
    private lateinit var snappyScrollLogic: SnappyScrollLogic
    /**
     * Decides whether the tips row exists, and so whether the header offset is 3 or 2.
     */
    private var waitingRoomVisible = false
    /**
     * These four flags are stored so that rows and holders created later, such as search maps and
     * the indicator holder, start from the current values.
     */
    private var contactsSwitch: Boolean = false
    private var contactsVisible: Boolean = true
    private var showWaiting = false
    private var showInviteMember = true
    var waitingMemberClickListener: WaitingMemberClickListener? = null
    private var switchTabListener: (tabIndex: Int) -> Unit = {}
    private var waitingUserListCallback: ((Int?, Boolean) -> Unit)? = null
    /**
     * A user index that excludes the header rows, with -1 meaning none. updateShowMoreButton sets
     * it, and the scroll listener and show-more click read it.
     */
    var firstUnShownIndex = -1
    /**
     * When an indicator holder is created, this value is replayed only onto tab 1, whatever idx
     * was passed to setIndicatorReddot.
     */
    private var reddot: Boolean = false
    /**
     * Holds tab titles keyed by tab index, replayed into each newly created indicator holder.
     */
    var mTitleMap = SparseArray<String>(3)

    /**
     * The layout manager and adapter are installed before anything reads them. The observer goes
     * on the same adapter instance, and snappyScrollLogic gets the same layout manager.
     */
    init {
        val inflater = LayoutInflater.from(context)
        binding = WaitingRoomTabBinding.inflate(inflater, this, true)
        binding.waitingRoomMembersRV.layoutManager = LinearLayoutManager(context)
        binding.waitingRoomMembersRV.adapter = WaitingRoomAdapter(context)

        // 滚动逻辑监听
        binding.waitingRoomMembersRV.addOnScrollListener(scrollListener)

        waitingListUtil = WaitingListUtil(binding.waitingRoomMembersRV)

        // larger recycled view pool for waiting member items (view type 1)
        binding.waitingRoomMembersRV.setRecycledViewPoolMaxSize(1, 20)

        (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter).registerAdapterDataObserver(
            dataObserver
        )

        // Every LinearLayoutManager cast in this class assumes this layout manager is never
        // replaced. A replacement would also leave snappyScrollLogic holding the old instance.
        val layoutManager = binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager
        snappyScrollLogic = SnappyScrollLogic(context, layoutManager)
    }

    companion object {}

    /**
     * Logs each touch event at info level, then handles it the default way without changing the
     * result.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTouchEvent $event", null,
            "WaitingRoomTabView.kt", "onTouchEvent", 125
        )
        return super.onTouchEvent(event)
    }

    /**
     * Logs each dispatched event, then passes it on unchanged.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dispatchTouchEvent $ev", null,
            "WaitingRoomTabView.kt", "dispatchTouchEvent", 130
        )
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Re-reports the visible user index after rotation, because the number of rows on screen
     * changes.
     */
    fun onScreenOrientationChanged() {
        AppGlobals.post {
            val layoutManager =
                binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager
            updateLastVisibleIndex(layoutManager)
        }
    }

    /**
     * This runs when this view or an ancestor changes visibility. Only a change to VISIBLE
     * triggers a fresh index report.
     */
    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        if (visibility == VISIBLE) {
            AppGlobals.post {
                val layoutManager =
                    binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager
                updateLastVisibleIndex(layoutManager)
            }
        }
    }

    /**
     * Unlike the scroll listener, this reports the computed index itself, always with false. For
     * example, a last visible position of 5 with no tips row reports 3. With no rows it reports -3
     * or -4 as is.
     */
    private fun updateLastVisibleIndex(layoutManager: LinearLayoutManager) {
        val lastVisibleIndex = layoutManager.findLastVisibleItemPosition()
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "updateLastVisibleIndex: $lastVisibleIndex", null,
            "WaitingRoomTabView.kt", "updateLastVisibleIndex", 293
        )
        val index = if (waitingRoomVisible) lastVisibleIndex - 3 else lastVisibleIndex - 2
        waitingUserListCallback?.invoke(index, false)
    }

    /**
     * Rows are rebuilt only when the flag actually toggles. If it is unchanged, the passed list is
     * ignored.
     */
    fun updateWaitingRoomVisible(visibility: Boolean, waitingUserList: Variant.List) {
        if (waitingRoomVisible == visibility) {
            return
        }
        waitingRoomVisible = visibility
        updateWaitingUserList(waitingUserList)
    }


    /**
     * A bound property handler that rebuilds the whole button row on every update.
     */
    @VMProperty(name = 196368383)
    fun onWaitingRoomDataUpdate(newValue: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "MeetingHostControlVm_kWaitingRoomUiData $newValue", null,
            "WaitingRoomTabView.kt", "onWaitingRoomDataUpdate", 148
        )
        // Clearing first keeps repeated updates from piling up buttons.
        binding.waitingRoomButtonContainer.removeAllViews()
        // Each entry of "control_button_list" is read as a map with title, type and action.
        val buttonList = newValue.get("control_button_list").asList()
        val buttonSize = buttonList.size()
        for (i in 0 until buttonSize) {
            val buttonItem = buttonList.get(i).asMap()
            val title = buttonItem.getString("title")
            val type = buttonItem.getInt("type")
            val action = buttonItem.getInt("action")
            val tv = TextView(context).apply {
                this.text = title
                textSize = 14f
                setTextColor(ContextCompat.getColor(context, R.color.white))
                gravity = Gravity.CENTER
                // Types 0, 3 and 6 have their own styles. Type 0 keeps the white text set above,
                // and type 2 shares its colour and background with every unlisted type.
                when (type) {
                    0 -> {
                        setBackgroundResource(R.drawable.waitingroom_in_bg)
                    }
                    6 -> {
                        setTextColor(
                            ContextCompat.getColor(
                                context, R.color.wm_member_waitingroom_unable_allow_color
                            )
                        )
                        setBackgroundResource(R.drawable.wm_member_waitingroom_in_unable_bg)
                    }
                    2 -> {
                        setTextColor(ContextCompat.getColor(context, R.color.wm_b3))
                        setBackgroundResource(R.drawable.waitingroom_remove_bg)
                    }
                    3 -> {
                        setTextColor(
                            ContextCompat.getColor(
                                context, R.color.wm_k9
                            )
                        )
                        setBackgroundResource(R.drawable.wm_member_waitingroom_in_enable_bg)
                    }
                    else -> {
                        setTextColor(ContextCompat.getColor(context, R.color.wm_b3))
                        setBackgroundResource(R.drawable.waitingroom_remove_bg)
                    }
                }
            }
            // A zero width with weight 1 splits the container's width equally among the buttons.
            val params = LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT)
            params.weight = 1f
            // The gap goes only between buttons. With three buttons, the first two get a 17dp end
            // margin and the last gets none.
            if (i < buttonList.size() - 1) {
                params.marginEnd = DensityUtil.dpToPx(17f)
            }
            // The captured action goes through this view's viewModel property, not the adapter's
            // mViewModel.
            tv.setOnClickListener {
                viewModel.handle(action)
            }
            binding.waitingRoomButtonContainer.addView(tv, params)
        }
    }

    /**
     * 更新显示更多成员按钮
     */
    fun updateShowMoreButton(buttonInfo: Variant.Map) {
        // A missing "show" key counts as hidden. The hidden branch resets firstUnShownIndex to -1,
        // which turns off the scroll listener's check.
        if (buttonInfo.has("show")
            && buttonInfo.getBoolean("show")
        ) {
            binding.llShowMoreMembers.visibility = View.VISIBLE
            binding.tvShowMoreMembersText.text =
                if (buttonInfo.has("content")) {
                    buttonInfo.getString("content")
                } else {
                    ""
                }
            // A missing "unshow_index" stores -1, which means the click below never scrolls.
            val currentUnshown = if (buttonInfo.has("unshow_index"))
                buttonInfo.getInt("unshow_index")
            else
                -1
            firstUnShownIndex = currentUnshown
            // 显示更多按钮点击回调
            binding.llShowMoreMembers.setOnClickListener {
                val layoutManager =
                    binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager
                val lastVisibleIndex = layoutManager.findLastVisibleItemPosition()
                val unshown = firstUnShownIndex
                // For example, with the tips row shown and unshown 5, the target is 8. It scrolls
                // only if 8 is beyond the last visible position, and the callback gets null with
                // true either way.
                val target = (if (waitingRoomVisible) 3 else 2) + unshown
                if (unshown != -1 && target > lastVisibleIndex) {
                    waitingListUtil?.scrollToPosition(target)
                }
                waitingUserListCallback?.invoke(null, true)
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "current_unshown_index: $currentUnshown", null,
                "WaitingRoomTabView.kt", "onUpdateShowMoreMemberButton", 251
            )
        } else {
            firstUnShownIndex = -1
            binding.llShowMoreMembers.visibility = View.GONE
        }
    }

    /**
     * Rebuilds the list: search item, indicator, tips when the waiting room is visible, then the users.
     * @param list waiting user list
     */
    fun updateWaitingUserList(list: Variant.List) {
        // The order in which rows are added here defines the header offsets used everywhere else.
        val userInfoList = ArrayList<Variant.Map>()
        // 添加搜索框
        val item = Variant.ofMap(
            "holder_view_type" to "search",
        )
        item.set("contacts_switch", contactsSwitch)
        item.set("contacts_visible", contactsVisible)
        userInfoList.add(item.copy())

        item.set("holder_view_type", "indicator")
        userInfoList.add(item.copy())

        if (waitingRoomVisible) {
            item.set("holder_view_type", "tips")
            userInfoList.add(item.copy())
        }

        // User entries have no "holder_view_type", so getItemViewType maps them to 1. An entry
        // with an unknown value would throw there.
        val size = list.size()
        for (i in 0 until size) {
            userInfoList.add(list.get(i).asMap().copy())
        }

        (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter)
            .replaceItems(userInfoList)
    }

    /**
     * Fired from a user row's item click through the adapter's callback.
     */
    interface WaitingMemberClickListener {

        fun onWaitingMemberClick(item: Variant.Map)
    }

    /**
     * Called with the tab index when an indicator tab is clicked. The default does nothing.
     */
    fun setSwitchTabListener(listener: (tabIndex: Int) -> Unit) {
        switchTabListener = listener
    }

    /**
     * The callback receives an index with false for a layout-based report, null with false once
     * scrolled past the unshown index, and null with true when show-more is clicked.
     */
    fun setWaitingUserListCallback(callback: (Int?, Boolean) -> Unit) {
        this.waitingUserListCallback = callback
    }

    /**
     * Updates the contacts switch flag of the search item.
     */
    fun setContactsSwitch(c: Boolean) {
        // The existing search row is updated in place instead of rebuilding the list.
        contactsSwitch = c
        refreshSearchItemSwitches()
    }

    /**
     * Updates the contacts visibility flag of the search item.
     */
    fun setContactsVisible(visible: Boolean) {
        // Also updates in place through refreshSearchItemSwitches.
        contactsVisible = visible
        refreshSearchItemSwitches()
    }

    /**
     * indicatorHolder stays null until the indicator row is created, and the stored flags are
     * applied at that point.
     */
    fun updatePermissions(showWaiting: Boolean, showInviteMember: Boolean) {
        this.showWaiting = showWaiting
        this.showInviteMember = showInviteMember
        val adapter = (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter)
        adapter.indicatorHolder?.setupIndicator(showWaiting, showInviteMember)
    }

    /**
     * This reaches the live holder right away. The stored flag is replayed later only onto tab 1.
     */
    fun setIndicatorReddot(idx: Int, showReddot: Boolean) {
        this.reddot = showReddot
        val adapter = (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter)
        adapter.indicatorHolder?.setRedDot(idx, showReddot)
    }

    /**
     * Stored in mTitleMap so that later indicator holders get the title too.
     */
    fun setTabTitle(idx: Int, title: String) {
        mTitleMap.put(idx, title)
        val adapter = (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter)
        adapter.indicatorHolder?.setTitle(idx, title)
    }

    /**
     * Must be called before any user-row remove or allow, or any tips click, because the adapter's
     * mViewModel is lateinit. Each call binds the three properties again.
     */
    fun setMemberActionViewModel(viewModel: StatefulViewModel) {
        val adapter = (binding.waitingRoomMembersRV.adapter as WaitingRoomAdapter)
        adapter.setViewModel(viewModel)
    }

    /**
     * A fixed type id returned as is.
     */
    override val viewModelType get(): Int {
        return 275642744
    }

    /**
     * Does nothing without an adapter. It changes each search map in place and notifies only that
     * position, so dataObserver is not triggered.
     */
    private fun refreshSearchItemSwitches() {
        val adapter = binding.waitingRoomMembersRV.adapter as BindableAdapter<*>? ?: return
        for ((position, item) in adapter.items.withIndex()) {
            val m = item as Variant.Map
            if (m.getString("holder_view_type") == "search") {
                m.set("contacts_switch", contactsSwitch)
                m.set("contacts_visible", contactsVisible)
                adapter.notifyItemChanged(position)
            }
        }
    }

    /**
     * Inner, so it reads the outer view's flags, listeners and title map directly.
     */
    inner class WaitingRoomAdapter(private val context: Context) :
        InflatingBindableAdapter<Variant.Map>() {
        /**
         * Starts as true until the permission property first arrives.
         */
        private var permit: Boolean = true
        private lateinit var mViewModel: StatefulViewModel
        private var actionData: Variant.Map? = null
        var indicatorHolder: HeaderIndicatorHolder? = null
            private set

        /**
         * For user rows, the stored action texts, if any, and the allow state are applied before
         * the base bind.
         */
        override fun onBindViewHolder(holder: BindableViewHolder<Variant.Map>, position: Int) {
            if (getItemViewType(position) == 1) {
                actionData?.let {
                    (holder as WaitingRoomItemHolder).bindTexts(it)
                }
                (holder as WaitingRoomItemHolder).setAllowEnabled(permit)
            }
            super.onBindViewHolder(holder, position)
        }

        /**
         * Search, indicator and tips rows map to 2, 3 and 4, and rows without the key map to 1.
         * Any other value throws.
         */
        override fun getItemViewType(position: Int): Int {
            val item = items[position]
            return if (item.has("holder_view_type")) {
                when (item.getString("holder_view_type")) {
                    "search" -> 2
                    "indicator" -> 3
                    "tips" -> 4
                    else -> throw IllegalArgumentException()
                }
            } else {
                1
            }
        }

        override fun createItemViewHolder(
            inflater: InflatingBindableAdapter.Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> {
            return when (viewType) {
                1 -> {
                    WaitingRoomItemHolder(
                        inflater.inflate(
                            R.layout.item_waiting_room
                        ) as WaitingRoomItemView,
                        object : WaitingRoomItemHolder.ItemCallback {
                            // Forwarded to the outer waitingMemberClickListener, if one is set.
                            override fun onItemClick(item: Variant.Map) {
                                waitingMemberClickListener?.onWaitingMemberClick(item)
                            }

                            // Remove and allow both first send the item through the same call,
                            // then send their own command. Keep this pairing and order.
                            override fun onRemove(item: Variant.Map) {
                                mViewModel.handle(
                                    1052742469, item
                                )
                                mViewModel.handle(
                                    952478575
                                )
                            }

                            override fun onAllow(item: Variant.Map) {
                                mViewModel.handle(
                                    1052742469, item
                                )
                                mViewModel.handle(
                                    63844178
                                )
                            }
                        }
                    )
                }
                2 -> {
                    HeaderSearchHolder(
                        inflater.inflate(
                            R.layout.view_in_search_input_item_data
                        )
                    )
                }
                // The holder is kept in indicatorHolder so the outer setters can reach it. A new
                // indicator row replaces the reference.
                3 -> {
                    val indicator = inflater.inflate(
                        R.layout.in_meeting_user_indicator_bar
                    )
                    // On creation, the stored permissions, red dot and every title in mTitleMap
                    // are replayed, and tab clicks go to switchTabListener.
                    indicatorHolder = HeaderIndicatorHolder(indicator, 1).also { holder ->
                        holder.setupIndicator(showWaiting, showInviteMember)
                        holder.setRedDot(1, reddot)
                        for (i in 0 until mTitleMap.size()) {
                            val abscissa = mTitleMap.keyAt(i)
                            val title = mTitleMap.valueAt(i)
                            holder.setTitle(abscissa, title)
                        }
                        holder.setListener(
                            object :
                                UserListTabIndicator.OnTabClickListener {
                                override fun onTabClick(tabIndex: Int) {
                                    switchTabListener(tabIndex)
                                }
                            }
                        )
                    }
                    // This is not null because it was assigned just above.
                    indicatorHolder!!
                }
                4 -> {
                    MembershipTipsViewHolder(
                        inflater.inflate(R.layout.wm_member_item_upgrade_tips) as UpgradeGuideView,
                        object : MembershipTipsCallback {
                            // Checks that the outer view has a view model attached, but the
                            // command is then sent through the adapter's mViewModel.
                            override fun onUpgradeClick() {
                                if (this@WaitingRoomTabView.isViewModelAttached()) {
                                    mViewModel.handle(
                                        122409012
                                    )
                                }
                            }
                        }
                    )
                }
                else -> throw IllegalArgumentException("wrong viewType $viewType")
            }
        }

        /**
         * Binds three properties. A change to the user list triggers notifyDataSetChanged, which
         * also reaches dataObserver's onChanged.
         */
        fun setViewModel(viewModel: StatefulViewModel) {
            this.mViewModel = viewModel
            this.mViewModel.bindProp(
                162331279, object : StatefulViewModel.ListPropChangedHandler {
                    override fun handlePropChanged(newValue: Variant.List, oldValue: Variant.List) {
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "MembersVm_kWaitingUserUpdate (notifyDatasetChanged${newValue}",
                            null,
                            "WaitingRoomTabView.kt",
                            "handlePropChanged",
                            337
                        )
                        this@WaitingRoomAdapter.notifyDataSetChanged()
                    }
                }
            )
            this.mViewModel.bindProp(
                1176714881, object :
                    StatefulViewModel.MapPropChangedHandler {
                    override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                        // A copy is stored for the next bind of user rows. Unlike the other two
                        // handlers, this one does not notify the adapter.
                        this@WaitingRoomAdapter.actionData = newValue.copy()
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "MembersVm_kWaitingUserActionUiData ${this@WaitingRoomAdapter.actionData}",
                            null,
                            "WaitingRoomTabView.kt",
                            "handlePropChanged",
                            348
                        )
                    }
                }
            )

            this.mViewModel.bindProp(
                1169018528,
                object : StatefulViewModel.MapPropChangedHandler {
                    override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                        // A missing "permit" key gives false, unlike the starting value of true.
                        // All rows are then rebound.
                        this@WaitingRoomAdapter.permit =
                            newValue.has("permit") &&
                            newValue.getBoolean("permit")
                        this@WaitingRoomAdapter.notifyDataSetChanged()
                        LoggerHolder.log(
                            BriretixSdkDef.kLogLevelINFO,
                            LogTag.DEFAULT.name,
                            "Members_kPropUpdateWaitingRoomPermission $permit",
                            null,
                            "WaitingRoomTabView.kt",
                            "handlePropChanged",
                            360
                        )
                    }
                }
            )
        }
    }
}
