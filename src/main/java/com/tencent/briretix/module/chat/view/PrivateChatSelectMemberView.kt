/*
 * A selection panel that lists meeting members so one can be picked for a private chat. A
 * StatefulViewModel pushes member data as Variant maps into the annotated bind methods.
 * onBindPrivateChatMemberIndexList stores the search and webinar flags and picks which of the two
 * lists, or the search result view, is visible. It then either rebuilds the in-meeting and
 * waiting-room rows or forwards the map to the search views. Taps come back through
 * updateSelectedItem, which sends the chosen member's Variant to the view model, updates checked
 * rows in both adapters and notifies SelectMemberCallback.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.chat.binding.DialogPrivateChatUserSelectBinding
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.base.widget.list.BindableViewHolder
import com.tencent.briretix.sdk.base.widget.list.InflatingBindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.UserListTabIndicator
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchListView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SubSearchView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.getVisible
import com.tencent.briretix.sdk.view.setVisible
import ui.snappy.SnappyScrollLogic

/**
 * Acts as a panel host, a search result observer and a search list host, so search flows from the
 * embedded views arrive here as overrides.
 */
@BriretixModule(name = "chat")
open class PrivateChatSelectMemberView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    MVVMView<StatefulViewModel>, PanelHost,
    InMeetingSearchResultView.SearchResultObserver, InMeetingSearchResultView.SearchListHost {

    /**
     * onMemberSelected fires after a row tap, a search-list tap or a sub-search removal. onCancel
     * fires when bound data has hide_menu set while the panel is shown, or when
     * onCancelSelectMember receives true.
     */
    interface SelectMemberCallback {
        fun onMemberSelected()
        fun onCancel()
    }

    /**
     * tabsIndicatorText receives the sectionDescs list itself, not a new list. Later clears and
     * appends to sectionDescs therefore show up in the tab texts.
     */
    data class TabItem(
        val showWaiting: Boolean, // 是否展示等候室 or 待加入
        val tabsIndicatorText: List<String>
    ) {
        /**
         * Index of the visible tab: 0 is the in-meeting list and 1 the waiting-room list, as
         * tabIndicatorListener and changeViewVisibility read it. It is carried over whenever
         * TabItem is rebuilt.
         */
        var selectedTab = 0
            set(value) {
                field = value
            }
    }

    private var callback: SelectMemberCallback? = null
    /**
     * Set true by onPanelChanged and false by clearPanels. While true, hide_menu or disable_search
     * in bound data hide the search box.
     */
    private var isPanelShow = false
    /**
     * Stays null until onShowWaitingMembersChange(true). While null, changeViewVisibility always
     * shows the main list.
     */
    private var tabItem: TabItem? = null
    private var searching = false
    /**
     * Taken from the last bound map. When true, onListChanged sends a request to the view model
     * instead of opening sub-search.
     */
    private var isWebinar = false

    /**
     * Rows of the waiting-room list: a search row, a header with index 1, then the waiting
     * members.
     */
    private val meetingItems = mutableListOf<ListItem>()

    /**
     * Rows of the main list. Whether a WaitingHeaderItem is present here is the test used to
     * decide if a waiting tab exists.
     */
    private val displayItems = mutableListOf<ListItem>()
    /**
     * Cleared at the start of each bind, then filled with the in-meeting section_desc and, if
     * non-empty, the waiting one. With both present, index 0 and 1 line up with the tab indices.
     */
    private val sectionDescs = mutableListOf<String>()
    /**
     * Animations are loaded once and reused. showSubSearch and showMainViews play them as left and
     * right pairs.
     */
    private val slideInLeftAnim = AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_in_from_left)
    private val slideInRightAnim = AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_in_from_right)
    private val slideOutLeftAnim = AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_out_to_left)
    private val slideOutRightAnim = AnimationUtils.loadAnimation(context, R.anim.chat_setting_slide_out_to_right)
    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout.
     */
    val binding = DialogPrivateChatUserSelectBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * A tab click swaps the two RecyclerViews directly, with no view model round trip. It records
     * the index so the next changeViewVisibility keeps the same list.
     */
    private val tabIndicatorListener = object : UserListTabIndicator.OnTabClickListener {
        override fun onTabClick(idx: Int) {
            binding.rvListMemberSelect.setVisible(idx == 0)
            binding.waitingRoomMembersRV.setVisible(idx == 1)
            this@PrivateChatSelectMemberView.tabItem?.selectedTab = idx
        }
    }

    /**
     * PanelHost uses this as the close control and the back layout below as the back control.
     */
    override fun getPanelCloseButton(): View = binding.closeButton

    override fun getPanelBackButton(): View = binding.backLayout

    /**
     * attachSearchList casts the inflated list to PrivateSearchListView, so this layout has to
     * produce that type.
     */
    override val searchListlayoutId: Int
        get() = R.layout.private_search_list_view

    /**
     * Each list gets its own adapter and layout manager. The item animator is turned off, so
     * replaceItems and notifyItemChanged redraw rows without change animations.
     */
    init {
        val layoutManager = LinearLayoutManager(context)
        binding.rvListMemberSelect.adapter = PrivateChatAdapter()
        binding.rvListMemberSelect.layoutManager = layoutManager
        binding.rvListMemberSelect.itemAnimator = null
        // Each snappy listener is built on the same layout manager as its list.
        binding.rvListMemberSelect.addOnScrollListener(SnappyScrollListener(SnappyScrollLogic(context, layoutManager)))
        val waitingRoomLayoutManager = LinearLayoutManager(context)
        binding.waitingRoomMembersRV.adapter = PrivateChatAdapter()
        binding.waitingRoomMembersRV.layoutManager = waitingRoomLayoutManager
        binding.waitingRoomMembersRV.itemAnimator = null
        binding.waitingRoomMembersRV.addOnScrollListener(SnappyScrollListener(SnappyScrollLogic(context, waitingRoomLayoutManager)))

        // A tap on the title block scrolls both lists back to the top, whichever one is visible.
        binding.titleBlock.setOnClickListener {
            binding.rvListMemberSelect.scrollToPosition(0)
            binding.waitingRoomMembersRV.scrollToPosition(0)
        }

        binding.privateChatSearchResult.setNeedSectionHeader(true)

        // A search from the sub view copies the word into the main search box and returns to the
        // main views with input focused. A key change only mirrors the word. Cancel hides the main
        // search layout and resets the search.
        binding.searchSubView.setCallBack(object : SubSearchView.SubSearchCallback {
            override fun onSearch(newSearchKey: String) {
                binding.rsvSearchLayout.fillSearchWord(newSearchKey)
                showMainViews()
                binding.rsvSearchLayout.focusSearchInput()
            }

            override fun onSearchKeyChanged(newSearchKey: String) {
                binding.rsvSearchLayout.fillSearchWord(newSearchKey)
            }

            override fun cancel() {
                binding.rsvSearchLayout.setVisible(false)
                binding.rsvSearchLayout.hideSearch()
                cancelSearch()
            }

            // Removing an entry in the sub view is handled the same way as picking it.
            override fun onItemAction(item: Variant.Map) {
                onItemRemoved(item)
            }

            override fun onItemSelected(item: Variant.Map) {
                // nothing
            }
        })
    }

    /**
     * Passes the three list flags and the current search word into the sub view. It then hides the
     * results, title and search box, sliding the results out to the left while the sub view slides
     * in from the right.
     */
    private fun showSubSearch(isInMeetingSearching: Boolean, isWaitingRoomSearching: Boolean, isInviteSearching: Boolean) {
        binding.searchSubView.setArguments(
            isInMeetingSearching,
            isWaitingRoomSearching,
            isInviteSearching,
            binding.rsvSearchLayout.getSearchWord()
        )
        binding.privateChatSearchResult.visibility = View.GONE
        binding.titleBlock.visibility = View.GONE
        binding.rsvSearchLayout.visibility = View.GONE
        binding.searchSubView.visibility = View.VISIBLE
        binding.privateChatSearchResult.startAnimation(slideOutLeftAnim)
        binding.searchSubView.startAnimation(slideInRightAnim)
    }

    /**
     * Reverses showSubSearch: the sub view slides out to the right, and the title, search box and
     * results slide back in from the left.
     */
    private fun showMainViews() {
        // 子搜索页面将要隐藏
        binding.searchSubView.startAnimation(slideOutRightAnim)
        binding.searchSubView.visibility = View.GONE
        // 主页面将要显示
        binding.privateChatSearchResult.startAnimation(slideInLeftAnim)
        binding.titleBlock.startAnimation(slideInLeftAnim)
        binding.rsvSearchLayout.startAnimation(slideInLeftAnim)
        binding.titleBlock.visibility = View.VISIBLE
        binding.rsvSearchLayout.visibility = View.VISIBLE
        binding.privateChatSearchResult.visibility = View.VISIBLE
    }

    /**
     * Keeps the main views from being animated again when the sub view is already hidden.
     */
    private fun hideSubSearchIfVisible() {
        if (binding.searchSubView.getVisible()) {
            showMainViews()
        }
    }

    /**
     * Restores the main views first, then clears the searching flag and cancels the search layout.
     */
    private fun cancelSearch() {
        showMainViews()
        resetSearchState()
    }

    /**
     * Does nothing while the sub view is visible. When not searching, exactly one list shows. For
     * example, selectedTab 1 with no waiting header shows the main list, while selectedTab 1 with
     * a header shows the waiting list.
     */
    private fun changeViewVisibility(isSearching: Boolean) {
        if (binding.searchSubView.getVisible()) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "sub seach view visible, ignore this", null,
                    "PrivateChatSelectMemberView.kt", "changeViewVisibility", 606
                )
            }
            return
        }
        binding.rvListMemberSelect.setVisible(
            !isSearching
                    && (tabItem?.selectedTab == 0 || tabItem == null || displayItems.firstOrNull { it is WaitingHeaderItem } == null)
        )
        binding.waitingRoomMembersRV.setVisible(
            !isSearching
                    && (tabItem?.selectedTab == 1 && displayItems.firstOrNull { it is WaitingHeaderItem } != null)
        )
        // The result view is shown only while searching.
        binding.privateChatSearchResult.setVisible(isSearching && !binding.searchSubView.getVisible())
    }

    private fun resetSearchState() {
        searching = false
        binding.rsvSearchLayout.cancelSearch()
    }

    /**
     * For each section present, counts its users, sets from_chat true on every user map, and
     * copies user_list to search_list under a new *_search_info key. The passed map is changed in
     * place. With 2 in-meeting users and 0 waiting users the total is 2, so state 3 is set; a
     * total of 0 sets state 2.
     */
    private fun updateSearchResults(searchUserList: Variant.Map) {
        var total = 0
        searchUserList.getMap("in_meeting_info")?.also { inMeetingInfo ->
            val listInMeeting = inMeetingInfo["user_list"].asList()
            total += listInMeeting.size()
            listInMeeting.forEach { it.asMap()["from_chat"] = true }
            inMeetingInfo["search_list"] = inMeetingInfo["user_list"]
            searchUserList["in_meeting_search_info"] = inMeetingInfo
        }
        searchUserList.getMap("waiting_member_info")?.also { inMeetingInfo ->
            val listInMeeting = inMeetingInfo["user_list"].asList()
            total += listInMeeting.size()
            listInMeeting.forEach { it.asMap()["from_chat"] = true }
            inMeetingInfo["search_list"] = inMeetingInfo["user_list"]
            searchUserList["waiting_member_search_info"] = inMeetingInfo
        }

        if (total == 0) {
            binding.privateChatSearchResult.setSearchState(2)
        } else {
            binding.privateChatSearchResult.setSearchState(3)
        }
    }

    /**
     * Rebuilds displayItems. It keeps the existing WaitingHeaderItem, captured before the clear,
     * and places it after the optional search row, so the header survives refreshes without
     * another onShowWaitingMembersChange call.
     */
    private fun updateMeetingUser(inMeetingInfo: Variant.Map) {
        val waitingHeaderItem = displayItems.firstOrNull { it is WaitingHeaderItem }
        displayItems.clear()
        val meetingUserListInfo = inMeetingInfo["in_meeting_info"].asMap()
        val meetingUserList = meetingUserListInfo["user_list"].asList()
        // The in-meeting section_desc is appended even when empty, which keeps it at index 0.
        sectionDescs.add(meetingUserListInfo.getString("section_desc"))
        if (!inMeetingInfo["disable_search"].asBoolean()) {
            displayItems.add(SearchInputItem())
        }
        if (waitingHeaderItem != null) {
            displayItems.add(waitingHeaderItem)
        }
        for (item in meetingUserList) {
            val map = item.asMap()
            val status = map.getInt("status")
            // Status 0 gives a group title and 1 or 7 a selectable user. Statuses 2 to 5 give a
            // member row that keeps its status for the icon. Any other status is logged and
            // skipped.
            val listItem = when (status) {
                0 -> GroupTitleItem(map)
                1, 7 -> SelectableUserItem(map)
                2, 3, 4, 5 -> MemberItem(
                    map,
                    status
                )
                else -> {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "unknown type $status", null,
                        "PrivateChatSelectMemberView.kt", "updateMeetingUser", 644
                    )
                    null
                }
            }
            listItem?.let { displayItems.add(it) }
        }
        adapterImpl.replaceItems(displayItems)
    }

    /**
     * updateSearchResults runs first, so the map already carries the from_chat flags and
     * *_search_info entries when the result view and the sub view receive it.
     */
    private fun updateSearchResultView(userInfo: Variant.Map) {
        updateSearchResults(userInfo)

        binding.privateChatSearchResult.setIsWebinar(isWebinar)
        binding.privateChatSearchResult.updateSearchItem(userInfo)
        binding.searchSubView.handleSearch(userInfo)
    }

    /**
     * The adapters are read from the RecyclerViews each time. The cast holds because init installs
     * a PrivateChatAdapter in both.
     */
    private val adapterImpl: PrivateChatAdapter
        get() = binding.rvListMemberSelect.adapter as PrivateChatAdapter

    private val waitingAdapterImpl: PrivateChatAdapter
        get() = binding.waitingRoomMembersRV.adapter as PrivateChatAdapter

    /**
     * The count passed to the search layout is the sum of both user lists, for example 4
     * in-meeting plus 2 waiting gives 6.
     */
    private fun updateSearchCounts(inMeetingInfo: Variant.Map) {
        val meetingUserList = inMeetingInfo["in_meeting_info"].asMap()["user_list"].asList()
        val waitingUserList = inMeetingInfo["waiting_member_info"].asMap()["user_list"].asList()
        binding.rsvSearchLayout.onResultCountChanged(meetingUserList.size() + waitingUserList.size())

        if ((inMeetingInfo["hide_menu"].asBoolean() || inMeetingInfo["disable_search"].asBoolean()) && isPanelShow) {
            binding.rsvSearchLayout.setSearchHidden()
        }
    }

    /**
     * actionType picks the view model code. 0 is logged and then treated as 1, 1 sends 1 and 2
     * sends 2. Any other value sends nothing but still updates the selection.
     */
    private fun updateSelectedItem(position: Int, params: Variant) {
        // 0 is not a valid action type, falls back to the chat action
        fun handleFallback() {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid action type", null,
                "PrivateChatSelectMemberView.kt", "updateSelectedItem\$handleFallback", 357
            )
            viewModel.handle(1, params)
        }
        when (actionType) {
            0 -> handleFallback()
            1 -> viewModel.handle(1, params)
            2 -> viewModel.handle(2, params)
        }
        // The same position is applied to both adapters. Position -1 unchecks every selectable
        // row, since no index equals -1.
        adapterImpl.updateSelection(position)
        waitingAdapterImpl.updateSelection(position)
    }

    /**
     * Runs only when waiting_member_info is present. Its description is appended only if
     * non-empty, so sectionDescs may end up with a single entry.
     */
    private fun updateWaitingSection(inMeetingInfo: Variant.Map) {
        inMeetingInfo.getMap("waiting_member_info")?.let {
            updateWaitingUserList(it)

            if (it.getString("section_desc").isNotEmpty()) {
                sectionDescs.add(it.getString("section_desc"))
            }
        }

    }

    /**
     * Rebuilds the waiting list from scratch on every call. Header index 1 makes the indicator in
     * this list start on the second tab.
     */
    private fun updateWaitingUserList(waitingUserList: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "$waitingUserList", null,
                "PrivateChatSelectMemberView.kt", "updateWaitingUserList", 683
            )
        }
        val currentWaitingMemberList = waitingUserList["user_list"].asList()
        meetingItems.clear()
        meetingItems.add(SearchInputItem())
        meetingItems.add(WaitingHeaderItem(1))
        for (item in currentWaitingMemberList) {
            val status = item.asMap()["status"].asInt()
            when (status) {
                // Status 6 or 7 gives a selectable user and 3 a member row. Any other status
                // throws IllegalArgumentException out of the bind call.
                6,
                7 -> {
                    meetingItems.add(SelectableUserItem(item.asMap()))
                }
                3 -> {
                    meetingItems.add(MemberItem(item.asMap(), status))
                }
                else -> {
                    throw IllegalArgumentException("unknown item type $status")
                }
            }
        }
        waitingAdapterImpl.replaceItems(meetingItems)
    }

    /**
     * The main list is built before the waiting section. If the sub view is open, its results are
     * refreshed from the same map.
     */
    private fun updateUserList(inMeetingInfo: Variant.Map) {
        updateMeetingUser(inMeetingInfo)
        updateWaitingSection(inMeetingInfo)
        if (binding.searchSubView.getVisible()) {
            updateSearchResults(inMeetingInfo)
            binding.searchSubView.handleSearch(inMeetingInfo)
        }
    }

    override fun clearPanels() {
        isPanelShow = false
    }

    /**
     * In webinar mode this sends code 7 with 1 when the changed list is not the meeting list and 0
     * otherwise, and skips opening the sub view.
     */
    override fun onListChanged(isMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean) {
        super.onListChanged(isMeeting, inWaitingRoom, inInviteList)
        if (isWebinar) {
            viewModel.handle(7, Variant.ofInt(if (!isMeeting) 1 else 0))
            return
        }
        showSubSearch(isMeeting, inWaitingRoom, inInviteList)
    }

    /**
     * Reports whether actionType is 2. It is a no-op until a view model is attached, so it has to
     * be called again after attach to have any effect.
     */
    fun syncActionType() {
        val isChat = actionType == 2
        if (isViewModelAttached()) {
            viewModel.handle(3, Variant.ofBoolean(isChat))
        }
    }

    /**
     * The action type wrapped as a Variant, exposed through the MVVMView contract.
     */
    override val viewParams: Variant
        get() = Variant.ofInt(actionType).variant

    /**
     * Position -1 leaves no row checked in either list. The callback then fires and the sub view
     * closes.
     */
    override fun onItemRemoved(selectedItem: Variant.Map) {
        super.onItemRemoved(selectedItem)

        updateSelectedItem(-1, selectedItem.variant)
        callback?.onMemberSelected()
        hideSubSearchIfVisible()
    }

    /**
     * Marks the panel as shown and clears the search word before sending code 8.
     */
    override fun onPanelChanged() {
        isPanelShow = true
        binding.rsvSearchLayout.clearSearchWord()
        viewModel.handle(8)
    }

    fun onSearchStateReset() {
        binding.privateChatSearchResult.setSearchState(4)
    }

    /**
     * Main data entry point, and the order of its steps matters. sectionDescs is cleared before
     * the rebuild appends to it. isWebinar is stored before updateSearchResultView reads it.
     * Visibility is switched before the content changes. On the search branch sectionDescs stays
     * empty, so the shared tab texts become empty and the indicator skips setTabs.
     */
    @VMProperty(name = 746699491)
    fun onBindPrivateChatMemberIndexList(map: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "isPanelShow=$isPanelShow", null,
            "PrivateChatSelectMemberView.kt", "onBindPrivateChatMemberIndexList", 521
        )
        sectionDescs.clear()
        updateSearchCounts(map)
        val isSearching = map.getBoolean("is_searching")
        isWebinar = map.getBoolean("is_webinar")
        this.searching = isSearching

        val searchText = map["not_found_desc"].asString()
        binding.privateChatSearchResult.setSearchText(searchText)
        changeViewVisibility(isSearching)
        if (!isSearching) {
            updateUserList(map)
        } else {
            updateSearchResultView(map)
        }

        // With hide_menu set and the panel shown, the search box is hidden and the caller is told
        // to cancel.
        if (map["hide_menu"].asBoolean() && isPanelShow) {
            binding.rsvSearchLayout.hideSearch()
            callback?.onCancel()
        }
    }

    /**
     * Only true triggers onCancel; false does nothing.
     */
    @VMProperty(name = 186833391)
    fun onCancelSelectMember(disableChat: Boolean) {
        if (disableChat) {
            callback?.onCancel()
        }
    }

    /**
     * Orientation is sent as 1 for portrait and 2 for anything else, including a null
     * configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        doOnAttach {
            viewModel.handle(
                9,
                Variant.ofMap(
                    "orientation" to if (newConfig?.orientation == Configuration.ORIENTATION_PORTRAIT) 1 else 2
                )
            )
        }
    }

    /**
     * False removes every waiting header from the main list and refreshes it, but leaves tabItem
     * as it is. True inserts a header with index 0 at position 1 if none exists, then rebuilds
     * tabItem over the current sectionDescs, keeping selectedTab or defaulting it to 0.
     */
    @VMProperty(name = 193188701)
    fun onShowWaitingMembersChange(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$show", null,
            "PrivateChatSelectMemberView.kt", "onShowWaitingMembersChange", 498
        )
        if (!show) {
            displayItems.removeAll { it is WaitingHeaderItem }
            adapterImpl.replaceItems(displayItems)
            return
        }
        if (displayItems.firstOrNull { it is WaitingHeaderItem } == null) {
            displayItems.add(1, WaitingHeaderItem(0))
            adapterImpl.replaceItems(displayItems)
        }

        tabItem = TabItem(show, sectionDescs).also {
            it.selectedTab = tabItem?.selectedTab ?: 0
        }
    }

    /**
     * Connects the search layout to the view model: activation sends 5, cancel clears searching
     * and sends 6, and each text change sends 4 with search_text.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        binding.searchSubView.onEnterState()
        binding.privateChatSearchResult.setObserver(this)
        binding.rsvSearchLayout.activateSearchListener = {
            vm.handle(5)
        }
        // 取消搜索
        binding.rsvSearchLayout.cancelSearchListener = {
            searching = false
            vm.handle(6)
        }
        // Visibility is updated only while the search layout is shown. An empty word switches back
        // to the lists and a non-empty word shows the results.
        binding.rsvSearchLayout.textChangeListener = { searchWord ->
            searching = true
            if (binding.rsvSearchLayout.getVisible()) {
                changeViewVisibility(searchWord.isNotEmpty())
            }
            val params = Variant.newMap()
            params["search_text"] = searchWord
            vm.handle(4, params)
        }
    }

    /**
     * Undoes the sub view state entry and the observer registration made on attach.
     */
    override fun onViewModelDetached() {
        super.onViewModelDetached()
        binding.searchSubView.onExitState()
        binding.privateChatSearchResult.clearObserver()
    }

    fun setCallback(cb: SelectMemberCallback) {
        callback = cb
    }

    /**
     * A tap in the search list selects with position -1, so no row in either list stays checked.
     * It then notifies the callback and closes the sub view.
     */
    override fun attachSearchList(list: SearchListView) {
        (list as PrivateSearchListView).setItemOnClickListener {
            updateSelectedItem(-1, it.variant)
            callback?.onMemberSelected()
            hideSubSearchIfVisible()
        }
    }

    /**
     * Open so subclasses can pick the action. 2 here makes syncActionType report true and
     * updateSelectedItem send code 2.
     */
    protected open val actionType: Int
        get() = 2

    override val viewModelType: Int
        get() = 402327452

    /**
     * The view type comes from ListItem.type. TYPE_USER and TYPE_MEMBER both fall to
     * UserItemViewHolder.
     */
    private inner class PrivateChatAdapter : InflatingBindableAdapter<ListItem>() {
        override fun createItemViewHolder(inflater: InflatingBindableAdapter.Inflater, viewType: Int): BindableViewHolder<ListItem> {
            return when (viewType) {
                ListItem.TYPE_SEARCH_INPUT -> SearchInputViewHolder(inflater.inflate(R.layout.view_in_search_input_private_chat))
                ListItem.TYPE_GROUP_TITLE -> GroupTitleViewHolder(inflater.inflate(R.layout.item_member_group_title))
                ListItem.TYPE_TAB_INDICATOR -> TabIndicatorViewHolder(inflater.inflate(R.layout.in_meeting_user_indicator_bar))
                else -> UserItemViewHolder(inflater.inflate(R.layout.item_private_chat_member_select_item))
            }
        }

        /**
         * Only SelectableItem rows are touched, and notifyItemChanged fires only when the checked
         * state flips. GroupTitleItem never flips because its setter discards the value.
         */
        fun updateSelection(position: Int) {
            for (i in 0 until itemCount) {
                val item = getItem(i)
                if (item is SelectableItem) {
                    val checked = position == i
                    if (checked != item.isChecked) {
                        item.isChecked = checked
                        notifyItemChanged(i)
                    }

                }
            }
        }

        override fun getItemViewType(position: Int): Int {
            return getItem(position).type
        }
    }

    /**
     * Each row kind reports one of the constants below as its view type.
     */
    private sealed interface ListItem {
        val type: Int

        companion object {
            const val TYPE_SEARCH_INPUT = 0
            const val TYPE_GROUP_TITLE = 1
            const val TYPE_USER = 2
            const val TYPE_MEMBER = 3
            const val TYPE_TAB_INDICATOR = 4
        }
    }

    private class SearchInputItem : ListItem {
        override val type: Int
            get() = ListItem.TYPE_SEARCH_INPUT
    }

    /**
     * index is the tab the indicator highlights: 0 in the main list and 1 in the waiting list, so
     * each indicator marks the list it sits in.
     */
    private class WaitingHeaderItem(val index: Int) : ListItem {
        override val type: Int
            get() = ListItem.TYPE_TAB_INDICATOR
    }

    /**
     * Its Variant is title_type as an int, which GroupTitleViewHolder sends under code 7 when the
     * action text is tapped.
     */
    private class GroupTitleItem(item: Variant.Map) : SelectableItem() {
        private val titleType: Int = item.getInt("title_type")

        val title: String = item.getString("title")

        val expandCollapseDesc: String = item.getString("title_expand_collapse_desc")
        override fun getVariant(): Variant? = Variant.ofInt(titleType).variant

        override var isChecked: Boolean
            get() = false
            set(value) = Unit

        override val type: Int
            get() = ListItem.TYPE_GROUP_TITLE
    }

    private abstract class SelectableItem : ListItem {
        abstract var isChecked: Boolean

        abstract fun getVariant(): Variant?
    }

    /**
     * latestItem stays null until the row view reports through onUserInfo2. Before that getVariant
     * is null, so a click is logged instead of selecting the member.
     */
    private class SelectableUserItem(item: Variant.Map) :
        SelectableItem(),
        PrivateChatSelectMemberUserItemView.UserInfoListener {

        private val originalItem = item.copy()
        private var latestItem: Variant.Map? = null

        override var isChecked = false

        override fun getVariant(): Variant? {
            return latestItem?.variant
        }

        override fun onUserInfo2(userInfo: Variant.Map) {
            latestItem = userInfo.copy()
            // The checked state follows what the row view reports, then updateSelection may
            // override it.
            isChecked = userInfo.getBoolean("checked")
        }

        /**
         * The listener is registered before the params are dispatched, so a report made during
         * dispatch reaches this item.
         */
        fun bind(view: PrivateChatSelectMemberUserItemView) {
            view.setCallback(this)
            view.dispatchParams(originalItem.variant)
        }

        override val type: Int
            get() = ListItem.TYPE_USER
    }

    /**
     * checked is read once from the map and afterwards changed only by updateSelection.
     */
    private class MemberItem(item: Variant.Map, private val status: Int) : SelectableItem() {

        private val title = item.getString("title")

        override var isChecked = item.getBoolean("checked")

        private val item = item.copy()

        override fun getVariant(): Variant = item.variant

        fun bind(view: PrivateChatSelectMemberUserItemView) {
            // The callback is cleared so a recycled view that last showed a SelectableUserItem
            // stops reporting into that item.
            view.setCallback(null)
            view.bindNames(title, null, "")
            view.setItemChecked(isChecked)
            view.setStatusIcon(status)
        }

        override val type: Int
            get() = ListItem.TYPE_MEMBER
    }

    /**
     * A tap on the row or on the placeholder input activates the real search layout. The row's
     * cancel button is always hidden.
     */
    private inner class SearchInputViewHolder(itemView: View) : BindableViewHolder<ListItem>(itemView), OnClickListener {

        override fun onBind(position: Int, data: ListItem) {
            itemView.findViewById<View>(R.id.tvSearchInputCancelPrivateChat).visibility = View.GONE
            itemView.setOnClickListener(this)
            itemView.findViewById<View>(R.id.etFakeSearchInputUserSearchKeywordPrivateChat).setOnClickListener(this)
        }

        override fun onClick(v: View) {
            binding.rsvSearchLayout.activateSearch()
        }
    }

    private inner class UserItemViewHolder(itemView: View) :
        BindableViewHolder<ListItem>(itemView),
        OnClickListener {

        private val userItemView
            get() = itemView as PrivateChatSelectMemberUserItemView

        override fun onBind(position: Int, item: ListItem) {
            itemView.setOnClickListener(this)
            when (data.type) {
                ListItem.TYPE_USER -> {
                    (item as SelectableUserItem).bind(userItemView)
                }
                ListItem.TYPE_MEMBER -> {
                    (item as MemberItem).bind(userItemView)
                }
            }
        }

        /**
         * Rows that are not selectable are ignored. A null Variant is logged without selecting,
         * but onMemberSelected fires in both of the other cases.
         */
        override fun onClick(v: View) {
            val selectedItem = (data as? SelectableItem) ?: return
            val variant = selectedItem.getVariant()
            if (variant == null) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "invalid selected item", null,
                    "PrivateChatSelectMemberView.kt", "onClick", 388
                )
            } else {
                // adapterPosition is applied to both adapters by updateSelectedItem.
                updateSelectedItem(adapterPosition, variant)
            }
            callback?.onMemberSelected()
        }
    }

    /**
     * The action text is hidden when empty. Tapping it sends the title_type Variant to the view
     * model under code 7.
     */
    private inner class GroupTitleViewHolder(itemView: View) :
        BindableViewHolder<ListItem>(itemView),
        OnClickListener {

        private var currentItem: GroupTitleItem? = null

        override fun onBind(position: Int, data: ListItem) {
            val groupTitleData = data as GroupTitleItem
            currentItem = groupTitleData
            val titleView = itemView.findViewById<TextView>(R.id.title)
            val actionView = itemView.findViewById<TextView>(R.id.action)

            titleView.text = groupTitleData.title
            actionView.text = groupTitleData.expandCollapseDesc
            actionView.setVisible(groupTitleData.expandCollapseDesc.isNotEmpty())
            actionView.setOnClickListener(this)
        }

        override fun onClick(v: View) {
            val item = currentItem ?: return
            item.getVariant()?.also {
                viewModel.handle(7, it)
            }
        }
    }

    private inner class TabIndicatorViewHolder(itemView: View) :
        BindableViewHolder<ListItem>(itemView) {
        private val indicator: UserListTabIndicator = itemView.findViewById(R.id.indicator)

        override fun onBind(position: Int, data: ListItem) {
            // Nothing is bound until tabItem exists with showWaiting set. Empty tab texts also
            // skip setTabs.
            tabItem?.takeIf { it.showWaiting } ?: return
            val waitingHeaderItem = data as WaitingHeaderItem
            tabItem?.let {
                val texts = it.tabsIndicatorText
                if (texts.isNotEmpty()) {
                    indicator.setTabs(texts, waitingHeaderItem.index, tabIndicatorListener)
                }
            }
        }
    }

    /**
     * Zero deltas are ignored, so lastDy keeps the last real movement. For example, scrolling by
     * 12 and then going idle passes 12 to the snap logic.
     */
    private class SnappyScrollListener(private val scrollLogic: SnappyScrollLogic) : RecyclerView.OnScrollListener() {
        private var lastDy = 0

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                scrollLogic.onScrollStateIdle(lastDy)
            }
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            if (dy != 0) {
                lastDy = dy
            }
        }
    }

    companion object

}
