/*
 * Shows an invite list in a RecyclerView whose first two rows are a search header and a tab
 * indicator, followed by one row per user. Each row is a Variant.Map, and the "holder_view_type"
 * key picks its row type. The view keeps the indicator's state itself (waiting and invite flags,
 * red dots and titles by index). It pushes that state straight to the indicator holder once the
 * holder exists, and replays it when the adapter creates the holder. The contact flags are written
 * into the search row in place, scroll direction feeds SnappyScrollLogic, and tab clicks go to the
 * listener from setSwitchTabListener.
 */
package com.tencent.briretix.module.member.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.RelativeLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.viewholder.HeaderIndicatorHolder
import com.tencent.briretix.module.member.view.viewholder.HeaderSearchHolder
import com.tencent.briretix.module.member.view.viewholder.InMeetingMemberViewHolder
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import member.binding.InviteMembersBinding
import ui.snappy.SnappyScrollLogic

@BriretixModule(name = "member")
@SuppressLint("NotifyDataSetChanged")
class InviteMemberTabView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, default: Int = 0) : RelativeLayout(context, attributeSet, default) {
    val binding : InviteMembersBinding
    private var contactsVisible = true
    /**
     * Starts false and is copied into every search row by addHeaderItems and refreshSearchItems.
     */
    private var contactsSwitch: Boolean = false

    /**
     * Patches the rows already in the list. A later updateUserList also picks up the value,
     * because addHeaderItems reads this field.
     */
    fun setContactsSwitch(contactsSwitch: Boolean) {
        this.contactsSwitch = contactsSwitch
        refreshSearchItems()
    }

    /**
     * Holds the last non-zero dy, so its sign gives the direction of the last drag. It stays 0
     * only until the first scroll.
     */
    private var scrollOffset = 0

    private var memberMenuDialogView: InMeetingMemberMenuDialogView? = null

    private var showWaiting = false
    private var showInviteMember = false
    private var showReddot = false
    private val reddotMap = SparseArray<Boolean>()
    private lateinit var snappyScrollLogic: SnappyScrollLogic
    /**
     * The snappy logic is lateinit but is assigned in init, so it is set before any scroll can
     * reach these callbacks.
     */
    private var scrollListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // 拖动状态结束,执行 snappy 滚动检查,并在需要的时候滚到合适位置
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                snappyScrollLogic.onScrollStateIdle(scrollOffset)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            // 记录上次滚动的 offset 距离,传递给 snappy 控制,以确定滚动目的方向(向上滚还是向下滚回到合适的位置)
            if (dy != 0) {
                scrollOffset = dy
            }
        }
    }

    companion object {
        /**
         * These are the adapter's view types; getItemViewType maps each row to one of them.
         */
        private val TYPE_USER = 1
        private val TYPE_SEARCH = 2
        private val TYPE_INDICATOR = 3
    }

    var mTitleMap: SparseArray<String>
    /**
     * Defaults to a no-op, so tab clicks before setSwitchTabListener is called are ignored.
     */
    private var switchTabListener: (index: Int) -> Unit

    init {
        LayoutInflater.from(context).inflate(R.layout.fragment_user_meeting_tab_invite_member, this, true)
        binding = InviteMembersBinding.bind(this)

        binding.inviteMembersRV.layoutManager = LinearLayoutManager(context)
        binding.inviteMembersRV.adapter = InviteUserAdapter(context = context)
        binding.inviteMembersRV.addOnScrollListener(scrollListener)
        // Only user rows get a larger recycle pool, because the two header rows appear once each.
        binding.inviteMembersRV.setRecycledViewPoolMaxSize(TYPE_USER, 20)
        snappyScrollLogic = SnappyScrollLogic(context, binding.inviteMembersRV.layoutManager as LinearLayoutManager)
        // The list starts with only the two header rows, so search and tabs show before any user
        // list arrives.
        var items = arrayListOf<Variant.Map>()
        addHeaderItems(items)
        (binding.inviteMembersRV.adapter as InviteUserAdapter).replaceItems(items)
        switchTabListener = {}
        mTitleMap = SparseArray(3)
        // The indicator holder reads this flag when the adapter creates it, so it starts with
        // invite shown.
        showInviteMember = true
    }

    // The search row and the tab indicator row come before the user rows
    private fun addHeaderItems(items: ArrayList<Variant.Map>) {
        val headerItem = Variant.ofMap("holder_view_type" to "search")
        headerItem["contacts_switch"] = contactsSwitch
        headerItem["contacts_visible"] = contactsVisible
        // One map is reused, so each row gets a copy. For example, the first copy keeps "search"
        // and the second becomes "indicator", and both carry the same contact flags.
        items.add(headerItem.copy())
        headerItem["holder_view_type"] = "indicator"
        items.add(headerItem.copy())
    }

    /**
     * Changes the items the adapter already holds instead of rebuilding the list, and only the
     * search rows are rebound. If there is no adapter, nothing happens.
     */
    private fun refreshSearchItems() {
        (binding.inviteMembersRV.adapter as BindableAdapter<Variant.Map>?)?.let {
            val rawItems = it.items
            for ((index, item) in rawItems.withIndex()) {
                if (item.getString("holder_view_type") == "search") {
                    item["contacts_switch"] = contactsSwitch
                    item["contacts_visible"] = contactsVisible
                    it.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * Logs each touch event and then leaves handling to RelativeLayout; onTouchEvent below does
     * the same.
     */
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dispatchTouchEvent $ev", null, "InviteMemberTabView.kt", "dispatchTouchEvent", 72)
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Rebuilds the whole list with fresh headers, then adds a copy of each element. For example, 3
     * users give 5 rows, with the users at positions 2 to 4.
     */
    fun updateUserList(list: Variant.List) {
        Log.e("app", "onInviteUserList:$list")
        var items = arrayListOf<Variant.Map>()
        addHeaderItems(items)
        for (i in 0 until list.size()) {
            items.add(list[i].asMap().copy())
        }
        (binding.inviteMembersRV.adapter as InviteUserAdapter).replaceItems(items)
    }


    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onTouchEvent $event", null, "InviteMemberTabView.kt", "onTouchEvent", 67)
        return super.onTouchEvent(event)
    }

    fun setContactsVisible(visible:Boolean) {
        contactsVisible = visible
        refreshSearchItems()
    }

    /**
     * Both flags are stored, so an indicator created later gets them. If the holder already
     * exists, the change is applied to it now.
     */
    fun updateInviteState(showWaiting:Boolean,showInviteMember:Boolean) {
        this.showWaiting = showWaiting
        this.showInviteMember = showInviteMember
        (binding.inviteMembersRV.adapter as InviteUserAdapter).indicatorHolder?.setupIndicator(showWaiting,showInviteMember)
    }

    fun setTabReddot(idx:Int,showReddot: Boolean) {
        // The flag is kept per index for the replay when the indicator row is created.
        this.showReddot = showReddot
        // Calling again with the same idx overwrites the earlier value, so only the latest state
        // is replayed.
        reddotMap.put(idx, showReddot)
        (binding.inviteMembersRV.adapter as InviteUserAdapter).indicatorHolder?.setRedDot(idx,showReddot)
    }

    /**
     * As with red dots, the title is stored by index for the replay, and a repeated idx replaces
     * the old title.
     */
    fun setTabTitle(idx:Int,title:String) {
        mTitleMap.put(idx,title)
        (binding.inviteMembersRV.adapter as InviteUserAdapter).indicatorHolder?.setTitle(idx,title)
    }

    /**
     * User holders receive this view only when they are created, so holders that already exist
     * keep the previous one.
     */
    fun setMemberMenuDialogView(memberMenuDialogView: InMeetingMemberMenuDialogView?) {
        this.memberMenuDialogView = memberMenuDialogView
    }

    fun setSwitchTabListener(block: (index: Int) -> Unit) {
        switchTabListener = block
    }

    /**
     * An inner class, so holder creation reads the view's current flags, maps and dialog view.
     */
    inner class InviteUserAdapter(private val context: Context) : InflatingBindableAdapter<Variant.Map>() {
        override fun createItemViewHolder(
            inflater: Inflater,
            viewType: Int
        ): BindableViewHolder<Variant.Map> {
            return when (viewType) {
                TYPE_USER -> {
                    InMeetingMemberViewHolder(itemView = inflater.inflate(R.layout.in_meeting_user_invite_item)).apply {
                        setMenuDialogView(memberMenuDialogView)
                    }
                }
                TYPE_SEARCH -> {
                    HeaderSearchHolder(inflater.inflate(R.layout.view_in_search_input_item_data))
                }
                TYPE_INDICATOR -> {
                    val root = inflater.inflate(R.layout.in_meeting_user_indicator_bar)
                    // The holder is kept in a field so the view's setters can reach it without a
                    // rebind. If the adapter creates another indicator holder, the field points to
                    // the newest one.
                    val indicatorHolder = HeaderIndicatorHolder(root,2)
                    this.indicatorHolder = indicatorHolder
                    // The stored state is replayed in order: invite flags first, then red dots,
                    // then titles.
                    indicatorHolder.setupIndicator(showWaiting,showInviteMember)
                    for (index in 0 until reddotMap.size()) {
                        indicatorHolder.setRedDot(reddotMap.keyAt(index),reddotMap.valueAt(index))
                    }
                    for (index in 0 until mTitleMap.size()) {
                        indicatorHolder.setTitle(mTitleMap.keyAt(index),mTitleMap.valueAt(index))
                    }
                    indicatorHolder.setListener(IndicatorSwitchListener(this@InviteMemberTabView))
                    indicatorHolder
                }
                else -> {
                    // Any view type other than the three constants is rejected.
                    throw IllegalArgumentException("wrong viewType $viewType")
                }
            }
        }

        /**
         * The view's switchTabListener is read at click time, so a listener set after the holder
         * was created is still used.
         */
        private inner class IndicatorSwitchListener(private val view:InviteMemberTabView) : UserListTabIndicator.OnTabClickListener {
            override fun onTabClick(idx: Int) {
                view.switchTabListener.invoke(idx)
            }
        }

        var indicatorHolder:HeaderIndicatorHolder? = null
            private set

        /**
         * A row without "holder_view_type" is a user row. A row that has the key with any value
         * other than "search" or "indicator" throws instead of falling back to a user row.
         */
        override fun getItemViewType(position: Int): Int {
            return if (items[position].has("holder_view_type")) {
                when (items[position].getString("holder_view_type")) {
                    "search" -> {
                        TYPE_SEARCH
                    }
                    "indicator" -> {
                        TYPE_INDICATOR
                    }
                    else -> {
                        throw IllegalArgumentException()
                    }
                }
            } else {
                TYPE_USER
            }
        }
    }
}
