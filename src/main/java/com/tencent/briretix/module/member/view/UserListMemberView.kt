/*
 * Hosts the in-meeting member panel: a title bar, a search bar, a search result view and a
 * container of tab pages for in-meeting members, the waiting room and invitees. Methods tagged
 * @VMProperty take values pushed from the attached StatefulViewModel and fan them out to the child
 * views or to EventBus. User actions flow back through viewModel.handle as numeric action ids with
 * Variant payloads. The inner SearchStateCallback drives search mode: it sends keywords to the
 * view model and, on each state change, switches which of the result view, tab container and host
 * control bar are shown, saving the list scroll position on entry and restoring it on leave. The
 * selected tab is kept in selectedTab and reported back to the view model.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.content.res.Configuration
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.waitingroom.WaitingMemberMenuDialogView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.coroutines.launchWhenAttached
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.doOnAttach
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.list.BindableAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.SearchStateHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchInputView
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.DensityUtils
import com.tencent.briretix.sdk.wwlink.IWeWorkLinkSDK
import wework.link.WeWorkLinkSdkProxy
import member.binding.UserListMeetingMembersBinding
import app.events.HeaderEvent
import app.events.MeetingStateEvent
import app.events.NormalSearchViewEvent
import app.events.TypeCountEvent
import app.events.VisibilityEvent
import app.events.WaitingRoomOpenEvent
import app.webinar.WebinarMemberController
import app.webinar.WebinarMemberView
import org.greenrobot.eventbus.EventBus

/**
 * Member panel registered under the "member" module; it is both the MVVM view for a
 * StatefulViewModel and a WebinarMemberView whose controller is whatever was assigned to
 * membersController.
 */
@BriretixModule(name = "member")
class UserListMemberView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, WebinarMemberView {
    companion object {
        private const val TAG = "UserListMemberView"
    }

    /**
     * Constant returned on every read; it is the view-model type this view declares through
     * MVVMView.
     */
    override val viewModelType: Int
        get() = 1152926688

    /**
     * A new string Variant holding "from_list" is built on every read.
     */
    override val viewParams: Variant
        get() = Variant.CREATOR.ofString("from_list").variant

    /**
     * Must be assigned before controller is read; as a Kotlin lateinit, reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var membersController: WebinarMemberController

    override val controller: WebinarMemberController
        get() = membersController

    /**
     * Both dialogs stay null until setMemberMenuDialogView; every use goes through a safe call, so
     * while one is null the actions aimed at it are skipped.
     */
    private var inMeetingMenuDialog: InMeetingMemberMenuDialogView? = null
    private var waitingMemberMenuDialog: WaitingMemberMenuDialogView? = null

    /**
     * Copied into every "search" header row of the in-meeting list and passed on to the
     * waiting-room and invite tabs. contactsSwitch starts false until onStatelessInit reads
     * show_invite_entry; contactsVisible starts true and is set back to true when search is left.
     */
    private var contactsSwitch = false
    private var contactsVisible = true

    /**
     * Tab index last requested through setCurrentItem: 0 in-meeting, 1 waiting room, 2 invite,
     * matching the indices the title handlers use. onUpdateMemberTabs reads it to fall back to tab
     * 0 when the shown tab's list is removed.
     */
    private var selectedTab = 0

    /**
     * Inflated with this view as parent, so the layout's children belong to this ConstraintLayout
     * from construction on; every other member reaches child views through this binding.
     */
    val binding = UserListMeetingMembersBinding.inflate(LayoutInflater.from(context), this)

    // 保存等候室用户列表
    private var waitingUserList: Variant.List? = null

    /**
     * One helper per view; getSearchStateHelper hands out the same instance the search bar drives,
     * so outside callers act on the same search state.
     */
    private val searchStateCallback = SearchStateCallback()
    fun getSearchStateHelper(): SearchStateHelper = searchStateCallback

    /**
     * Reports a member-menu show with from_type 2; shared by the in-meeting list's menu-show
     * listener and the search result's onDismiss. handleItemRemoved sends the same action with
     * from_type 1, and onQueryProfileWWLinkOrgInfo uses the same two from_type values to pick a
     * dialog.
     */
    val handleMemberMenuShow: () -> Unit = {
        viewModel.handle(1128242867, Variant.CREATOR.ofMap("from_type" to 2))
    }

    /**
     * Routes callbacks from the search result view back into this view; list changes become a
     * MeetingStateEvent and item callbacks reuse the public item handlers below.
     */
    private val searchResultObserver = object : InMeetingSearchResultView.SearchResultObserver {
        override fun onListChanged(isMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean) {
            // Sent with postSticky, so EventBus keeps the latest event and hands it to subscribers
            // that register later.
            EventBus.getDefault().postSticky(MeetingStateEvent(isMeeting, inWaitingRoom, inInviteList))
        }

        override fun onItemSelected(item: Variant.Map) {
            handleItemSelected(item)
        }

        override fun onItemAction(item: Variant.Map) {
            handleItemAction(item)
        }

        override fun onDismiss() {
            handleMemberMenuShow()
        }

        override fun onItemRemoved(item: Variant.Map) {
            handleItemRemoved(item)
        }

        // A retry from the result view is handled by cancelling the search through the helper, not
        // by sending the keyword again.
        override fun onRetry() {
            searchStateCallback.cancelSearch()
        }
    }

    /**
     * The count returned by updateSearchItem goes to the helper's onUserCountChanged, so the
     * helper can react to how many results were found.
     */
    private fun handleSearch(newValue: Variant.Map) {
        Log.i(TAG, "handleSearch")
        searchStateCallback.onUserCountChanged(binding.searchResult.updateSearchItem(newValue))
    }

    /**
     * Sets the in-meeting tab's host control bar height from the current orientation: 69 dp in
     * landscape, 94 dp otherwise, and a null configuration counts as portrait. It runs only at
     * inflation; onConfigurationChanged applies the same rule on rotation.
     */
    private fun adjustSearchBarHeight() {
        val height = if (context.resources.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape mode
            DensityUtils.dpToPxInt(69)
        } else {
            // Portrait mode
            DensityUtils.dpToPxInt(94)
        }
        binding.memberInMeetingView.binding.hostControlBtnContainer.layoutParams.height = height
    }

    /**
     * Wires search in both directions: the result view reports through searchResultObserver, and
     * the search bar's keyword, focus and cancel events go to the helper. Called once from
     * onViewTreeInflated.
     */
    private fun setupSearchInput() {
        binding.searchResult.setObserver(searchResultObserver)
        binding.userSearchBar.setCallBack(object : SearchInputView.SearchInputCallback {
            override fun onKeywordChanged(key: String) {
                searchStateCallback.setKeyword(key.toString())
            }

            override fun onSearchFocus() {
                searchStateCallback.beginSearch()
            }

            override fun onCancel() {
                clearSearchInput()
            }
        })
    }

    /**
     * Any index outside 0..2 is reported as 0; for example 7 is sent as 0.
     */
    private fun notifyCurrentTabState(idx: Int) {
        val indexToSet = when (idx) {
            0 -> 0
            1 -> 1
            2 -> 2
            else -> 0
        }

        // Posted to the main thread and checked there, since the view model may detach before the
        // post runs; without the check viewModel would be read while nothing is attached.
        AppGlobals.postOnMain {
            if (isViewModelAttached()) {
                viewModel.handle(579278564, Variant.CREATOR.ofInteger(indexToSet.toLong()))
            }
        }
    }

    private fun clearMemberList() {
        binding.memberInMeetingView.binding.userListView.clearUserList()
    }

    /**
     * Rebinds the whole waiting-room list; it does nothing while that RecyclerView has no adapter.
     */
    private fun notifyAdapterChanged() {
        binding.waitingRoomTab.binding.waitingRoomMembersRV.adapter?.notifyDataSetChanged()
    }

    /**
     * Walks every row of the in-meeting adapter and rewrites the two contacts flags on the search
     * header rows only, notifying each such position so just those rows rebind. The cast requires
     * each item to be a Variant.Map, as the lists built by publishUserList are. With no adapter
     * set nothing happens.
     */
    private fun refreshSearchItems() {
        binding.memberInMeetingView.binding.userListView.adapter?.let {
            val adapter = it as BindableAdapter<*>
            adapter.items.forEachIndexed { index, variant ->
                val item = variant as Variant.Map
                if (item.getString("holder_view_type") == "search") {
                    item.set("contacts_switch", contactsSwitch)
                    item.set("contacts_visible", contactsVisible)
                    adapter.notifyItemChanged(index)
                }
            }
        }
    }

    /**
     * The flag is stored first so refreshSearchItems and any later publishUserList see the new
     * value, then it is passed to the two other tabs.
     */
    private fun applyContactsSwitch(enabled: Boolean) {
        contactsSwitch = enabled
        refreshSearchItems()
        binding.waitingRoomTab.setContactsSwitch(enabled)
        binding.inviteMemberTabView.setContactsSwitch(enabled)
    }

    /**
     * Same order as applyContactsSwitch; also called with true when search is left.
     */
    fun applyContactsVisible(visible: Boolean) {
        contactsVisible = visible
        refreshSearchItems()
        binding.waitingRoomTab.setContactsVisible(visible)
        binding.inviteMemberTabView.setContactsVisible(visible)
    }

    /**
     * Shows exactly one child of userListContainer and sets the others to GONE. Example: with
     * three pages, idx 4 is clamped to 2 and the last page shows; with no children the loop does
     * nothing.
     */
    private fun setCurrentItem(idx: Int) {
        // Clamp to the last tab page that exists
        val index = if (idx >= binding.userListContainer.childCount) {
            binding.userListContainer.childCount - 1
        } else {
            idx
        }
        selectedTab = idx
        for (i in 0 until binding.userListContainer.childCount) {
            if (index == i) {
                binding.userListContainer.getChildAt(i).visibility = View.VISIBLE
            } else {
                binding.userListContainer.getChildAt(i).visibility = View.GONE
            }
        }
        // The view model is told the tab on every call, even when the tab has not changed.
        notifyCurrentTabState(selectedTab)
    }

    /**
     * Used by the search bar's cancel callback: hides the clear button, then asks the helper to
     * cancel the search.
     */
    fun clearSearchInput() {
        binding.userSearchBar.hideClearButton()
        searchStateCallback.cancelSearch()
    }

    /**
     * The item goes to the waiting-room dialog first when one is set, then a member-menu show is
     * reported with from_type 1.
     */
    fun handleItemRemoved(item: Variant.Map) {
        waitingMemberMenuDialog?.sendUserAction(item)
        viewModel.handle(
            1128242867,
            Variant.CREATOR.ofMap("from_type" to 1)
        )
    }

    /**
     * Sends the item under the same action as handleItemSelected, followed by an argument-less
     * action; only that follow-up id differs between the two methods.
     */
    fun handleItemAction(item: Variant.Map) {
        viewModel.handle(1052742469, item)
        viewModel.handle(63844178)
    }

    fun handleItemSelected(item: Variant.Map) {
        viewModel.handle(1052742469, item)
        viewModel.handle(952478575)
    }

    /**
     * Empties the in-meeting list and rebinds the waiting-room list; in-meeting rows are rebuilt
     * by publishUserList on the next onUpdateUserList.
     */
    fun refreshMemberList() {
        clearMemberList()
        notifyAdapterChanged()
    }

    fun selectTab(idx: Int) {
        setCurrentItem(idx)
    }

    /**
     * Builds the in-meeting adapter rows: a search header carrying the current contacts flags, an
     * indicator row, then one row per member. Example: a list [3, someMap] gives [search,
     * indicator, {index: 3}, copy of someMap].
     */
    private fun publishUserList(list: Variant.List) {
        val searchItem = Variant.CREATOR.ofMap("holder_view_type" to "search")
        searchItem.set("contacts_switch", contactsSwitch)
        searchItem.set("contacts_visible", contactsVisible)
        LoggerHolder.d(LogTag.DEFAULT, "onUserListUpdate")
        val items = mutableListOf<Variant.Map>()
        addSearchHeader(items, searchItem)

        val size = list.size()
        for (i in 0 until size) {
            val value = list[i]
            // integer entries only carry the member index
            if (value.type() == Variant.TYPE_INTEGER) {
                // Integer entries are wrapped in a map so every adapter row is a Variant.Map.
                items.add(Variant.CREATOR.ofMap("index" to value.asInteger()))
            } else {
                items.add(value.asMap().copy())
            }
        }
        binding.memberInMeetingView.binding.userListView.setItems(items)
    }

    /**
     * Always adds two rows, so member rows start at adapter position 2.
     */
    private fun addSearchHeader(items: MutableList<Variant.Map>, header: Variant.Map) {
        items.add(header)
        items.add(
            Variant.CREATOR.ofMap(
                "holder_view_type" to "indicator",
            )
        )
    }

    /**
     * Turns smooth animation in the in-meeting list on or off as the view model reports support
     * for it.
     */
    @VMProperty(1167288116)
    fun onAnchorAnimationMemberCountChange(supportAnchorAnimation: Boolean) {
        LoggerHolder.d(LogTag.DEFAULT, "support anchor animation : $supportAnchorAnimation")
        binding.memberInMeetingView.binding.userListView.mSupportSmoothAnimation = supportAnchorAnimation
    }

    /**
     * Re-applies orientation-dependent button sizes on all three tabs; a null configuration is
     * handled as portrait. The host control height repeats the 69/94 dp rule of
     * adjustSearchBarHeight, which only runs at inflation, so this is what keeps it right after
     * rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        Log.d(TAG, "VIEW onConfigurationChanged")
        super.onConfigurationChanged(newConfig)
        var isLandscape = false
        if (newConfig != null) {
            isLandscape = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE
        }
        binding.memberInMeetingView.binding.hostControlBtnContainer.updateButtonHeights(isLandscape)
        binding.memberInMeetingView.binding.memberControlBtnContainer.updateButtonHeight(isLandscape)
        // 更新 hostControlBtnContainer 的高度
        val height = DensityUtils.dpToPxInt(if (isLandscape) 69 else 94)
        binding.memberInMeetingView.binding.hostControlBtnContainer.layoutParams.height = height
        binding.inviteMemberTabView.binding.hostControlBtnContainer.applyButtonHeight(isLandscape)
        binding.waitingRoomTab.onScreenOrientationChanged()
    }

    @VMProperty(559461356)
    fun onHostControlPanelHiddenChanged(hidden: Boolean) {
        // Sticky, so a subscriber that registers later still gets the panel's current visibility.
        EventBus.getDefault().postSticky(VisibilityEvent(if (hidden) View.GONE else View.VISIBLE))
    }

    @VMProperty(680654959)
    fun onHostControlPanelTitleUpdate(title: String) {
        binding.titleDes.text = title
    }

    @VMProperty(1013087821)
    fun onInmeetingUserCount(newValue: Int) {
        // Posted without sticky, so only subscribers registered at that moment receive the count.
        EventBus.getDefault().post(TypeCountEvent(0, newValue))
    }

    @VMProperty(626567825)
    fun onInviteUserTitleChanged(title: Variant) {
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "inviteUserTitle, params = $title", null,
                "UserListMeetingFragment.kt", "onInviteUserTitleChanged", 717
            )
        }
        // Index 2 is the invite tab; the title is set on all three pages, since each page has its
        // own setTabTitle.
        binding.memberInMeetingView.binding.userListView.setTabTitle(2, title.asString())
        binding.waitingRoomTab.setTabTitle(2, title.asString())
        binding.inviteMemberTabView.setTabTitle(2, title.asString())
    }

    @VMProperty(529000369)
    fun onMeetingUserTitleChanged(title: Variant) {
        binding.memberInMeetingView.binding.userListView.setTabTitle(0, title.asString())
        binding.waitingRoomTab.setTabTitle(0, title.asString())
        binding.inviteMemberTabView.setTabTitle(0, title.asString())
    }

    /**
     * from_type picks which dialog gets the org info: 1 the waiting-room dialog, 2 the in-meeting
     * dialog. Other values, a dialog that is not set, or user info without open_id do nothing.
     */
    @VMProperty(992807819)
    fun onQueryProfileWWLinkOrgInfo(map: Variant.Map) {
        LoggerHolder.d(LogTag.DEFAULT, map.toString())
        val sceneType = map.getInt("from_type")
        val selfOpenId = map.getString("self_openid")
        val meetingId = map.getInteger("meeting_id")
        when (sceneType) {
            1 -> {
                val userInfo = waitingMemberMenuDialog?.userInfo
                if (userInfo != null && userInfo.has("open_id")) {
                    waitingMemberMenuDialog?.setWeworkOrgInfo(selfOpenId, meetingId, userInfo.getString("open_id"))
                }
            }
            2 -> {
                val userInfo = inMeetingMenuDialog?.userInfo
                if (userInfo != null && userInfo.has("open_id")) {
                    inMeetingMenuDialog?.setWeworkOrgInfo(selfOpenId, meetingId, userInfo.getString("open_id"))
                }
            }
        }
    }

    @VMProperty(370201467)
    fun onQueryWWLinkOrgInfo(map: Variant.Map) {
        LoggerHolder.d(LogTag.DEFAULT, map.toString())
        // openid_list must hold a list; each entry is read as a string.
        val openids = (map.get("openid_list").asList() as Iterable<Variant>).map { it.asString() }
        val activity = activity
        val selfOpenId = map.getString("self_openid")
        val meetingId = map.getInteger("meeting_id")
        WeWorkLinkSdkProxy.sendText(
            activity, selfOpenId, meetingId, openids,
            IWeWorkLinkSDK.TextData(
                textSizeSp = 12,
                textColor = ContextCompat.getColor(context, R.color.wm_k20),
                ellipsize = TextUtils.TruncateAt.MIDDLE,
                isSingleLine = true
            ),
            IWeWorkLinkSDK.DepartmentScene.SceneMemberList,
            object : IWeWorkLinkSDK.ViewCallback<UserListMemberView>(this) {
                // The callback is built with this view as target and gets it back as target, so
                // the result is applied to that view.
                override fun onViewResult(errCode: Int, errorMsg: String?,
                                          viewMap: Map<String, View?>?, target: UserListMemberView) {
                    val params = Variant.CREATOR.ofMap()
                    // Null views are left out of the params map, so only names with a view get a
                    // reference.
                    viewMap?.forEach { (name, view) ->
                        if (view != null) {
                            params.set(name, WeWorkLinkSdkProxy.ViewRefs.getViewRef(view))
                        }
                    }
                    // The handle call waits for an attached view model, since the SDK result can
                    // arrive after detach.
                    target.viewModelScope.launchWhenAttached {
                        target.viewModel.handle(65750495, params)
                    }
                }
            }
        )
    }

    @VMProperty(78497216)
    fun onSearchResult(newValue: Variant.Map) {
        Log.i(TAG, "onSearchResult MembersVm_kUpdateSearchUI")
        handleSearch(newValue)
    }

    @VMProperty(1072125791)
    fun onShowWaitingRoomUnshownMemberButton(buttonInfo: Variant.Map) {
        binding.waitingRoomTab.updateShowMoreButton(buttonInfo)
    }

    /**
     * show_invite_entry from the initial state map sets contactsSwitch for all tabs and the search
     * header rows.
     */
    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        applyContactsSwitch(value.getBoolean("show_invite_entry"))
    }

    /**
     * Only the size is logged; the in-meeting list is cleared so its rows are rebuilt from the
     * next user list.
     */
    @VMProperty(62867148)
    fun onUpdateContactsOrgInfo(size: Int) {
        LoggerHolder.d(LogTag.DEFAULT, "onUpdateContactsOrgInfo size = $size")
        clearMemberList()
    }

    @VMProperty(366866692)
    fun onUpdateHeader(newValue: String) {
        EventBus.getDefault().post(HeaderEvent(newValue))
    }

    /**
     * Lists of up to 20 entries are logged in full, longer ones only by size. While search is
     * shown with an empty keyword, the result view gets the invite list in the third slot with the
     * others null; onUpdateUserList and onWaitingUserListChanged fill the first and second slots
     * the same way.
     */
    @VMProperty(391995671)
    fun onUpdateInviteIndexList(newValue: Variant.List) {
        val inviteList = newValue.copy()
        @Suppress("ThrowableNotThrown")
        if (inviteList.size() <= 20) {
            LoggerHolder.d(LogTag.DEFAULT, "MembersVm_kInviteList: $inviteList")
        } else {
            LoggerHolder.d(LogTag.DEFAULT, "MembersVm_kInviteList: ${inviteList.size()}")
        }
        binding.inviteMemberTabView.updateUserList(inviteList)
        if (binding.searchResult.visibility == View.VISIBLE && TextUtils.isEmpty(searchStateCallback.getKeyword())) {
            binding.searchResult.updateSearchLists(null, null, inviteList)
        }
    }

    /**
     * Pushes which optional tabs exist to every tab and to the search result; section headers are
     * needed once either the waiting room or the invite list shows. If the shown tab is removed,
     * for example selectedTab 2 with need_show_invite_list false, the panel falls back to tab 0.
     */
    @VMProperty(600245104)
    fun onUpdateMemberTabs(tabs_info: Variant.Map) {
        LoggerHolder.d(LogTag.DEFAULT, "MembersVm_kUpdateMemberTbas $tabs_info")
        val shouldShowWaitingRoom = tabs_info.getBoolean("need_show_waiting_list")
        val showInvite = tabs_info.getBoolean("need_show_invite_list")
        binding.searchResult.setNeedSectionHeader(shouldShowWaitingRoom || showInvite)
        // Sticky, so later subscribers learn whether the waiting room is shown.
        EventBus.getDefault().postSticky(WaitingRoomOpenEvent(shouldShowWaitingRoom))
        binding.memberInMeetingView.binding.userListView.setWaitingAndInviteVisibility(shouldShowWaitingRoom, showInvite)
        binding.inviteMemberTabView.updateInviteState(shouldShowWaitingRoom, showInvite)
        binding.waitingRoomTab.updatePermissions(shouldShowWaitingRoom, showInvite)
        if ((!shouldShowWaitingRoom && selectedTab == 1) || (!showInvite && selectedTab == 2)) {
            setCurrentItem(0)
        }
    }

    @VMProperty(744923191)
    fun onUpdateSelfInfo(newValue: Variant.Map) {
        // The user id is set before the self info map.
        binding.memberInMeetingView.binding.userListView.setUserId(newValue.getString("user_id"))
        binding.memberInMeetingView.binding.userListView.setSelfUserInfo(newValue.copy())
    }

    @VMProperty(302132904)
    fun onUpdateSelfOrderIndex(newValue: Int) {
        LoggerHolder.d(LogTag.DEFAULT, "self index: $newValue")
        binding.memberInMeetingView.binding.userListView.mSelfIndex = newValue
    }

    /**
     * Same 20-entry logging rule as onUpdateInviteIndexList. Rows are published from a copy; the
     * list as received goes to the search view.
     */
    @VMProperty(498166454)
    fun onUpdateUserList(newValue: Variant.List) {
        @Suppress("ThrowableNotThrown")
        if (newValue.size() <= 20) {
            LoggerHolder.d(LogTag.DEFAULT, "MembersVm_kUserList: $newValue")
        } else {
            LoggerHolder.d(LogTag.DEFAULT, "MembersVm_kUserList: ${newValue.size()}")
        }
        publishUserList(newValue.copy())
        if (binding.searchResult.visibility == View.VISIBLE && TextUtils.isEmpty(searchStateCallback.getKeyword())) {
            binding.searchResult.updateSearchLists(newValue, null, null)
        }
        // a map entry at the head carries the first member's index
        if (newValue.size() > 0 && newValue.get(0).type() == Variant.TYPE_MAP) {
            // An empty list or an integer head leaves the previous first index in place.
            binding.memberInMeetingView.binding.userListView.setMemberMenuFirstUserIndex(newValue.get(0).asMap().getInt("index"))
        }
    }

    /**
     * Index 1 is the waiting-room tab; its red dot is mirrored on all three tab strips.
     */
    @VMProperty(80877740)
    fun onUpdateWaitingRedDot(show: Boolean) {
        LoggerHolder.d(LogTag.DEFAULT, "$show")
        binding.waitingRoomTab.setIndicatorReddot(1, show)
        binding.inviteMemberTabView.setTabReddot(1, show)
        binding.memberInMeetingView.binding.userListView.setTabRedDot(1, show)
    }

    /**
     * Each attach resets the search helper to idle and each detach detaches it, so search state is
     * not carried from one view model to the next.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        searchStateCallback.markIdle()
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        searchStateCallback.detach()
    }

    /**
     * One-time wiring after inflation. All three tab pages share one listener that routes to
     * setCurrentItem; tapping the title scrolls both the in-meeting and waiting-room lists to the
     * top. inMeetingMenuDialog is passed as it is at this point, possibly null, and
     * setMemberMenuDialogView passes it again when it is set.
     */
    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
        LoggerHolder.d(LogTag.DEFAULT, "onViewTreeInflated")
        val tabSwitchListener: (Int) -> Unit = { setCurrentItem(it) }
        binding.memberInMeetingView.binding.userListView.setSwitchTabListener(tabSwitchListener)
        binding.memberInMeetingView.binding.userListView.setMemberMenuDialogView(inMeetingMenuDialog)
        binding.waitingRoomTab.setSwitchTabListener(tabSwitchListener)
        binding.inviteMemberTabView.setSwitchTabListener(tabSwitchListener)
        adjustSearchBarHeight()
        setupSearchInput()
        binding.titleLayout.setOnClickListener {
            binding.memberInMeetingView.binding.userListView.scrollToPosition(0)
            binding.waitingRoomTab.binding.waitingRoomMembersRV.scrollToPosition(0)
        }

        binding.waitingRoomTab.setMemberActionViewModel(viewModel)
        // View.findViewById also matches the view itself, so this can return the container when
        // its id equals hostControlBtnContainer.
        binding.memberInMeetingView.binding.hostControlBtnContainer.findViewById<MeetingHostControlView>(
            R.id.hostControlBtnContainer
        ).reportActionSettingsExposure()
        // Show reports action 1 and tap reports action 3, each with the floating view's current
        // position as a string; both wait for an attached view model.
        binding.memberInMeetingView.binding.userListView.mFloatingUserViewListener = object :
            InMeetingUserListView.FloatingUserViewListener {
            override fun onFloatingViewShow(manager: InMeetingUserListFloatingViewManager) {
                viewModelScope.launchWhenAttached {
                    viewModel.handle(
                        174210324,
                        Variant.CREATOR.ofMap(
                            "action" to 1,
                            "location" to manager.position.value.toString()
                        )
                    )
                }
            }

            override fun onFloatingViewTap(manager: InMeetingUserListFloatingViewManager) {
                viewModelScope.launchWhenAttached {
                    viewModel.handle(
                        174210324,
                        Variant.CREATOR.ofMap(
                            "action" to 3, "location" to manager.position.value.toString()
                        )
                    )
                }
            }
        }
        binding.memberInMeetingView.binding.userListView.setOnMemberMenuShowListener(handleMemberMenuShow)

        // A shown index above 0 wins over a float-button click; a null or 0 index with a click
        // sends from_click_floating_btn; otherwise the action goes out without arguments. Example:
        // (5, true) sends only shown_index 5.
        binding.waitingRoomTab.setWaitingUserListCallback { shownIndex, isFloatButtonClick ->
            doOnAttach {
                if (shownIndex != null && shownIndex > 0) {
                    viewModel.handle(
                        481250195,
                        Variant.CREATOR.ofMap("shown_index" to shownIndex)
                    )
                } else if (isFloatButtonClick) {
                    viewModel.handle(
                        481250195,
                        Variant.CREATOR.ofMap("from_click_floating_btn" to true)
                    )
                } else {
                    viewModel.handle(481250195)
                }
            }
        }
    }

    /**
     * Before any waiting list has arrived, an empty list is passed.
     */
    @VMProperty(1184423567)
    fun onWaitingRoomPayGuideInfo(payGuideVisibility: Boolean) {
        binding.waitingRoomTab.updateWaitingRoomVisible(payGuideVisibility, waitingUserList ?: Variant.CREATOR.newList())
    }

    // 等候室人员列表放变更
    @VMProperty(185894599)
    fun onWaitingUserListChanged(list: Variant.List) {
        // The copy is kept so onWaitingRoomPayGuideInfo can reuse it later; the list as received
        // fills the waiting slot of the search view while search is shown with no keyword.
        waitingUserList = list.copy()
        LoggerHolder.d(LogTag.DEFAULT, "onWaitingUserListChanged mWaitingRoomUserList = $waitingUserList")
        binding.waitingRoomTab.updateWaitingUserList(waitingUserList!!)
        if (binding.searchResult.visibility == View.VISIBLE && TextUtils.isEmpty(searchStateCallback.getKeyword())) {
            binding.searchResult.updateSearchLists(null, list, null)
        }
    }

    @VMProperty(1185751363)
    fun onWaitingUserTitleChanged(title: Variant) {
        // Index 1 is the waiting-room tab on all three tab strips.
        binding.memberInMeetingView.binding.userListView.setTabTitle(1, title.asString())
        binding.waitingRoomTab.setTabTitle(1, title.asString())
        binding.inviteMemberTabView.setTabTitle(1, title.asString())
    }

    // 等候室置顶列表放变更
    @VMProperty(713087399)
    fun onWaitinglistScrollTopChanged(scrollTop: Variant) {
        // Only true scrolls: the waiting list jumps to the first item with zero offset and no
        // animation. The cast requires a LinearLayoutManager on that RecyclerView.
        if (scrollTop.asBoolean()) {
            (binding.waitingRoomTab.binding.waitingRoomMembersRV.layoutManager as LinearLayoutManager).scrollToPositionWithOffset(
                0,
                0
            )
        }
    }

    /**
     * Either argument may be null, which clears that dialog. The in-meeting dialog is shared by
     * the in-meeting list and the invite tab; the waiting dialog is held here for
     * handleItemRemoved and org-info replies.
     */
    fun setMemberMenuDialogView(
        memberMenuDialogView: InMeetingMemberMenuDialogView?,
        waitingMemberMenuDialogView: WaitingMemberMenuDialogView?
    ) {
        inMeetingMenuDialog = memberMenuDialogView
        waitingMemberMenuDialog = waitingMemberMenuDialogView
        binding.memberInMeetingView.binding.userListView.setMemberMenuDialogView(inMeetingMenuDialog)
        binding.inviteMemberTabView.setMemberMenuDialogView(inMeetingMenuDialog)
    }

    /**
     * Binds SearchStateHelper to this view: keywords come from the search bar, search requests go
     * to the view model, state changes land in onStateChanged. Scroll position of the in-meeting
     * list is kept from search entry until leave.
     */
    private inner class SearchStateCallback : SearchStateHelper() {
        /**
         * Opaque value from saveScrollState; cleared after each restore.
         */
        private var savedState: Any? = null

        private fun resetListPosition() {
            binding.memberInMeetingView.binding.userListView.smoothScrollToPosition(0)
        }

        private fun restoreScrollState() {
            binding.memberInMeetingView.binding.userListView.restoreScrollState(savedState)
            savedState = null
        }

        private fun saveScrollState() {
            savedState = binding.memberInMeetingView.binding.userListView.saveScrollState()
        }

        override fun getKeyword(): String {
            return binding.userSearchBar.getSearchWord()
        }

        /**
         * A null keyword is sent as empty search text.
         */
        override fun applyKeyword(keyword: String?) {
            val params = Variant.CREATOR.newMap()

            params.set("search_text", keyword.orEmpty())
            Log.i(TAG, "doSearchUsers: ${keyword.orEmpty()}")
            viewModel.handle(
                570045517,
                params
            )
        }

        /**
         * Answered from whether the search result view holds any results.
         */
        override fun isUserListVisible(): Boolean {
            return binding.searchResult.hasResults()
        }

        /**
         * States 2 to 6 are enter, ready, none found, found and leave, as the log lines label
         * them, and the result view state passed is newState minus 2; other values change nothing.
         * Enter hides the host control bar; none found and found hide the tab container so only
         * results show; leave undoes all of this.
         */
        override fun onStateChanged(newState: Int) {
            Log.i(TAG, "onStateChanged: $newState")
            when (newState) {
                2 -> {
                    Log.i(TAG, "onStateChanged: STATE_ENTER")
                    binding.searchResult.visibility = View.VISIBLE
                    binding.searchResult.setSearchState(0)
                    binding.userListContainer.visibility = View.VISIBLE
                    binding.memberInMeetingView.binding.hostControlBtnContainer.visibility = View.GONE
                    binding.userSearchBar.showCancelButton()
                    // Saved before scrolling to the top; the other order would save the top
                    // position instead.
                    saveScrollState()
                    resetListPosition()
                }
                3 -> {
                    Log.i(TAG, "onStateChanged: STATE_READY")
                    binding.searchResult.visibility = View.VISIBLE
                    binding.searchResult.setSearchState(1)
                    binding.userListContainer.visibility = View.VISIBLE
                    resetListPosition()
                }
                4 -> {
                    Log.i(TAG, "onStateChanged: STATE_RESULT_NONE")
                    binding.searchResult.visibility = View.VISIBLE
                    binding.searchResult.setSearchState(2)
                    binding.userListContainer.visibility = View.GONE
                }
                5 -> {
                    Log.i(TAG, "onStateChanged: STATE_RESULT_FOUND")
                    binding.searchResult.visibility = View.VISIBLE
                    binding.searchResult.setSearchState(3)
                    binding.userListContainer.visibility = View.GONE
                    resetListPosition()
                }
                6 -> {
                    Log.i(TAG, "onStateChanged: STATE_LEAVE")
                    // Leave also resets contacts visibility, focus, keyboard and search text
                    // before the saved scroll position is restored.
                    EventBus.getDefault().post(NormalSearchViewEvent())
                    applyContactsVisible(true)
                    binding.userSearchBar.visibility = View.VISIBLE
                    binding.searchResult.visibility = View.GONE
                    binding.searchResult.setSearchState(4)
                    binding.userListContainer.visibility = View.VISIBLE
                    binding.userSearchBar.clearSearchFocus()
                    KeyboardUtil.hideKeyboard(binding.userSearchBar)
                    binding.userSearchBar.setSearchNull()
                    binding.memberInMeetingView.binding.hostControlBtnContainer.visibility = View.VISIBLE
                    binding.userSearchBar.hideCancelButton()
                    restoreScrollState()
                }
            }
        }
    }

}
