/*
 * Hosts the in-meeting member list as a bottom sheet whose two-child ViewSwitcher moves between
 * the member list panel and a second panel, which holds either the chat mode settings or a sub
 * search view. The companion show() adds the fragment under the tag dialog_meeting_users with a
 * tab and extra arguments, and onViewCreated reads them to select a tab and possibly open the
 * settings panel at once. EventBus events, received between onCreate and onDestroy, drive the
 * search bar, the sub search, the settings button and a cached member count. Search state from the
 * root view's SearchStateHelper is saved and restored with the instance state, and stopped
 * whenever the sheet is hidden. The four slide animations are loaded in onViewCreated, before
 * handleTargetNext can switch panels.
 */
package com.tencent.briretix.module.member.view

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ViewSwitcher

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat

import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.member.R
import com.tencent.briretix.module.member.view.waitingroom.WaitingMemberMenuDialogView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetDialog
import com.tencent.briretix.sdk.base.widget.bottomsheet.BottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.DialogStatView
import com.tencent.briretix.sdk.meeting.inmeeting.StatBottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.SearchStateHelper
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchInputView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SubSearchView
import com.tencent.briretix.sdk.meeting.inmeeting.view.UserChatModeSettingView
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.dpToPxInt
import com.tencent.briretix.sdk.view.getVisible

import app.webinar.WebinarMemberController
import app.events.ContactsInviteClickEvent
import app.events.MeetingStateEvent
import app.events.ShowSearchInputEvent
import app.events.TypeCountEvent
import app.events.VisibilityEvent
import app.events.WaitingRoomOpenEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserListMeetingFragment :
    StatBottomSheetFragment(),
    UserListMeetingFragmentView.PortraitCloseCallback,
    WaitingRoomTabView.WaitingMemberClickListener {

    /**
     * Last count carried by a TypeCountEvent whose type is 0; starts at 0 and events of other
     * types leave it unchanged.
     */
    private var userCount = 0

    private var userListView: InMeetingUserListView? = null

    override fun getPanelLayoutId() = R.layout.fragment_switch_user_list_meeting

    override fun getDialogId() = 2

    // Button that opens the chat mode settings panel
    private var settingButton: ImageView? = null

    // Enter animation of the previous panel
    private var slideInLeftAnim: Animation? = null

    // Enter animation of the next panel
    private var slideInRightAnim: Animation? = null

    // Exit animation of the current panel when the next panel is shown
    private var slideOutLeftAnim: Animation? = null

    // Exit animation of the current panel when the previous panel is shown
    private var slideOutRightAnim: Animation? = null

    /**
     * Menu dialog views found in onViewCreated; both are handed to the member list view there and
     * dismissed together with the sheet in onDismiss.
     */
    private var memberMenuDialog: InMeetingMemberMenuDialogView? = null

    private var waitingMemberMenuDialog: WaitingMemberMenuDialogView? = null

    /**
     * Member list view
     */
    private var memberListView: UserListMemberView? = null

    /**
     * Member search bar
     */
    private var searchInput: SearchInputView? = null

    /**
     * Whether to display section headers
     */
    private var needSectionHeader = false

    /**
     * Installed as the member list view's controller in onViewCreated; refresh is the only
     * callback that acts, and the others only write a debug log when debug logging is enabled.
     */
    private val membersListener = object : WebinarMemberController {

        override fun onUserJoined(userIndex: Variant) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userIndex = $userIndex", null, "UserListMeetingFragment.kt",
                    "showAttendeeSearchMenuDialog", 973)
            }
        }

        override fun onUserLeft(userIndex: Variant) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userIndex = $userIndex", null, "UserListMeetingFragment.kt",
                    "showAttendeeMenuDialog", 965)
            }
        }

        override fun onUserUpdated(userIndex: Variant) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userIndex = $userIndex", null, "UserListMeetingFragment.kt",
                    "showSelfAttendeeMenuDialog", 969)
            }
        }

        // Asks the sheet's panel listener to push the webinar permissions panel.
        override fun refresh() {
            panelListener.onPush(R.id.panelWebinarPermissions)
        }

        override fun onUsersShifted(userIndex: Variant, firstUserIndex: Int) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "userIndex = $userIndex", null, "UserListMeetingFragment.kt",
                    "showPanelistMenuDialog", 961)
            }
        }

        override fun updateUserMap(map: Variant.Map) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "dialog = $dialog, user_info = $map", null,
                    "UserListMeetingFragment.kt", "showWeworkOrgInfoInPanelistMenu", 985)
            }
        }
    }

    /**
     * Holds the scheme_router_action extra read from the activity intent in onResume; -1 means the
     * extra is absent or was already handled.
     */
    private var schemeAction = -1

    companion object {

        /**
         * Returns false without adding anything when a sheet with the same tag is already showing,
         * and true once the add transaction is committed.
         */
        fun show(
            host: BaseBottomSheetFragment.FragmentHost,
            tab: Int,
            params: Bundle?,
        ): Boolean {
            // Despite its name this holds the activity's FragmentManager, used both for the tag
            // lookup and for the transaction.
            val dialogFragment = host.castActivity().supportFragmentManager
            (dialogFragment.findFragmentByTag("dialog_meeting_users") as? BaseBottomSheetFragment)?.let {
                if (it.dialog?.isShowing == true) return false
                // Reached only when the earlier instance exists but its dialog is not showing, so
                // that stale dialog is dismissed before a new one is added.
                it.dialog?.dismiss()
            }
            // hide the topmost bottom sheet before showing the user list
            val existingDialog = host.castActivity().supportFragmentManager
                .fragments.findLast { it is BaseBottomSheetFragment } as? BottomSheetFragment
            // Hides rather than dismisses the last bottom sheet fragment, so it stays in the
            // fragment manager while the member list is on top.
            existingDialog?.dialog?.hide()
            // commitAllowingStateLoss lets the add go through even after the activity saved its
            // state, at the cost that the transaction may not survive a restore.
            dialogFragment.beginTransaction().run {
                add(
                    UserListMeetingFragment().apply {
                        arguments = Bundle().apply {
                            putInt("arg_tab", tab)
                            // params are copied after arg_tab, so a params bundle that also holds
                            // arg_tab overrides the tab argument; for example tab 1 with params
                            // containing arg_tab 2 selects tab 2.
                            params?.let { putAll(it) }
                        }
                    },
                    "dialog_meeting_users",
                )
            }.commitAllowingStateLoss()
            return true
        }

        fun register(host: BaseBottomSheetFragment.FragmentHost) {
            BaseBottomSheetFragment.dismissByTag("dialog_meeting_users", host)
        }
    }

    /**
     * Casts the fragment's root view, not memberListView, to UserListMemberView; when the root is
     * another type this returns null and every caller skips its search handling.
     */
    private fun getSearchStateHelper(): SearchStateHelper? {
        return (view as? UserListMemberView)?.getSearchStateHelper()
    }

    override fun getDialogStatView(): DialogStatView? {
        return view?.findViewById(R.id.dialogStat)
    }

    override fun isVerticalIndicatorVisible(): Boolean {
        return false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun openWaitingRoomEvent(openWaitingRoomEvent: WaitingRoomOpenEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "openWaitingRoomEvent: $openWaitingRoomEvent", null,
            "UserListMeetingFragment.kt", "openWaitingRoomEvent", 1173)
        // This flag is read only in onViewCreated, so it reaches the search result view created
        // after the event arrives.
        needSectionHeader = openWaitingRoomEvent.openWaitingRoom
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun showSearchInput(showSearchInputEvent: ShowSearchInputEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "showSearchInput: $showSearchInputEvent", null,
            "UserListMeetingFragment.kt", "showSearchInput", 1179)
        // Makes the search bar visible and opens the keyboard, then turns off contact visibility
        // in the member list.
        searchInput?.visibility = View.VISIBLE
        searchInput?.showKeyboard()
        memberListView?.applyContactsVisible(false)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHostControlPanelHiddenEvent(visibilityEvent: VisibilityEvent) {
        // VISIBLE shows the settings button; any other value hides it and leaves the chat mode
        // settings panel if that panel is on screen.
        if (visibilityEvent.visibility == View.VISIBLE) {
            settingButton?.visibility = View.VISIBLE
        } else {
            settingButton?.visibility = View.GONE
            backToPreviousPanelIfNeeded()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onContactsInviteClick(contactsInviteClickEvent: ContactsInviteClickEvent) {
        // Forwards a fixed action code to the member list view model; nothing happens if the view
        // or its model is not yet set.
        memberListView?.viewModel?.handle(214306234)
    }

    /**
     * Back to member list panel if needed.
     * Only when the next panel with the chat mode setting is showing.
     */
    private fun backToPreviousPanelIfNeeded() {
        val viewSwitcher = view?.findViewById<ViewSwitcher>(R.id.viewSwitcher)
        val nextPanelContainer = view?.findViewById<ConstraintLayout>(R.id.nextPanelContainer)
        val userChatSetting = view?.findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode)
        // All three must hold: the next panel container exists, it is the switcher's current view,
        // and the chat mode setting view inside it is visible; while the sub search is showing
        // instead, the sheet stays on the next panel.
        if (nextPanelContainer != null &&
            viewSwitcher?.currentView == nextPanelContainer &&
            (userChatSetting != null && userChatSetting.getVisible())
        ) {
            showPreviousPanel()
        }
    }

    /**
     * Shows the chat mode settings in the next panel and hides the sub search, because both share
     * that panel, then slides it in from the right.
     */
    private fun showMainPanel() {
        view?.findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode)?.visibility =
            View.VISIBLE
        view?.findViewById<SubSearchView>(R.id.seachSubView)?.visibility = View.GONE
        with(view?.findViewById<ViewSwitcher>(R.id.viewSwitcher)) {
            this?.outAnimation = slideOutLeftAnim
            this?.inAnimation = slideInRightAnim
            this?.showNext()
        }
    }

    /**
     * Uses the same next panel as showMainPanel but shows the sub search in it instead of the chat
     * mode settings.
     */
    fun showSubSearch(inMeeting: Boolean, inWaitingRoom: Boolean, inInviteList: Boolean) {
        val subSearchView = view?.findViewById<SubSearchView>(R.id.seachSubView)
        val memberSearchView = view?.findViewById<SearchInputView>(R.id.userSearchBar)
        /** 使用成员搜索的内容传入子页面 */
        subSearchView?.setArguments(
            inMeeting,
            inWaitingRoom,
            inInviteList,
            memberSearchView?.getSearchWord().orEmpty(),
        )
        view?.findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode)?.visibility =
            View.GONE
        subSearchView?.visibility = View.VISIBLE
        with(view?.findViewById<ViewSwitcher>(R.id.viewSwitcher)) {
            this?.outAnimation = slideOutLeftAnim
            this?.inAnimation = slideInRightAnim
            this?.showNext()
        }
    }

    /**
     * Reverse of showMainPanel and showSubSearch: the current panel slides out to the right while
     * the member list slides in from the left.
     */
    fun showPreviousPanel() {
        with(view?.findViewById<ViewSwitcher>(R.id.viewSwitcher)) {
            this?.outAnimation = slideOutRightAnim
            this?.inAnimation = slideInLeftAnim
            this?.showPrevious()
        }
    }

    /**
     * In portrait this returns a listener that dismisses the sheet; in landscape it returns null,
     * which clears any listener set earlier.
     */
    private fun createCloseListener() =
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            View.OnClickListener {
                dismissSheet()
            }
        } else {
            null
        }

    /**
     * Falls back to tab 0 when there are no arguments or arg_tab is missing.
     */
    private fun getArgTab() = arguments?.getInt("arg_tab", 0) ?: 0

    /**
     * Returns the result of startSearch, or false when there is no SearchStateHelper.
     */
    override fun onBackPressed() = getSearchStateHelper()?.startSearch() ?: false

    override fun onConfigurationChanged(newConfig: Configuration) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "Fragment onConfigurationChanged", null, "UserListMeetingFragment.kt",
                "onConfigurationChanged", 1124)
        }
        super.onConfigurationChanged(newConfig)
        // Runs after super so the close buttons follow the new orientation: shown with a listener
        // in portrait, hidden without one in landscape.
        updateCloseButtons()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered for the whole fragment lifetime, so events can arrive before onViewCreated
        // sets the view fields; the handlers use safe calls for that reason.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so no event reaches the fragment after it is
        // destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Closes both member menu dialogs along with the sheet.
        memberMenuDialog?.dismiss()
        waitingMemberMenuDialog?.dismiss()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Search is stopped only when the fragment becomes hidden; showing it again does not
        // restart the search.
        if (hidden) {
            getSearchStateHelper()?.stopSearch()
        }
    }

    override fun onRequestClose() {
        dismissSheet()
    }

    override fun onResume() {
        super.onResume()
        // The extra is read again on every resume, and the field is reset to -1 after the value 5
        // has been handled.
        schemeAction = activity?.intent?.getIntExtra("scheme_router_action", -1) ?: -1
        if (schemeAction == 5) {
            userListView?.smoothScrollToPosition(0)
            schemeAction = -1
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Adds the search state to the bundle that onViewStateRestored later passes back to the
        // same helper.
        getSearchStateHelper()?.saveState(outState)
    }

    override fun onStart() {
        super.onStart()
        // Touches outside the sheet are intercepted only while shouldIntercept reports true, and
        // onIntercept then hides the keyboard, clears the search input, and leaves the next panel
        // when it is showing.
        setTouchOutsideInterceptListener(
            object: BottomSheetDialog.BottomSheetCallback {
                override fun onIntercept() {
                    searchInput?.hideKeyboard()
                    val viewSwitcher = view?.findViewById<ViewSwitcher>(R.id.viewSwitcher)
                    // Child 1 is the next panel container, so a touch outside while the settings
                    // or sub search is shown also returns to the member list.
                    if (viewSwitcher != null && viewSwitcher.displayedChild == 1) {
                        memberListView?.clearSearchInput()
                        showPreviousPanel()
                    } else {
                        memberListView?.clearSearchInput()
                    }
                }

                override fun shouldIntercept(): Boolean {
                    // Returns the result of hideKeyboardIfShowing for the host activity.
                    return KeyboardUtil.hideKeyboardIfShowing(activity as Activity)
                }
            },
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun gotoSubSearchEvent(memberStateEvent: MeetingStateEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "gotoSubSearchEvent: $memberStateEvent", null,
            "UserListMeetingFragment.kt", "gotoSubSearchEvent", 1167)
        // Passes the event's three flags to showSubSearch unchanged, which opens the sub search
        // panel.
        showSubSearch(
            memberStateEvent.inMeeting,
            memberStateEvent.inWaitingRoom,
            memberStateEvent.inInviteList,
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserListMemberUpdateEvent(memberStateEvent: TypeCountEvent) {
        // Only events of type 0 update userCount; every other type is ignored.
        if (memberStateEvent.type == 0) {
            if (BaseSDKContext.isDebugLogEnabled()) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "UserListMemberUpdateEvent: ${memberStateEvent.count}", null,
                    "UserListMeetingFragment.kt", "onUserListMemberUpdateEvent", 1149)
            }
            userCount = memberStateEvent.count
        }
    }

    /**
     * Portrait gives VISIBLE and a dismiss listener, landscape gives GONE and a null listener; the
     * portrait close image and the chat mode setting view both get the same pair.
     */
    private fun updateCloseButtons() {
        val orientation = resources.configuration.orientation
        val closeVisibility = if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            View.VISIBLE
        } else {
            View.GONE
        }
        val closeListener = createCloseListener()
        val closePortrait = view?.findViewById<ImageView>(R.id.userListClose)
        closePortrait?.visibility = closeVisibility
        closePortrait?.setOnClickListener(closeListener)

        view?.findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode)?.setCloseListener(
            closeVisibility,
            closeListener,
        )
    }

    override fun onResumeFromDetach() {
        super.onResumeFromDetach()
        // Reloads the member list when the sheet comes back after being detached.
        memberListView?.refreshMemberList()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        searchInput = view.findViewById(R.id.userSearchBar)
        // Wiring the controller here means membersListener gets no callbacks until the view
        // exists.
        memberListView = view.findViewById<UserListMemberView>(R.id.userListViewContainer)?.apply {
            membersController = membersListener
        }
        // A click hides the keyboard, forwards a fixed action code to the view model, then
        // switches to the chat mode settings panel.
        settingButton = view.findViewById<ImageView>(R.id.userListMeetingSetting)?.apply {
            setOnClickListener {
                KeyboardUtil.hideKeyboard(it)
                memberListView?.viewModel?.handle(591795808)
                showMainPanel()
            }
        }
        view.findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode).setCallBack(object : UserChatModeSettingView.BackCallback {
            override fun onBackClick() {
                showPreviousPanel()
            }
        })

        val subSearchView = view.findViewById<SubSearchView>(R.id.seachSubView)
        // Bridges the sub search to the member list's search bar, so that a keyword typed or
        // confirmed in the sub search ends up in the main search bar.
        subSearchView?.setCallBack(object : SubSearchView.SubSearchCallback {
            // respond complete search event
            override fun onSearch(newSearchKey: String) {
                // The keyword is set before the switch back, and focus is requested after it, so
                // the member list panel is showing when the search bar takes focus.
                memberListView?.binding?.userSearchBar?.setSearchKeyword(newSearchKey)
                showPreviousPanel()
                memberListView?.binding?.userSearchBar?.requestSearchFocus()
            }

            // respond item selected event
            override fun onItemSelected(item: Variant.Map) {
                memberListView?.handleItemSelected(item)
            }

            override fun onSearchKeyChanged(newSearchKey: String) {
                memberListView?.binding?.userSearchBar?.setSearchKeyword(newSearchKey)
            }

            // respond cancel event
            override fun cancel() {
                // Cancelling clears the search input before sliding back to the member list.
                memberListView?.clearSearchInput()
                showPreviousPanel()
            }

            // respond item action event
            override fun onItemAction(item: Variant.Map) {
                memberListView?.handleItemAction(item)
            }
        })

        memberMenuDialog = view.findViewById<InMeetingMemberMenuDialogView?>(R.id.memberMenuDialog)
        waitingMemberMenuDialog = view.findViewById<WaitingMemberMenuDialogView?>(R.id.waitingMemberMenuDialog)
        memberListView?.setMemberMenuDialogView(memberMenuDialog, waitingMemberMenuDialog)

        // Height of the control buttons frame: 69 dp in landscape and 94 dp in portrait, converted
        // to pixels.
        var controlButtonsFrameHeight = when (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            true -> 69.dpToPxInt()
            false -> 94.dpToPxInt()
        }
        view.findViewById<FrameLayout>(R.id.controlButtonsFrame)?.layoutParams?.height =
            controlButtonsFrameHeight

        // Uses needSectionHeader as it stands now, which stays false unless a WaitingRoomOpenEvent
        // arrived earlier.
        view.findViewById<InMeetingSearchResultView>(R.id.searchResult)?.setNeedSectionHeader(
            needSectionHeader,
        )

        // All four animations must exist before any panel switch; otherwise showNext and
        // showPrevious run with null animations.
        slideInLeftAnim = AnimationUtils.loadAnimation(
            activity,
            R.anim.chat_setting_slide_in_from_left,
        )
        slideInRightAnim = AnimationUtils.loadAnimation(
            activity,
            R.anim.chat_setting_slide_in_from_right,
        )
        slideOutLeftAnim = AnimationUtils.loadAnimation(
            activity,
            R.anim.chat_setting_slide_out_to_left,
        )
        slideOutRightAnim = AnimationUtils.loadAnimation(
            activity,
            R.anim.chat_setting_slide_out_to_right,
        )

        // Selects the tab from arg_tab, which is 0 when the argument is missing.
        memberListView?.selectTab(getArgTab())

        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onViewCreated", null, "UserListMeetingFragment.kt",
            "onViewCreated", 931)
        view.findViewById<WaitingRoomTabView>(R.id.waitingRoomTab).waitingMemberClickListener = this
        view.findViewById<UserListMeetingFragmentView>(R.id.userListMeetingFragView)?.setPortraitCloseCallback(this)
        updateCloseButtons()
        // Opens the in-meeting activity with child_view_page set to handup.
        memberListView?.binding?.webinarListHandupTips?.setOnClickListener {
            val intent = Intent(context, ModuleBaseConfig.inMeetingActivityClass).apply {
                putExtra("child_view_page", "handup")
            }
            ContextCompat.startActivity(requireContext(), intent, null)
        }
        // Runs last so that animations, callbacks and close buttons are already set up if it
        // switches to the settings panel.
        handleTargetNext()
    }

    /**
     * Does nothing without arguments or without a target_next key; only the value 0 opens the chat
     * mode settings panel, and any other value keeps the member list showing.
     */
    private fun handleTargetNext() {
        val arguments = arguments ?: return
        if (!arguments.containsKey("target_next")) return
        val targetNext = arguments.getInt("target_next")
        if (targetNext == 0) showMainPanel()
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        savedInstanceState?.run {
            // Restores the search state written in onSaveInstanceState; skipped on a first
            // creation, when the bundle is null.
            getSearchStateHelper()?.restoreState(this)
        }
    }

    /**
     * A click in the waiting room tab is forwarded to the member list as a removed item.
     */
    override fun onWaitingMemberClick(item: Variant.Map) {
        memberListView?.handleItemRemoved(item)
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Reads userVisibleHint after super has stored the new value, so search stops whenever the
        // fragment is marked not visible to the user.
        if (!userVisibleHint) {
            getSearchStateHelper()?.stopSearch()
        }
    }
}
