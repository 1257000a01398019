/*
 * Acts as the member list panel of a meeting, combining a search-result host, a panel host and an
 * MVVM view bound to the view model type given by viewModelType. Most overrides only forward to
 * the default of one named interface, choosing whether MVVMView or PanelHost supplies each
 * behavior. Methods marked VMProperty receive values from the view model: one returns the
 * chat-mode settings view to its first page, one asks the registered close callback to close the
 * panel in portrait, and one shows or clears the lock description.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import com.tencent.briretix.ktextensions.isPortrait
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingSearchResultView
import com.tencent.briretix.sdk.meeting.inmeeting.view.SearchListView
import com.tencent.briretix.sdk.meeting.inmeeting.view.UserChatModeSettingView

/**
 * 用户列表布局View
 */
@BriretixModule(name = "member")
class UserListMeetingFragmentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), InMeetingSearchResultView.SearchListHost, PanelHost,
    MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 806373298

    override fun attachSearchList(list: SearchListView) {
        // Hands the member menu dialog found in this layout to the search list; the cast throws
        // ClassCastException if the list is not an InMeetingUserSearchResultListView.
        findViewById<InMeetingMemberMenuDialogView>(R.id.memberMenuDialog).let {
            (list as InMeetingUserSearchResultListView).setMemberMenuDialogView(it)
        }
    }

    override val searchListlayoutId: Int
        get() = R.layout.member_search_result_list

    interface PortraitCloseCallback {
        fun onRequestClose()
    }

    /**
     * Both buttons are null, so this host supplies no close or back button to the panel logic.
     */
    override fun getPanelCloseButton(): View? = null

    override fun getPanelBackButton(): View? = null

    @VMProperty(name = 287992854)
    fun onRecordSettingViewBack(value: Boolean) {
        // The incoming value is ignored; every update sends the chat-mode settings view back to
        // page 0.
        findViewById<UserChatModeSettingView>(R.id.userListMeetingUserChatMode)
            .returnToMainPage(0)
    }

    @VMProperty(name = 457578654)
    fun onRecordSettingViewClose(value: Boolean) {
        // In landscape this update does nothing here, and in portrait nothing happens if no
        // callback was registered.
        if (isPortrait) {
            portraitCloseCallback?.onRequestClose()
        }
    }

    /**
     * Filled by setPortraitCloseCallback; any PortraitCloseCallback implementation is accepted,
     * despite the parameter name.
     */
    private var portraitCloseCallback: PortraitCloseCallback? = null

    fun setPortraitCloseCallback(fragment: PortraitCloseCallback) {
        portraitCloseCallback = fragment
    }

    override val viewParams: Variant
        get() = super<MVVMView>.viewParams

    override fun onStateChange(map: Variant.Map) {
        super<MVVMView>.onStateChange(map)
    }

    override fun onStateChange(data: StatefulData) {
        super<MVVMView>.onStateChange(data)
    }

    override fun onBackPressed(): Boolean = super<PanelHost>.onBackPressed()

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
    }

    override fun clearPanels() {
        super<PanelHost>.clearPanels()
    }

    override fun onViewModelCreated(model: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(model)
    }

    override fun onViewModelAttached(model: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(model)
    }

    override fun onPanelChanged() {
        super<PanelHost>.onPanelChanged()
    }

    override fun hasPanels(): Boolean = super<PanelHost>.hasPanels()

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
    }

    override fun onViewTreeInflated() {
        super<MVVMView>.onViewTreeInflated()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(visible)
    }

    override fun onStatelessInit(map: Variant.Map) {
        super<MVVMView>.onStatelessInit(map)
    }

    @VMProperty(name = 802675676)
    fun updateLockState(locked: Boolean) {
        // An unlocked state clears the text rather than hiding the view, so the view keeps its
        // place in the layout.
        findViewById<TextView>(R.id.lockStateDes).text =
            if (locked) context.getString(R.string.tv_meeting_lock_short_des) else ""
    }
}
