/*
 * Shows meetings as cards in a swipe-up refresh layout, with a sticky date header above each
 * group. View-model output arrives in onStateChange: depending on the integer "state", it shows or
 * dismisses a loading dialog on the host BaseActivity, stops the spinner, or rebuilds the list. A
 * rebuild copies each meeting map and adds a "tag" holding its begin day, then passes the same
 * list to the adapter and to the sticky-header decoration. Pull-to-refresh, card taps, join taps
 * and visibility changes go to viewModel.handle with integer codes. Navigation results come back
 * through handleActionResult, which the VMProperty annotation exposes.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home.view

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.navigation.Navigator
import com.tencent.briretix.sdk.base.widget.list.BaseViewHolder
import com.tencent.briretix.sdk.base.widget.list.RecyclerListAdapter
import com.tencent.briretix.sdk.base.widget.list.StickyHeaderDecoration
import com.tencent.briretix.sdk.base.widget.list.ViewCacheHolder
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.MeetingInfoView
import com.tencent.briretix.sdk.util.FontUtils
import com.tencent.briretix.sdk.util.TextGrouper
import java.text.SimpleDateFormat
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import kotlin.math.min

class HomeMeetingListView(context: Context, attrs: AttributeSet) : SwipeUpRefreshLayout(context, attrs),
    MVVMView<StatefulViewModel> {

    companion object {
        /**
         * These shared formatters use the default locale and time zone, and the companion creates
         * them once.
         */
        private val timeFormat = SimpleDateFormat("HH:mm", Locale.getDefault())
        private val dayFormat = SimpleDateFormat("dd", Locale.getDefault())
        private val fullDayFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())

        /**
         * Timestamps are in seconds, so 3600 becomes Date(3_600_000).
         */
        private fun format(fmt: SimpleDateFormat, seconds: Long): String = fmt.format(Date(seconds * 1000))
    }

    /**
     * In layout preview the default typeface is used instead of loading the font file; the result
     * is applied to the day number in each header.
     */
    private var typeface = if (isInEditMode) Typeface.DEFAULT else FontUtils.loadTypeface(FontUtils.defaultFontPath)

    /**
     * The adapter's data list is the same list that the join handler indexes into and that
     * updateList measures before replacing it.
     */
    private val listAdapter =
        RecyclerListAdapter(
            { MeetingViewHolder(it) },
            R.layout.wm_item_card
        )
    /**
     * Assigned in init, after inflation, because the builder needs a presenter that holds this
     * view.
     */
    private val stickyHeader: StickyHeaderDecoration<Variant.Map>

    init {
        // Must run first: the findViewById for rvMeetingList below needs the inflated children.
        inflate(context, R.layout.home_meeting_list_layout, this)
        setupRefreshView()
        setOnRefreshListener(object : SwipeUpRefreshLayout.RefreshListener {
            override fun onRefresh() {
                refreshMeetingList()
            }
        })

        val recyclerView = findViewById<HomeRecyclerView>(R.id.rvMeetingList)
        recyclerView.adapter = listAdapter
        stickyHeader = StickyHeaderDecoration.Builder<Variant.Map>(context)
            .setDividerColor(android.R.color.transparent)
            .setDividerHeight(R.dimen.conference_conf_code_padding_bottom)
            .setPresenter(TitleItemBinder(R.layout.home_meeting_item_title, this, context))
            .build()
        recyclerView.addItemDecoration(stickyHeader)
    }

    private fun refreshMeetingList() {
        // Sends code 3 with an empty map; the refreshed list arrives later through onStateChange.
        viewModel.handle(3, Variant.newMap())
    }

    override fun onStateChange(value: Variant.Map) {
        // States 2 and 3 are ignored. State 1 clears the list. States 7 and 8 act only when the
        // activity is a BaseActivity. State 5 stops the spinner and keeps the current cards. Any
        // other state reads data.meeting_list.
        when (value.getInt("state")) {
            2, 3 -> return
            1 -> {
                BrireTixLog.w("Log", "query TableState list is empty!")
                updateList(Variant.newList())
            }
            7 -> (activity as? BaseActivity)?.showLoading()
            8 -> (activity as? BaseActivity)?.dismissLoading()
            5 -> {
                BrireTixLog.e("Log", "query meeting list error!")
                setRefreshing(false)
            }
            else -> updateList(value["data"].asMap()["meeting_list"].asList())
        }
    }

    @VMProperty(name = 205)
    fun handleActionResult(result: Variant.Map) {
        // Both values are read before the switch, even when the action matches neither branch.
        val param = result["param"].asMap()
        val schemeUrl = result["scheme_url"].asString()

        when (result.getInt("action")) {
            1 -> {
                val data = Bundle()
                // The "scheme_url" extra carries the HOME_LIST source label; the real URL is
                // passed to navigate separately.
                data.putString("scheme_url", MeetingInfoView.Companion.Source.HOME_LIST.label)
                data.putLong("meeting_id", param.getInteger("meeting_id"))
                Navigator.navigate(context, schemeUrl, data)
            }
            2 -> {
                val data = Bundle()
                // The !! throws if the result has no meeting_item map.
                data.putVariant("meetingItem", param.getMap("meeting_item")!!)
                data.putString("nickname", param.getString("nickname"))
                Navigator.navigate(context, schemeUrl, data)
            }
        }
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        // Visibility can change before a view model is attached, and in that case nothing is sent.
        if (!isViewModelAttached()) return

        viewModel.handle(
            4, Variant.ofMap("focused" to visible)
        )
    }

    @VMProperty(name = 202)
    fun setSwipeRefreshingEnabled(enabled: Boolean) {
        // Exposed to the view model as property 202; it only toggles this layout's enabled flag.
        setEnabled(enabled)
    }

    private fun updateList(meetingList: Variant.List) {
        val wasRefreshing = isRefreshing
        setRefreshing(false)
        val data = mutableListOf<Variant.Map>()
        with(meetingList) {
            for (i in 0 until size) {
                // begin_time is in seconds, so it is multiplied by 1000L before being formatted as
                // yyyy-MM-dd in the default time zone.
                val map = get(i).asMap().copy()
                val beginTime = map.getInteger("begin_time")
                data.add(map.also { map["tag"] = fullDayFormat.format(beginTime * 1000L) })
            }
        }

        val lastCount = listAdapter.data.size
        // This is this layout's refresh state, read before the spinner was stopped above.
        val refresh = wasRefreshing
        BrireTixLog.i("Log", "newListSize = ${meetingList.size}, oldListSize = $lastCount, isRefreshing = $refresh")
        listAdapter.replaceAll(data)
        // The list scrolls only when a pull refresh caused this update and cards were already
        // shown. The target is min(lastCount + 2, newSize - 1): with 5 old cards and 20 new ones
        // it is 7, and with 4 new ones it is 3.
        if (refresh && lastCount > 0) findViewById<HomeRecyclerView>(R.id.rvMeetingList).run {
            val position = min(lastCount + 2, data.size - 1)
            d(position)
        }
        // The headers get the same tagged list that the adapter just received.
        stickyHeader.setData(data)
    }

    private fun setupRefreshView() {
        // Spinner colour, stroke, radius and offsets come from resources; the end target is
        // negative so the circle stops above its resting position.
        setColorSchemeColors(ContextCompat.getColor(context, R.color.home_refresh_circle_color))
        progressDrawable
            .setStrokeWidth(resources.getDimension(R.dimen.home_refresh_stroke_width))
        setCenterRadius(resources.getDimension(R.dimen.home_refresh_center_radius))
        circleView.background = null
        setDistanceToPullCircleUp(resources.getDimension(R.dimen.home_refresh_circle_margin_top).toInt())
        setProgressViewEndTarget(false, -resources.getDimension(R.dimen.home_refresh_space_height).toInt())
    }

    /**
     * Holders are recycled, so the click handler looks up the item by the current adapterPosition
     * rather than the position it was bound at.
     */
    inner class MeetingViewHolder(itemView: View) : BaseViewHolder<Variant.Map>(itemView) {
        private val timeText: TextView = itemView.findViewById(R.id.tv_time)
        private val titleText: TextView = itemView.findViewById(R.id.tv_title)
        private val numberText: TextView = itemView.findViewById(R.id.tv_number)
        private val stateText: TextView = itemView.findViewById(R.id.tv_state)
        private val joinButton: TextView = itemView.findViewById(R.id.btn_join)

        init {
            joinButton.setOnClickListener {
                val len = listAdapter.data.size
                val index = adapterPosition
                // adapterPosition can be negative while a holder is being removed or rebound; such
                // positions are logged and the click is dropped.
                if (index < 0 || len <= index) {
                    BrireTixLog.fault("Log", "adapterPosition is unexpected: $adapterPosition")
                    return@setOnClickListener
                }
                // The whole meeting map goes to the view model under code 2, with item_id 1.
                val param = Variant.ofMap(
                    "meeting_item" to listAdapter.data[index],
                    "item_id" to 1
                )
                viewModel.handle(2, param)
            }
        }

        /**
         * 渲染每个item的布局
         */
        override fun bindData(position: Int, item: Variant.Map) {
            timeText.text = formatTimeRange(item)
            numberText.text = TextGrouper.groupByChars(item.getString("meeting_code"), 3)
            titleText.text = item.getString("subject")
            // The button is reset on every bind because of recycling. It becomes visible only when
            // action_menu sets default_visible, and its label comes from the first entry of items.
            joinButton.visibility = View.INVISIBLE
            item.getMap("action_menu")?.let {
                joinButton.visibility =
                    if (it.getBoolean("default_visible")) View.VISIBLE else View.INVISIBLE
                joinButton.text = it["items"].asList()[0].asMap().getString("title")
            }

            val stateValue = item.getString("state_text")
            val stateColor = item.getString("state_text_color")
            stateText.text = stateValue
            // An empty colour string skips parsing. A malformed one throws
            // IllegalArgumentException, which is swallowed, so the text keeps its current colour.
            try {
                if (stateColor.isNotEmpty()) {
                    stateText.setTextColor(Color.parseColor(stateColor))
                }
            } catch (e: IllegalArgumentException) {
                // do nothing.
            }
        }

        private fun formatTimeRange(map: Variant.Map): String {
            // tomorrow_text goes just before the end time, so begin 09:00, empty tomorrow_text and
            // end 10:30 give "09:00-10:30".
            return format(timeFormat, map.getInteger("begin_time")) +
                "-" + map.getString("tomorrow_text") + format(timeFormat, map.getInteger("end_time"))
        }

        /**
         * 处理每个item的点击事件，加入按钮的点击事件在init中处理。
         */
        override fun onClick(index: Int, item: Variant.Map) {
            // Only meeting_id is sent, as an integer under code 1.
            val param = Variant.ofInteger(item.getInteger("meeting_id"))
            viewModel.handle(1, param)
        }
    }

    private fun bindMeetingItem(holder: ViewCacheHolder, item: Variant.Map) {
        // The header layout must contain tv_day and tv_mon_week; otherwise the !! throws.
        val tvDay = holder.findView(R.id.tv_day)!! as TextView
        val tvMonWeek = holder.findView(R.id.tv_mon_week)!! as TextView

        tvDay.typeface = typeface

        val currDate = Date(item.getInteger("begin_time") * 1000)
        val cal = GregorianCalendar()
        cal.time = currDate
        val fmtDay = dayFormat.format(currDate)

        tvDay.text = fmtDay
        tvDay.setTextColor(ContextCompat.getColor(tvDay.context, R.color.main_theme_deep_blue_black_light))
        // The month is abbreviated in the default locale and followed by the item's "week" string,
        // separated by a space.
        tvMonWeek.text = arrayOf(SimpleDateFormat("MMM").format(cal.time), item.getString("week")).joinToString(" ")
        tvMonWeek.setTextColor(ContextCompat.getColor(tvMonWeek.context, R.color.main_theme_deep_blue_black_light))
    }

    /**
     * Declared as a nested class, not inner, so it keeps an explicit view reference in order to
     * call the private bindMeetingItem.
     */
    private class TitleItemBinder(
        layoutId: Int,
        private val view: HomeMeetingListView,
        private val context: Context
    ) : StickyHeaderDecoration.HeaderPresenter<Variant.Map>(layoutId) {
        override fun bind(viewHolder: ViewCacheHolder, item: Variant.Map) {
            view.bindMeetingItem(viewHolder, item)
        }
    }

    /**
     * A fixed value reported to the MVVM framework.
     */
    override val viewModelType get(): Int = 11
}
