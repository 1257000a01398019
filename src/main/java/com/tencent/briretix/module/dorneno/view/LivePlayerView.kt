/*
 * Hosts a tabbed live-stream player screen and connects a view model to its LivePlayerActivity
 * host, to a password dialog and to action sheets. User actions and lifecycle callbacks are packed
 * into Variant maps and sent to the view model through viewModel.handle with a numeric message id.
 * View-model output comes back in two ways: @VMProperty methods, called per property, and
 * onStateChange for the overall playback state. Most visible changes are forwarded to the host
 * activity captured in init, so they do nothing when the view has another host. Tab taps go
 * through notifyTabSelected, which can also send chat or summary events.
 */
package com.tencent.briretix.module.dorneno.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.tencent.briretix.module.dorneno.R
import com.tencent.briretix.module.dorneno.activity.LivePlayerActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinPwdInputDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.TabView
import com.tencent.briretix.sdk.view.TabView.TabChildItem
import app.meeting.input.InputController
import databinding.LivePlayerBinding
import livestate.LiveStateManager

@BriretixModule(name = "meeting_live")
class LivePlayerView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : TabView(context, attrs, defStyleAttr), MVVMStatefulView, InputController.LiveViewCallback {

    /**
     * A single dialog instance is created with the view and reused by switchPasswordDialog, which
     * shows, refreshes or dismisses it on each property update.
     */
    private val passwordDialog = JoinPwdInputDialog(this.context)

    val binding: LivePlayerBinding =
            LivePlayerBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Stays null when the host is not a LivePlayerActivity, so every liveActivity?. call below
     * then does nothing.
     */
    private var liveActivity: LivePlayerActivity? = null

    init {
        // Keeps two pages on each side of the current one alive, so switching between nearby tabs
        // does not rebuild their views.
        binding.vpLive.offscreenPageLimit = 2
        binding.tableLayout.setTabTextColors(
                resources.getColor(R.color.white_trans60),
                resources.getColor(R.color.white)
        )
        binding.tableLayout.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // A null tab is ignored, and otherwise only its position is passed on.
                tab?.let { notifyTabSelected(it.position) }
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {}
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })

        // Registers this view with the host activity during construction, so the activity can call
        // back into it once it exists.
        liveActivity = activity as? LivePlayerActivity
        liveActivity?.setPlayerView(this)

        setupPager()
    }

    override val viewPager: ViewPager get() = binding.vpLive

    override fun updateTabs(tabs: List<TabChildItem>) {
        val tabLayout = binding.tableLayout
        // Clearing first lets repeated calls replace the tabs instead of appending duplicates.
        tabLayout.removeAllTabs()
        tabs.forEachIndexed { index, tabChildItem ->
            tabLayout.addTab(tabLayout.newTab())
            // Tabs are appended in list order, so getTabAt(index) returns the tab that was just
            // added for this item.
            tabLayout.getTabAt(index)?.let {
                it.text = tabChildItem.name
            }
        }
    }

    private fun notifyPasswordDialogCancel() {
        viewModel.handle(683168)
    }

    private fun notifyPasswordDialogPositive(password: String) {
        val map = Variant.ofMap()
        map.set("WatchLivePasswordDialogPositiveFields_kStringPassword", password)
        viewModel.handle(844662, map)
    }

    private fun notifyPasswordTextChanged(password: String) {
        val map = Variant.ofMap()
        map.set("WatchLivePasswordTextChangedFields_kStringPassword", password)
        viewModel.handle(1030787, map)
    }

    private fun showModifyMeetingActionSheet(params: Variant.Map) {
        val asi = ActionSheetManager.obtainActionSheet(this)
        // With no sheet available the method returns without showing anything.
        asi ?: return

        val items = params["items"].asList()
        for (i in 0 until items.size()) {
            // Each button closure captures its own copy of the item map, and that copy is what the
            // view model receives when the button is tapped.
            val item = items[i].asMap().copy()
            // The third argument is 1 for items flagged destructive and 0 otherwise.
            asi.addButton(item.getString("title"), 0, if (item.getBoolean("destructive")) 1 else 0, 0) { _, _, _ ->
                viewModel.handle(1068949, item)
            }
        }

        // Every button click also dismisses the sheet.
        asi.setOnButtonClickListener { _, _, _ -> asi.dismissAnimated() }
        // The title is set only when the key exists and the string is non-empty.
        if (params.has("title") && params.getString("title").length > 0) {
            asi.setMainTitle(params.getString("title"))
        }
        asi.showAnimated()
    }

    /**
     * This and the other public control methods send the same message id and differ only in the
     * event type integer, here 5.
     */
    fun onStartLive() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 5)
        viewModel.handle(697844, map)
    }

    fun onStopLive() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 0)
        viewModel.handle(697844, map)
    }

    fun showChatInLive() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 8)
        viewModel.handle(697844, map)
    }

    fun showSummary() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 9)
        viewModel.handle(697844, map)
    }

    fun setLiveOrientation(orientation: Int) {
        val map = Variant.ofMap()
        map.set("WatchLiveSetOrientationFields_kIntegerOrientation", orientation)
        viewModel.handle(934473, map)
    }

    fun showLiveVideo() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 1)
        viewModel.handle(697844, map)
    }

    fun showLiveAudio() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 3)
        viewModel.handle(697844, map)
    }

    /**
     * Sends two messages in order: the control event with type 2 first, then the meeting item map
     * unchanged under its own id.
     */
    fun selectMeeting(meetingItem: Variant.Map) {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 2)
        viewModel.handle(697844, map)
        viewModel.handle(464622, meetingItem)
    }

    override fun onChildViewAdd(childItem: TabChildItem) {
        TODO("Not yet implemented")
    }

    override fun onChildViewRemove(childItem: TabChildItem) {
        TODO("Not yet implemented")
    }

    override fun onResume() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 7)
        viewModel.handle(697844, map)
    }

    override fun onPause() {
        val map = Variant.ofMap()
        map.set("WatchLiveUIControlEventFields_kIntegerEventType", 4)
        viewModel.handle(697844, map)
    }

    override fun notifyTabSelected(position: Int) {
        // The base handling runs first, and then two extension ids trigger extra view-model events
        // while any other tab adds nothing.
        super.notifyTabSelected(position)
        when (getTab(position).extensionId) {
            "extension:chat.chat_in_live" -> {
                showChatInLive()
            }

            "extension:watch_live.summary" -> {
                showSummary()
            }

        }
    }

    fun setMeetingInfo(meetingId: String, type: Int) {
        val map = Variant.ofMap()
        map.set("WatchLiveSetUpMeetingInfoFields_kStringMeetingId", meetingId)
        map.set("WatchLiveSetUpMeetingInfoFields_kIntegerFromType", type)
        viewModel.handle(275348, map)
    }

    /**
     * Returns the fixed id that ties this view to its view model.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(598210495)
    }

    @VMProperty(name = 143951)
    fun onImmersive(isImmersive: Boolean) {
        liveActivity?.setImmersive(isImmersive)
    }

    @VMProperty(name = 492393)
    fun onMeetingSubjectTxt(data: String) {
        liveActivity?.setSubtitle(data)
    }

    @VMProperty(name = 478851)
    fun onMeetingAudienceTxt(data: String) {
        liveActivity?.setViewerCount(data)

    }

    @VMProperty(name = 581515)
    fun onMeetingSummaryTxt(data: String) {
        InputController.setIntroduce(data)
    }

    @VMProperty(name = 283937)
    fun onSegmentIndexTag(data: Variant.Map) {
        // Index 100 selects page 0 and 101 selects page 1, and any other index is ignored.
        when (data.getInt("index")) {
            100 -> {
                liveActivity?.setPageIndex(0)
            }

            101 -> {
                liveActivity?.setPageIndex(1)
            }
        }
    }

    @VMProperty(name = 1087345)
    fun onSegmentList(data: Variant.Map) {
        // Keeps the placeholder of the last entry whose index is 101, or an empty string when none
        // matches. For example, entries with index 100 and index 101 and placeholder "x" yield
        // "x".
        val list = data.get("list").asList()
        var s = ""
        for (i in 0 until list.size()) {
            if (list.get(i).asMap().get("index").asInt() == 101) {
                s = list.get(i).asMap().get("placeholder").asString()
            }
        }
        InputController.setEmptyIntroduce(s)
    }

    @VMProperty(name = 303831)
    fun switchPasswordDialog(newValue: Variant.Map) {
        val dialog = passwordDialog

        // A false visibility flag only dismisses the dialog, and the rest of the map is not read.
        if (!newValue.getBoolean("dialog_visible")) {
            dialog.dismiss()
            return
        }
        dialog.setTitle(newValue.getString("dialog_title"))
        dialog.setHint(newValue.getString("dialog_edittext_hint"))
        // Reads the password from the dialog at tap time, so the current input is sent and not the
        // value present when the listener was attached.
        dialog.positiveBtn(newValue.getString("dialog_positive_text"), false) { _, _ ->
            notifyPasswordDialogPositive(dialog.password)
        }

        dialog.negativeBtn(newValue.getString("dialog_negative_text")) { _, _ ->
            notifyPasswordDialogCancel()
        }

        dialog.setErrorHint(newValue.getString("dialog_err_pwd"))
        dialog.setErrorHintVisibility(newValue.getBoolean("dialog_err_pwd_visible"))
        dialog.negativeBtnEnable(newValue.getBoolean("dialog_negative_enable"))
        dialog.positiveBtnEnable(newValue.getBoolean("dialog_positive_enable"))
        dialog.setLoading(newValue.getBoolean("dialog_loading_visible"))

        dialog.addTextChangedListener(object : JoinPwdInputDialog.OutsideWatcher {
            override fun afterTextChanged(s: Editable?) {
                notifyPasswordTextChanged(s.toString())
            }
        })
        dialog.setPasswordInputFilter(newValue.getString("match_regular"))
        dialog.setSupportLetter(newValue.getBoolean("en_letter_enable"))

        // show is skipped when the dialog is already open, so repeated updates only refresh its
        // contents in place.
        if (!dialog.isShowing) {
            dialog.show()
        }
    }

    @VMProperty(name = 596028)
    fun onReportLiveActionSheet(data: Variant.Map) {
        showModifyMeetingActionSheet(data)
    }

    @VMProperty(name = 476355)
    fun onExitLiveActionSheet(data: Variant.Map) {
        showModifyMeetingActionSheet(data)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // The qualified super call selects the MVVMStatefulView implementation, and the state
        // manager is told only after it has run.
        super<MVVMStatefulView>.onViewModelAttached(vm)
        LiveStateManager.onPlayerViewAttached()
    }

    override fun onStateChange(value: Variant.Map) {
        // The base state handling always runs, even when the checks below return early.
        super<MVVMStatefulView>.onStateChange(value)
        val currentActivity = activity
        // Returns when the host is not a LivePlayerActivity, because the else branch evaluates
        // null ?: return.
        val activity = if (currentActivity is LivePlayerActivity) currentActivity else null ?: return
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "isFinishing = ${activity.isFinishing}", null, "LivePlayerView.kt", "onStateChange", 187)
        }
        // A finishing activity gets no further UI updates.
        if (activity.isFinishing) {
            return
        }

        val state: Int = value.getInt("state")
        val data = value.getMap("data")
        // The description is applied by states 0 through 3 only when it is non-null and non-empty.
        val describe = data?.getString("describe")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "state changed: $state", null, "LivePlayerView.kt", "onStateChange", 195)

        val playerActivity = activity as LivePlayerActivity
        when (state) {
            -1 -> {
                // State -1 only hides the loading indicator.
                liveActivity?.hideLoading()
            }

            0 -> {
                if (describe != null && describe.length > 0) {
                    liveActivity?.setLiveState(describe)
                }
                liveActivity?.showLoading()
            }

            1 -> {
                liveActivity?.hideLoading()

                if (describe != null && describe.length > 0) {
                    liveActivity?.setLiveState(describe)
                }
                // State 1 switches to layout mode 2, while state 3 switches to layout mode 3.
                playerActivity.switchLayoutMode(2)
            }

            2 -> {
                if (describe != null && describe.length > 0) {
                    liveActivity?.setLiveState(describe)
                }

                // State 2 hides the state label, shows the viewer count and then chooses the
                // orientation policy.
                liveActivity?.setLiveStateVisibility(View.GONE)
                liveActivity?.showViewerCount()

                // When the device is turned away from ROTATION_0 the sensor drives the
                // orientation, and otherwise the orientation is locked at its current value.
                if (playerActivity.getSystemRotation() != Surface.ROTATION_0) {
                    playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR)
                } else {
                    playerActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LOCKED)
                }
            }

            3 -> {
                liveActivity?.hideLoading()

                if (describe != null && describe.length > 0) {
                    liveActivity?.setLiveState(describe)
                }
                playerActivity.switchLayoutMode(3)
            }

            4 -> {
                // 重新加载直播
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ReLoadLive", null, "LivePlayerView.kt", "onStateChange", 235)
                // State 4 without a data map is dropped after the first log line.
                if (data == null) {
                    return
                }
                val meetingId = data.getString("meeting_id")
                // The type arrives as a string and is parsed to Int before the activity reloads
                // with the meeting id and type.
                val fromType = data.getString("type").toInt()
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ReLoadLive get Info", null, "LivePlayerView.kt", "onStateChange", 241)
                liveActivity?.setMeetingInfo(meetingId, fromType)
            }
        }
    }
}
