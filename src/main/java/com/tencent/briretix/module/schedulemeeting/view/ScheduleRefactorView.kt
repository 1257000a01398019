/*
 * Serves as the form for scheduling a new meeting or modifying an existing one, built on a
 * ConstraintLayout that is bound through ScheduleBinding and driven by a stateful view model. User
 * actions go out through viewModel.handle with numeric action ids. Methods marked @VMProperty take
 * view model state and push it into the widgets, and EventBus subscribers pass on picks made on
 * other screens. onFinishInflate reads the intent and wires the listeners, and onViewModelAttached
 * then registers for EventBus and activity results and seeds the form, so attaching needs the
 * binding to exist already. Times are kept both as epoch-second fields and as six Calendar objects
 * that share the chosen time zone. getMeetingItemValueFromView gathers the form into a
 * Variant.Map, which the schedule button turns into schedule or modify parameters.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.tencent.briretix.ktextensions.OnThrottleClickListener
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.locationOnScreen
import com.tencent.briretix.ktextensions.setEnablePasswordLetter
import com.tencent.briretix.ktextensions.setMeetingPasswordInputFilter
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.schedulemeeting.R as ScheduleR
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertActivity
import com.tencent.briretix.module.schedulemeeting.activity.ScheduleActivity
import com.tencent.briretix.module.schedulemeeting.activity.TimeZoneListActivity
import com.tencent.briretix.module.schedulemeeting.fragment.MemberShipFragment
import com.tencent.briretix.module.schedulemeeting.fragment.MuteOnJoinFragment
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ExtensionViewItem
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMViewGroup
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.ViewTreeAttachOrder
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.applyPropertiesToViews
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.base.widget.wheel.view.BaseWheelView
import com.tencent.briretix.sdk.base.widget.wheel.view.TimePickerView
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.loginutlis.InviteHelper
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteItems
import com.tencent.briretix.sdk.meeting.premeeting.schedule.InviteNavigator
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.MeetingItemFormat
import com.tencent.briretix.sdk.meeting.premeeting.schedule.view.TopBubbleView
import com.tencent.briretix.sdk.util.ActivityResultListener
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.DurationUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.startActivityForResultSafely
import com.tencent.briretix.sdk.util.ScheduleMoreHelper
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.ActivityResultObservable
import com.tencent.briretix.sdk.util.constant.ViewDefineConstant
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.BaseInputFilter
import com.tencent.briretix.sdk.view.EmojiInputFilter
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import com.tencent.briretix.sdk.view.indexOfViewId
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.message.WMMessage
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import app.events.DateSelectedEvent
import app.events.TypeChangedEvent
import app.events.SelectedTimesEvent
import app.events.ImportItemsEvent
import app.events.SelectedTypeEvent
import app.events.SelectedIndexEvent
import app.membership.MemberShipData
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.binding2.ClickableSpanLink
import picker.OnDurationSelectListener
import picker.OnTimeSelectListener
import picker.TimePickerBuilder
import timeselect.TimeSelect
import app.schedulemeeting.binding.ScheduleBinding
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.properties.Delegates

@BriretixModule(name = "schedule_meeting")
class ScheduleRefactorView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet, defStyle: Int = 0,
) : ConstraintLayout(context, attrs, defStyle), MVVMViewGroup<ScheduleRefactorView>, MVVMStatefulView, ActivityResultListener, View.OnClickListener {

    companion object {
        /**
         * Request code used to start JoinBeforeAlertActivity. onActivityResult reacts to this code
         * alone and ignores the result code and the data.
         */
        private const val REQUEST_CODE_SHOW_REMIND = 10100
    }

    override val attachOrder: ViewTreeAttachOrder
        get() = ViewTreeAttachOrder.ChildFirst

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(243295470)

    /**
     * Assigned in onFinishInflate. Every binding access before that, including the periodChecked
     * observer, throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ScheduleBinding

    private var defaultSubject: String = ""
    /**
     * Gives login_users_only when the login-only switch is hidden. It is set from onStatelessInit,
     * from the item being modified, and from the membership dialog callback.
     */
    private var membershipType: Int = 0
    /**
     * Built by showTimePicker on every picker click. The TimeValidListener callbacks call it
     * directly, so they depend on a picker having been shown at least once.
     */
    private lateinit var timePicker: TimePickerView
    /**
     * Replaced by a fresh builder on each begin-time or duration click. onViewModelDetached clears
     * its listeners only if one was ever created.
     */
    private lateinit var timeBuilder: TimePickerBuilder
    /**
     * Read once from the schedule_modify extra in onFinishInflate. It picks the modify or the
     * schedule branch in nearly every method below.
     */
    private var isModify: Boolean = false
    private var modifyType: String = ViewDefineConstant.ModifyType.NORMAL.type
    private var modifyTypePeriodFrom: String = ViewDefineConstant.ModifyTypePeriodFrom.HOME.type
    /**
     * In modify mode, getMeetingItemValueFromView writes the form values into this same map.
     * Fields the form never shows, such as meeting_id, host_uid or meeting_code, therefore reach
     * toModifyParams unchanged.
     */
    private lateinit var modifyMeetingItem: Variant.Map
    /**
     * Its time zone follows the selected zone through setTimeZone. It formats the begin date and
     * time that updateDateText shows.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
    /**
     * These six calendars hold the begin and end instants and their lower and upper limits.
     * setTimeZone keeps all six on one zone, and updateTimeSelect hands these objects to the
     * shared TimeSelect.
     */
    private var beginCalendar = Calendar.getInstance()
    private var beginMinCalendar = Calendar.getInstance()
    private var beginMaxCalendar = Calendar.getInstance()
    private var endCalendar = Calendar.getInstance()
    private var endMinCalendar = Calendar.getInstance()
    private var endMaxCalendar = Calendar.getInstance()

    // The next half hour boundary, in seconds.
    private var beginTime: Long = System.currentTimeMillis() / 1000 - System.currentTimeMillis() / 1000 % 1800 + 1800
    private var beginMinTime: Long = 0
    private var beginMaxTime: Long = 0
    /**
     * Starts as the current second and is replaced by begin_min_time in onDateInfoUpdate.
     */
    private var initialBeginTime: Long = System.currentTimeMillis() / 1000
    /**
     * The default end is half an hour after the default begin, so a begin of 1,800 gives an end of
     * 3,600.
     */
    private var endTime: Long = beginTime + 1800L
    private var endMinTime: Long = 0
    private var endMaxTime: Long = 0
    /**
     * Written by the duration picker and by onDateInfoUpdate. sendDurationStamp sends it divided
     * by 1000, while the duration picker sets its minDuration to this value times 1000.
     */
    private var durationTime: Long = 0
    private var beginWeekDay = ""
    private var endWeekDay = ""
    private var meetingId: Long = 0
    /**
     * Holds "list" (entries with "id" and "desc"), an optional "select_index" and "show".
     * onGetTimeZoneList replaces it with a copy, and onTimeZoneChange and the modify or template
     * lookups rewrite select_index.
     */
    private var timeZoneList: Variant.Map = Variant.newMap()
    /**
     * Set in onStatelessInit. When true, login_users_only comes from the wmLoginUsersOnly switch;
     * otherwise it comes from membershipType.
     */
    private var loginUsersOnlyVisible: Boolean = false
    /**
     * Starts false and becomes true in onFinishInflate only for a new meeting.
     * showWechatPrivateMeetingPage sets it to false, and a visible header in
     * updateWechatPrivateHeaderData sets it to true for a new meeting.
     */
    var canGoBackScheduleActivity: Boolean = false
    var viewWeChatPrivateMeetView: Boolean = false
    /**
     * While true, a click on the repeat frequency row shows periodLockTips as a toast and never
     * reaches the view model.
     */
    private var periodMeetingPayLock: Boolean = false
    private var periodLockTips: String = ""
    private val sdf by lazy { SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()) }
    /**
     * Both values come from handleAuthData. They are passed to the picker in
     * routeToPickWeWorkInvitees and to router type 3 in onRouterResultUpdate.
     */
    private var weworkSessionKey = ""
    private var weworkOpenUserId = ""
    /**
     * Ids picked for user type 1 (hosts) and user type 2 (members). handleAuthData,
     * handleUpdateOpenIds and the picker callback in routeToPickWeWorkInvitees each replace a
     * list's whole contents.
     */
    private val hostSelectedOpenIds = arrayListOf<String>()
    private val memberSelectedOpenIds = arrayListOf<String>()
    /**
     * Stays at 256 until onMeetingSubjectLength delivers a limit and adds the matching filter.
     */
    private var maxSubjectLength: Int = 256
    private var membershipTypeLock: Boolean = false
    /**
     * Stays 0 until onStatelessInit fills it. onMeetingSettingsLockInfoUpdate uses it as the
     * membership description colour while locked.
     */
    private var enterpriseLockTextColor: Int = 0
    private var placeholderText = ""
    /**
     * While its bubble is showing, onInterceptTouchEvent takes every touch away from the children,
     * and onTouchEvent then closes the bubble.
     */
    private val topBubbleHelper = TopBubbleView.BubbleController()
    /**
     * Filled from the view model's selection in onMuteOnJoinChanged and written to the meeting
     * item as mute_on_join.
     */
    private var muteOnJoin: Long = 0
    /**
     * Together with modifyTypeValue, decides in updateEnableState whether the time zone row can be
     * tapped.
     */
    private var periodMeetingSwitchOpen: Boolean = false
    private var modifyTypeValue: Int = 0
    /**
     * Becomes true on the first begin-time pick and is never reset here. From then on,
     * onDurationSelected counts from the picked begin instead of from the current time.
     */
    private var beginTimeEdited = false

    /**
     * Delegates.observable runs the callback after every assignment, even one with the same value.
     * Setting it therefore always re-evaluates the repeat tips against the current calendar
     * switch.
     */
    private var periodChecked: Boolean by Delegates.observable(false) { _, _, newValue ->
        updateRepeatTipsVisibility(newValue, binding.wmCalendarSwitch.isSwitchOn)
    }

    /**
     * Created lazily and shared by the title bar's right button and buttonNext. Both therefore
     * send the same schedule or modify request built from the current form.
     */
    private val onScheduleClickListener: View.OnClickListener by lazy {
        View.OnClickListener {
            val meetingItem = getMeetingItemValueFromView()
            if (isModify) {
                val params = toModifyParams(meetingItem)
                // Only a meeting opened from the period list gets modify_from 3. Any other value
                // gives 2, including the empty string left when the extra is missing.
                if (modifyTypePeriodFrom == ViewDefineConstant.ModifyTypePeriodFrom.PERIOD_LIST.type) {
                    params.set("modify_from", 3)
                } else {
                    params.set("modify_from", 2)
                }
                // onStateChange looks for this same action number in the state data to decide that
                // the modification finished and the screen can close.
                viewModel.handle(461105376, params)
                // Only the logged copy is masked. The params sent to the view model keep the real
                // password.
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Schedule_kActionModify ${maskPasswordForLog(params)}", null,
                    "ScheduleRefactorView.kt", "invoke\$lambda\$2", 192)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Schedule_kActionSchedule ${maskPasswordForLog(meetingItem)}", null,
                    "ScheduleRefactorView.kt", "invoke\$lambda\$2", 194)
                // A new meeting gets a freshly built map from getMeetingItemValueFromView, and
                // toScheduleParams falls back to defaults for host_uid and meeting_lock when they
                // are absent.
                viewModel.handle(273408789, toScheduleParams(meetingItem))
            }
        }
    }

    /**
     * Hides the soft keyboard on any touch of the form or the title bar. It returns false so the
     * touch is not consumed and scrolling and clicks go on normally.
     */
    @SuppressLint("ClickableViewAccessibility")
    private val onTouchListener: View.OnTouchListener = View.OnTouchListener { v, _ ->
        KeyboardUtil.hideKeyboard(v)
        false
    }

    /**
     * The order of these ids is relied on in two places. onChildViewsChanged puts the n-th
     * extension child in place of the view with the n-th id. showRemindDialog uses the position of
     * stubMeetingSetting (index 4) as a child index in scheduleMoreContainer.
     */
    private val inviteStubIds =
        arrayOf(
            ScheduleR.id.stubPromotionCard,
            ScheduleR.id.stubScheduleMeetingRoom,
            ScheduleR.id.stubWaitingRoom,
            ScheduleR.id.stubQuestionnaire,
            ScheduleR.id.stubMeetingSetting,
            ScheduleR.id.stubInviteInternal,
            ScheduleR.id.clHostKey,
            ScheduleR.id.stubInviteWework,
            ScheduleR.id.stubWaterMark,
            ScheduleR.id.stubVirtualBg,
            ScheduleR.id.stubAnonymousMeeting,
            ScheduleR.id.stubAutoRecord,
            ScheduleR.id.stubAppBox,
            ScheduleR.id.stubVote,
        )

    /**
     * Looked up lazily. They resolve only after inflateScheduleViews has inflated the internal and
     * wework invitee stubs.
     */
    private val inviteInternalMembersView: View by lazy { findViewById<View>(ScheduleR.id.inflateInviteInternalMembers) }
    private val inviteWeworkMembersView: View by lazy { findViewById<View>(ScheduleR.id.inflateInviteWeWorkMembers) }
    /**
     * One TimeSelect serves both the begin-time and the duration picker. Each click overwrites its
     * limits through updateTimeSelect before the picker is built.
     */
    private val timeSelect by lazy { TimeSelect() }
    private val timeSelectListener by lazy {
        object : OnTimeSelectListener {
            override fun onTimeSelect(date: Date) {
                // The flag is set before the calendar changes, so a duration picked afterwards is
                // added to this chosen begin.
                beginTimeEdited = true
                updateSelectedCalendarTime(date)
            }
        }
    }
    private val onScheduleDurationSelectListener by lazy {
        object : OnDurationSelectListener {
            /**
             * Only stores the duration and reports it. The end time shown in the picker is moved
             * by the TimeValidListener in initTimeValidListener.
             */
            override fun onDurationSelect(duration: Long) {
                updateMeetingDurationTime(duration)
            }
        }
    }

    fun onScheduleCancel() {
    }

    // Copies the map and hides password values before it is written to the log.
    private fun maskPasswordForLog(map: Variant.Map): Variant.Map {
        val copy = map.copy()
        // Only keys already present are overwritten, so the copy gains no new keys. For example,
        // {password: "1234", subject: "A"} is logged as {password: "***", subject: "A"}.
        for (key in arrayOf("password", "text_password")) {
            if (copy.has(key)) {
                copy.set(key, "***")
            }
        }
        return copy
    }

    /**
     * The tips show only when both flags are true. A recurring meeting with the calendar switch
     * off keeps them hidden.
     */
    private fun updateRepeatTipsVisibility(isPeriod: Boolean, useCalendar: Boolean) {
        binding.wmMsgRepeatFrequencyTips.visible = isPeriod && useCalendar
    }

    /**
     * Tells the view model which mode it is in and, when editing with a modify_type extra, passes
     * it the meeting item. The order is: the new-meeting flag, then the scene map and the item,
     * and last whether this is a typed modification.
     */
    private fun initFromIntent() {
        viewModel.handle(616727572, Variant.ofBoolean(!isModify))
        val intent = activity.intent
        if (intent != null) {
            // modifyType and modifyTypePeriodFrom are read only here, so without the modify_type
            // extra they keep their NORMAL and HOME defaults.
            if (isModify && intent.hasExtra("modify_type")) {
                val map = Variant.newMap()
                map.set("meeting_item", modifyMeetingItem)
                modifyType = intent.getStringExtra("modify_type") ?: ""
                modifyTypePeriodFrom = intent.getStringExtra("modify_type_period_from") ?: ""
                // PERIOD maps to modify_scene 1, and every other type maps to 0.
                if (modifyType == ViewDefineConstant.ModifyType.PERIOD.type) {
                    map.set("modify_scene", 1)
                } else {
                    map.set("modify_scene", 0)
                }
                viewModel.handle(680462956, map)
                viewModel.handle(954411671, modifyMeetingItem)
            }
            // Sent even for a new meeting, where it is false. It is true only when both the modify
            // flag and the modify_type extra are present.
            viewModel.handle(922448130, Variant.ofBoolean(isModify && intent.hasExtra("modify_type")))
        }
    }

    /**
     * Each layoutResource must be set before inflate() is called. A stub can be inflated only
     * once, which is why this runs a single time, from onFinishInflate.
     */
    private fun inflateScheduleViews() {
        binding.run {
            stubInviteInternal.layoutResource = R.layout.core_invitee_internal_schedule_view
            stubInviteWework.layoutResource = R.layout.core_invitee_wework_schedule_view
            stubInviteInternal.inflate()
            stubInviteWework.inflate()
        }
    }

    /**
     * For a new meeting, the begin calendar is seeded from beginTime. In modify mode the calendar
     * keeps the item's begin, set earlier in initViewWithViewModel.
     */
    private fun initBeginTimeView() {
        val beginDate = Date(beginTime * 1000)
        if (!isModify) {
            beginCalendar.time = beginDate
        }
        binding.scheduleTimeView.updateBeginTime(beginCalendar.timeInMillis / 1000)
        // A new builder is made on every click. Because timePicker is reassigned in
        // showTimePicker, the TimeValidListener always drives the most recently shown picker.
        binding.wmMeetingBeginTime.setOnThrottleClickListener {
            timeBuilder = TimePickerBuilder(context)
            timeBuilder.setItemsVisibleCount(8)
            timeBuilder.setTextBoldGenerate(true)
            timeBuilder.setLineSpacingMultiplier(2.5f)
            timeBuilder.setWheelType(BaseWheelView.WheelType.ScheduleBeginTime)
            timeBuilder.setDividerType(BaseWheelView.DividerType.RECT)
            // One alignment per wheel column. The list has seven entries, matching the seven flags
            // passed to setType in showTimePicker.
            timeBuilder.setRightAlign(
                arrayListOf(
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignStart,
                    BaseWheelView.AlignModel.AlignStart,
                    BaseWheelView.AlignModel.AlignEnd,
                ),
            )
            timeBuilder.setWheelMaxNum(5)
            timeBuilder.setLabels(
                null,
                null,
                null,
                context.getString(R.string.pickerview_hours),
                context.getString(R.string.pickerview_minutes),
                null,
            )
            timeBuilder.setTextSize(16)
            timeBuilder.setRootContainerBg(this@ScheduleRefactorView.getColor(ScheduleR.color.meeting_detail_background_color))
            timeBuilder.setTimeSelectListener(timeSelectListener)
            // updateTimeSelect runs before isBeginTimePick is set, so the upper begin limit stays
            // at beginMaxCalendar rather than being widened by a day.
            updateTimeSelect()
            timeSelect.isBeginTimePick = true
            showTimePicker(binding.wmMeetingBeginTime, timeSelect)
        }
    }

    /**
     * Callers pass user type 1 for appointed hosts and 2 for invitees. is_init is true only when
     * the lists come from the item being modified, and false for templates and later picks.
     */
    private fun sendInviteList(userType: Int, list: Variant.List, init: Boolean) {
        val map = Variant.newMap()
        map.set("user_type", userType)
        map.set("invite_list", list)
        map.set("is_init", init)
        viewModel.handle(711255042, map)
    }

    private fun initMeetingDurationView() {
        // Shows the current durationTime before any pick. onDateInfoUpdate later supplies the view
        // model's duration.
        binding.scheduleTimeView.updateDuration(durationTime)
        binding.wmMeetingDuration.setOnThrottleClickListener {
            timeBuilder = TimePickerBuilder(context)
            timeBuilder.setTextBoldGenerate(true)
            timeBuilder.setLabels(
                null,
                null,
                null,
                context.getString(ScheduleR.string.schedule_meeting_hour_unit_title),
                context.getString(ScheduleR.string.schedule_meeting_minutes_unit_title),
                null,
            )
            timeBuilder.setWheelType(BaseWheelView.WheelType.ScheduleDuration)
            timeBuilder.setItemsVisibleCount(6)
            timeBuilder.setTextSize(16)
            timeBuilder.setRightAlign(
                arrayListOf(
                    BaseWheelView.AlignModel.AlignCenter,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignEnd,
                    BaseWheelView.AlignModel.AlignStart,
                    BaseWheelView.AlignModel.AlignStart,
                    BaseWheelView.AlignModel.AlignEnd,
                ),
            )
            timeBuilder.setWheelMaxNum(5)
            timeBuilder.setItemSize(DensityUtil.dimenResToPx(ScheduleR.dimen.schedule_common_item_size))
            timeBuilder.setDividerType(BaseWheelView.DividerType.RECT)
            timeBuilder.setRootContainerBg(this@ScheduleRefactorView.getColor(ScheduleR.color.meeting_detail_background_color))
            timeBuilder.setDurationSelectListener(onScheduleDurationSelectListener)
            // updateTimeSelect(true) sets maxBegin to one day after the minimum begin and resets
            // minDuration to 0. minDuration is therefore set only after that call; in the other
            // order it would be wiped.
            updateTimeSelect(true)
            timeSelect.isBeginTimePick = false
            timeSelect.minDuration = durationTime * 1000
            showTimePicker(binding.wmMeetingDuration, timeSelect)
            // Sent after the picker is shown. Opening the duration picker is reported to the view
            // model even if nothing is picked.
            viewModel.handle(297256573)
        }
    }

    private fun initTimeValidListener() {
        binding.scheduleTimeView.setOnTimeValidChangedListener(object : TimeValidListener {
            override fun onDurationSelected(duration: Long) {
                val calendar = DurationUtil.currentCalendar()
                // Example: with an edited begin of 10:00 and a duration of 5,400, the picker's end
                // becomes 11:30. Without an edit, the end is 5,400 seconds after the current time
                // from DurationUtil.currentCalendar.
                calendar.timeInMillis =
                    (if (beginTimeEdited) beginCalendar.timeInMillis else calendar.timeInMillis) + duration * 1000
                timePicker.setDate(calendar)
                timePicker.updateEndTime(calendar.timeInMillis)
            }

            // This parameter hides the beginTime field. It arrives in seconds and is turned into
            // milliseconds for the picker.
            override fun onBeginTimeSelected(beginTime: Long) {
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = beginTime * 1000
                timePicker.setDate(calendar)
            }
        })
    }

    /**
     * Fills the form from the item being modified or from defaults, wires the subject field, and
     * applies the item's time zone. It then sets up the time rows once the calendars hold their
     * starting values.
     */
    private fun initViewWithViewModel() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "init view with vm.", null, "ScheduleRefactorView.kt",
                "initViewWithViewModel", 1383)
        }
        if (isModify) {
            val topTitleBar = binding.wmAbSchedule
            // A missing "state" is treated as -1. Only state 0 gets the pre-meeting modify title;
            // every other value gets the plain modify title.
            val modifyState = if (modifyMeetingItem.has("state")) modifyMeetingItem.getInt("state") else -1
            if (modifyState == 0) {
                topTitleBar.setMiddleText(ScheduleR.string.schedule_modify_pre_meeting)
            } else {
                topTitleBar.setMiddleText(R.string.schedule_modify)
            }
            modifyMeetingItem.run {
                // The item stores seconds, and Date needs milliseconds. For example, a begin of
                // 3,600 becomes 3,600,000 ms.
                val beginDate = Date(getInteger("begin_time") * 1000)
                val endDate = Date(getInteger("end_time") * 1000)
                beginCalendar.time = beginDate
                endCalendar.time = endDate
                if (has("appointed_host_list")) {
                    sendInviteList(1, get("appointed_host_list").asList(), true)
                }
                if (has("invite_list")) {
                    sendInviteList(2, get("invite_list").asList(), true)
                }
            }
        }

        val meetingThemeEditText = binding.etScheduleSubject
        if (isModify) {
            meetingThemeEditText.setText(modifyMeetingItem.getString("subject"))
        } else {
            meetingThemeEditText.setText(defaultSubject)
        }
        // Puts the cursor after the last character of the prefilled subject.
        meetingThemeEditText.setSelection(meetingThemeEditText.text.length)
        val emojiFilter: BaseInputFilter = EmojiInputFilter()
        emojiFilter.addTo(meetingThemeEditText)
        meetingThemeEditText.setOnFocusChangeListener { _, _ -> updateSubjectClearButton() }
        meetingThemeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                if (!s.isNullOrEmpty()) {
                    s.toString()
                }
                updateSubjectClearButton()
            }
        })

        // In modify mode the editable and read-only subject views are shown one at a time. The
        // read-only text mirrors the prefilled subject.
        if (isModify) {
            binding.etScheduleSubject.visibility =
                if (binding.tvScheduleSubject.visibility == View.GONE) View.VISIBLE else View.GONE
            binding.tvScheduleSubject.text = binding.etScheduleSubject.text
        }

        // Skipped when no zone list has arrived yet. The scan runs from the last entry to the
        // first, so if two entries share an id, the later one is chosen.
        if (modifyMeetingItem.has("time_zone_id") && timeZoneList.isNotEmpty()) {
            val atTimeZoneValue = modifyMeetingItem.getString("time_zone_id")
            val cacheList = timeZoneList.get("list").asList()
            for (i in cacheList.size() - 1 downTo 0) {
                val item: Variant = cacheList.get(i)
                if (atTimeZoneValue == item.asMap().getString("id")) {
                    binding.clZoneTime.descText = item.asMap().getString("desc")
                    timeZoneList.set("select_index", i)
                    refreshTimeZone()
                    break
                }
            }
        }

        // These run after the modify item has seeded beginCalendar, so the begin-time row shows
        // the item's time rather than the default half-hour slot.
        initBeginTimeView()
        initMeetingDurationView()
        initTimeValidListener()

        if (isModify) {
            val password: CharSequence = modifyMeetingItem.getString("password")
            // A non-empty stored password turns the switch on and shows the input; an empty one
            // hides it.
            binding.wmMeetingPasswordSwitch.isSwitchOn = password.isNotEmpty()
            binding.clPasswordEtLayout.visibility = if (password.isNotEmpty()) View.VISIBLE else View.GONE
            binding.etMeetingPassword.setText(password)
            // While the step header container is visible, the title bar's right button is hidden
            // instead of being relabelled.
            if (binding.flCreateMeetClickTableContainer.visibility == View.VISIBLE) {
                binding.wmAbSchedule.setRightTvClickVisible(false)
            } else {
                binding.wmAbSchedule.setRightText(context.getString(ScheduleR.string.schedule_modify_button))
            }
            // The item's login_users_only value seeds membershipType, which is sent back when the
            // login-only switch is hidden.
            membershipType = modifyMeetingItem.getInt("login_users_only")
            binding.simultaneousDetailView.updateSimultaneousInfo(modifyMeetingItem, true)
        }

        if (isModify) {
            viewModel.handle(824591844)
        }

        // These three rows only report the click. The view model answers through properties such
        // as onMuteOnJoinShow and onMembershipMenuList.
        binding.clLabelMuteOnJoin.setOnThrottleClickListener {
            viewModel.handle(382134838)
        }

        binding.clMembershipType.setOnThrottleClickListener(View.OnClickListener {
            viewModel.handle(370509676)
        })

        binding.wmAbMore.setOnThrottleClickListener {
            viewModel.handle(614704057)
        }
    }

    /**
     * Sends the selected begin time to the view model.
     */
    private fun sendBeginTimeStamp() {
        // Epoch milliseconds are turned into seconds. For example, 5,400,000 ms is sent as 5,400.
        viewModel.handle(214280987, Variant.ofMap("time_stamp" to beginCalendar.time.time / 1000))
    }

    /**
     * Sends the selected meeting duration to the view model.
     */
    private fun sendDurationStamp() {
        // Sends durationTime divided by 1000. For example, 3,600,000 is sent as 3,600.
        viewModel.handle(65152132, Variant.ofMap("time_stamp" to durationTime / 1000))
    }

    /**
     * Restores the rescued views first, then shows either the collapsed "more" button or the
     * expanded container, never both. onShowAllowJoinBeforeHostRemind treats a visible wmAbMore as
     * collapsed.
     */
    private fun updateMoreExpanded(expanded: Boolean) {
        ScheduleMoreHelper.restoreRescuedViews()
        binding.wmAbMore.visible = !expanded
        binding.scheduleMoreContainer.visible = expanded
    }

    /**
     * Returns the fallback when the key is absent, so callers never read a missing boolean.
     */
    private fun getBooleanOrDefault(map: Variant.Map, key: String, default: Boolean): Boolean {
        return if (map.has(key)) map.getBoolean(key) else default
    }

    private fun getStringOrNull(map: Variant.Map, key: String): String? {
        return if (map.has(key)) map.getString(key) else null
    }

    /**
     * Returns a new SpannableStringBuilder. The receiver is left unchanged, and its spans are
     * carried into the result.
     */
    private fun Spannable.appendText(text: String): Spannable {
        return SpannableStringBuilder(this).append(text)
    }

    /**
     * Loads the calendars into the shared TimeSelect. With addMaxDay, the latest begin becomes
     * exactly 86,400,000 ms after the earliest begin; for example, a minimum of day 1 at 10:00
     * gives a maximum of day 2 at 10:00.
     */
    private fun updateTimeSelect(addMaxDay: Boolean = false) {
        timeSelect.run {
            begin = beginCalendar
            minBegin = beginMinCalendar

            val newDate = Calendar.getInstance()
            newDate.time = Date(beginMinCalendar.timeInMillis + 86400000L)
            maxBegin = if (!addMaxDay) beginMaxCalendar else newDate

            end = endCalendar
            maxEnd = endMaxCalendar
            minEnd = endMinCalendar

            // Reset on every call. The duration picker sets its own minimum after this.
            minDuration = 0L
        }
    }

    /**
     * Swaps the view with the given id for the extension view. It keeps the same position and
     * reuses the old view's layout params, and does nothing when neither container holds that id.
     */
    private fun replaceExtensionView(itemId: Int, item: ExtensionViewItem) {
        val parent = getScheduleContainer(itemId)
        val index = parent.indexOfViewId(itemId).takeIf { it != -1 }
        if (index != null) {
            val targetView = parent.getChildAt(index)
            parent.removeViewAt(index)
            parent.addView(item.view, index, targetView.layoutParams)
        }
    }

    private fun routeToPickWeWorkInvitees(userType: Int) {
        // The picker callback writes into this same list object, so the host or member selection
        // is updated in place.
        val openIds = if (userType == 1) hostSelectedOpenIds else memberSelectedOpenIds
        val callback = { ticketList: List<String> ->
            openIds.clear()
            openIds.addAll(ticketList)
        }
        // The scene number depends on the mode and the user type. Hosts get 13 and members 14 for
        // a new meeting; hosts get 15 and members 16 when modifying.
        val scene =
            if (isModify) {
                if (userType == 1) 15 else 16
            } else {
                if (userType == 1) 13 else 14
            }
        InviteHelper.showWeWorkInvite(
            loginData = LoginFlowBuilder.get(this)
                .onQrStatusChanged { status ->
                    viewModel.handle(536424051, Variant.ofInt(status))
                }
                .onAuthSucceeded {
                    // A successful auth is reported with the same action as QR status changes,
                    // using AuthConstants.qrLoginSuccessStatus() as the value.
                    viewModel.handle(536424051, Variant.ofInt(AuthConstants.qrLoginSuccessStatus()))
                }
                .build(),
            sessionKey = weworkSessionKey,
            openId = weworkOpenUserId,
            openIdList = openIds,
            callback = callback,
            scene = scene,
        ) {
            // The trailing block of showWeWorkInvite reports status 0 with that same action.
            viewModel.handle(536424051, Variant.ofInt(0))
        }
    }

    private fun openCapacityCardList() {
        viewModel.handle(1042020691)
    }

    /**
     * Forwards all intent extras to the view model. Nothing is sent when there are no extras or
     * when they cannot be turned into a Variant.
     */
    private fun handleIntentExtras() {
        val extras = activity.intent.extras
        if (extras != null) {
            val map = extras.toVariant()
            if (map != null) {
                viewModel.handle(262303934, map)
            }
        }
    }

    /**
     * Returns 0 when no list or no select_index is known, so the zone list screen then opens on
     * its first entry.
     */
    private fun getCurrentIndexId(): Int {
        return if (timeZoneList.isNotEmpty() && timeZoneList.has("select_index")) {
            timeZoneList.getInt("select_index")
        } else {
            0
        }
    }

    /**
     * The wework invitee view is chosen when its first child is visible; otherwise the internal
     * invitee view is used. This requires the wework view to be a ViewGroup with at least one
     * child.
     */
    private fun getInviteTargetView(): View {
        return if ((inviteWeworkMembersView as ViewGroup).getChildAt(0).visible) {
            inviteWeworkMembersView
        } else {
            inviteInternalMembersView
        }
    }

    /**
     * Reads the current form into a meeting item map. In modify mode it writes into
     * modifyMeetingItem itself, so the edits stay there for later reads such as the subject detail
     * screen.
     */
    private fun getMeetingItemValueFromView(): Variant.Map {
        val meetingItem =
            if (isModify) {
                modifyMeetingItem
            } else {
                Variant.newMap()
            }
        meetingItem.set("subject", binding.etScheduleSubject.text.toString())
        // The calendar's instant is converted for the selected zone. When MeetingItemFormat
        // returns null, begin_time is not written, and in modify mode the previous value stays.
        val beginTime = MeetingItemFormat.toEpochMillis(beginCalendar.time, getTimeZoneId())
        if (beginTime != null) {
            meetingItem.set("begin_time", beginTime / 1000)
        }
        val endTime = MeetingItemFormat.toEpochMillis(endCalendar.time, getTimeZoneId())
        if (endTime != null) {
            meetingItem.set("end_time", endTime / 1000)
        }
        // With the switch off, an empty password is stored even if text remains in the field.
        meetingItem.set(
            "password",
            if (binding.wmMeetingPasswordSwitch.isSwitchOn) binding.etMeetingPassword.text.toString() else "",
        )
        meetingItem.set("mute_on_join", muteOnJoin)
        meetingItem.set("open_calendar", binding.wmCalendarSwitch.isSwitchOn)
        // Example: with the login-only row visible and its switch on, login_users_only is 1. With
        // the row hidden, it is whatever membershipType holds.
        if (loginUsersOnlyVisible) {
            if (binding.wmLoginUsersOnly.isSwitchOn) {
                meetingItem.set("login_users_only", 1)
            } else {
                meetingItem.set("login_users_only", 0)
            }
        } else {
            meetingItem.set("login_users_only", getMembershipType())
        }
        meetingItem.set("time_zone_id", getTimeZoneId())
        meetingItem.set("enable_internal_meeting", binding.wmInternalMeetingSwitch.isSwitchOn)
        return meetingItem
    }

    private fun getMembershipType(): Int {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, membershipType.toString(), null, "ScheduleRefactorView.kt",
            "getMembershipType", 1809)
        return membershipType
    }

    /**
     * Uses the selected entry when select_index is inside the list; otherwise it falls back to the
     * device zone. For example, a list of 3 with select_index 3 gives TimeZone.getDefault().id.
     */
    private fun getTimeZoneId(): String {
        if (timeZoneList.isNotEmpty() && timeZoneList.has("select_index")) {
            val idx = timeZoneList.getInt("select_index")
            val list = timeZoneList.get("list").asList()
            if (list.size() > idx) {
                return list.get(idx).asMap().getString("id")
            }
        }
        return TimeZone.getDefault().id
    }

    /**
     * Opens JoinBeforeAlertActivity positioned at the meeting-settings row. The result returns
     * through onActivityResult with REQUEST_CODE_SHOW_REMIND.
     */
    private fun showRemindDialog(valueCopy: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ScheduleRefactorView.kt", "showRemindDialog", 1037)
        val index = inviteStubIds.indexOf(ScheduleR.id.stubMeetingSetting)
        if (index != -1) {
            // Relies on scheduleMoreContainer holding its children in inviteStubIds order, so
            // child 4 is the meeting-settings view.
            val targetView = binding.scheduleMoreContainer.getChildAt(index)
            val intent = Intent(context, JoinBeforeAlertActivity::class.java)
            val bundle = Bundle()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "initViewBinding ${targetView.locationOnScreen[1]} ${ScreenUtils.getAvailableHeight(context)}", null,
                "ScheduleRefactorView.kt", "showRemindDialog", 1045)
            // Passes the row's on-screen y so the opened activity can place its content beside
            // that row.
            bundle.putInt("location_y", targetView.locationOnScreen[1])
            bundle.putVariant("extra", valueCopy)
            intent.putExtras(bundle)
            activity.startActivityForResultSafely(intent, REQUEST_CODE_SHOW_REMIND)
        }

        // Removes the scroll listener installed by onShowAllowJoinBeforeHostRemind, so later
        // scrolling does not open the reminder again.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            binding.wmScheduleSv.setOnScrollChangeListener(null)
        }
    }

    private fun showTimePicker(clickedView: View, timeSelect: TimeSelect) {
        // require throws IllegalArgumentException when the earliest begin is after the latest,
        // which stops the picker from opening with an empty range.
        require(timeSelect.minBegin <= timeSelect.maxBegin) { "illegal date: ${timeSelect.minBegin} , ${timeSelect.maxBegin}" }
        // The begin picker switches on the last four of seven columns, and the duration picker
        // only the fourth and fifth. The layout resource is chosen the same way.
        timePicker = timeBuilder
            .setType(
                if (timeSelect.isBeginTimePick) {
                    booleanArrayOf(false, false, false, true, true, true, true)
                } else {
                    booleanArrayOf(false, false, false, true, true, false, false)
                },
            )
            .withCyclic(true)
            .isLimitTime(timeSelect)
            .showDate(Calendar.getInstance())
            .setRangDate(timeSelect.minBegin, timeSelect.maxBegin)
            .setDialogBgColor(getColor(ScheduleR.color.white))
            .setLayoutRes(
                if (timeSelect.isBeginTimePick) ScheduleR.layout.item_timer_picker else ScheduleR.layout.item_duration_picker,
                this,
            )
        // When the picker uses a dialog, its container spans the full width with no side margins
        // and sits at the bottom with a slide animation.
        val dialog = timePicker.dialog
        if (dialog != null) {
            val params = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM,
            )
            params.leftMargin = 0
            params.rightMargin = 0
            timePicker.dialogContainerLayout.layoutParams = params
            dialog.window?.apply {
                setWindowAnimations(R.style.picker_view_slide_anim)
                setGravity(Gravity.BOTTOM)
            }
        }
        timePicker.show(clickedView)
    }

    /**
     * Shows nothing when the host activity is not a BaseActivity.
     */
    private fun showTipToast(text: String, duration: Int = 0) {
        (activity as? BaseActivity)?.showToast(text, duration)
    }

    private fun updateDateText(beginDate: Date) {
        // The non-breaking space keeps the date and the time from being split across lines in the
        // description.
        val dateText = MeetingItemFormat.formatDate(dateFormat.format(beginDate)).appendText("\u00a0")
        binding.wmMeetingBeginTime.descText = dateText.appendText(MeetingItemFormat.formatTime(dateFormat.format(beginDate)).toString())
    }

    private fun updateSubjectClearButton() {
        binding.run {
            // The clear button appears only while the subject field has focus and holds text. Both
            // focus changes and text changes call this.
            if (etScheduleSubject.hasFocus() && etScheduleSubject.text.isNotEmpty()) {
                ibClearMeetingTheme.visibility = View.VISIBLE
            } else {
                ibClearMeetingTheme.visibility = View.GONE
            }
        }
    }

    private fun updateInternalMeeting(data: Variant.Map) {
        // When internal_meeting_visibility is false, the texts are left as they were and both
        // views are hidden.
        val visibility = data.getBoolean("internal_meeting_visibility")
        binding.run {
            if (visibility) {
                wmInternalMeetingSwitch.visibility = View.VISIBLE
                wmInternalMeetingInfo.visibility = View.VISIBLE
                wmInternalMeetingSwitch.tableTitleText = data.getString("internal_meeting_text")
                wmInternalMeetingInfo.messageText = data.getString("internal_meeting_info")
            } else {
                wmInternalMeetingSwitch.visibility = View.GONE
                wmInternalMeetingInfo.visibility = View.GONE
            }
        }
    }

    private fun updateInternalMeetingSwitch(data: Variant.Map) {
        val enabled = data.getBoolean("enable_internal_meeting")
        binding.wmInternalMeetingSwitch.isSwitchOn = enabled
    }

    /**
     * Moves the invitee view below the edit tips of a split recurring meeting.
     */
    private fun moveInviteTarget() {
        // Takes the invitee view out of the container and inserts it directly below
        // wmEditMeetingTips. Insertion happens only when the tips view is found in the container.
        val container: ViewGroup = binding.scheduleContainer
        if (container.indexOfChild(getInviteTargetView()) != -1) {
            container.removeView(getInviteTargetView())
            val index = container.indexOfChild(binding.wmEditMeetingTips)
            if (index != -1) {
                container.addView(getInviteTargetView(), index + 1)
            }
        }
    }

    private fun setDurationDesc(duration: String) {
        binding.wmMeetingDuration.descText = duration
    }

    /**
     * Stores the picked duration and reports it. The duration description itself is updated later
     * through onDateInfoUpdate.
     */
    private fun updateMeetingDurationTime(duration: Long) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$duration}", null, "ScheduleRefactorView.kt",
            "updateMeetingDurationTime", 1507)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, DurationUtil.formatDuration(duration, context), null,
                "ScheduleRefactorView.kt", "updateMeetingDurationTime", 1508)
        }
        durationTime = duration
        sendDurationStamp()
    }

    /**
     * Changing a Calendar's zone keeps its instant and only changes how its fields are read. A
     * 10:00 UTC begin therefore shows as 18:00 after switching to UTC+8.
     */
    private fun setTimeZone(timeZone: TimeZone) {
        dateFormat.timeZone = timeZone
        beginCalendar.timeZone = timeZone
        beginMinCalendar.timeZone = timeZone
        beginMaxCalendar.timeZone = timeZone
        endCalendar.timeZone = timeZone
        endMinCalendar.timeZone = timeZone
        endMaxCalendar.timeZone = timeZone
    }

    private fun updateEnableState() {
        // The time zone row is disabled only when the recurring switch is on and modifyTypeValue
        // is 1. If either one differs, the row is enabled.
        val isCloseEnableState = periodMeetingSwitchOpen && modifyTypeValue == 1
        binding.clZoneTime.isEnabled = !isCloseEnableState
    }

    private fun updateSelectedCalendarTime(beginDate: Date) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$beginDate}", null, "ScheduleRefactorView.kt",
            "updateSelectedCalendarTime", 1501)
        // Replaces the begin with the picked date and reports it in seconds. The new text and
        // limits come back through onDateInfoUpdate.
        beginCalendar.time = beginDate
        sendBeginTimeStamp()
    }

    /**
     * Keeps only the text before startIndex and removes line separators from it. For example, "Pay
     * now\nfor more" with 3 and 7 gives "Pay". If startIndex is not below endIndex, or is past the
     * end of the text, the whole text is returned.
     */
    private fun trimTipText(text: String, startIndex: Int, endIndex: Int): CharSequence {
        val textLength = text.length
        return if (startIndex < endIndex && startIndex < textLength) {
            var tipContents = text.substring(0, startIndex)
            if (tipContents.contains(System.lineSeparator())) {
                tipContents = tipContents.replace(System.lineSeparator(), "")
            }
            tipContents
        } else {
            text
        }
    }

    /**
     * Updates the zone label from select_index, moves the formatter and all six calendars to the
     * selected zone, and redraws the begin text in that zone.
     */
    private fun refreshTimeZone() {
        if (timeZoneList.isNotEmpty() && timeZoneList.has("select_index")) {
            val idx = timeZoneList.getInt("select_index")
            val item = timeZoneList.get("list").asList().get(idx)
            binding.clZoneTime.descText = item.asMap().getString("desc")
        }
        val timeZone = TimeZone.getTimeZone(getTimeZoneId())
        setTimeZone(timeZone)
        updateDateText(beginCalendar.time)
    }

    /**
     * Looks in scheduleContainer first and otherwise returns scheduleMoreContainer, even when
     * neither holds the id.
     */
    private fun getScheduleContainer(layoutId: Int): ViewGroup {
        return if (binding.scheduleContainer.indexOfViewId(layoutId) != -1) {
            binding.scheduleContainer
        } else {
            binding.scheduleMoreContainer
        }
    }

    /**
     * Builds the modify request from the item. need_password and enable_internal_meeting come from
     * the live switches, and create_type, host_app_id and custom_buffer are fixed to 0 and empty
     * strings.
     */
    private fun toModifyParams(item: Variant.Map): Variant.Map {
        return Variant.ofMap(
            "meeting_id" to item.getInteger("meeting_id"),
            "create_type" to 0,
            "begin_time" to item.getInteger("begin_time"),
            "end_time" to item.getInteger("end_time"),
            "subject" to item.getString("subject"),
            "location" to item.getString("location"),
            "need_password" to binding.wmMeetingPasswordSwitch.isSwitchOn,
            "password" to item.getString("password"),
            "host_uid" to item.getString("host_uid"),
            "host_app_id" to "",
            "custom_buffer" to "",
            "mute_on_join" to item.getInteger("mute_on_join"),
            "meeting_code" to item.getString("meeting_code"),
            "meeting_lock" to item.getBoolean("meeting_lock"),
            "login_users_only" to item.getInteger("login_users_only"),
            "meeting_live_enable" to item.getBoolean("meeting_live_enable"),
            "si_enable" to item.getBoolean("si_enable"),
            "si_member_list" to item.get("si_member_list").asList(),
            "time_zone_id" to item.getString("time_zone_id"),
            "enable_internal_meeting" to binding.wmInternalMeetingSwitch.isSwitchOn,
        )
    }

    /**
     * Unlike toModifyParams, it sends no meeting_id, location or simultaneous-interpretation
     * fields. A missing host_uid becomes an empty string, a missing meeting_lock becomes false,
     * and meeting_live_enable comes from wmDorneNoSwitch.
     */
    private fun toScheduleParams(item: Variant.Map): Variant.Map {
        return Variant.ofMap(
            "create_type" to 0,
            "begin_time" to item.getInteger("begin_time"),
            "end_time" to item.getInteger("end_time"),
            "subject" to item.getString("subject"),
            "need_password" to binding.wmMeetingPasswordSwitch.isSwitchOn,
            "password" to item.getString("password"),
            "host_uid" to if (item.has("host_uid")) item.getString("host_uid") else "",
            "host_app_id" to "",
            "custom_buffer" to "",
            "mute_on_join" to item.getInteger("mute_on_join"),
            "meeting_lock" to (item.has("meeting_lock") && item.getBoolean("meeting_lock")),
            "login_users_only" to item.getInteger("login_users_only"),
            "meeting_live_enable" to binding.wmDorneNoSwitch.isSwitchOn,
            "time_zone_id" to item.getString("time_zone_id"),
            "enable_internal_meeting" to item.getBoolean("enable_internal_meeting"),
        )
    }

    fun sendCardSelected(cardId: Variant) {
        viewModel.handle(200783429, cardId)
    }

    fun onCancelClick() {
        viewModel.handle(501689579)
    }

    /**
     * Reports the back press to the view model, then returns whatever dismissing the bubble
     * returned.
     */
    fun onBackPressed(): Boolean {
        viewModel.handle(501689579)
        return topBubbleHelper.dismiss()
    }

    fun showHostTipBubble(anchor: View, hostTipText: String) {
        topBubbleHelper.show(binding.bubbleTip, anchor, hostTipText)
    }

    fun setBubbleImgs(imgsPath: Int) {
        topBubbleHelper.showImage(binding.bubbleTip, imgsPath)
    }

    fun setDismissListener(dismiss: () -> Unit) {
        topBubbleHelper.setOnDismissListener(dismiss)
    }

    /**
     * Clears both selections before refilling them. A list missing from the data therefore leaves
     * that selection empty rather than unchanged.
     */
    @VMProperty(name = 560736)
    fun handleAuthData(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wework receive selected open ids from vm ", null,
            "ScheduleRefactorView.kt", "handleAuthData", 1114)
        hostSelectedOpenIds.clear()
        memberSelectedOpenIds.clear()
        weworkSessionKey = data.getString("wework_session_key")
        weworkOpenUserId = data.getString("wework_open_userid")
        if (data.has("host_selected_tickets")) {
            val list = data.get("host_selected_tickets").asList()
            for (index in list.indices) {
                hostSelectedOpenIds.add(list.get(index).asString())
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "wework receive selected open ids from vm  , host , size = ${list.size()}", null,
                "ScheduleRefactorView.kt", "handleAuthData", 1125)
        }
        if (data.has("member_selected_tickets")) {
            val list = data.get("member_selected_tickets").asList()
            for (index in list.indices) {
                memberSelectedOpenIds.add(list.get(index).asString())
            }
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
                "wework receive selected open ids from vm  , member , size = ${list.size()}", null,
                "ScheduleRefactorView.kt", "handleAuthData", 1134)
        }
    }

    @VMProperty(name = 560812)
    fun handleUpdateOpenIds(data: Variant.Map) {
        if (data.getInt("user_type") == 2) {
            memberSelectedOpenIds.clear()
            val list = data.get("list").asList()
            for (index in list.indices) {
                memberSelectedOpenIds.add(list.get(index).asString())
            }
        } else {
            hostSelectedOpenIds.clear()
            val list = data.get("list").asList()
            for (index in list.indices) {
                hostSelectedOpenIds.add(list.get(index).asString())
            }
        }
    }

    @VMProperty(name = 560739)
    fun modifyType(value: Int) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, value.toString(), null, "ScheduleRefactorView.kt", "modifyType", 825)
        if (value == 1) {
            binding.etScheduleSubject.visibility = View.GONE
            binding.tvScheduleSubject.visibility = View.VISIBLE
            binding.tvScheduleSubject.setOnThrottleClickListener {
                val intent = ModuleBaseConfig.meetingSubjectDetailIntentBuilder(activity)
                intent.putExtra("meeting_subject", getMeetingItemValueFromView().getString("subject"))
                ContextCompat.startActivity(activity, intent, null)
                activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
            }
            binding.clSplitRepeatRuleSetting.visibility = View.VISIBLE
            binding.llEndRepeatGroupView.visibility = View.VISIBLE
            // The cast requires clSplitRepeatRuleSetting to sit in a RelativeLayout. Re-assigning
            // the params makes the new BELOW rule take effect.
            val params = binding.clSplitRepeatRuleSetting.layoutParams as RelativeLayout.LayoutParams
            params.addRule(RelativeLayout.BELOW, binding.tvScheduleSubject.id)
            binding.clSplitRepeatRuleSetting.layoutParams = params
            binding.clRepeatFrequencySetting.visibility = View.GONE
            binding.clRepeatFrequencySetting.visibility = View.GONE
            binding.clEndRepeatSetting.visibility = View.GONE
            binding.wmEditMeetingTips.visibility = View.VISIBLE
            moveInviteTarget()
        } else {
            binding.run {
                etScheduleSubject.visibility = View.VISIBLE
                tvScheduleSubject.visibility = View.GONE
                tvScheduleSubject.setOnClickListener(null)
                val params = clSplitRepeatRuleSetting.layoutParams as RelativeLayout.LayoutParams
                params.addRule(RelativeLayout.BELOW, etScheduleSubject.id)
                clSplitRepeatRuleSetting.layoutParams = params
                clSplitRepeatRuleSetting.visibility = View.GONE
                llEndRepeatGroupView.visibility = View.GONE
            }
        }
        // Stored after the branch so that updateEnableState sees the new value.
        modifyTypeValue = value
        updateEnableState()
    }

    @VMProperty(name = 560792)
    fun onBindExpanded(expanded: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, expanded.toString(), null, "ScheduleRefactorView.kt", "onBindExpanded", 521)
        updateMoreExpanded(expanded)
    }

    @VMProperty(name = 560709)
    fun onBtnConfirmEnableUpdate(enable: Boolean) {
        binding.wmAbSchedule.setRightEnable(enable)
    }

    @VMProperty(name = 560754)
    fun onButtonTextUpdate(params: String) {
        binding.buttonNext.text = params
    }

    @VMProperty(name = 560748)
    fun onCalendarVisible(visible: Boolean) {
        binding.wmCalendarSwitch.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 560775)
    fun onCapacityCardSelectorTextUpdate(data: Variant.Map) {
        binding.run {
            clCardList.descText = data.getString("desc")
            clCardList.descColor = data.getInt("desc_color")
        }
    }

    @VMProperty(name = 560774)
    fun onCapacityCardSelectorUiDataUpdate(data: Variant.Map) {
        val clickable = data.getBoolean("clickable")
        // When the card row is not clickable, its arrow is hidden and its description switches to
        // the standard description colour, overriding desc_color from
        // onCapacityCardSelectorTextUpdate.
        ScheduleMoreHelper.onViewVisibilityChanged(binding.clCardList, data.getBoolean("visible"))
        binding.clCardList.isClickable = clickable
        binding.clCardList.rightArrowVisible = clickable
        if (!clickable) {
            binding.clCardList.descColor = ResourcesCompat.getColor(resources, R.color.schedule_desc_text_color, null)
        }
    }

    /**
     * Each extension child replaces the view whose id sits at the same index in inviteStubIds. For
     * example, child 0 takes the stubPromotionCard slot and child 6 takes the clHostKey slot.
     */
    override fun onChildViewsChanged(childrenItems: List<ExtensionViewItem>) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, childrenItems.toString(), null, "ScheduleRefactorView.kt",
            "onChildViewsChanged", 309)
        childrenItems.applyPropertiesToViews()
        childrenItems.forEachIndexed { index: Int, extensionViewItem: ExtensionViewItem ->
            replaceExtensionView(inviteStubIds[index], extensionViewItem)
        }
    }

    override fun onClick(v: View) {
        // Clicks on any other view fall through without action.
        when (v.id) {
            ScheduleR.id.clCardList -> {
                openCapacityCardList()
            }

            ScheduleR.id.ibClearMeetingTheme -> {
                binding.etScheduleSubject.setText("")
                viewModel.handle(325657624)
            }

            ScheduleR.id.clRepeatFrequencySetting -> {
                // The lock is checked before the view model is told, so a locked row only shows
                // the tip.
                if (periodMeetingPayLock) {
                    showTipToast(periodLockTips)
                    return
                }
                viewModel.handle(609304373)
            }

            ScheduleR.id.clEndRepeatSetting -> {
                viewModel.handle(612775466)
            }

            ScheduleR.id.clZoneTime -> {
                viewModel.handle(241269719)
                // The zone list screen opens on the current index, or on 0 when none is known, and
                // the pick comes back as a SelectedIndexEvent to onTimeZoneChange.
                TimeZoneListActivity.start(context, getCurrentIndexId(), timeZoneList.get("list"))
            }

            ScheduleR.id.clMeetingType -> {
                viewModel.handle(661542267)
            }
        }
    }

    @VMProperty(name = 560720)
    fun onDateInfoUpdate(info: Variant.Map) {
        beginTime = info.getInteger("begin_time")
        beginMinTime = info.getInteger("begin_min_time")
        beginMaxTime = info.getInteger("begin_max_time")
        // The minimum begin also becomes the stored initial begin.
        initialBeginTime = info.getInteger("begin_min_time")
        endTime = info.getInteger("end_time")
        endMinTime = info.getInteger("end_min_time")
        endMaxTime = info.getInteger("end_max_time")
        beginWeekDay = info.getString("begin_week_day")
        endWeekDay = info.getString("end_week_day")
        val errorTips = info.getString("err_tips")
        // An empty err_tips shows no toast.
        if (errorTips.isNotEmpty()) {
            showTipToast(errorTips)
        }
        val beginDate = Date(beginTime * 1000)
        updateDateText(beginDate)
        beginCalendar.time = beginDate
        beginMinCalendar.time = Date(beginMinTime * 1000)
        beginMaxCalendar.time = Date(beginMaxTime * 1000)

        val endDate = Date(endTime * 1000)
        setDurationDesc(info.getString("duration"))
        durationTime = info.getInteger("duration_time")
        endCalendar.time = endDate
        endMinCalendar.time = Date(endMinTime * 1000)
        // The upper end limit is moved 299 seconds earlier. For example, an end_max_time of 10,000
        // gives an endMaxCalendar of 9,701 s.
        endMaxCalendar.time = Date((endMaxTime - 299) * 1000)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name,
            "on date info update begin=[$beginTime] beinmin=[$beginMinTime] beinmax=[$beginMaxTime]", null,
            "ScheduleRefactorView.kt", "onDateInfoUpdate", 677)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "on date info update end=[$endTime] endmin=[$endMinTime] endmax=[$endMaxTime]", null,
                "ScheduleRefactorView.kt", "onDateInfoUpdate", 678)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on date info update tips:$errorTips", null,
                "ScheduleRefactorView.kt", "onDateInfoUpdate", 679)
        }
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "on date info update Duration:$durationTime", null,
                "ScheduleRefactorView.kt", "onDateInfoUpdate", 680)
        }
    }

    @VMProperty(name = 560706)
    fun onDefaultSubject(scheduleSubject: String) {
        defaultSubject = scheduleSubject
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = ScheduleBinding.bind(this)
        inflateScheduleViews()
        val intent = activity.intent
        if (intent != null) {
            meetingId = intent.getLongExtra("meeting_id", 0L)
            // Set to an empty map first, so has() lookups on it work for a new meeting.
            modifyMeetingItem = Variant.newMap()
            isModify = intent.getBooleanExtra("schedule_modify", false)
            if (isModify) {
                val parcelableExtra = intent.getParcelableExtra<Parcelable>("meetingItem")
                // The extra must be a Variant or a Bundle; anything else fails the Bundle cast.
                modifyMeetingItem = if (parcelableExtra is Variant) {
                    parcelableExtra.asMap()
                } else {
                    (parcelableExtra as Bundle).toVariant()
                }
            }
        }
        // Title bar
        val topTitleBar = binding.wmAbSchedule
        val titleSize = DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size)

        topTitleBar.run {
            setMiddleText(if (isModify) R.string.schedule_modify else R.string.schedule_succ)
            setMiddleTextSize(titleSize.toFloat())
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener {
                if (!isModify) {
                    onScheduleCancel()
                }
                viewModel.handle(501689579)
            }
            // Stays true only for a new meeting.
            canGoBackScheduleActivity = !isModify

            setRightText(R.string.done)
            setRightTextSize(titleSize.toFloat())
            setRightTextImage(0)
            // Uses the link colour state list when it can be resolved, so the Done text follows
            // the enabled state; otherwise it uses the fixed wm_b3 colour.
            val enableColors = ContextCompat.getColorStateList(context, R.color.link_text_color_list)
            if (enableColors != null) {
                setRightTextColor(enableColors)
            } else {
                setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))
            }
            setRightClickListener(onScheduleClickListener)
        }

        binding.run {
            buttonNext.setOnThrottleClickListener(onScheduleClickListener)
            wmMeetingPasswordSwitch.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
                override fun onSwitchOnChanged(switchOn: Boolean) {
                    clPasswordEtLayout.visible = switchOn
                }
            }
            scheduleContainer.setOnTouchListener(onTouchListener)
            wmAbSchedule.setOnTouchListener(onTouchListener)
            clCardList.setOnThrottleClickListener(this@ScheduleRefactorView)
            wmInternalMeetingSwitch.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
                override fun onSwitchOnChanged(switchOn: Boolean) {
                    viewModel.handle(650109971, Variant.ofBoolean(switchOn))
                }
            }

            clPayPlanTips.messageTextMovementMethod = LinkMovementMethod.getInstance()
            clPayPlanTips.closeBtnClickListener = OnThrottleClickListener(View.OnClickListener {
                viewModel.handle(509282587, Variant.ofBoolean(false))
            }, 1000)
            ibClearMeetingTheme.setOnThrottleClickListener(this@ScheduleRefactorView)
            clRepeatFrequencySetting.setOnThrottleClickListener(this@ScheduleRefactorView)
            clEndRepeatSetting.setOnThrottleClickListener(this@ScheduleRefactorView)
            // The calendar switch starts from the stored sp_need_calendar setting, which defaults
            // to true.
            wmCalendarSwitch.isSwitchOn = context.appSettings().getBoolean("sp_need_calendar", true)
            wmCalendarSwitch.checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
                override fun onSwitchOnChanged(switchOn: Boolean) {
                    updateRepeatTipsVisibility(periodChecked, switchOn)
                    viewModel.handle(825300756, Variant.ofBoolean(switchOn))
                }
            }

            clZoneTime.setOnThrottleClickListener(this@ScheduleRefactorView)

            etScheduleSubject.addTextChangedListener(object : SimpleTextWatcher() {
                override fun afterTextChanged(editable: Editable) {
                    super.afterTextChanged(editable)
                    viewModel.handle(636172594, Variant.ofString(editable.toString()))
                }
            })
            clMeetingType.setOnThrottleClickListener(this@ScheduleRefactorView)
        }
    }

    @VMProperty(name = 560734)
    fun onGetTimeZoneList(data: Variant.Map) {
        // A copy is stored, so later select_index writes do not change the caller's map.
        timeZoneList = data.copy()
        val show = data.getBoolean("show")
        binding.clZoneTime.visibility = if (show) View.VISIBLE else View.GONE
        // With the zone row hidden, the calendars keep whatever zone they had before.
        if (show) {
            refreshTimeZone()
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        // While the bubble is showing, every touch is taken from the children and goes to
        // onTouchEvent, which closes the bubble.
        val intercept = topBubbleHelper.isShowing
        return super.onInterceptTouchEvent(ev) || intercept
    }

    @VMProperty(name = 560724)
    fun onJoinMeetingOk(isOk: Boolean) {
        // Finishes the host activity only when the result is true; false does nothing.
        if (isOk) {
            activity.finish()
        }
    }

    @VMProperty(name = 560772)
    fun onLargeRoomAbilityTipTextUpdate(text: Variant.Map) {
        val builder = (binding.tvLargeRoomAbilityTip.messageText as? SpannableStringBuilder) ?: SpannableStringBuilder()
        builder.clear()
        builder.clearSpans()
        builder.append(text.getString("text"))
        val clickSpan = text.getMap("click_span")
        if (clickSpan != null) {
            val url = clickSpan.getString("url")
            val spanText = clickSpan.getString("span")
            val start = builder.indexOf(spanText)
            if (start >= 0) {
                builder.setSpan(ClickableSpanLink(context) {
                    viewModel.handle(1183790988, Variant.ofString(url))
                }, start, spanText.length + start, 0)
            }
        }
        // This local copy of binding is captured by the close button lambda below.
        val binding = binding
        binding.tvLargeRoomAbilityTip.messageText = builder
        binding.tvLargeRoomAbilityTip.messageTextMovementMethod = LinkMovementMethod.getInstance()
        val messageView: WMMessage = binding.tvLargeRoomAbilityTip
        messageView.closeBtnClickListener = OnThrottleClickListener(View.OnClickListener {
            binding.tvLargeRoomAbilityTip.visible = false
        }, 1000)
    }

    @VMProperty(name = 560771)
    fun onLargeRoomAbilityTipVisibilityChange(visible: Boolean) {
        binding.tvLargeRoomAbilityTip.visible = visible
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        topBubbleHelper.refreshPosition()
    }

    @VMProperty(name = 560725)
    fun onLoginUsersOnlyVisible(visible: Boolean) {
        binding.wmLoginUsersOnly.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 560714)
    fun onMeetingItemUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "ScheduleVm_kMeetingItem${maskPasswordForLog(data)}", null,
            "ScheduleRefactorView.kt", "onMeetingItemUpdate", 973)
        binding.clMembershipType.descText = data.getString("text_membership_type")
        if (loginUsersOnlyVisible) {
            binding.wmLoginUsersOnly.isSwitchOn = data.getInt("login_users_only") == 1
        }
        updateInternalMeetingSwitch(data)
    }

    @VMProperty(name = 560738)
    fun onMeetingPasswordLetterEnable(data: Variant.Map) {
        binding.etMeetingPassword.apply {
            setMeetingPasswordInputFilter(data.getString("match_regular"))
            setEnablePasswordLetter(data.getBoolean("en_letter_enable"))
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    val text: CharSequence = if (s.isNullOrEmpty()) "" else s.toString()
                    this@ScheduleRefactorView.binding.ibClearMeetingPassword.visible = text.isNotEmpty()
                }

                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })
        }
    }

    @VMProperty(name = 560785)
    fun onMeetingSettingsLockInfoUpdate(data: Variant.Map) {
        membershipTypeLock = data.getBoolean("membership_type_lock")
        // While locked, the membership description uses the enterprise lock colour and the arrow
        // is hidden.
        binding.clMembershipType.descColor =
            if (membershipTypeLock) enterpriseLockTextColor else getColor(R.color.wm_b3)
        binding.clMembershipType.rightArrowVisible = !membershipTypeLock
    }

    @VMProperty(name = 341549)
    fun onMeetingSubjectLength(maxLength: Int) {
        maxSubjectLength = maxLength
        // Caps the subject field at the delivered number of characters.
        val lengthFilter: BaseInputFilter = MaxCharInputFilter(maxSubjectLength)
        lengthFilter.addTo(binding.etScheduleSubject)
    }

    @VMProperty(name = 560722)
    fun onMemberLimitUpdate(data: Variant.Map) {
        binding.wmMemberLimit.visibility = if (data.getBoolean("visibility")) View.VISIBLE else View.GONE
        if (data.has("text_desc")) {
            binding.wmMemberLimit.descText = data.getString("text_desc")
        }
    }

    @VMProperty(name = 560732)
    fun onMembershipMenuList(list: Variant.List) {
        val host = activity as? BaseBottomSheetFragment.FragmentHost
        if (host != null) {
            MemberShipFragment.showMemberShipDialog(
                host,
                MemberShipData(list.copy(), binding.clMembershipType.tableTitleText.toString(), membershipType),
            ) { descText: String, type: Int ->
                binding.clMembershipType.descText = descText
                membershipType = type
                viewModel.handle(1075159107, Variant.ofInt(type))
            }
        }
    }

    @VMProperty(name = 560731)
    fun onMembershipTypeVisibleUpdate(visible: Boolean) {
        binding.clMembershipType.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 560793)
    fun onMiddleSpaceVisible(noMargin: Boolean) {
        binding.middleGroupSpace.visible = !noMargin
    }

    @VMProperty(name = 560778)
    fun onMuteOnJoinChanged(data: Variant.Map) {
        binding.clLabelMuteOnJoin.descText = data.getString("title")
        muteOnJoin = data.getInteger("SelectSelectFields_kIntegerId")
    }

    @VMProperty(name = 560794)
    fun onMuteOnJoinShow(show: Boolean) {
        if (show) {
            val host = activity as? BaseBottomSheetFragment.FragmentHost
            if (host != null) {
                MuteOnJoinFragment.showMuteOnJoinFragment(host)
            }
        }
    }

    @VMProperty(name = 560749)
    fun onPasswordVisible(visible: Boolean) {
        binding.wmMeetingPasswordSwitch.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 560802)
    fun onPeriodMeetingPayLock(param: Variant.Map) {
        // The flag and tips are read by onClick for the repeat row, and the description colour
        // shows whether the row is locked.
        periodMeetingPayLock = param.getBoolean("is_period_meeting_pay_lock")
        periodLockTips = param.getString("text_period_meeting_pay_lock_tips")
        if (periodMeetingPayLock) {
            binding.clRepeatFrequencySetting.descColor = getColor(R.color.wm_k21)
        } else {
            binding.clRepeatFrequencySetting.descColor = getColor(R.color.wm_k22)
        }
    }

    @VMProperty(name = 560783)
    fun onReceiveTemplateMeetingInfo(data: Variant.Map) {
        if (data.getInteger("create_type") == 0L) {
            if (data.has("appointed_host_list")) {
                sendInviteList(1, data.get("appointed_host_list").asList(), false)
            }
            if (data.has("invite_list")) {
                sendInviteList(2, data.get("invite_list").asList(), false)
            }
            if (data.has("time_zone_id") && data.isNotEmpty()) {
                val atTimeZoneValue = data.getString("time_zone_id")
                val cacheList = timeZoneList.get("list").asList()
                for (i in cacheList.size() - 1 downTo 0) {
                    val item: Variant = cacheList.get(i)
                    if (atTimeZoneValue == item.asMap().getString("id")) {
                        binding.clZoneTime.descText = item.asMap().getString("desc")
                        timeZoneList.set("select_index", i)
                        refreshTimeZone()
                        break
                    }
                }
            }

            binding.etScheduleSubject.setText(data.getString("subject"))
            val password: CharSequence = data.getString("password")
            binding.wmMeetingPasswordSwitch.isSwitchOn = password.isNotEmpty()
            binding.clPasswordEtLayout.visible = password.isNotEmpty()
            binding.etMeetingPassword.setText(password)
        }
        binding.simultaneousDetailView.updateSimultaneousInfo(data, true)
        binding.clMembershipType.descText = data.getString("text_membership_type")
        if (loginUsersOnlyVisible) {
            binding.wmLoginUsersOnly.isSwitchOn = data.getInt("login_users_only") == 1
        }
    }

    @VMProperty(name = 560801)
    fun onRecurringCustomSelected(value: Variant) {
        updateRepeatTipsVisibility(true, binding.wmCalendarSwitch.isSwitchOn)
    }

    @VMProperty(name = 560751)
    fun onRecurringVisible(visible: Boolean) {
        binding.clRepeatFrequencySetting.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 560773)
    fun onRouteToCapacityCardList(params: Variant.Map) {
        val cardList = params.get("card_list").asList().copy()
        val selectedCardId = params.get("selected_card_id").copy()
        (activity as ScheduleActivity).showCardList(cardList, selectedCardId)
    }

    @VMProperty(name = 560790)
    fun onRouterResultUpdate(result: Variant.Map) {
        val hasInviteeItems = result.get("has_invitee_items").asBoolean()
        val userType = result.getInt("user_type")
        InviteNavigator.meetingId = meetingId
        when (result.getInt("router_type")) {
            1 -> {
                ModuleBaseConfig.inviteUserController.openInviteUsers(
                    activity,
                    userType,
                    InviteItems(hasInviteeItems, null),
                )
            }

            2 -> {
                ModuleBaseConfig.inviteUserController.openInviteDetail(
                    activity,
                    userType,
                    InviteItems(hasInviteeItems, null),
                )
            }

            3 -> {
                ModuleBaseConfig.inviteUserController.openInvitePage(
                    activity,
                    1,
                    userType,
                    InviteItems(hasInviteeItems, null),
                    weworkSessionKey,
                    weworkOpenUserId,
                )
            }

            4 -> {
                routeToPickWeWorkInvitees(userType)
            }
        }
    }

    /**
     * EventBus calls these subscribers on the main thread, which is required because they touch
     * views. They receive events only between register and unregister in the attach and detach
     * callbacks.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedFinishRepeatMeetingDateEvent(event: DateSelectedEvent) {
        viewModel.handle(90504307, Variant.ofInteger(event.selectedDate))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedFinishRepeatMeetingRuleEvent(event: TypeChangedEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "ScheduleRefactorView.kt",
            "onSelectedFinishRepeatMeetingRuleEvent", 1880)
        viewModel.handle(1004672592, Variant.ofInt(event.type))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedFinishRepeatMeetingTimesEvent(event: SelectedTimesEvent) {
        // The view model gets the picked value with action 0.
        viewModel.handle(
            1058517683,
            Variant.ofMap(
                "value" to event.selectedTimes.getInt("value"),
                "action" to 0,
            ),
        )
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectedRepeatMeetingEvent(event: SelectedTypeEvent) {
        // A selectedType of -1 counts as no repeat, so periodChecked becomes false and the repeat
        // tips hide.
        periodChecked = event.selectedType != -1L
        updateRepeatTipsVisibility(periodChecked, binding.wmCalendarSwitch.isSwitchOn)
        viewModel.handle(294885649, Variant.ofInteger(event.selectedType))
    }

    @VMProperty(name = 533149)
    fun onSessionKeyExpired(value: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "ScheduleRefactorView.kt", "onSessionKeyExpired", 533)
        LoginFlowBuilder.withView(this).weWorkPolicy().login {
            viewModel.handle(106851524, Variant.ofMap("auth_code" to it.authCode))
        }
    }

    @VMProperty(name = 560788)
    fun onSetPassword(password: String) {
        binding.etMeetingPassword.setText(password)
    }

    @VMProperty(name = 560787)
    fun onSetPasswordCheck(check: Boolean) {
        binding.wmMeetingPasswordSwitch.isSwitchOn = check
    }

    @VMProperty(name = 560815)
    fun onShowAllowJoinBeforeHostRemind(value: Variant.Map) {
        if (value.getBoolean("reminder_show")) {
            val valueCopy = value.copy()
            if (binding.wmAbMore.visible) {
                updateMoreExpanded(true)
            }
            val runnable = Runnable { showRemindDialog(valueCopy) }
            // Scroll to the bottom first, then show the reminder once scrolling settles.
            post {
                binding.wmScheduleSv.isSmoothScrollingEnabled = true
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    binding.wmScheduleSv.setOnScrollChangeListener { _, _, scrollY, _, oldScrollY ->
                        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "scroll finish $scrollY $oldScrollY ", null,
                            "ScheduleRefactorView.kt", "onShowAllowJoinBeforeHostRemind\$lambda\$38\$lambda\$37", 1021)
                        // Each scroll step cancels the pending runnable and posts it again 50 ms
                        // later, so the screen opens 50 ms after the last scroll event. For
                        // example, steps at 0, 16 and 32 ms lead to the screen opening at 82 ms.
                        removeCallbacks(runnable)
                        postDelayed(runnable, 50L)
                    }
                }
                binding.wmScheduleSv.fullScroll(View.FOCUS_DOWN)
                // Before API 23 there is no scroll listener, so the reminder is posted to the main
                // thread right after fullScroll.
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                    AppGlobals.postOnMain {
                        showRemindDialog(valueCopy)
                    }
                }
            }
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        // Loads labels, hints and initial flags from the view model's stateless data.
        // loginUsersOnlyVisible, membershipType and enterpriseLockTextColor set here are read
        // later by getMeetingItemValueFromView and the lock update.
        binding.run {
            etScheduleSubject.hint = value.getString("text_subject_hint")
            wmMeetingBeginTime.tableTitleText = value.getString("text_meeting_begin_time_title")
            wmMeetingDuration.tableTitleText = value.getString("text_meeting_duration_title")
            wmCalendarSwitch.tableTitleText = value.getString("text_calendar_title")
            wmMeetingPasswordSwitch.tableTitleText = value.getString("text_password_title")
            wmMemberLimit.tableTitleText = value.getString("text_member_limit_title")
            etMeetingPassword.hint = value.getString("text_password_hint")
            wmAbMore.setText(value.getString("more_text"))

            // A default password from the view model is applied only for a new meeting, never over
            // an existing meeting's password.
            if (value.getBoolean("is_open_meeting_password") && !isModify) {
                wmMeetingPasswordSwitch.isSwitchOn = true
                etMeetingPassword.setText(value.getString("text_password"))
            }
            ibClearMeetingPassword.setOnClickListener {
                etMeetingPassword.setText("")
            }
            clLabelMuteOnJoin.tableTitleText = value.getString("mute_setting_static_text")
            clLabelMuteOnJoin.descText = value.getString("mute_on_upper_x_man_join_text")

            wmLoginUsersOnly.tableTitleText = value.getString("text_login_users_only")
            loginUsersOnlyVisible = value.getBoolean("login_user_only_visible")
            wmLoginUsersOnly.visibility = if (loginUsersOnlyVisible) View.VISIBLE else View.GONE
            clCardList.tableTitleText = value.getString("text_capacity_card_title")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, maskPasswordForLog(value).toString(), null,
                "ScheduleRefactorView.kt", "onStatelessInit", 920)

            clRepeatFrequencySetting.tableTitleText = value.getString("text_period_meeting_recurring_rule")
            clEndRepeatSetting.tableTitleText = value.getString("text_period_meeting_until_rule")
            wmMsgRepeatFrequencyTips.messageText = value.getString("text_period_meeting_calendar_tips")

            clMembershipType.tableTitleText = value.getString("text_membership_limit")
            membershipType = value.getInt("membership_type")
            clMembershipType.descText = value.getString("text_membership_type")
            clZoneTime.tableTitleText = value.getString("text_time_zone")
            wmEditMeetingTips.messageText = value.getString("text_period_meeting_edit_tips")

            if (value.has("schedule_button_text")) {
                buttonNext.text = value.getString("schedule_button_text")
            }

            enterpriseLockTextColor = value.getInt("enterprise_lock_and_close_text_color")

            updateInternalMeeting(value)
            membershipTypeLock = value.getBoolean("membership_type_lock")
            clMembershipType.rightArrowVisible = !membershipTypeLock
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTimeZoneChange(event: SelectedIndexEvent) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, event.toString(), null, "ScheduleRefactorView.kt", "onTimeZoneChange", 1902)
        val indexId = event.index
        // select_index is written even when the list arrived without one. The view model is told
        // only when the index is inside the list.
        timeZoneList.set("select_index", indexId)
        refreshTimeZone()
        val list = timeZoneList.get("list").asList()
        if (list.size() > indexId) {
            viewModel.handle(1296279, list.get(indexId).asMap())
        }
    }

    @VMProperty(name = 560721)
    fun onTipsUiDataUpdate(data: Variant.Map) {
        binding.clPayPlanTips.visible = data.getBoolean("visibility")
        val desc = data.getString("desc")
        val start = data.getInt("desc_click_range_start")
        val end = data.getInt("desc_click_range_end")
        binding.clPayPlanTips.messageText = trimTipText(desc, start, end)
    }

    @VMProperty(name = 560752)
    fun onTitle(data: String) {
        binding.etScheduleSubject.setText(data)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToInviteUserListFinalEvent(event: ImportItemsEvent) {
        // The picked items are sent with is_init false.
        sendInviteList(
            event.userType,
            event.toVariantList(),
            false,
        )
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Closes the bubble on any touch that reaches this view, including those taken in
        // onInterceptTouchEvent.
        topBubbleHelper.close()
        return super.onTouchEvent(event)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // EventBus registration must be paired with the unregister in onViewModelDetached;
        // registering twice throws. The mode must go to the view model before the form is filled,
        // and the card row is hidden first. The cast requires the activity to be an
        // ActivityResultObservable.
        super<MVVMViewGroup>.onViewModelAttached(vm)
        EventBus.getDefault().register(this)
        ScheduleMoreHelper.rememberAndHide(binding.clCardList)
        initFromIntent()
        initViewWithViewModel()
        handleIntentExtras()
        (activity as ActivityResultObservable).addObserver(this)
    }

    override fun onViewModelDetached() {
        super<MVVMViewGroup>.onViewModelDetached()
        // The builder's listeners are cleared only if a picker was ever opened.
        if (::timeBuilder.isInitialized) {
            timeBuilder.setTimeSelectListener(null)
            timeBuilder.setDurationSelectListener(null)
        }
        EventBus.getDefault().unregister(this)
        (activity as ActivityResultObservable).removeObserver(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CODE_SHOW_REMIND) {
            viewModel.handle(560815)
        }
    }

    @VMProperty(name = 560811)
    fun selectWechatPrivateMeeting(data: Variant.List) {
        val meetingTypes = data.copy()
        val actionSheet = ActionSheetManager.obtainActionSheet(this)
        if (actionSheet != null) {
            for (variant in meetingTypes) {
                val map = variant.asMap()
                val scheduleMeetingTypeDesc = map.getString("schedule_meeting_type_desc")
                val scheduleMeetingTypeSelected = map.getBoolean("schedule_meeting_type_selected")
                actionSheet.addButton(
                    scheduleMeetingTypeDesc,
                    0,
                    if (scheduleMeetingTypeSelected) 0 else 4,
                    0,
                    listener = { _, _, _ -> },
                )
            }
            actionSheet.setOnButtonClickListener { _, _, _ -> actionSheet.dismissAnimated() }
            actionSheet.setOnDialogDismissListener {}
            actionSheet.addCancelButton(R.string.cancel)
            actionSheet.showAnimated()
        }
    }

    /**
     * Shows the recurring rule and the end rule of a split recurring meeting.
     */
    @VMProperty(name = 560741)
    fun showPeriodRule(info: Variant.Map) {
        // Shows the split meeting's recurring rule and end rule as read-only text on the rows made
        // visible by modifyType(1).
        binding.clSplitRepeatRuleSetting.text = info.getString("recurring_rule_desc")
        binding.llEndRepeatGroupView.text = info.getString("until_rule_desc")
    }

    @VMProperty(name = 560753)
    fun showWechatPrivateMeetingPage(data: Variant.Map) {
        val binding = binding
        binding.buttonNext.visibility = View.GONE
        binding.wmScheduleSv.removeView(binding.scheduleContainer)
        binding.wmAbSchedule.setRightTvClickVisible(false)
        if (!viewWeChatPrivateMeetView) {
            View.inflate(context, ScheduleR.layout.schedule_wechat_private_meeting_info, binding.wmScheduleSv)
            viewWeChatPrivateMeetView = true
        }
        binding.flCreateMeetClickTableContainer.advanceToSecondStep()
        val privateMeetView = findViewById<WeChatPrivateMeetView>(ScheduleR.id.wechatPrivateMeetingInfoView)
        privateMeetView.setMeetingItem(data.get("meeting_item").asMap())
        privateMeetView.setFromMeetingDetail(false)
        privateMeetView.setWeChatPrivateMeetViewCallback(object : WeChatPrivateMeetView.WeChatPrivateMeetViewCallback {
            override fun showModifyView(data: Variant) {
                activity.finish()
            }
        })
        val topTitleBar = binding.wmAbSchedule
        canGoBackScheduleActivity = false
        topTitleBar.setDefaultAction(activity)
    }

    @VMProperty(name = 560740)
    fun switchPeriodMeeting(isOpen: Boolean) {
        periodMeetingSwitchOpen = isOpen
        updateEnableState()
        if (binding.clRepeatFrequencySetting.visibility == View.GONE) {
            return
        }
        periodChecked = isOpen
    }

    @VMProperty(name = 560744)
    fun updateFinishRepeatDes(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "ScheduleRefactorView.kt",
            "updateFinishRepeatDes", 1097)
        binding.clEndRepeatSetting.descText = data.getString("selected_rule_desc")
    }

    @VMProperty(name = 560742)
    fun updateRepeatDes(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "ScheduleRefactorView.kt", "updateRepeatDes", 1091)
        binding.clRepeatFrequencySetting.descText = data.getString("selected_rule_desc")
    }

    @VMProperty(name = 560750)
    fun updateWechatPrivateHeaderData(data: Variant.Map) {
        val binding = binding
        val visible = data.getBoolean("visible")
        if (visible) {
            binding.flCreateMeetClickTableContainer.visibility = View.VISIBLE
            binding.flCreateMeetClickTableContainer.setStepDesc(ScheduleStep.FIRST, data.getString("fill_in_text"))
            binding.flCreateMeetClickTableContainer.setStepDesc(ScheduleStep.SECOND, data.getString("send_invite_text"))
            val topTitleBar = binding.wmAbSchedule
            topTitleBar.setLeftOnlyImage(R.drawable.back_normal, true)
            topTitleBar.setLeftClickListener {
                if (!isModify) {
                    onScheduleCancel()
                }
                activity.finish()
            }
            if (!isModify) {
                canGoBackScheduleActivity = true
            }
            topTitleBar.setMiddleText(ScheduleR.string.schedule_private_meeting_title)
        } else {
            binding.flCreateMeetClickTableContainer.visibility = View.GONE
        }
        binding.buttonNext.visibility = if (!visible) View.GONE else View.VISIBLE
        binding.wmAbSchedule.setRightTvClickVisible(!visible)
    }

    @VMProperty(name = 560810)
    fun updateWechatPrivateMeeting(data: Variant.Map) {
        binding.clMeetingType.visible = data.getBoolean("schedule_meeting_type_show")
        binding.clMeetingType.tableTitleText = data.getString("schedule_meeting_type_title")
        binding.clMeetingType.descText = data.getString("schedule_meeting_type_outer_desc")
    }

    override fun onStateChange(value: Variant.Map) {
        // The loading dialog is dismissed only while the step header is hidden. State 2 with a
        // finished modify action returns the meeting id, a scheme URL and the recipients. State 3
        // re-enables the right button and shows the error. Other states do nothing more.
        super<MVVMViewGroup>.onStateChange(value)
        if (binding.flCreateMeetClickTableContainer.visibility == View.GONE) {
            (activity as? BaseActivity)?.dismissLoadingDialog()
        }
        when (value.getInt("state")) {
            2 -> {
                val data = value.getMap("data") ?: return
                if (data.getInt("action") == 461105376 && getBooleanOrDefault(data, "is_finished", false)) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "kActionModify update ok", null,
                        "ScheduleRefactorView.kt", "onStateChange", 621)
                    val modifiedMeetingId = data.getInteger("meeting_id")
                    // Keeps each non-empty email. For example, contacts [{email: "a"}, {email:
                    // ""}, {}] give ["a"].
                    val recipients = ArrayList<String>(
                        data.get("contact_list").asList().mapNotNull { contact ->
                            getStringOrNull(contact.asMap(), "email")?.takeIf { it.isNotEmpty() }
                        },
                    )
                    val intent = Intent().putExtra("meeting_id", modifiedMeetingId)
                        .putExtra("scheme_url", "briretix://page/premeeting/meetinginfo")
                        .putStringArrayListExtra("email_to_recipients", recipients)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                }
            }

            3 -> {
                val data = value.getMap("data") ?: return
                binding.wmAbSchedule.setRightEnable(true)
                (activity as? BaseActivity)?.showAlert(
                    data.getString("error_title"),
                    data.getString("error_msg"),
                    resources.getString(R.string.ok),
                )
            }
        }
    }
}
