/*
 * Shows the webinar member list (self row, panelist rows, headers and footers) from Variant maps
 * that the view model pushes through VMProperty callbacks, and keeps a floating entry for the
 * user's own row when that row is scrolled out of view. A new member list replaces the adapter
 * items and records the first item's index. A self index update only stores selfOrderIndex. Scroll
 * callbacks, scroll-state changes, orientation changes and a posted call after each list update
 * all go through updateFloatingVisibility, which shows the floating view at the top or bottom or
 * hides it. Tapping the floating view reports to the view model and scrolls back to the self row.
 * A separate callback renders org info text views through WeWorkLinkSdkProxy and hands the
 * resulting view references back to the view model.
 */
package com.tencent.briretix.module.member.view.webinar

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.InMeetingUserListFloatingViewManager
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.coroutines.launchWhenAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import kotlin.math.abs
import wework.link.WeWorkLinkSdkProxy

@BriretixModule(name = "member")
class WebinarPanelistsRecyclerView @JvmOverloads constructor(
    context: Context,
    attributes: AttributeSet? = null,
    style: Int = 0
) :
    WebinarBaseRecyclerView(context, attributes, style), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 455929330
    /**
     * Adapter position of the user's own row. It is -1 until
     * onWebinarMembersListSelfOrderIndexUpdate sets it, and any negative value makes
     * updateFloatingVisibility and onScrolled do nothing.
     */
    private var selfOrderIndex = -1
    /**
     * Index value read from the first list item and passed to panelist menus. An empty list leaves
     * the previous value in place.
     */
    private var firstItemIndex = -1
    private val floatingViewManager: InMeetingUserListFloatingViewManager = InMeetingUserListFloatingViewManager()
    /**
     * Set lazily to the grandparent ViewGroup on the first update that gets past the early checks.
     * While it is null, showAtTop and showAtBottom are skipped.
     */
    private var parentContainer: ViewGroup? = null
    /**
     * Starts undefined, so the first configuration change that reports a real orientation triggers
     * an update.
     */
    private var lastOrientation = Configuration.ORIENTATION_UNDEFINED
    /**
     * Counts onScrolled callbacks while dragging. It runs 1→2→3→4→5, updates at 5, then resets to
     * 1, which gives one update per five callbacks.
     */
    private var scrollCounter = 1
    private var supportAnimation = false
    /**
     * Lists with fewer than 7 adapter items, headers and footers included, never show the floating
     * view.
     */
    private val minItemCount = 7

    inner class HeaderHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            itemView.findViewById<TextView>(R.id.tvHeadTitle).text =
                item.asMap()["WebinarMembersListMemberItemListFields_kStringMemberItemInfoText"].asString()
        }
    }

    inner class FooterHolder(itemView: View) : BindableViewHolder<Variant>(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            itemView.findViewById<TextView>(R.id.tvFooterTitle).text =
                item.asMap()["WebinarMembersListMemberItemListFields_kStringMemberItemInfoText"].asString()
        }
    }

    /**
     * On click, and only when the row is clickable, it reports the user index to this list's view
     * model and pokes the row's own view model if it is attached. It then opens the menu with
     * firstItemIndex.
     */
    inner class PanelistHolder(itemView: View) : ClickableItemViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            (itemView as WebinarUserItemView).setUserIndex(
                item.asMap()["WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex"])
        }

        override fun onItemClick(pos: Int, item: Variant) {
            val itemView = itemView as WebinarUserItemView
            if (itemView.userItemClickable) {
                (this.itemView as WebinarPanelistItemView).userItemClickable
                val userIndex = item.asMap()["WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex"]
                viewModel.handle(601463, Variant.ofMap("user_index" to userIndex))
                if (itemView.viewModel.attached) {
                    itemView.viewModel.handle(740209)
                }
                itemView.showMenu(this@WebinarPanelistsRecyclerView.controller, userIndex, firstItemIndex)
            }
        }
    }

    /**
     * The self row opens its menu without firstItemIndex and without sending anything to a view
     * model.
     */
    inner class SelfAttendeeHolder(itemView: View) : ClickableItemViewHolder(itemView) {
        override fun onBind(pos: Int, item: Variant) {
            (itemView as WebinarUserItemView).setUserIndex(
                item.asMap()["WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex"])
        }

        override fun onItemClick(pos: Int, item: Variant) {
            val itemView = itemView as WebinarUserItemView
            if (itemView.userItemClickable) {
                itemView.showMenu(
                    this@WebinarPanelistsRecyclerView.controller,
                    item.asMap()["WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex"]
                )
            }
        }
    }

    private var adapter: InflatingBindableAdapter<Variant>? = null

    init {

        val items = mutableListOf<Variant>() // 初始化为一个空列表
        adapter = object : InflatingBindableAdapter<Variant>(items) {

            // viewType comes from getItemViewType below: 0 is the self row, 1 a panelist, 2 a
            // header and 3 a footer. Any other value falls back to the panelist layout.
            override fun createItemViewHolder(inflater: Inflater, viewType: Int): BindableViewHolder<Variant> {
                return when (viewType) {
                    0 -> SelfAttendeeHolder(inflater.inflate(R.layout.webinar_self_attendee_item))
                    1 -> PanelistHolder(
                        inflater.inflate(R.layout.webinar_panelist_item)
                    )
                    2 -> HeaderHolder(inflater.inflate(R.layout.webinar_pane_attented_header_item))
                    3 -> FooterHolder(inflater.inflate(R.layout.webinar_pane_attended_footer_item))
                    else -> PanelistHolder(
                        inflater.inflate(R.layout.webinar_panelist_item)
                    )
                }
            }

            // The row type is stored in each item's map under the type key, so the list callback
            // alone decides which holder each position gets.
            override fun getItemViewType(position: Int): Int {
                return this.items[position].asMap().getInteger(
                    "WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoType"
                ).toInt()
            }

        }
        setAdapter(adapter)

        setRecycledViewPoolMaxSize(
            0,
            20
        )

        // A tap reports action 3 with the current floating position, then scrolls to
        // selfOrderIndex, animated only if the animation flag was set.
        floatingViewManager.setClickListener {
            viewModel.handle(
                667270, Variant.ofMap(
                    "action" to 3,
                    "location" to floatingViewManager.position.value.toString()
                )
            )
            floatingViewManager.scrollToSelf(this, selfOrderIndex, 0, supportAnimation)
        }
    }

    /**
     * Example with 20 items and positions 3..9 visible: self 15 gives end 9 <= 15, so it shows at
     * the bottom. Self 2 gives start 3 >= 2, so it shows at the top. Self 5 lies inside the range,
     * so it hides.
     */
    private fun updateFloatingVisibility() {
        if (selfOrderIndex < 0) return
        val itemCount = adapter?.itemCount ?: 0
        val lm = layoutManager as LinearLayoutManager
        var start = lm.findFirstVisibleItemPosition()
        var end = lm.findLastVisibleItemPosition()

        // Hides when nothing is laid out, when the visible range falls outside the adapter, or
        // when the list is shorter than minItemCount.
        if (itemCount == 0 || start < 0 || end >= itemCount || itemCount < minItemCount) {
            floatingViewManager.hide()
            return
        }
        if (parentContainer == null) {
            parentContainer = this.parent?.parent as? ViewGroup
        }
        // The idle-at-top case matters because with start 0 and self 0 the start >= selfOrderIndex
        // branch would otherwise show the view at the top while the self row is on screen. During
        // scrolling that case still shows at the top.
        if (selfOrderIndex < 0 || selfOrderIndex >= itemCount ||
            (scrollState == SCROLL_STATE_IDLE && start == 0 && selfOrderIndex == 0)
        ) {
            floatingViewManager.hide()
        } else if (start >= selfOrderIndex) {
            parentContainer?.let {
                val result = floatingViewManager.showAtTop(it)

                // The view model is told about action 1 only when showAtTop returns true.
                if (result) {
                    viewModel.handle(
                        667270, Variant.ofMap(
                            "action" to 1,
                            "location" to floatingViewManager.position.value.toString()
                        )
                    )
                }
            }
        } else if (end <= selfOrderIndex) {
            parentContainer?.let {
                val result = floatingViewManager.showAtBottom(it)
                // Same rule as the top case: report only when showAtBottom returns true.
                if (result) {
                    viewModel.handle(
                        667270, Variant.ofMap(
                            "action" to 1,
                            "location" to floatingViewManager.position.value.toString()
                        )
                    )
                }
            }
        } else {
            // The self row lies strictly between the first and last visible positions, so no
            // floating view is needed.
            floatingViewManager.hide()
        }
    }

    /**
     * Lets callers hide the floating view without changing selfOrderIndex; the next update may
     * show it again.
     */
    fun hideFloatingView() {
        floatingViewManager.hide()
    }

    /**
     * Public entry point to recompute the floating view from the current scroll position.
     */
    fun refreshFloatingVisibility() {
        updateFloatingVisibility()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "onConfigurationChanged new orientation=${newConfig.orientation} old orientation =$lastOrientation",
            null, "WebinarPanelistsRecyclerView.kt", "onConfigurationChanged", 94
        )
        // Acts only when the orientation really differs, and records the new value after the
        // update so repeated equal changes are ignored.
        if (newConfig.orientation != lastOrientation) {
            updateFloatingVisibility()
            lastOrientation = newConfig.orientation
        }
    }

    @Suppress("unused")
    @VMProperty(name = 993589)
    fun onQueryProfileWWLinkOrgInfo(map: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, map.toString(), null,
            "WebinarPanelistsRecyclerView.kt", "onQueryProfileWWLinkOrgInfo", 246
        )
        // Hands the profile org info map straight to the controller shared with the item views.
        controller.updateUserMap(map)
    }

    @Suppress("unused")
    @VMProperty(name = 315526)
    fun onQueryWWLinkOrgInfo(map: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, map.toString(), null,
            "WebinarPanelistsRecyclerView.kt", "onQueryWWLinkOrgInfo", 212
        )
        // Converts the openid list entries to strings for the proxy call.
        val openids =
            map["WebinarMembersListQueryWWLinkOrgInfoFields_kPtrOpenidList"]
                .asList().toList()
                .map { it.asString() }
        // Asks the proxy to render org text for these openids with text size 12, the wm_k20 colour
        // and middle ellipsizing in the member-list scene.
        WeWorkLinkSdkProxy.sendText(
            activity = activity,
            selfOpenUserId = map.getString("WebinarMembersListQueryWWLinkOrgInfoFields_kStringSelfOpenid"),
            meetingId = map.getInteger("WebinarMembersListQueryWWLinkOrgInfoFields_kIntegerMeetingId"),
            openUserIds = openids,
            textData = IWeWorkLinkSDK.TextData(
                12,
                ContextCompat.getColor(context, R.color.wm_k20),
                ellipsize = TextUtils.TruncateAt.MIDDLE
            ),
            scene = IWeWorkLinkSDK.DepartmentScene.SceneMemberList,
            callback = object :
                IWeWorkLinkSDK.ViewCallback<WebinarPanelistsRecyclerView>(this@WebinarPanelistsRecyclerView) {

                override fun onViewResult(
                    errCode: Int,
                    errMsg: String?,
                    viewResults: Map<String, View?>?,
                    thiz: WebinarPanelistsRecyclerView
                ) {
                    // Builds a map keyed like viewResults whose values are references returned by
                    // ViewRefs.addView. Entries with a null view are dropped, and a null
                    // viewResults gives an empty map.
                    val resultMap = Variant.ofMap()
                    viewResults?.also { map ->
                        for (entry in map) {
                            entry.value?.also { v ->
                                resultMap[entry.key] = WeWorkLinkSdkProxy.ViewRefs.addView(v)
                            }
                        }
                    }
                    // Goes through thiz, the instance given to the callback. launchWhenAttached
                    // defers the handle call so it runs against an attached view model.
                    thiz.viewModelScope.launchWhenAttached {
                        thiz.viewModel.handle(
                            140242, resultMap
                        )
                    }
                }
            }

        )
    }

    @Suppress("unused")
    @SuppressLint("NotifyDataSetChanged")
    @VMProperty(name = 1088777)
    fun onWebinarMembersListArrayMemberItemList(list: Variant.List) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "list:$list", null,
            "WebinarPanelistsRecyclerView.kt", "onWebinarMembersListArrayMemberItemList", 182
        )
        // Items are replaced in full on each push; there is no diffing, and the SuppressLint above
        // covers the whole-list refresh.
        adapter?.replaceItems(list.copy().toList())
        if (list.isNotEmpty()) {
            firstItemIndex =
                list[0].asMap().getInt("WebinarMembersListMemberItemListFields_kIntegerMemberItemInfoIndex")
        }
        // Posted rather than called directly so the visible positions are read on a later
        // main-thread pass, after the new items have been laid out.
        post {
            updateFloatingVisibility()
        }
    }

    @Suppress("unused")
    @VMProperty(name = 168409)
    fun onWebinarMembersListSelfOrderIndexUpdate(index: Int) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update self index: $index", null,
            "WebinarPanelistsRecyclerView.kt", "onWebinarMembersListSelfOrderIndexUpdate", 200
        )
        // Only stored here. The floating view changes on the next list push, scroll or orientation
        // change.
        selfOrderIndex = index
    }

    @Suppress("unused")
    @VMProperty(name = 232057)
    fun onWebinarMembersListSelfUserInfo(selfUserInfo: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "update self user info", null,
            "WebinarPanelistsRecyclerView.kt", "onWebinarMembersListSelfUserInfo", 206
        )
        // The floating view receives a copy of the self user info map to draw from.
        floatingViewManager.userInfoMap = selfUserInfo.copy()
    }

    @Suppress("unused")
    @VMProperty(name = 629596)
    fun onWebinarMembersListArrayMemberItemList(supportAnimation: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "webinar support anchor animation : $supportAnimation", null,
            "WebinarPanelistsRecyclerView.kt", "onWebinarMembersListArrayMemberItemList", 194
        )
        this.supportAnimation = supportAnimation
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        // When scrolling settles, the position is final, so visibility is recomputed and any
        // pending highlight from scrollToSelf is applied.
        if (state == SCROLL_STATE_IDLE) {
            updateFloatingVisibility()
            floatingViewManager.highLightIfPending(this)
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
        // Ignored until the self index is known, and for horizontal-only movement.
        if (selfOrderIndex > -1 && abs(dy) > 0) {
            // 拖动时每 5 次回调才刷新一次浮层
            if (scrollState == SCROLL_STATE_DRAGGING) {
                if (scrollCounter % 5 == 0) {
                    scrollCounter = 1
                    updateFloatingVisibility()
                } else {
                    ++scrollCounter
                }
            } else {
                // Settling or programmatic scrolls update on every callback; only finger drags are
                // throttled.
                updateFloatingVisibility()
            }
        }
    }

}
