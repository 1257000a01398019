/*
 * Shows historical meetings as a grouped RecyclerView that can be refreshed from both ends: this
 * view is the pull-up load-more layout, and binding.swipeRefreshContainer handles pull-down
 * refresh. Callers pass a flat Variant.List to updateMeetingList. It keeps item_type 1 entries as
 * rows and turns item_type 0 entries into per-group selection states in stateMap, which the
 * EasyListDecoration headers read. Row and header taps become item indexes sent to the Callback
 * from setCallback; isEditMode decides between select and open. ScrollFlagListener is armed when
 * load-more starts and consumed on the next update to decide whether to scroll the new rows into
 * view.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.CreatorBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.EasyListDecoration
import com.tencent.briretix.sdk.base.widget.list.SparseViewHolder
import com.tencent.briretix.sdk.meeting.premeeting.home.view.SwipeUpRefreshLayout
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.view.setMarginLeft
import com.tencent.briretix.sdk.view.setVisible
import meetingbinding.HistoryMeetingItemBinding
import meetingbinding.HistoryMeetingListBinding
import java.util.HashMap

@BriretixModule(name = "historical_meetings")
class HistoryMeetingListView(context: Context, attrs: AttributeSet) : SwipeUpRefreshLayout(context, attrs) {

    /** 回调接口 */
    interface Callback {

        /** 加载更多回调 */
        fun onLoadMore()

        /** 点击 item 回调 */
        fun onItemClick(itemID: Int)

        /** 下拉刷新回调 */
        fun onRefreshRequest()

        /** 删除 item 回调 */
        fun onItemDelete(itemID: Int)

        /** 选择 item 回调 */
        fun onItemSelect(itemID: Int)
    }

    /** 绑定 view */
    val binding = HistoryMeetingListBinding.inflate(LayoutInflater.from(context), this)

    /** 上拉刷新 Layout */
    private val loadMoreLayout: SwipeUpRefreshLayout
        get() = this

    /** 下拉刷新 Layout */
    private val refreshLayout: SwipeRefreshLayout
        get() = binding.swipeRefreshContainer

    /** 各分组的选中状态 */
    private val stateMap = hashMapOf<String, Int>()

    /** 滚动更新监听 */
    private val scrollFlagListener: ScrollFlagListener = ScrollFlagListener()

    /** 编辑模式 */
    private var isEditMode = false

    /** 回调 */
    private var callback: Callback? = null

    /** 快速删除的文本 */
    private var quickDeleteText: String = ""

    /** 删除 View 的长度 */
    private val deleteViewWidth = resources.getDimensionPixelSize(R.dimen.core_common_meeting_item_swipe_delete_view_width)

    /** 下拉刷新到底部的高度 */
    private val loadingBottomHeight = resources.getDimensionPixelSize(R.dimen.core_common_swipe_up_refresh_loading_bottom_height)

    /** 分割线和吸顶样式以及分割线配置 */
    private val decoration = EasyListDecoration
        .Builder<Variant.Map>(context)
        .noDivider()
        .setPresenter(object : EasyListDecoration.ItemPresenter<Variant.Map>(R.layout.historical_meetings_list_item_title) {
            // Header views are bound here, so their selection icon reflects stateMap and
            // isEditMode at the moment the decoration draws them.
            override fun bind(vh: SparseViewHolder, item: Variant.Map) {
                bindTitleHolder(vh, item)
            }

            // The tag of a header is the string that buildMeetingList stored under "tag", which is
            // the group_index of its rows.
            override fun onTagClick(tag: String) {
                onTagSelected(tag)
            }
        })
        .build()
        .apply {
            // The decoration is registered both to draw headers and to receive touches on them;
            // updateMeetingList sets its clickable flag to the current edit mode.
            binding.rvHistoryMeetingList.addItemDecoration(this)
            binding.rvHistoryMeetingList.addOnItemTouchListener(this)
        }

    init {
        setBackgroundColor(ResourcesCompat.getColor(resources, R.color.meeting_detail_background_color, null))
        initRefreshStyle()
        // The scroll flag is armed before more data is requested, so updateMeetingList can later
        // tell whether the list moved while the page was loading.
        loadMoreLayout.setOnRefreshListener {
            val adapter = binding.rvHistoryMeetingList
            scrollFlagListener.attachAndArm(adapter)
            callback?.onLoadMore()
        }
        // Pull-down goes to onRefreshRequest, and pull-up (above) goes to onLoadMore; both
        // spinners are stopped only by updateMeetingList.
        refreshLayout.setOnRefreshListener { callback?.onRefreshRequest() }
        binding.rvHistoryMeetingList.apply {
            // Every adapter item uses the same cell layout and MeetingItemHolder; group headers
            // are not adapter items but are drawn by the decoration.
            adapter = CreatorBindableAdapter<Variant.Map>({
                MeetingItemHolder(it)
            }, R.layout.historical_meetings_list_cell)
        }
    }

    /**
     * 绑定 分组样式 view
     */
    private fun bindTitleHolder(holder: SparseViewHolder, item: Variant.Map) {
        val vDate = holder.getView<TextView>(R.id.tvDate)!!
        val vYear = holder.getView<TextView>(R.id.tvYear)!!
        val vSelectTitle = holder.getView<TextView>(R.id.tvSelectTitle)!!
        vDate.text = item.getString("meeting_date")
        vYear.text = item.getString("meeting_year")
        // Outside edit mode the header selector is hidden; in edit mode the stateMap value 1 means
        // unselected, 3 partial and 2 all selected.
        if (!isEditMode) {
            vSelectTitle.visibility = View.GONE
        } else {
            when (stateMap[item.getString("tag")]) {
                // 未选中
                1 -> {
                    vSelectTitle.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.historical_meetings_item_unchoose)
                    vSelectTitle.visibility = View.VISIBLE
                }
                // 部分选中
                3 -> {
                    vSelectTitle.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.historical_meetings_item_partial_choose)
                    vSelectTitle.visibility = View.VISIBLE
                }
                // 全部选中
                2 -> {
                    vSelectTitle.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.historical_meetings_item_choosed)
                    vSelectTitle.visibility = View.VISIBLE
                }
            }
        }
    }

    /**
     * title item 点击回调
     */
    private fun onTagSelected(tag: String) {
        if (isEditMode) {
            // A tag that does not parse as an Int returns without a callback; tag "4" calls
            // onItemSelect(4), so header and row selection share one callback.
            callback?.onItemSelect(tag.toIntOrNull() ?: return)
        }
    }

    /**
     * 获取索引的 index
     */
    private fun Variant.Map.itemIndex(): Int {
        return getInt("item_index")
    }

    /**
     * 从点击的序列获取 index
     */
    private fun itemIndexOf(position: Int): Int? {
        val adapter = adapterCasted
        // Rejects NO_POSITION (-1) and positions at or past itemCount; returning null makes every
        // caller drop the click.
        if (position == RecyclerView.NO_POSITION || position < 0 || position >= adapter.itemCount) return null
        return adapter.getItem(position).itemIndex()
    }

    /**
     * 校正下拉刷新样式
     */
    private fun initRefreshStyle() {
        setColorSchemeColors(ContextCompat.getColor(context, R.color.main_theme_blue))
        progressDrawable.strokeWidth = resources.getDimension(R.dimen.core_common_swipe_up_refresh_stroke_width)
        centerRadius = resources.getDimension(R.dimen.core_common_swipe_up_refresh_center_radius)
        circleView.background = null
        setDistanceToPullCircleUp(resources.getDimensionPixelSize(R.dimen.core_common_swipe_up_refresh_circle_margin_top))
        // The spinner end target is negative loadingBottomHeight, the same distance
        // updateMeetingList later scrolls by after a load-more.
        setProgressViewEndTarget(false, -loadingBottomHeight)
    }

    /**
     * 构建 meeing list
     */
    private fun buildMeetingList(list: Variant.List, map: HashMap<String, Int>): MutableList<Variant.Map> {
        // Clears the given map first so states from an earlier list never carry over; stateMap is
        // filled here as a side effect and read later by bindTitleHolder.
        map.clear()
        val all = mutableListOf<Variant.Map>()
        list.forEach { item ->
            val meeting = item.asMap().copy()
            // item_type 1 entries become visible rows, item_type 0 entries only supply selection
            // states, and any other type is dropped.
            when (meeting.get("item_type").asInt()) {
                1 -> {
                    // Stores group_index as a string tag, e.g. group_index 2 gives "2", the key
                    // bindTitleHolder looks up and the value onTagSelected parses back.
                    meeting.set("tag", meeting.getInt("group_index").toString())
                    all.add(meeting)
                }

                // Keyed by item_index, so a type 0 entry with item_index 2 and item_selected 3
                // makes the header of rows with group_index 2 show the partial icon.
                0 -> {
                    map[meeting.getInt("item_index").toString()] = meeting.getInt("item_selected")
                }
            }
        }
        return all
    }

    /**
     * 调用列表view刷新列表
     */
    @SuppressLint("NotifyDataSetChanged")
    fun updateMeetingList(meetingList: Variant.List, isEdit: Boolean) {
        // Any new data ends both spinners, whether it answers a refresh or a load-more.
        loadMoreLayout.isRefreshing = false
        refreshLayout.isRefreshing = false
        // Edit mode is set before the items are replaced, so every rebind that the new list
        // triggers uses the new mode for rows and headers.
        decoration.setClickable(isEdit)
        isEditMode = isEdit
        val displayList = buildMeetingList(meetingList, stateMap)
        adapterCasted.replaceItems(displayList)
        decoration.setData(displayList)
        // The flag is still true only if no onScrolled came since the pull-up; the list then
        // scrolls down by loadingBottomHeight to reveal rows under the loading area. The listener
        // is removed on every update, armed or not.
        if (scrollFlagListener.detachAndConsumeFlag(binding.rvHistoryMeetingList)) {
            binding.rvHistoryMeetingList.scrollBy(0, loadingBottomHeight)
        }
    }

    /** 获取 Adapter */
    private val adapterCasted: BindableAdapter<Variant.Map>
        get() = binding.rvHistoryMeetingList.adapter as BindableAdapter<Variant.Map>

    /**
     * 设置是否允许拖拽
     */
    fun setDragEnabled(dragEnabled: Boolean) {
        binding.rvHistoryMeetingList.setDragEnable(dragEnabled)
    }

    /**
     * child 能不能向下滚动,这个 parent 上拉加载更多组件需要
     */
    override fun canScrollDown(): Boolean {
        // Direction 1 asks about scrolling down; a list already at its bottom, or shorter than the
        // view, returns false.
        return binding.rvHistoryMeetingList.canScrollVertically(1)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onFinishInflate runs when this view is inflated from XML, and the reporter is attached
        // at that point.
        binding.rvHistoryMeetingList.addOnScrollListener(ScrollStateReporter())
    }

    // 记录上拉加载后列表是否还未发生滚动
    private class ScrollFlagListener : RecyclerView.OnScrollListener() {
        /**
         * True from attachAndArm until the first onScrolled or detachAndConsumeFlag clears it.
         */
        private var scrolled = false

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            scrolled = false
        }

        /**
         * The finally block resets the flag and unregisters after the value has been read, so each
         * arm yields at most one true.
         */
        fun detachAndConsumeFlag(recyclerView: RecyclerView): Boolean {
            try {
                return scrolled
            } finally {
                scrolled = false
                recyclerView.removeOnScrollListener(this)
            }
        }

        fun attachAndArm(recyclerView: RecyclerView) {
            scrolled = true
            recyclerView.addOnScrollListener(this)
        }
    }

    /** 设置回调 */
    fun setCallback(callback: Callback?) {
        this.callback = callback
    }

    /** MeetingItem ViewHolder */
    inner class MeetingItemHolder(v: View) : BindableViewHolder<Variant.Map>(v) {
        private val itemBinding = HistoryMeetingItemBinding.bind(v)
        private val cardBinding = itemBinding.historyCardView.binding

        init {
            itemBinding.historyDeletedView.setOnClickListener(::onCardClick)
            itemBinding.historyCardView.setOnClickListener(::onCardClick)
            cardBinding.tvSelect.setOnClickListener(::onCardClick)
        }

        private fun onCardClick(v: View) {
            // Uses the holder's current adapterPosition at click time and ignores clicks that have
            // no valid position.
            val index = itemIndexOf(adapterPosition) ?: return
            // All three click listeners share this handler; the view id chooses delete,
            // open-or-select, or direct select.
            when (v.id) {
                R.id.historyDeletedView -> callback?.onItemDelete(index)
                R.id.historyCardView -> handleItemClick(index)
                R.id.tvSelect -> callback?.onItemSelect(index)
            }
        }

        /**
         * In edit mode a card tap selects the row instead of opening it.
         */
        private fun handleItemClick(itemID: Int) {
            if (isEditMode) {
                callback?.onItemSelect(itemID)
            } else {
                callback?.onItemClick(itemID)
            }
        }

        @SuppressLint("SetTextI18n")
        override fun onBind(pos: Int, item: Variant.Map) {
            // Activity entries blank the meeting number, show activity_sponsor_text instead of
            // meeting_creator, and get a zero-margin yellow flag instead of the 13dp green one.
            val hasActivity = item.has("activity_info")
            cardBinding.historyListEndLine.setVisible(item.getInt("line_type") == 0)
            cardBinding.layoutHistoryMeetingItem.visibility = View.VISIBLE
            // 会议号
            cardBinding.tvNumber.text = if (hasActivity) "" else item.getString("meeting_code_by_mask")
            cardBinding.tvTitle.text = item.getString("meeting_subject")
            cardBinding.tvJoinTime.text = item.getString("meeting_time_text")
            // 发起人/活动发起人
            val creator = if (hasActivity) item.getString("activity_sponsor_text") else item.getString("meeting_creator")
            cardBinding.tvOwner.text = creator
            // 周期性会议，预约会议，活动...:
            cardBinding.tvMeetingTypeFlags.visibility = if (item.getBoolean("meeting_type_flags_visible")) View.VISIBLE else View.GONE
            cardBinding.tvMeetingTypeFlags.text = item.getString("meeting_type_flags_text")
            cardBinding.tvMeetingTypeFlags.setMarginLeft(if (hasActivity) 0 else DensityUtils.dpToPxInt(13))
            cardBinding.tvMeetingTypeFlags.background = ContextCompat.getDrawable(context, if (hasActivity) R.drawable.wm_shape_activity_yellow else R.drawable.wm_shape_period_green)

            cardBinding.tvPeriod.visibility = if (item.getBoolean("meeting_type_visible")) View.VISIBLE else View.GONE
            cardBinding.tvPeriod.text = item.getString("meeting_type_text")
            // When the pay keys are missing, the pay icon is hidden and its text is blank.
            cardBinding.tvPayMeetingIcon.visibility = if (item.has("meeting_pay_icon_visible")) {
                if (item.getBoolean("meeting_pay_icon_visible")) View.VISIBLE else View.GONE
            } else {
                View.GONE
            }
            cardBinding.tvPayMeetingIcon.text = if (item.has("pay_meeting_text")) {
                item.getString("pay_meeting_text")
            } else {
                ""
            }

            // 设置快速删除的提示
            itemBinding.historyDeletedView.text = quickDeleteText
            // item_selected 1 shows the unselected icon and 2 the selected one; outside edit mode
            // the selector is set back to GONE below.
            when (item.getInt("item_selected")) {
                1 -> {
                    cardBinding.tvSelect.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.historical_meetings_item_unchoose)
                    cardBinding.tvSelect.visibility = View.VISIBLE
                }
                2 -> {
                    cardBinding.tvSelect.setRightCompoundDrawablesWithIntrinsicBounds(R.drawable.historical_meetings_item_choosed)
                    cardBinding.tvSelect.visibility = View.VISIBLE
                }
            }

            // 设置数据置入 Tag
            itemView.setTag(-3, deleteViewWidth)

            // 进入编辑模式,查看模式的处理
            if (!isEditMode) {
                // View mode shows the arrow, hides the selector and uses the selector background.
                cardBinding.tvArrow.visibility = View.VISIBLE
                cardBinding.tvSelect.visibility = View.GONE
                itemBinding.historyCardView.setBackgroundResource(R.drawable.wm_selector_bg)
            } else {
                // Edit mode hides the arrow and uses a plain white background; tvSelect keeps the
                // visibility set from item_selected.
                cardBinding.tvArrow.visibility = View.GONE
                itemBinding.historyCardView.setBackgroundColor(Color.WHITE)
                itemBinding.historyCardView.isEnabled = true
            }
        }

        override fun onItemClick(pos: Int, item: Variant.Map) {
            // Uses the same index lookup and mode branch as a card tap, reached through the
            // adapter's item click.
            itemIndexOf(pos)?.let { handleItemClick(it) }
        }
    }

    // 上报滚动状态
    internal class ScrollStateReporter : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            // Moving to idle reports onReject, and dragging or settling reports onAccept, always
            // with the same key; nothing is sent while ModuleBaseConfig.callback is null.
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                ModuleBaseConfig.callback?.onReject("scroll_history_meeting_list")
            } else {
                ModuleBaseConfig.callback?.onAccept("scroll_history_meeting_list")
            }
        }
    }

    /**
     * 设置快速删除字幕
     */
    fun setItemQuickDeleteText(text: String) {
        quickDeleteText = text
    }

    /** 设置上拉加载更多是否可用 */
    fun setLoadMoreEnabled(enabled: Boolean) {
        // loadMoreLayout is this view itself, so this flag controls the outer pull-up layout.
        loadMoreLayout.isEnabled = enabled
    }

    /** 设置下拉加载是否可用 */
    fun setRefreshEnabled(enabled: Boolean) {
        // Acts only on the inner SwipeRefreshLayout, so pull-down and pull-up can be switched
        // independently.
        refreshLayout.isEnabled = enabled
    }

    companion object
}
