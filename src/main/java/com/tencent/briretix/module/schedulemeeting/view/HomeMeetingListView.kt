/*
 * Shows the home screen's scheduled meetings as a pull-to-refresh list, driven by a view model
 * that it sends numeric actions to and that answers through state and property callbacks.
 * onStateChange passes a meeting list to updateMeetingList. That method stamps each item with a
 * yyyy-MM-dd tag, may append one footer item built from the last footer data, replaces the
 * adapter's items and gives the same list to the item decoration whose presenter binds the date
 * titles. bindFootView, called from outside, stores a footer view and data and adds or removes the
 * footer row in the current list. Card, join and delete clicks go back to the view model, and
 * handleActionResult turns its answers into navigation; the time formats live in the companion,
 * shared by every instance, and are rebuilt on each list update or when the default time zone has
 * changed.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.pip.MeetingListFooter
import app.schedulemeeting.binding.HomeMeetingListBinding
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import schedulemeeting.module.navigateTo
import schedulemeeting.module.navigateToWithVariant
import com.bumptech.glide.Glide
import com.tencent.briretix.ktextensions.locationInWindow
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.EasyListDecoration
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.base.widget.list.SparseViewHolder
import com.tencent.briretix.sdk.meeting.premeeting.home.Constant
import com.tencent.briretix.sdk.meeting.premeeting.home.EmptyStateListener
import com.tencent.briretix.sdk.meeting.premeeting.home.view.MeetingRecyclerView
import com.tencent.briretix.sdk.meeting.premeeting.home.view.SwipeUpRefreshLayout
import com.tencent.briretix.sdk.util.DeviceUtil
import com.tencent.briretix.sdk.util.dpToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.briretix.sdk.view.getVisibleHorizontalMargin
import com.tencent.briretix.sdk.view.getWmVisibleMeasuredWidth
import com.tencent.briretix.sdk.view.setMarginEnd
import com.tencent.briretix.sdk.view.setVisible
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

/**
 * Serves both the view model contract (state changes, visibility, properties) and the meeting list
 * footer contract (bindFootView, setMeetingListEmptyListener); all of these act on the single
 * adapter below.
 */
@BriretixModule(name = "schedule_meeting")
class HomeMeetingListView(
    context: Context,
    attrs: AttributeSet
) : SwipeUpRefreshLayout(context, attrs), MVVMStatefulView, MeetingListFooter {

    /**
     * Inflated with this layout as the parent view; binding.recyclerView is the list that the
     * adapter and the decoration attach to.
     */
    private val binding = HomeMeetingListBinding.inflate(LayoutInflater.from(context), this)
    private val adapter = MeetingListAdapter()
    /**
     * Assigned once in init; its data is set only in updateMeetingList, with the same list
     * instance the adapter receives, footer included.
     */
    private val decoration: EasyListDecoration<Variant.Map>

    //Data field
    private var footView: View? = null
    /**
     * The last footer data from bindFootView, kept so every later list update can append the
     * footer again. Each time it is appended, the last meeting's tag, begin_time and week are
     * written into it. The external footer view is held in footView just above, and
     * FooterViewHolder hides or shows it.
     */
    private var footerData: Variant.Map? = null
    /**
     * True only while the adapter's last item is the footer map. updateFooter uses it to avoid a
     * second footer and to know that dropping the last item removes the footer; updateMeetingList
     * resets it on every rebuild.
     */
    private var hasAppendFooter = false
    /**
     * Receives true when the list has no items and false otherwise, from the observer set up in
     * observeEmptyState; null until setMeetingListEmptyListener is called.
     */
    private var emptyListener: EmptyStateListener? = null

    /**
     * The spinner is styled before the refresh listener is set, and the adapter is attached before
     * the decoration is added. The empty-state observer registers on the adapter field, which is
     * initialized before this block runs.
     */
    init {
        initRefresh()
        setOnRefreshListener { refreshMeetingList() }

        binding.recyclerView.apply {
            // Inside apply, a bare adapter would be the RecyclerView's own property, so the label
            // picks this class's MeetingListAdapter.
            adapter = this@HomeMeetingListView.adapter
        }

        decoration = EasyListDecoration.Builder<Variant.Map>(context)
                .noDivider()
                .setPresenter(
                        object : EasyListDecoration.ItemPresenter<Variant.Map>(R.layout.home_meeting_item_title) {
                            // Each date title view the decoration creates is filled by bindTitle
                            // with the item it passes in.
                            override fun bind(vh: SparseViewHolder, item: Variant.Map) {
                                bindTitle(vh, item)
                            }
                        }
                )
                .build()
        binding.recyclerView.addItemDecoration(decoration)

        observeEmptyState()
    }

    /**
     * Fills a date title from one item. The day number comes from begin_time_display (seconds)
     * through DAY_FORMAT, while month and week are strings taken ready-made from the item, and
     * every text gets the same title color. DAY_FORMAT must already be built by
     * refreshTimeFormats, which updateMeetingList calls before setting the decoration's data.
     */
    private fun bindTitle(holder: SparseViewHolder, item: Variant.Map) {
        val dayView = holder.getView(R.id.tvDay) as TextView
        val monthView = holder.getView(R.id.tvMon) as TextView
        val daySuffixView = holder.getView(R.id.tvDaySuffix) as TextView
        val monthSuffixView = holder.getView(R.id.tvMonthSuffix) as TextView
        val weekView = holder.getView(R.id.tvWeek) as TextView

        // Seconds to milliseconds; with the "dd" pattern, a day of 5 renders as "05".
        val date = Date(item.getInteger("begin_time_display") * 1000)
        GregorianCalendar().time = date

        // Medium weight is requested on each bind, but setFontToMediumBold skips views already at
        // weight 500.
        setFontToMediumBold(dayView)
        dayView.text = DAY_FORMAT.format(date)
        dayView.setTextColor(ContextCompat.getColor(dayView.context, R.color.home_group_meeting_title))
        daySuffixView.text = daySuffixView.context.getString(R.string.home_group_meetinglist_title_day)
        daySuffixView.setTextColor(ContextCompat.getColor(daySuffixView.context, R.color.home_group_meeting_title))

        setFontToMediumBold(monthView)
        monthView.text = item.getString("month")
        monthView.setTextColor(ContextCompat.getColor(monthView.context, R.color.home_group_meeting_title))
        monthSuffixView.text = monthSuffixView.context.getString(R.string.home_group_meetinglist_title_month)
        monthSuffixView.setTextColor(ContextCompat.getColor(monthSuffixView.context, R.color.home_group_meeting_title))

        setFontToMediumBold(weekView)
        weekView.text = item.getString("week")
        weekView.setTextColor(ContextCompat.getColor(weekView.context, R.color.home_group_meeting_title))
    }

    /**
     * Styles the pull spinner: color, stroke width and center radius come from resources, and the
     * circle gets no background. The pull distance comes from a dimension, and the end target is
     * the negative of the loading bottom height.
     */
    private fun initRefresh() {
        setColorSchemeColors(ContextCompat.getColor(context, R.color.home_refresh_circle_color))
        progressDrawable.strokeWidth = resources.getDimension(R.dimen.core_common_swipe_up_refresh_stroke_width)
        setCenterRadius(resources.getDimension(R.dimen.core_common_swipe_up_refresh_center_radius))
        circleView.background = null
        setDistanceToPullCircleUp(resources.getDimension(R.dimen.core_common_swipe_up_refresh_circle_margin_top).toInt())
        setProgressViewEndTarget(false, -resources.getDimension(R.dimen.core_common_swipe_up_refresh_loading_bottom_height).toInt())
    }

    /**
     * Keeps the recycler's accessibility description and the external empty-state listener in step
     * with the adapter. Only onChanged is overridden, so it reacts to whole-set change
     * notifications; item-range notifications such as the notifyItemChanged in bindFootView do not
     * reach it.
     */
    private fun observeEmptyState() {
        val recyclerView = findViewById<MeetingRecyclerView>(R.id.rvMeetingList)
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                // An empty adapter gets a description of the empty list for accessibility; a
                // non-empty one clears it.
                if (adapter.itemCount == 0) {
                    recyclerView.contentDescription = context.getString(R.string.abt_home_empty_meeting_list)
                } else {
                    recyclerView.contentDescription = null
                }

                //empty state
                emptyListener?.let {
                    val recyclerAdapter = recyclerView.adapter
                    // Reports empty only when the recycler has an adapter and that adapter holds
                    // no items, so a missing adapter counts as not empty. An empty list never
                    // carries the footer, because updateFooter and updateMeetingList append it
                    // only when meetings exist.
                    it.onEmptyStateChanged(recyclerAdapter != null && recyclerAdapter.itemCount == 0)
                }
            }
        })
    }

    /**
     * Adds or removes the footer row in the current adapter list when footer data arrives, and
     * does nothing while the adapter is empty. Example: with 3 meetings, the flag shown and no
     * footer appended, the list becomes 4 items with the footer last; a later call with the flag
     * hidden keeps items 0 to 2. A shown flag with a footer already appended, or a hidden one with
     * none, leaves the list as is.
     */
    private fun updateFooter(footData: Variant.Map) {
        val list = mutableListOf<Variant.Map>()

        val size = adapter.itemCount
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "size = $size mHasAppendFooter = $hasAppendFooter", null,
                "HomeMeetingListView.kt", "updateFooter", 205)
        // The show-logo flag decides whether the footer belongs in the list at all.
        val isShow = footData.getBoolean("is_show_wework_logo")
        if (size > 0) {
            if (isShow && !hasAppendFooter) {
                //需要添加footer,列表中只有一项或有多项数据
                for (i in 0 until size) {
                    list.add(adapter.getItem(i) as Variant.Map)
                }

                // size > 0 guarantees that the copied list holds at least one item here.
                val lastItem = list[list.lastIndex]
                val tag = lastItem["tag"]
                val beginTime = lastItem["begin_time"]
                val week = lastItem["week"]
                // The footer takes the last meeting's tag, begin_time and week. This writes into
                // the caller's map, which bindFootView has also stored as footerData.
                footData["tag"] = tag
                footData["begin_time"] = beginTime
                footData["week"] = week
                list.add(footData)
                hasAppendFooter = true
                adapter.replaceItems(list)
            } else if (!isShow && hasAppendFooter) {
                //需要去掉footer，列表大于1项
                for (i in 0 until size - 1) {
                    // Copies all but the last item, which hasAppendFooter marks as the footer.
                    list.add(adapter.getItem(i) as Variant.Map)
                }
                hasAppendFooter = false
                adapter.replaceItems(list)
            }
        }
    }

    /**
     * Sends the view model's refresh action with an empty map; answers arrive through
     * onStateChange.
     */
    private fun refreshMeetingList() {
        viewModel.handle(916415476, Variant.newMap())
    }

    /**
     * Rebuilds the whole list from the view model. Each item is copied and tagged with its local
     * calendar day, and the footer is appended again when footerData asks for it; adapter and
     * decoration then both get the same list.
     */
    private fun updateMeetingList(meetingList: Variant.List) {
        // This layout's pull-down state, read before its spinner is stopped for the new list.
        val isPullDownRefresing = isRefreshing
        setRefreshing(false)
        // Must run before the tags below and before any bind, since FULL_DAY_FORMAT, DAY_FORMAT
        // and TIME_FORMAT are lateinit and take the default time zone when created.
        refreshTimeFormats()

        val size = meetingList.size()
        val list = mutableListOf<Variant.Map>()
        for (i in 0 until size) {
            val item = meetingList[i].asMap().copy()
            val beginTime = item.getInteger("begin_time_display")
            // DateFormat.format accepts a Number as epoch milliseconds, so begin_time_display 3600
            // becomes 3600000 ms and then a yyyy-MM-dd string. Meetings on the same local day
            // share a tag.
            val itemDate = FULL_DAY_FORMAT.format(beginTime * 1000L)
            item["tag"] = itemDate
            list.add(item)
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "size = $size", null,
                "HomeMeetingListView.kt", "updateMeetingList", 245)
        // The list is built from scratch without a footer, so the flag is cleared here and set
        // again only if a footer is appended below.
        hasAppendFooter = false
        if (size > 0) {
            // Reuses the last footer data from bindFootView; nothing is appended before
            // bindFootView has run or when the new list is empty.
            footerData?.let { history ->
                val isShow = history.getBoolean("is_show_wework_logo")
                if (isShow) {
                    //需要添加footer
                    val lastItem = list[list.lastIndex]
                    val tag = lastItem["tag"]
                    val beginTime = lastItem["begin_time"]
                    val week = lastItem["week"]
                    history["tag"] = tag
                    history["begin_time"] = beginTime
                    history["week"] = week
                    list.add(history)
                    hasAppendFooter = true
                }
            }
        }
        // Read before replaceItems so the scroll below can compare against the list as it was.
        val oldListSize = adapter.items.size
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "newListSize = $size, oldListSize = $oldListSize, isRefreshing = $isPullDownRefresing", null,
                "HomeMeetingListView.kt", "updateMeetingList", 265)
        adapter.replaceItems(list)

        // Only when this layout was mid pull-down and rows already existed. The target is
        // two rows past the old end, clamped to the new last index. With old 5 and new 20 it
        // scrolls to 7; with old 5 and new 4 it scrolls to 3.
        if (isPullDownRefresing && oldListSize > 0) {
            binding.recyclerView.scrollToPosition(Math.min(oldListSize + 2, list.size - 1))
        }

        // The same list instance as the adapter's, footer included.
        decoration.setData(list)
    }

    /**
     * Sets medium weight (500) while keeping the current family. The weight-taking Typeface.create
     * overload exists only from API 28, so older devices keep the font unchanged. The early return
     * on weight 500 avoids creating a new typeface on every bind.
     */
    private fun setFontToMediumBold(tv: TextView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        if (tv.typeface?.weight == 500) {
            return
        }
        tv.typeface = Typeface.create(tv.typeface, 500, false)
    }

    /**
     * Called with the footer view shown outside the list and the latest footer data. It stores
     * both, updates the footer row through updateFooter, then rebinds that row so FooterViewHolder
     * compares positions against the stored view again.
     */
    override fun bindFootView(footView: View, footData: Variant.Map) {
        footView?.let {
            this.footView = it
        }
        footData?.let {
            footerData = it
            updateFooter(it)
        }

        //刷新数据时，重新绑定末尾footer
        if (adapter.itemCount > 0) {
            // Only the last position can hold the footer, so only its type is checked;
            // notifyItemChanged re-runs FooterViewHolder.onBind there.
            if (adapter.getItemViewType(adapter.itemCount - 1) == footerItemType) {
                adapter.notifyItemChanged(adapter.itemCount - 1)
            }
        }
    }


    override fun setMeetingListEmptyListener(listener: EmptyStateListener) {
        // Only stored here; the adapter observer reports to it on the next onChanged.
        emptyListener = listener
    }

    /**
     * Binds the footer row, whose content matches the external footer view. After layout, only one
     * of the two is shown, chosen by their vertical distance in the window.
     */
    inner class FooterViewHolder(itemView: View) :
        BindableViewHolder<Variant.Map>(itemView) {

        private val weworkTipsView = itemView.findViewById<TextView>(R.id.weworkFlags)
        private val meetingTipsView = itemView.findViewById<TextView>(R.id.meetingFlags)

        override fun onBind(pos: Int, item: Variant.Map) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "item = $item", null,
                    "HomeMeetingListView.kt", "onBind", 340)
            // With the flag false, the row is hidden and nothing else is bound.
            val isShow = item.getBoolean("is_show_wework_logo")
            if (!isShow) {
                itemView.setVisible(false)
                return
            }

            // Posted so window positions are read after the row has been laid out. Texts and
            // visibility are touched only when the item has the tips key read below.
            weworkTipsView.post {
                if (item.has("wework_tips")) {
                    weworkTipsView.text = item.getString("wework_tips")
                    // tips_color is used as a packed color int, not parsed from a string.
                    weworkTipsView.setTextColor(item.getInt("tips_color"))

                    meetingTipsView.text = item.getString("briretix_tips")
                    meetingTipsView.setTextColor(item.getInt("tips_color"))

                    footView?.let {
                        val locItem = itemView.locationInWindow
                        val locFoot = it.locationInWindow

                        // Window y distance from the row down to the external footer view.
                        // Example: foot at 1800 and row at 1780 give 20, which is under 50, so the
                        // row shows and the external view hides. A row at 1200 gives 600, so the
                        // row hides and the external view shows.
                        val offset = locFoot.y - locItem.y
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                                "loc.y = ${locFoot.y}  item.y = ${locItem.y}  offset = $offset", null,
                                "HomeMeetingListView.kt", "onBind\$lambda\$3", 356)
                        if (offset < 50) {
                            itemView.setVisible(true)
                            it.setVisible(false)
                        } else {
                            itemView.setVisible(false)
                            it.setVisible(true)
                        }
                    }
                }
            }
        }
    }


    /**
     * Binds one meeting card and turns its card, join and delete clicks into view model actions.
     * It reads the outer adapter's items and the companion's shared formats.
     */
    inner class MeetingItemViewHolder(itemView: View) :
            BindableViewHolder<Variant.Map>(itemView), View.OnClickListener {

        private val timeView = itemView.findViewById<TextView>(R.id.tvTime)
        private val titleView = itemView.findViewById<TextView>(R.id.tvTitle)
        private val numberView = itemView.findViewById<TextView>(R.id.tvNumber)
        private val fakeNumberView = itemView.findViewById<TextView>(R.id.tvFakeNumber)
        private val stateView = itemView.findViewById<TextView>(R.id.tvState)
        private val invitationStatusView = itemView.findViewById<TextView>(R.id.tvInvitationStatus)
        private val joinButton = itemView.findViewById<TextView>(R.id.btnJoin)
        private val meetingTypeFlagView = itemView.findViewById<TextView>(R.id.tvMeetingTypeFlag)
        private val textTypeView = itemView.findViewById<TextView>(R.id.tvTextType)
        private val payStatusView = itemView.findViewById<TextView>(R.id.tvPayStatus) // 付费图标

        private val tipIconView = itemView.findViewById<ImageView>(R.id.tipIv)
        private val tipContentView = itemView.findViewById<TextView>(R.id.tipContentTv)
        private val deletedView = itemView.findViewById<TextView>(R.id.deletedView)

        private val wmCardView = itemView.findViewById<View>(R.id.wmCardView)
        private val meetingArrowView = itemView.findViewById<ImageView>(R.id.meetingArrow)
        private val titleContainer = itemView.findViewById<LinearLayoutCompat>(R.id.titleContainer)
        private val subTitleLayout = itemView.findViewById<ConstraintLayout>(R.id.clSubTitle)
        private val activityNameView = itemView.findViewById<TextView>(R.id.tvActivityName)
        private val activitySponsorNameView = itemView.findViewById<TextView>(R.id.tvActivitySponsorName)
        private val activitySponsorView = itemView.findViewById<TextView>(R.id.tvActivitySponsor)

        /**
         * Pixel width of the swipe delete view. onBind writes it to the row's tag -3 unless
         * canMobileDelete makes that value 0.
         */
        private val deleteViewWidth = itemView.resources.getDimensionPixelSize(R.dimen.core_common_meeting_item_swipe_delete_view_width)

        init {
            // The holder itself is the listener for all three views, each throttled with 1000;
            // onClick tells them apart by view id.
            wmCardView.setOnThrottleClickListener(this, 1000)
            deletedView.setOnThrottleClickListener(this, 1000)
            joinButton.setOnThrottleClickListener(this, 1000)

            joinButton.setBackgroundResource(R.drawable.selector_meeting_join_btn)
            setFontToMediumBold(titleView)
        }

        private fun getClickPosition(): Int {
            val dataSize = adapter.items.size
            // A stale holder can report -1 (NO_POSITION) or an index past the data. Such clicks
            // are logged and report NO_POSITION so nothing is sent.
            if (adapterPosition in 0 until dataSize) return adapterPosition
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "adapterPosition is unexpected: $adapterPosition", null,
                    "HomeMeetingListView.kt", "getClickPos", 432)
            return RecyclerView.NO_POSITION
        }

        /**
         * Sums the measured widths and horizontal margins of the seven views on the subtitle row;
         * the width sum is truncated to Int before the margins are added.
         * updateByFakeNumberViewVisible compares the result with the screen width less 56dp.
         */
        private fun getContentWidth(): Int {
            val width = timeView.getWmVisibleMeasuredWidth() +
                    numberView.getWmVisibleMeasuredWidth() +
                    stateView.getWmVisibleMeasuredWidth() +
                    meetingTypeFlagView.getWmVisibleMeasuredWidth() +
                    textTypeView.getWmVisibleMeasuredWidth() +
                    payStatusView.getWmVisibleMeasuredWidth() +
                    invitationStatusView.getWmVisibleMeasuredWidth()
            val margin = timeView.getVisibleHorizontalMargin() +
                    numberView.getVisibleHorizontalMargin() +
                    stateView.getVisibleHorizontalMargin() +
                    meetingTypeFlagView.getVisibleHorizontalMargin() +
                    textTypeView.getVisibleHorizontalMargin() +
                    payStatusView.getVisibleHorizontalMargin() +
                    invitationStatusView.getVisibleHorizontalMargin()
            return width.toInt() + margin
        }

        /**
         * Builds the map sent for join and delete: the clicked item under meeting_item and the
         * chosen id under item_id. Returns null for an empty adapter or a stale position, and
         * onClick then sends nothing.
         */
        private fun getMenuItemClickParam(menuItemId: Int): Variant.Map? {
            val dataSize = adapter.items.size
            if (dataSize == 0) return null
            val pos = getClickPosition()
            if (pos == RecyclerView.NO_POSITION) return null
            val value = adapter.items[pos]
            val result = Variant.ofMap(
                "meeting_item" to value,
                "item_id" to menuItemId
            )
            if (BaseSDKContext.isDebug()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onClick meeting: pos = $pos", null,
                        "HomeMeetingListView.kt", "getMenuItemClickParam", 447)
            }
            return result
        }

        /**
         * Joins begin_time and end_time (seconds) in the current zone, for example "09:00-10:30".
         */
        private fun formatTimeRange(item: Variant.Map): String {
            val sb = StringBuilder()
            sb.append(formatTime(TIME_FORMAT, item.getInteger("begin_time")))
                    .append('-')
                    .append(formatTime(TIME_FORMAT, item.getInteger("end_time")))
            return sb.toString()
        }

        /**
         * Lays out the activity subtitle. Name and sponsor name first get unbounded max widths,
         * since recycled holders may still carry limits from an earlier bind. A posted pass then
         * shares the space once widths are measured.
         */
        private fun bindActivity(item: Variant.Map) {
            activityNameView.maxWidth = Int.MAX_VALUE
            activityNameView.text = item.getString("activity_name_text")
            activitySponsorNameView.maxWidth = Int.MAX_VALUE
            activitySponsorNameView.text = item.getString("activity_sponsor_name_text")
            activitySponsorView.text = item.getString("activity_sponsor_text")

            // Share the remaining title width between activity name and sponsor name
            titleContainer.post {
                // Space for the two names is the container width less the sponsor label and 17dp.
                // Example with 450 left: name 350 and sponsor name 200 overflow, and the name
                // exceeds 270 (60%), so the sponsor name is capped at 180 (40%) and the name at
                // 270. Name 200 and sponsor name 300 also overflow, but the name fits within 270,
                // so the sponsor name is capped at 250.
                val containContentWidth = titleContainer.measuredWidth - activitySponsorView.measuredWidth - 17.dpToPxInt()
                val nameWidth = activityNameView.getWmVisibleMeasuredWidth().toInt()
                val sponsorWidth = activitySponsorNameView.getWmVisibleMeasuredWidth().toInt()
                if (nameWidth + sponsorWidth > containContentWidth) {
                    if (nameWidth > containContentWidth * 0.6f) {
                        val maxSponsorWidth = containContentWidth * 0.4f
                        // A sponsor name narrower than the 40% share keeps its own width, and the
                        // name gets the rest; for example, 100 and 350 of 450.
                        activitySponsorNameView.maxWidth = if (maxSponsorWidth > sponsorWidth) sponsorWidth else maxSponsorWidth.toInt()
                        activityNameView.maxWidth = containContentWidth - activitySponsorNameView.maxWidth
                    } else {
                        activitySponsorNameView.maxWidth = containContentWidth - nameWidth
                    }
                }
            }
        }

        /**
         * Chooses between numberView and fakeNumberView, which carry the same text. A non-activity
         * card whose subtitle row is at least the screen width less 56dp hides numberView and
         * shows fakeNumberView, and one that fits shows numberView only. An activity card shows
         * neither.
         */
        private fun updateByFakeNumberViewVisible(isActivity: Boolean) {
            val fakeNumberViewVisible: Boolean
            val screenWidth = DeviceUtil.getScreenWidth()
            val contentWidth = screenWidth - 56f.dpToPx()
            if (!isActivity) {
                if (getContentWidth() >= contentWidth) {
                    numberView.setVisible(false)
                    fakeNumberViewVisible = true
                } else {
                    numberView.setVisible(true)
                    fakeNumberViewVisible = false
                }
            } else {
                numberView.setVisible(false)
                fakeNumberViewVisible = false
            }
            fakeNumberView.setVisible(fakeNumberViewVisible)
        }

        /**
         * Sends one view model action per clicked view; handleActionResult later receives answers
         * under the same two action codes.
         */
        override fun onClick(v: View) {
            when (v.id) {
                R.id.btnJoin -> {
                    // Tag set in onBind to the id of the first action menu item.
                    val menuItemId = v.tag as Int
                    val param = getMenuItemClickParam(menuItemId)
                    param?.let {
                        viewModel.handle(1084233740, param)
                    }
                }
                R.id.deletedView -> {
                    // Delete type stored by onBind; type 2 maps to menu id 4, and any other type
                    // maps to 3.
                    val id = v.getTag(R.id.deletedView) as Int
                    val menuItemId = if (id == 2) 4 else 3
                    val param = getMenuItemClickParam(menuItemId)
                    param?.let {
                        viewModel.handle(1084233740, param)
                    }
                }
                R.id.wmCardView -> {
                    val pos = getClickPosition()
                    if (pos == RecyclerView.NO_POSITION) return
                    // The whole item is sent as is, not wrapped in a param map.
                    val value = adapter.items[pos]
                    viewModel.handle(581234372, value)
                }
            }
        }

        /**
         * Binds every field of one card from the item map. Most views are set on both branches or
         * reset first, because holders are recycled and would otherwise keep the previous
         * meeting's state. updateByFakeNumberViewVisible runs last so it sees this item's subtitle
         * visibilities.
         */
        override fun onBind(pos: Int, item: Variant.Map) {
            if (item.getBoolean("background_highlight")) {
                wmCardView.setBackgroundResource(R.drawable.wm_bg_highlight_item_shape)
            } else {
                wmCardView.setBackgroundResource(R.drawable.wm_bg_item_shape)
            }
            // Any item with activity_info is an activity card: it shows the subtitle layout, hides
            // the meeting number and gets a delete width of 0.
            val isActivityCard = item.has("activity_info")
            val isItemClickDisabled =  item.getBoolean("item_click_disabled")
            wmCardView.isEnabled = !isItemClickDisabled
            timeView.text = formatTimeRange(item)
            deletedView.text = item.getString("mobile_delete_title")
            // Read back by onClick to choose the delete menu id.
            deletedView.setTag(R.id.deletedView, item.getInt("mobile_delete_type"))
            deletedView.isEnabled = item.getBoolean("mobile_delete_enabled")
            // Provisional; updateByFakeNumberViewVisible sets the final visibility at the end of
            // this bind.
            numberView.visibility = (if (isActivityCard) View.GONE else View.VISIBLE)
            numberView.text = item.getString("formatted_meeting_code")
            fakeNumberView.text = numberView.text
            titleView.text = item.getString("subject")
            subTitleLayout.visibility = (if (isActivityCard) View.VISIBLE else View.GONE)
            if (isActivityCard) {
                bindActivity(item)
            }

            // Reset first, so a card without action_menu hides the join button.
            joinButton.visibility = View.GONE
            item.getMap("action_menu")?.let {
                val itemVisble = it.getBoolean("default_visible")
                joinButton.visibility = if (itemVisble) View.VISIBLE else View.GONE

                // Only the first entry of items is used, and that entry must exist.
                val firstItem = it["items"].asList()[0].asMap()
                joinButton.isEnabled = firstItem.getBoolean("enabled")
                joinButton.text = firstItem.getString("title")
                joinButton.tag = firstItem.getInt("id")
            }

            // Join button and arrow are mutually exclusive; the title's end margin is 8dp beside
            // the button and 21dp beside the arrow.
            val titleMarginEnd = if (joinButton.visibility == View.VISIBLE) {
                8.dpToPxInt()
            } else {
                21.dpToPxInt()
            }
            titleContainer.setMarginEnd(titleMarginEnd)
            meetingArrowView.visibility = if (joinButton.visibility == View.VISIBLE) View.GONE else View.VISIBLE

            // A missing or empty state_text hides the state label.
            val stateText = if (item.has("state_text")) item.getString("state_text") else ""
            if (stateText.isNotEmpty()) {
                stateView.visibility = View.VISIBLE
                val stateColor = if (item.has("state_text_color")) item.getString("state_text_color") else ""
                stateView.text = stateText
                // A color string that toColorOrDefault rejects with IllegalArgumentException is
                // ignored, so the label keeps its current color.
                try {
                    if (stateColor.isNotEmpty()) {
                        val color = stateColor.toColorOrDefault()
                        stateView.setTextColor(color)
                    }
                } catch (er: IllegalArgumentException) {
                }
            } else {
                stateView.visibility = View.GONE
            }

            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                    "HomeMeetingListView meeting_type:" + item.getInt("meeting_type") + "---" + item.getString("formatted_meeting_code"),
                    null, "HomeMeetingListView.kt", "onBind", 504)
            textTypeView.visibility = if(item.getBoolean("meeting_type_text_visible")) View.VISIBLE else View.GONE
            textTypeView.text = item.getString("meeting_type_text")

            // The flag label shows only when its visibility key exists and is true.
            if (item.has("meeting_type_flag_text_visible")) {
                if (item.getBoolean("meeting_type_flag_text_visible")) {
                    meetingTypeFlagView.visibility = View.VISIBLE
                    meetingTypeFlagView.text = item.getString("meeting_type_flag_text")
                } else {
                    meetingTypeFlagView.visibility = View.GONE
                }
            } else {
                meetingTypeFlagView.visibility =  View.GONE
            }

            meetingTypeFlagView.background = ContextCompat.getDrawable(context, if (isActivityCard) R.drawable.wm_shape_activity_yellow else R.drawable.wm_shape_period_green)

            // Reset before the optional tip_info, so a recycled card does not show a previous tip
            // text.
            tipContentView.visibility = View.GONE
            tipIconView.visibility = View.GONE
            tipContentView.text = ""

            item.getMap("tip_info")?.let {
                tipContentView.visibility = View.VISIBLE
                tipIconView.visibility = View.VISIBLE
                tipContentView.text = it.getString("tip_content")
                // tip_foreground_color must be a string that Color.parseColor accepts, such as
                // "#FF8800".
                tipContentView.setTextColor(Color.parseColor(it.getString("tip_foreground_color")))
                if (it.has("tip_icon")) {
                    val tipIcon = it.getString("tip_icon") // icon URL对应的字符串
                    if (tipIcon.isNotEmpty()) {
                        Glide.with(context).load(tipIcon).into(tipIconView)
                    }
                }
            }

            // Shown only for a present, non-empty ring-state text; its color string is parsed the
            // same way as the tip color.
            if (item.has("last_ring_state_text") && item.getString("last_ring_state_text").isNotEmpty()) {
                invitationStatusView.visibility = View.VISIBLE
                invitationStatusView.text = item.getString("last_ring_state_text")
                invitationStatusView.setTextColor(Color.parseColor(item.getString("last_ring_state_text_color")))
            } else {
                invitationStatusView.visibility = View.GONE
            }

            // Hidden when the key is missing; when shown without pay_meeting_text, the label keeps
            // its earlier text.
            if (item.has("meeting_pay_icon_visible")) { // 控制付费图标
                val pay = item.getBoolean("meeting_pay_icon_visible")
                payStatusView.visibility = if (pay) { View.VISIBLE } else { View.GONE }
                if (pay && item.has("pay_meeting_text")) {
                    payStatusView.text = item.getString("pay_meeting_text")
                }
            } else {
                payStatusView.visibility = View.GONE
            }

            // canMobileDelete is true for activity cards, or when meeting_item_delete_visible is
            // present and false; the tag then stores 0. A non-activity card without the key stores
            // deleteViewWidth.
            val canMobileDelete = isActivityCard || (item.has("meeting_item_delete_visible") && !item.getBoolean("meeting_item_delete_visible"))
            val deleteWidth = if (canMobileDelete) {
                0
            } else {
                deleteViewWidth
            }
            itemView.setTag(-3, deleteWidth)
            // Must follow every subtitle visibility change above, since it measures those views.
            updateByFakeNumberViewVisible(isActivityCard)
        }
    }

    /**
     * Picks the holder by item content rather than by position: any item holding the show-logo key
     * is the footer, and all others are meeting cards.
     */
    inner class MeetingListAdapter :
            InflatingBindableAdapter<Variant.Map>() {

        override fun createItemViewHolder(
                layoutInflater: InflatingBindableAdapter.Inflater,
                viewType: Int
        ): BindableViewHolder<Variant.Map> {
            return when (viewType) {
                meetingItemType -> MeetingItemViewHolder(layoutInflater.inflate(R.layout.item_home_meeting_list))
                // getItemViewType returns only these two types; any other type throws.
                footerItemType -> FooterViewHolder(layoutInflater.inflate(R.layout.item_home_meeting_footer_list))
                else -> throw IllegalArgumentException("invalid home list item type")
            }
        }

        override fun getItemViewType(position: Int): Int {
            val item = getItem(position) as Variant.Map
            // Meeting maps must never contain this key, or they would be bound as footers.
            return if (item.has("is_show_wework_logo")) {
                footerItemType
            } else {
                meetingItemType
            }
        }
    }

    /**
     * If the default time zone has moved since the last build, rebuilds the formats and rebinds
     * every row; then it reports the focus state and sends a second action. The per-item day tags
     * are not recomputed here and change only on the next updateMeetingList.
     */
    override fun onViewModelVisibilityChanged(visible: Boolean) {
        // Nothing is sent while no view model is attached.
        if (!isViewModelAttached()) return
        if (isTimeZoneChanged()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "TimeZone changed", null,
                    "HomeMeetingListView.kt", "onViewModelVisibilityChanged", 183)
            refreshTimeFormats()
            adapter.notifyDataSetChanged()
        }
       viewModel.handle(660101694, Variant.ofMap("focused" to visible))
       viewModel.handle(336818131)
    }

    @VMProperty(name = 739471570)
    fun setSwipeRefreshingEnabled(enabled: Boolean) {
        isEnabled = enabled
    }

    /**
     * Turns a view model answer into navigation, using the action code that onClick sent. The card
     * code opens scheme_url with the meeting id. The menu code passes the meeting item and
     * nickname as a variant bundle.
     */
    @VMProperty(name = 1187623864)
    fun handleActionResult(result: Variant.Map) {
        val action = result.getInt("action")
        val param = result["param"].asMap()
        val schemeUrl = result["scheme_url"].asString()
        when (action) {
            581234372 -> {
                context.navigateTo(schemeUrl, Bundle().apply {
                    // Here the key scheme_url holds the entry-point type, while the URL itself
                    // goes as navigateTo's first argument.
                    putString("scheme_url", Constant.FromWhere.HOME_LIST.type)
                    putLong("meeting_id", param.getInteger("meeting_id"))
                })
            }
            1084233740 -> {
                val bundle = Bundle().apply {
                    // meeting_item is required; a result without it throws at the !! operator.
                    putVariant("meetingItem", param.getMap("meeting_item")!!)
                    putString("nickname", param.getString("nickname"))
                }
                context.navigateToWithVariant(schemeUrl, bundle.toVariant())
            }
        }
    }

    /**
     * Dispatches on the view model's list state. The state logged as empty clears the list through
     * updateMeetingList, and the one logged as error only stops the spinner and keeps the current
     * rows. States 2 and 3 change nothing, so a running spinner keeps running; any other state
     * must carry data.meeting_list.
     */
    override fun onStateChange(value: Variant.Map) {
        val state = value.getInt("state")
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "meeting list vm state: $state", null,
                    "HomeMeetingListView.kt", "onStateChange", 129)
        }
        when (state) {
            1 -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "query TableState list is empty!", null,
                        "HomeMeetingListView.kt", "onStateChange", 134)
                updateMeetingList(Variant.newList())
            }
            5 -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "query meeting list error!", null,
                        "HomeMeetingListView.kt", "onStateChange", 139)
                setRefreshing(false)
            }
            2,
            3 -> {
            }
            else -> {
                val data = value["data"].asMap()
                updateMeetingList(data["meeting_list"].asList())
            }
        }
    }

    /**
     * Returns metadata built from a fixed numeric id on every access.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(591697074)
    }

    /**
     * Formats and time zone are shared by every instance of this view, so one list update rebuilds
     * them for all. They are lateinit, so reading one before refreshTimeFormats has run throws
     * UninitializedPropertyAccessException.
     */
    companion object {
        private lateinit var TIME_FORMAT: SimpleDateFormat
        private lateinit var DAY_FORMAT: SimpleDateFormat
        private lateinit var FULL_DAY_FORMAT: SimpleDateFormat
        /**
         * The zone the formats were built in; null until the first refreshTimeFormats.
         */
        private var timeZone: TimeZone? = null

        /**
         * The two view types that MeetingListAdapter returns; this code never reassigns them.
         */
        var meetingItemType = 1000
            private set
        var footerItemType = 1001
            private set

        @SuppressLint("ConstantLocale")
        private fun formatTime(format: SimpleDateFormat, seconds: Long): String {
            val date = Date(seconds * 1000)
            return format.format(date)
        }

        /**
         * False before the formats have ever been built, since timeZone is still null then.
         */
        private fun isTimeZoneChanged(): Boolean {
            val now = TimeZone.getDefault()
            return timeZone?.let { it != now } ?: false
        }

        /**
         * SimpleDateFormat takes the default zone and locale when constructed, so building new
         * instances is how a zone or locale change reaches the formatted times.
         */
        private fun refreshTimeFormats() {
            timeZone = TimeZone.getDefault()
            TIME_FORMAT = SimpleDateFormat("HH:mm", Locale.getDefault())
            DAY_FORMAT = SimpleDateFormat("dd", Locale.getDefault())
            FULL_DAY_FORMAT = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        }
    }
}
