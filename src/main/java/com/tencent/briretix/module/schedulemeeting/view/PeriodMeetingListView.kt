/*
 * A screen view that lists the occurrences of a recurring meeting under a header with subject,
 * rule texts and time zone, and talks to a StatefulViewModel: it sends numeric handle calls out
 * and receives data through the @VMProperty methods. When inflated, it reads the meeting_info
 * bundle from the host activity's intent and wires up the RecyclerView, scroll listener and
 * buttons. When the view model attaches, loadMeetingInfo sends that map back, so meetingInfo must
 * already be set. Paging runs through the scroll listener, guarded by hasMore and loadingMore.
 * Each list update saves the scroll position, rebuilds the items and then restores that position.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.schedulemeeting.binding.PeriodMeetingListBinding
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.premeeting.home.Constant
import com.tencent.briretix.sdk.util.constant.ViewDefineConstant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import schedulemeeting.module.navigateToWithVariant

@BriretixModule(name = "schedule_meeting")
class PeriodMeetingListView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {
    /**
     * 列表的滑动状态
     */
    private var scrollState: Any? = null

    /**
     * Set by readMeetingInfo or onMeetingInfoUpdate; reading it before either has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var meetingInfo: Variant.Map
    /**
     * True from a load-more request until the next list arrives or hasRemainingMeetings(false), so
     * repeated idle events at the end send only one request.
     */
    private var loadingMore = false

    private var firstVisiblePosition = 0
    private val adapter = PeriodListAdapter()

    /**
     * Starts true, so the first list gets a trailing "more" row and paging is allowed until the
     * view model reports otherwise.
     */
    private var hasMore = true

    /**
     * Inflated with this view as parent, so the layout's children exist before the init block
     * runs.
     */
    val binding: PeriodMeetingListBinding =
        PeriodMeetingListBinding.inflate(LayoutInflater.from(context), this)

    init {
        adapter.setContext(context)
        // A tapped row's map goes to the view model unchanged.
        adapter.setListener(object : PeriodListAdapter.ItemClickListener {
            override fun onItemClick(pos: Int, item: Variant.Map) {
                viewModel.handle(455693, item)
            }
        })
    }

    /**
     * One listener is shared by the three header views and dispatches on view id; any other id
     * does nothing.
     */
    private val clickListener = OnClickListener { view ->
        when (view.id) {
            R.id.btnPeriodListJoinMeeting -> {
                // 加入会议
                viewModel.handle(365156)
            }
            R.id.ivPeriodListBack -> {
                activity.finish()
            }
            R.id.ivPeriodListMore -> {
                // 更多
                viewModel.handle(862731)
            }
        }
    }
    private val scrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // The cast relies on the LinearLayoutManager set in onFinishInflate.
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            val count = layoutManager.childCount
            val lastIndex = layoutManager.getItemCount()
            // Acts only once scrolling settles and rows are laid out; with 10 items, lastIndex is
            // 10, so a last visible position of 9 (>= 9) triggers the request.
            if (newState == RecyclerView.SCROLL_STATE_IDLE && count > 0) {
                if (layoutManager.findLastVisibleItemPosition() >= lastIndex - 1 && hasMore && !loadingMore) {
                    loadingMore = true
                    viewModel.handle(936701)
                }
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager = recyclerView.layoutManager as LinearLayoutManager
            // Yields RecyclerView.NO_POSITION (-1) when no row is fully visible.
            firstVisiblePosition = layoutManager.findFirstCompletelyVisibleItemPosition()
        }
    }

    private fun loadMeetingInfo() {
        viewModel.handle(926315, meetingInfo)
    }

    private fun showMoreActionSheet(list: Variant.List) {
        // When no sheet can be obtained, nothing is shown.
        val asi = ActionSheetManager.obtainActionSheet(this) ?: return
        val len = list.size()
        for (i in 0 until len) {
            // Each button's lambda captures the copy made in its own iteration.
            val map = list.get(i).asMap().copy()
            val destructive = map.getBoolean("destructive")
            // Entries marked destructive pass 1 as the third argument, others 0; tapping one sends
            // that entry's map to the view model.
            asi.addButton(map.getString("title"), 0, if (destructive) 1 else 0, 0) { _, _, _ ->
                viewModel.handle(925426, map)
            }
        }
        // A general button listener that dismisses the sheet after a tap.
        asi.setOnButtonClickListener { _, _, _ ->
            asi.dismissAnimated()
        }
        asi.addCancelButton(R.string.cancel)

        asi.showAnimated()
    }

    private fun readMeetingInfo(intent: Intent?) {
        if (intent === null) return
        val bMeetingInfo = intent.getBundleExtra("meeting_info")
        // A null intent leaves meetingInfo unset, but a missing "meeting_info" extra makes the !!
        // throw NullPointerException.
        meetingInfo = bMeetingInfo?.toVariant()!!
    }

    /**
     * 更新列表
     */
    fun updateMeetingList(list: Variant.List) {
        // Entries of type 0 are headers: they are dropped, and their title and subtitle are copied
        // onto the entries that follow. For [header A, x, y, header B, z], the result is x and y
        // with A, then z with B.
        val newList = mutableListOf<Variant.Map>()
        val len = list.size()
        var title = ""
        var subtitle = ""
        for (i in 0 until len) {
            val item = list.get(i).asMap().copy()
            if (item.get("type").asInt() == 0) {
                title = item.get("title").asString()
                subtitle = item.get("subtitle").asString()
                continue
            } else {
                // 和第一个保持一致
                item.set("title", title)
                item.set("subtitle", subtitle)
            }
            newList.add(item)
        }
        // The trailing row flagged "more" carries the last header's title and subtitle.
        if (hasMore) {
            val item = Variant.CREATOR.newMap()
            item.set("title", title)
            item.set("subtitle", subtitle)
            item.set("more", true)
            newList.add(item)
        }
        adapter.replaceItems(newList)

        // Restores after replaceItems, since replacing the items can move the list away from where
        // the user was.
        restoreScrollState(this.scrollState)
    }

    /**
     * 恢复滑动状态
     */
    fun restoreScrollState(state: Any?) {
        // Anything that is not an IntArray of at least two values is ignored.
        val ss = state as? IntArray ?: return
        if (ss.size < 2) return
        val index = ss[0]
        val offset = ss[1]
        val mgr = binding.rvPeriodList.layoutManager as LinearLayoutManager
        mgr.scrollToPositionWithOffset(index, offset)
    }


    /**
     * 保存滑动状态
     */
    fun saveScrollState(): Any {
        val mgr = binding.rvPeriodList.layoutManager as LinearLayoutManager
        // On an empty list this is -1, findViewByPosition returns null and the offset falls back
        // to 0.
        val index = mgr.findFirstVisibleItemPosition()
        // 保存当前 index view 的偏移量
        val offsetView = mgr.findViewByPosition(index)

        // The top is relative to the RecyclerView and negative when the row is partly scrolled
        // off; index 3 at -40 is restored by scrolling row 3 to offset -40.
        val offset = offsetView?.top ?: 0
        return intArrayOf(index, offset)
    }

    @VMProperty(name = 955743)
    fun handleActionResult(result: Variant.Map) {
        val meetingItem = result["meeting_item"].asMap()
        val scheme = result["scheme"].asString()
        // The action picks which extras go to the scheme; values other than 0, 1 and 3 do nothing.
        when (result.getInt("action")) {
            0 -> {
                context.navigateToWithVariant(scheme, Bundle().apply {
                    putVariant("meetingItem", meetingItem)
                    putString("nickname", meetingItem.getString("nickname"))
                }.toVariant())
            }
            1 -> {
                context.navigateToWithVariant(scheme, Bundle().apply {
                    putBoolean("schedule_modify", true)
                    // The meeting id is read with getInteger and stored as a Long.
                    putLong("meeting_id", meetingItem.getInteger("meeting_id"))
                    putString("modify_type", ViewDefineConstant.ModifyType.PERIOD.type)
                    putString(
                        "modify_type_period_from",
                        ViewDefineConstant.ModifyTypePeriodFrom.PERIOD_LIST.type
                    )
                    putBundle("meetingItem", meetingItem.toBundle())
                }.toVariant())
            }
            3 -> {
                context.navigateToWithVariant(scheme, Bundle().apply {
                    putString("scheme_url", Constant.FromWhere.PERIOD_LIST.type)
                    putLong("meeting_id", meetingItem.getInteger("meeting_id"))
                    putBundle("meeting_item", meetingItem.toBundle())
                }.toVariant())
            }
        }
    }

    @VMProperty(name = 216090)
    fun hasRemainingMeetings(has: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "hasRemainingMeetings:$has", null,
            "PeriodMeetingListView.kt", "hasRemainingMeetings", 127
        )
        // Only false also clears loadingMore; true leaves an in-flight request pending.
        hasMore = has
        if (!has) {
            loadingMore = false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // meetingInfo comes from the host activity's intent, which loadMeetingInfo later depends
        // on.
        readMeetingInfo(activity.intent)
        binding.rvPeriodList.addItemDecoration(LayoutConfig(context))
        binding.rvPeriodList.layoutManager = LinearLayoutManager(context)
        binding.rvPeriodList.adapter = adapter
        binding.rvPeriodList.addOnScrollListener(scrollListener)
        binding.ivPeriodListMore.setOnClickListener(clickListener)
        binding.ivPeriodListBack.setOnClickListener(clickListener)
        binding.btnPeriodListJoinMeeting.setOnClickListener(clickListener)
    }

    @VMProperty(name = 1075999)
    fun onMeetingInfoUpdate(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onMeetingInfoUpdate:$data", null,
            "PeriodMeetingListView.kt", "onMeetingInfoUpdate", 142
        )
        // Replaces meetingInfo, so later loadMeetingInfo calls send this map.
        meetingInfo = data
        val timeZoneText = data.getString("time_zone_text")
        // An empty time zone text hides the row with GONE, so it takes no space.
        if (timeZoneText.isNotEmpty()) {
            binding.tvPeriodListTimeZone.text = timeZoneText
            binding.tvPeriodListTimeZone.visibility = View.VISIBLE
        } else {
            binding.tvPeriodListTimeZone.visibility = View.GONE
        }
        binding.tvPeriodListSubject.text = data.getString("subject")
        binding.tvPeriodListRecurringRule.text = data.getString("recurring_rule_text")
        binding.tvPeriodListUntilRule.text = data.getString("until_rule_text")
        binding.ivPeriodListMore.visibility =
            if (data.getBoolean("more_button_hidden")) View.GONE else View.VISIBLE
        // Month mode is on when recurring_type is 4 or, only if the key is present, when
        // recurring_frequency is 2.
        val isMonth = data.getInt("recurring_type") == 4
        adapter.setMonthMode(
            if (data.has("recurring_frequency")) isMonth || data.getInt("recurring_frequency") == 2 else isMonth
        )
    }

    @VMProperty(name = 901090)
    fun onShowMoreActionSheet(list: Variant.List) {
        showMoreActionSheet(list)
    }

    @VMProperty(name = 252942)
    fun onUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUiDataUpdate:$data", null,
            "PeriodMeetingListView.kt", "onUiDataUpdate", 136
        )
        binding.btnPeriodListJoinMeeting.text = data.getString("join_button_text")
    }

    @VMProperty(name = 1092966)
    fun onUpdateMeetingList(list: Variant.List) {
        // Clearing the flag lets the next idle scroll at the end request again; the scroll state
        // is captured before the items are replaced.
        loadingMore = false
        // 保存修改之前的值
        scrollState = saveScrollState()
        updateMeetingList(list.copy())
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Sends the current meetingInfo to the view model; it throws if neither readMeetingInfo
        // nor onMeetingInfoUpdate has set it yet.
        loadMeetingInfo()
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // The state is logged only when debug logging is enabled.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onStateChange $value", null,
                "PeriodMeetingListView.kt", "onStateChange", 118
            )
        }
    }

    override val viewModelType get(): Int {
        return 483920131
    }

    companion object

}
