/*
 * Shows a private-share meeting card with subject, code, time, state and join, dial-in, invite,
 * copy and calendar actions. Clicks and setMeetingItem send events to the view model through
 * viewModel.handle. Results come back through onStateChange and the @VMProperty methods, which
 * update the shared fields meetingItem, meetingCode, tipText and the two calendar flags and then
 * redraw. setFromMeetingDetail changes which buttons updateUIFromMeetingItem and onUpdatePstnInfo
 * show, so it needs to be called before data arrives. A host can register a callback to hear about
 * modify requests and when the activity id is ready.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.ClipDrawable
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import databinding.WeChatPrivateMeetViewBinding
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Statistics
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.meeting.premeeting.wechat.view.WeChatMiniProgramActivityIdView
import com.tencent.briretix.sdk.permissionutils.PermissionHandler
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.PackageUtil
import com.tencent.briretix.sdk.util.PhoneUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.module.navigate
import app.activity.baseActivity
import kotlin.jvm.JvmOverloads

/**
 * 私聊分享给微信好友的视图
 */

@BriretixModule(name = "schedule_meeting")
class WeChatPrivateMeetView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMViewGroup<WeChatPrivateMeetView>, MVVMStatefulView, View.OnClickListener {
    /**
     * Both methods have empty default bodies, so an implementer overrides only the events it
     * needs.
     */
    interface WeChatPrivateMeetViewCallback {
        fun showModifyView(data: Variant) {}
        fun onActivityIdReady() {}
    }

    /**
     * Holds a copy of the last meeting map from a state-2 update. It is null until then, so the
     * click paths that need it check for null first.
     */
    private var meetingItem: Variant.Map? = null
    private var fromMeetingDetail = false
    /**
     * Set after the first meeting data is rendered, so later setMeetingItem calls do not show the
     * loading dialog again.
     */
    private var meetingLoaded = false
    private var callback: WeChatPrivateMeetViewCallback? = null
    /**
     * Only used to build the bundle in routeToMeetingWindow.
     */
    private var nickname = ""
    /**
     * Empty means no code has been latched yet. updateUIFromMeetingItem latches the first code it
     * sees and ignores any later map with a different code.
     */
    private var meetingCode = ""
    /**
     * Filled by onUiDataUpdate but applied only inside updateUIFromMeetingItem, so a new tip
     * appears on the next meeting render.
     */
    private var tipText = ""
    /**
     * Starts true. setFromMeetingDetail sets it false, and it becomes true again only once the
     * activity id loads.
     */
    private var calendarActionAllowed = true
    /**
     * Comes from the UI data. The calendar action needs both this and calendarActionAllowed to be
     * true.
     */
    private var showAddCalendar = true
    companion object

    /** view绑定 */
    val binding = WeChatPrivateMeetViewBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(592849199)

    /**
     * A new map marking this as the private view is built on every read.
     */
    override val viewParams: Variant
        get() = Variant.ofMap("is_private_view" to true).variant

    init {
        val halfCircleLeft = binding.layoutWeChatPrivateMeet.divider.halfCircleLeft
        val halfCircleRight = binding.layoutWeChatPrivateMeet.divider.halfCircleRight
        // ClipDrawable 只显示一半
        if (halfCircleLeft.background is ClipDrawable) {
            // ClipDrawable levels run from 0 to 10000, so 5000 clips each circle to half its
            // width. The two halves form the notches of the divider.
            halfCircleLeft.background.level = 5000
        }
        if (halfCircleRight.background is ClipDrawable) {
            halfCircleRight.background.level = 5000
        }
        // All six views share this class's onClick, which branches on view id. The listeners are
        // throttled with the same 1000 value.
        binding.layoutWeChatPrivateMeet.meetThemeText.setOnThrottleClickListener(this, 1000)
        binding.btnElvoRiaJoin.setOnThrottleClickListener(this, 1000)
        binding.rlInviteWeChatFriends.setOnThrottleClickListener(this, 1000)
        binding.btnCallInMeeting.setOnThrottleClickListener(this, 1000)
        binding.btnSendMeetingInvitation.setOnThrottleClickListener(this, 1000)
        binding.layoutWeChatPrivateMeet.copyCodeIcon.setOnThrottleClickListener(this, 1000)

        // Enlarges the hit area of the small copy icon so it is easier to tap.
        binding.layoutWeChatPrivateMeet.copyCodeIcon.expandTouchArea()
    }

    /**
     * Only logs the new children; no layout changes happen here.
     */
    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childrenItems.toString(), null,
            "WeChatPrivateMeetView.kt", "onChildViewsChanged", 105
        )
    }

    /**
     * Shows the add-calendar row only when both flags are true, otherwise hides it. Each call
     * registers the listener again. Callers are onShowMoreActionSheet and the activity-id load
     * callback.
     */
    private fun updateCalendarAction() {
        if (calendarActionAllowed && showAddCalendar) {
            binding.meetingActionView.mActionMeetingAddCalendar.visibility = VISIBLE
            binding.meetingActionView.mActionMeetingAddCalendar.setActionText(context.getString(BaseR.string.add_meeting_to_calendar))
            // meetingItem is read when the row is clicked, not when the listener is registered, so
            // the latest meeting is sent. Statistics get operate_from "1" in detail mode and "2"
            // otherwise.
            binding.meetingActionView.mActionMeetingAddCalendar.setOnThrottleClickListener({
                meetingItem?.also {
                    viewModel.handle(420413655, it)
                }
                val params = LinkedHashMap<String, String>()
                if (fromMeetingDetail) {
                    params["operate_from"] = "1"
                } else {
                    params["operate_from"] = "2"
                }
                Statistics.stat("meetingdetail_null_null_addcalendar_null_null_click", params)
            }, 1000)
        } else {
            binding.meetingActionView.mActionMeetingAddCalendar.visibility = GONE
        }
    }

    /**
     * Packs the current meeting and nickname into a bundle, navigates to the scheme url, then
     * finishes this activity. Any exception is logged and swallowed; if navigate throws, finish is
     * skipped and the user stays on this screen.
     */
    private fun routeToMeetingWindow(schemeUrl: String) {
        try {
            val bundle = Bundle()
            meetingItem?.let {
                bundle.putVariant("meetingItem", it.variant)
            }
            bundle.putString("nickname", nickname)
            // The activity is read once so that navigate and finish act on the same instance.
            val currentActivity = activity
            currentActivity.navigate(schemeUrl, bundle)
            currentActivity.finish()
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                "WeChatPrivateMeetView.kt", "routeToMeetingWindow", 338
            )
        }
    }

    /**
     * Renders every card field from the map. Example: the first map has code "123", which is
     * latched; a later map with code "456" returns here before any view changes.
     */
    private fun updateUIFromMeetingItem(meetingItem: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "meetingItem：$meetingItem", null,
                "WeChatPrivateMeetView.kt", "updateUIFromMeetingItem", 239
            )
        }
        if (meetingCode.isEmpty()) meetingCode = meetingItem.getString("meeting_code")
        if (meetingCode != meetingItem.getString("meeting_code")) return
        binding.layoutWeChatPrivateMeet.meetThemeText.text = meetingItem.getString("subject")
        binding.layoutWeChatPrivateMeet.meetCodeText.text = meetingItem.getString("formatted_meeting_code")
        val tvMeetingState: TextView = binding.layoutWeChatPrivateMeet.meetingTimeInfo.meetingState
        // INVISIBLE keeps the label's space, so the time row does not shift when the state is
        // hidden.
        tvMeetingState.visibility =
            if (meetingItem.getBoolean("meeting_state_hidden")) INVISIBLE else VISIBLE
        tvMeetingState.text = meetingItem.getString("state_text")
        val stateTextColor = meetingItem.getString("state_text_color")
        // An empty color string keeps the label's current color.
        if (stateTextColor.isNotEmpty()) {
            tvMeetingState.setTextColor(stateTextColor.toColorOrDefault())
        }
        binding.layoutWeChatPrivateMeet.meetingTimeInfo.timeStart.text = meetingItem.getString("formatted_start_time")
        binding.layoutWeChatPrivateMeet.meetingTimeInfo.minutes.text = meetingItem.getString("duration")
        binding.layoutWeChatPrivateMeet.meetingTimeInfo.timeEnd.text = meetingItem.getString("formatted_end_time")

        binding.layoutWeChatPrivateMeet.meetingTimeInfo.timeStartDate.text = meetingItem.getString("formatted_start_date")
        binding.layoutWeChatPrivateMeet.meetingTimeInfo.timeEndDate.text = meetingItem.getString("formatted_end_date")
        binding.layoutWeChatPrivateMeet.meetingTimeInfo.timeZone.text = meetingItem.getString("timezone_desc")

        val btnElvoRiaJoin = binding.btnElvoRiaJoin
        // States 1, 3 and 7 disable and hide the join button. A map without "state" counts as none
        // of them. Example: state 3 makes the button disabled and GONE.
        val isAlreadyQuitByHostTerminated = if (meetingItem.has("state")) {
            meetingItem.getInt("state") in listOf(1, 3, 7)
        } else {
            false
        }
        if (isAlreadyQuitByHostTerminated) {
            btnElvoRiaJoin.isEnabled = false
            btnElvoRiaJoin.visibility = GONE
        } else {
            btnElvoRiaJoin.isEnabled = true
            btnElvoRiaJoin.visibility = VISIBLE
        }
        // Outside detail mode this flag overrides the state result. Example: state 3 with the flag
        // true ends with the button enabled and visible again, with the text from the map.
        if (meetingItem.has("join_and_invite_button_enabled") && !fromMeetingDetail) {
            btnElvoRiaJoin.isEnabled = meetingItem.getBoolean("join_and_invite_button_enabled")
            btnElvoRiaJoin.visibility =
                if (meetingItem.getBoolean("join_and_invite_button_enabled")) {
                    VISIBLE
                } else {
                    GONE
                }
            btnElvoRiaJoin.text = meetingItem.getString("join_button_text")
        }

        // Detail mode shows the invite-friends row and hides the send-invitation button. Otherwise
        // the reverse holds, with the button's visibility and text taken from the map.
        if (!fromMeetingDetail) {
            binding.rlInviteWeChatFriends.visibility = GONE
            binding.btnSendMeetingInvitation.visibility =
                if (meetingItem.getBoolean("invite_button_hidden")) GONE else VISIBLE
            binding.btnSendMeetingInvitation.text = meetingItem.getString("invite_button_text")
        } else {
            binding.rlInviteWeChatFriends.visibility = VISIBLE
            binding.btnSendMeetingInvitation.visibility = GONE
        }
        // The tip is set again on every render from the stored tipText.
        setWeChatCardTip(tipText)
    }

    /**
     * Forwards most clicks to the view model as events. The dial-in and copy branches do nothing
     * until a meeting has loaded.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnElvoRiaJoin -> {
                viewModel.handle(754566787)
            }

            R.id.btnCallInMeeting -> if (meetingItem != null) {
                viewModel.handle(210205233)
            }

            // Both invite controls send the same two events, always in this order.
            R.id.btnSendMeetingInvitation, R.id.rlInviteWeChatFriends -> {
                viewModel.handle(411421851)
                viewModel.handle(486975057)
            }

            R.id.copyMeetingCode -> {
                if (meetingItem != null) {
                    // Sends the formatted code shown on screen, not the raw meeting_code value.
                    viewModel.handle(
                        684647152,
                        Variant.ofString(binding.layoutWeChatPrivateMeet.meetCodeText.text.toString())
                    )
                }
            }

            R.id.tvPreWeChatPrivateMeetTheme -> {
                // Opens the subject detail page with the current subject text and uses a fade
                // transition.
                val intent = ModuleBaseConfig.meetingSubjectDetailIntentBuilder(activity)
                intent.putExtra("meeting_subject", binding.layoutWeChatPrivateMeet.meetThemeText.text)
                ContextCompat.startActivity(activity, intent, null)
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
        }
    }

    /**
     * The super call runs first so the default state handling happens before this view reacts.
     * Success data arrives in state 2, state 3 shows the error message, and state 4 closes the
     * activity.
     */
    override fun onStateChange(value: Variant.Map) {
        super<MVVMViewGroup>.onStateChange(value)
        val data = value["data"].asMap()
        when (value.getInt("state")) {
            2 -> if (data.has("action")) {
                // If the action matches the join event sent from onClick, this is a join result.
                // join_from is stamped into the stored meeting before routing, and nothing happens
                // if no meeting is stored.
                if (data["action"].asInt() == 754566787) {
                    meetingItem?.let {
                        it["join_from"] = data.getInt("join_from")
                        routeToMeetingWindow(data["scheme_url"].asString())
                    }
                } else {
                    // Any other state-2 payload is treated as meeting data. A copy is kept, so
                    // later edits such as join_from do not write into the payload.
                    data.getMap("meeting_item")?.let {
                        meetingItem = it.copy()
                    }
                    // Renders from the payload map itself rather than the stored copy.
                    updateUIFromMeetingItem(data["meeting_item"].asMap())
                    (activity as? BaseActivity)?.dismissLoadingDialog()
                    // Marks the data as loaded, then outside detail mode sends a follow-up event.
                    meetingLoaded = true
                    if (!fromMeetingDetail) {
                        viewModel.handle(206662126)
                    }
                }
            }

            // Shows the server error message and clears any loading dialog left by setMeetingItem.
            3 -> {
                (activity as? BaseActivity)?.showToast(value["data"].asMap().getString("error_msg"))
                (activity as? BaseActivity)?.dismissLoadingDialog()
            }

            4 -> activity.finish()
        }
    }

    /**
     * Stores the nickname for the next route into the meeting.
     */
    @VMProperty(name = 260412)
    fun onNickNameUpdate(nickname: String) {
        this.nickname = nickname
    }

    /**
     * Dials the given string only after CALL_PHONE is granted. Denial and the dialog steps only
     * record statistics with the permission "phone".
     */
    @VMProperty(name = 260406)
    @SuppressLint("MissingPermission")
    fun onOneMobileDial(data: Variant.Map) {
        val oneMobileDialStr = data.getString("one_mobile_dial_str")
        baseActivity().requestPermissionWithHandler(object : PermissionHandler {
            override fun getPermission(): String = Manifest.permission.CALL_PHONE

            override fun onGranted(permission: String) {
                PhoneUtil.call(oneMobileDialStr)
                Statistics.stat(
                    "request_permission_aways_allow",
                    mapOf("permission" to "phone")
                )
            }

            override fun onDenied(permission: String, ifAskAgain: Boolean) {
                // ifAskAgain picks which denial statistic is sent.
                if (ifAskAgain) {
                    Statistics.stat(
                        "request_permission_deny_ask_again",
                        mapOf("permission" to "phone")
                    )
                } else {
                    Statistics.stat(
                        "request_permission_deny_not_ask_again",
                        mapOf("permission" to "phone")
                    )
                }
            }

            // Only dialog types 0 and 1 record statistics; other types do nothing.
            override fun showDialog(type: Int) {
                when (type) {
                    0 -> {
                        Statistics.stat(
                            "request_permission_confirm_to_settings",
                            mapOf("permission" to "phone")
                        )
                    }

                    1 -> {
                        Statistics.stat(
                            "request_permission_deny_not_ask_again",
                            mapOf("permission" to "phone")
                        )
                    }
                }
            }

            // Returns the settings title for type 0, the settings content for type 3 and the
            // rationale with the app name for type 4. Any other type gets null.
            override fun getDialogText(type: Int): String? {
                return when (type) {
                    0 -> {
                        activity.getString(BaseR.string.alert_title_to_phone_permission_settings)
                    }

                    3 -> {
                        activity.getString(BaseR.string.alert_content_to_phone_permission_settings)
                    }

                    4 -> {
                        activity.getString(
                            BaseR.string.permission_call_phone_rationale,
                            PackageUtil.getCurrentAppName(activity)
                        )
                    }

                    else -> null
                }
            }

            // The rationale is never forced; it follows the handler's own rules.
            override fun isForceShowRationale(): Boolean = false
        })
    }

    /**
     * Copies the given text into the system clipboard through the activity.
     */
    @VMProperty(name = 260444)
    fun copyMeetingCode(msg: String) {
        ClipboardUtil.copyText(activity, msg)
    }

    /**
     * Passes a copy of the info to the activity id view. When the id loads in detail mode, the
     * calendar is re-enabled, the callback is notified and the invite label changes. Outside
     * detail mode the load does nothing here.
     */
    @VMProperty(name = 260427)
    fun onGetPrivateMeetingInfo(info: Variant.Map) {
        binding.activityIdView.setActivityIdByMeetingCode(info.copy(), object : WeChatMiniProgramActivityIdView.ActivityIdCallback {
            override fun onActivityIdLoaded() {
                if (fromMeetingDetail) {
                    // The row is made visible first, but updateCalendarAction below hides it again
                    // if showAddCalendar is false.
                    binding.meetingActionView.mActionMeetingAddCalendar.visibility = VISIBLE
                    callback?.onActivityIdReady()
                    calendarActionAllowed = true
                    updateCalendarAction()
                    binding.tvInviteWeChatFriends.text = context.getString(R.string.continue_to_send_wechat_invite)
                }
            }
        })
    }

    /**
     * First binds the action rows from the items, then picks which rows are visible from the
     * stored meeting.
     */
    @VMProperty(name = 260407)
    fun onShowMoreActionSheet(data: Variant.Map) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null,
            "WeChatPrivateMeetView.kt", "onShowMoreActionSheet", 110
        )
        val items = data["items"].asList()
        updateCalendarAction()
        for (i in 0..<items.size()) {
            // Each item is copied so every listener keeps its own map for later clicks.
            val item = items[i].asMap().copy()
            when (val action = item.getString("action")) {
                "cancel" -> {
                    binding.meetingActionView.mCancelMeeting.setActionText(item.getString("title"))
                    binding.meetingActionView.mCancelMeeting.setOnThrottleClickListener({
                        onCancelMeetingClick(item, it)
                    }, 1000)
                    binding.meetingActionView.mDeleteMeeting.setActionText(item.getString("title"))
                    binding.meetingActionView.mDeleteMeeting.setOnThrottleClickListener({
                        onDeleteMeetingClick(item, it)
                    }, 1000)
                }

                "modify" -> {
                    binding.meetingActionView.mEditMeeting.setActionText(activity.getString(BaseR.string.modify_meeting))
                    binding.meetingActionView.mEditMeeting.setOnThrottleClickListener({
                        onEditMeetingClick(item, it)
                    }, 1000)
                }
            }
        }

        // With no stored meeting, the rows keep their current visibility.
        val currentItem = meetingItem
        if (currentItem != null) {
            // When more_button_hidden is true, all three rows are hidden and the state checks are
            // skipped.
            if (currentItem.getBoolean("more_button_hidden")) {
                binding.meetingActionView.mCancelMeeting.visibility = GONE
                binding.meetingActionView.mDeleteMeeting.visibility = GONE
                binding.meetingActionView.mEditMeeting.visibility = GONE
                return
            }
            // A missing state becomes -1 and falls into the else branch. Examples: state 0 with
            // is_creator true shows cancel and edit; state 0 without it shows delete only; state 2
            // shows delete only.
            val meetingState = if (currentItem.has("state")) currentItem.getInt("state") else -1
            val isMeetingStatusIsPreMeeting = meetingState == 0
            if (isMeetingStatusIsPreMeeting) {
                if (currentItem.has("is_creator") && currentItem.getBoolean("is_creator")) {
                    binding.meetingActionView.mCancelMeeting.visibility = VISIBLE
                    binding.meetingActionView.mDeleteMeeting.visibility = GONE
                    binding.meetingActionView.mEditMeeting.visibility = VISIBLE
                } else {
                    binding.meetingActionView.mCancelMeeting.visibility = GONE
                    binding.meetingActionView.mDeleteMeeting.visibility = VISIBLE
                    binding.meetingActionView.mEditMeeting.visibility = GONE
                }
            } else {
                binding.meetingActionView.mCancelMeeting.visibility = GONE
                binding.meetingActionView.mDeleteMeeting.visibility = VISIBLE
                binding.meetingActionView.mEditMeeting.visibility = GONE
            }
        }
    }

    /**
     * All three handlers send the same event with their item. The item's "action" string is what
     * tells them apart.
     */
    private fun onCancelMeetingClick(item: Variant.Map, view: View?) {
        viewModel.handle(433900027, item)
    }

    private fun onDeleteMeetingClick(item: Variant.Map, view: View?) {
        viewModel.handle(433900027, item)
    }

    private fun onEditMeetingClick(item: Variant.Map, view: View?) {
        viewModel.handle(433900027, item)
    }

    @VMProperty(name = 260408)
    fun onShowModifyView(data: Variant) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "newValue $data", null,
            "WeChatPrivateMeetView.kt", "onShowModifyView", 195
        )
        callback?.showModifyView(data)
    }

    @VMProperty(name = 260413)
    fun onUiDataUpdate(data: Variant.Map) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onUiDataUpdate：$data", null,
                "WeChatPrivateMeetView.kt", "onUiDataUpdate", 344
            )
        }
        tipText = data.getString("text_private_meeting_desc")
        binding.btnElvoRiaJoin.text = data.getString("text_join_meeting")
        binding.btnSendMeetingInvitation.text = data.getString("text_send_invite")
        binding.tvInviteWeChatFriends.text = data.getString("text_button_invite_wechat")
        showAddCalendar = data.getBoolean("show_add_calendar")
    }

    @VMProperty(name = 26456)
    fun onUpdatePstnInfo(params: Variant.Map) {
        if (!fromMeetingDetail) {
            binding.btnCallInMeeting.visibility =
                if (params.getBoolean("join_from_pstn_hidden")) GONE else VISIBLE
            binding.btnCallInMeeting.text = params.getString("join_from_pstn_button_text")
        }
    }

    /**
     * Shows the loading dialog until the first data arrives, then sends the map to the view model.
     * The card is drawn only when the state-2 reply returns.
     */
    fun setMeetingItem(meetingItem: Variant.Map) {
        if (!meetingLoaded) {
            (activity as? BaseActivity)?.showLoadingDialog()
        }
        viewModel.handle(153876684, meetingItem)
    }

    /**
     * Also blocks the calendar action until the activity id loads in onGetPrivateMeetingInfo.
     */
    fun setFromMeetingDetail(state: Boolean) {
        fromMeetingDetail = state
        calendarActionAllowed = false
    }

    fun setWeChatPrivateMeetViewCallback(weChatShareCallback: WeChatPrivateMeetViewCallback) {
        callback = weChatShareCallback
    }

    private fun setWeChatCardTip(txt: String) {
        binding.layoutWeChatPrivateMeet.tipText.text = txt

        // LinkMovementMethod makes clickable spans inside the tip respond to taps.
        binding.layoutWeChatPrivateMeet.tipText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * When invoked, sets copy_invite on the stored meeting in place and sends it with the same
     * event as the add-calendar row. The flag stays set on that map for any later sends.
     */
    private class WeChatPrivateMeetViewBottomTipClick(
        private val owner: WeChatPrivateMeetView
    ) : (View) -> Unit {

        override fun invoke(it: View) {
            owner.meetingItem?.let { meeting ->
                meeting["copy_invite"] = true
                owner.viewModel.handle(
                    420413655,
                    meeting
                )
            }
        }
    }
}
