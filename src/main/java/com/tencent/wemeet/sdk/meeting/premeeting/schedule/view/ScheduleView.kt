/*
 * Drives the meeting scheduling form, which is used both to create a meeting and to edit one
 * passed in through the activity intent. onFinishInflate reads the intent extras and wires the
 * header and checkboxes. Once the view model is attached, initViewModelBindings fills the fields
 * and pushes the begin time, end time and invite list to the view model as numbered actions. The
 * VMProperty methods and the EventBus subscribers then update labels, visibility and the invited
 * users. The header's right button collects the form and sends it as action 2 in edit mode, or as
 * action 1 otherwise.
 */
package com.tencent.wemeet.sdk.meeting.premeeting.schedule.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Parcelable
import android.text.InputType
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.ktextensions.addKeyboardListener
import com.tencent.wemeet.sdk.R
import com.tencent.wemeet.sdk.appSettings
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.wemeet.sdk.base.widget.HeaderView
import com.tencent.wemeet.sdk.base.widget.wheel.builder.TimePickerBuilder
import com.tencent.wemeet.sdk.base.widget.wheel.listener.OnTimeSelectListener
import com.tencent.wemeet.sdk.base.widget.wheel.view.TimePickerView
import com.tencent.wemeet.sdk.event.MapListEvent
import com.tencent.wemeet.sdk.event.MapListUpdateEvent
import com.tencent.wemeet.sdk.meeting.inmeeting.DocsWebViewActivity
import com.tencent.wemeet.sdk.meeting.premeeting.schedule.InviteUserActivity
import com.tencent.briretix.sdk.util.ActivityUtils
import com.tencent.briretix.sdk.util.DisplayUtils
import com.tencent.briretix.sdk.view.TextLengthLimiter

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Form for scheduling a new meeting or modifying an existing one.
 */
class ScheduleView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs),
    View.OnClickListener,
    MVVMView<StatefulViewModel> {
    /**
     * Rebuilt on every openTimePicker call from whichever timeBuilder the tapped field has just
     * created.
     */
    private var timePicker: TimePickerView? = null
    private lateinit var timeBuilder: TimePickerBuilder

    /**
     * Set only from the "schedule_modify" intent extra in onFinishInflate. It chooses between
     * editing modifyMeetingItem and building a fresh map in almost every method below.
     */
    private var isModifyMode = false
    /**
     * Assigned an empty map in onFinishInflate whenever the activity has an intent, and replaced
     * by the parcelled item in edit mode. In edit mode getMeetingItemValueFromView writes form
     * values back into this same map.
     */
    private lateinit var modifyMeetingItem: Variant.Map
    private var meetingId = 0L

    // 年月日 时分秒
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())

    /**
     * Hold the currently chosen begin and end instants. The picker callbacks, checkTimeRange and
     * sendBegin/EndTimeStamp all read them, so they must be set before those run.
     */
    private val beginCalendar = Calendar.getInstance()
    private val endCalendar = Calendar.getInstance()

    /**
     * Epoch seconds, like beginMinTime and endTime. The view model can overwrite all three through
     * onDateInfoUpdate, and initViewModelBindings uses whatever values are current when it runs.
     */
    private var beginTime = 0L
    /**
     * Earliest allowed begin time in seconds; checkTimeRange multiplies it by 1000 to compare
     * against millisecond values.
     */
    private var beginMinTime = 0L
    private var endTime = 0L

    /**
     * Replaced wholesale by the two EventBus subscribers. In edit mode it is seeded from the
     * item's invite_list. getInvitedMemberString and the email extras are built from it.
     */
    private var invitedUsers = ArrayList<Variant.Map>()

    /**
     * Stops a second keyboard listener from being registered if initViewModelBindings runs again
     * after a re-attach.
     */
    private var keyboardListenerAdded = false

    init {
        // Rounds the current time up to the next half-hour boundary in seconds. For example, now =
        // 2000 s gives 2000 - 200 + 1800 = 3600. A time already on a boundary, such as 3600, moves
        // a full step to 5400, so the default begin is always in the future.
        beginTime =
            (System.currentTimeMillis() / 1000) - ((System.currentTimeMillis() / 1000) % 1800) + 1800
        beginMinTime = System.currentTimeMillis() / 1000
        // The default meeting length is 30 minutes.
        endTime = beginTime + 1800
    }

    /**
     * Lazy because it reads the view model and the views, which are only usable once the header is
     * wired in onFinishInflate.
     */
    private val onScheduleClickListener: OnClickListener by lazy {
        OnClickListener {
            val meetingItem = getMeetingItemValueFromView()
            // getMeetingItemValueFromView stores seconds parsed from the displayed text. They are
            // scaled to milliseconds here because checkTimeRange compares against beginMinTime *
            // 1000. A failed check has already shown a toast, so the click simply returns.
            if (!checkTimeRange(
                    meetingItem.getInteger("begin_time") * 1000,
                    meetingItem.getInteger("end_time") * 1000,
                    checkBeginTimeValid = true,
                    checkEndTimeValid = true
                )
            ) {
                return@OnClickListener
            }

            // Edit mode skips the password length check below and sends the fuller parameter set,
            // which includes meeting_id and meeting_code.
            if (isModifyMode) {
                viewModel.handle(
                    2,
                    buildCreateMeetingParams(meetingItem)
                )
            } else {
                val usePassword = findViewById<CheckBox>(R.id.cbUsePassword).isChecked
                // Length is checked only when the password box is ticked and the field is
                // non-empty. An empty password with the box ticked is passed on as an empty
                // string.
                if (usePassword && findViewById<EditText>(R.id.etSchedulePassword).text.isNotEmpty()) {
                    val min_pass = resources.getInteger(R.integer.meeting_password_min_length)
                    val max_pass = resources.getInteger(R.integer.meeting_password_max_length)
                    val passwordLength = findViewById<EditText>(R.id.etSchedulePassword).text.length
                    // Both bounds are inclusive. For example, if the resources gave a range of 4
                    // to 6, lengths 4, 5 and 6 pass, while 3 or 7 show the toast and abort the
                    // send.
                    if (min_pass > passwordLength || max_pass < passwordLength) {
                        showHostMessage(R.string.schedule_password_not_right, Toast.LENGTH_LONG)
                        return@OnClickListener
                    }
                }
                viewModel.handle(1, buildMeetingParams(meetingItem))
            }
        }
    }

    override val viewModelType: Int = 5

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(vm)
    }

    override fun onViewModelVisibilityChanged(value: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(value)
    }

    /**
     * Registering with EventBus here and unregistering on detach means the invite-list subscribers
     * only receive events while a view model is attached. The bindings are initialised after
     * registration, so the form is filled only once a view model exists.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        EventBus.getDefault().register(this)
        initViewModelBindings()
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Nothing in this block runs without an intent. In that case modifyMeetingItem stays
        // unassigned and isModifyMode stays false.
        activity.intent?.run {
            //初始化数据
            meetingId = getLongExtra("meeting_id", 0)
            // Given an empty map first so that the lateinit field is set even when edit mode is
            // off.
            modifyMeetingItem =
                Variant.newMap()
            isModifyMode = getBooleanExtra("schedule_modify", false)
            if (isModifyMode) {
                findViewById<TextView>(R.id.tvDocsCounts).text =
                    getStringExtra("docs_count")
                // Edit mode requires the "meetingItem" extra. The non-null assertion throws if it
                // is missing or is not a Variant.
                modifyMeetingItem =
                    (getParcelableExtra<Parcelable?>("meetingItem")!! as Variant).asMap()
                // 被修改数据的invite_list是MapList形式
                if (modifyMeetingItem.has("invite_list")) {
                    // Each invitee map is copied into invitedUsers, so later email updates go into
                    // invitedUsers rather than straight into the list inside modifyMeetingItem.
                    modifyMeetingItem.get("invite_list")
                        .asList()
                        .forEach {
                            invitedUsers.add(it.asMap().copy())
                        }

                }
                findViewById<CheckBox>(R.id.switchAllowUploadDocsPermission).isChecked =
                    getBooleanExtra("upload_permission", false)
            }
            //显示邀请成员数量
            findViewById<TextView>(R.id.tvLabelMembers).text =
                context.getString(R.string.schedule_invite_user_promp, invitedUsers.size)
        }
        // Sets the header title and text sizes and the cancel action. The right button becomes the
        // submit action through onScheduleClickListener. initViewModelBindings may retitle the
        // header again in edit mode.
        findViewById<HeaderView>(R.id.scheduleActivityBrireTixHeaderView).run {
            //根据是否是修改模式来判断 预留表头显示
            val dp16f = DisplayUtils.instance.dimenToPixels(R.dimen.schedule_common_text_size)
            val dp14f = DisplayUtils.instance.dimenToPixelSize(R.dimen.schedule_common_space)
            setMiddleText(if (isModifyMode) R.string.schedule_modify else R.string.schedule_succ)
            setMiddleTextSize(dp16f)
            setLeftOnlyText(context.getString(R.string.cancel))
            setLeftOnlyTextSize(dp16f)
            setLeftOnlyTextXOffset(dp14f)
            setLeftClickListener(OnClickListener {
                activity.finish()
            })
            setRightText(R.string.done)
            setRightTextSize(dp16f)
            setRightTextImage(0)
            // Uses the link colour state list when the resource resolves to one, and otherwise
            // falls back to a single colour.
            ContextCompat.getColorStateList(context, R.color.link_text_color_list)?.let {
                setRightTextColor(it)
            } ?: run {
                setRightTextColor(ContextCompat.getColor(context, R.color.wm_b3))
            }
            setRightClickListener(onScheduleClickListener)
        }
        // The password field is shown only while the box is ticked. In edit mode
        // initViewModelBindings sets both the box and the visibility explicitly.
        findViewById<CheckBox>(R.id.cbUsePassword).setOnCheckedChangeListener { buttonView, isChecked ->
            findViewById<EditText>(R.id.etSchedulePassword).visibility =
                if (isChecked) View.VISIBLE else View.GONE
        }
        findViewById<TextView>(R.id.tvLabelMembers).setOnClickListener(this)
        findViewById<ImageView>(R.id.btAddMember).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.svChild).setOnClickListener(this)

        findViewById<TextView>(R.id.tvPayPlanTips).movementMethod =
            LinkMovementMethod.getInstance()
        findViewById<ImageView>(R.id.btnCloseTips).setOnClickListener(this)
        findViewById<TextView>(R.id.tvGuideToChangePayPlan).setOnClickListener(this)

        // The initial tick comes from the persisted "sp_need_calendar" setting, which defaults to
        // true. Only later user changes are forwarded as action 22, because the listener is
        // attached after the initial value is set.
        findViewById<CheckBox>(R.id.scheduleOpenCalendar).isChecked =
            context.appSettings.getBoolean("sp_need_calendar", true)
        findViewById<CheckBox>(R.id.scheduleOpenCalendar).setOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(
                22,
                Variant.ofBoolean(isChecked)
            )
        }
    }

    /**
     * Both member-label and add-member taps send action 4, told apart by payload 1 or 2. Tapping
     * the scroll child only hides the keyboard.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.tvLabelMembers -> viewModel.handle(4, Variant.ofInt(1))
            R.id.btAddMember -> viewModel.handle(4, Variant.ofInt(2))
            R.id.svChild -> ActivityUtils.hideKeyboard(this@ScheduleView)
            R.id.btnCloseTips -> {
                viewModel.handle(19, Variant.ofBoolean(false))
            }

            R.id.tvGuideToChangePayPlan -> {
                viewModel.handle(20, Variant.ofMap("from" to 2))
            }
        }
    }

    /**
     * value carries "state" at the top level and "data" with "meeting_id", "action" and
     * "error_msg" inside it. Without "data" nothing else runs, so the loading dialog is not
     * dismissed either.
     */
    override fun onStateChange(value: Variant.Map) {
        super<MVVMView>.onStateChange(value)
        val data = value.getMap("data")
        if (data == null) {
            BrireTixLog.w("Log", "do not have user data, error check required!")
            return
        }
        val meetingId = data.getInteger("meeting_id")
        val action = data.getInt("action")
        val state = value.getInt("state")
        // Any state other than 1 dismisses the loading dialog.
        if (state != 1) {
            (activity as? BaseActivity?)?.dismissLoading()
        }
        // On state 3 the submit button is re-enabled and an alert shows the view model's error
        // message. Returning here skips the result and finish step below.
        if (state == 3) {
            //after scheduling state is set to failed
            //enable schedule button so that user can re-schedule
            findViewById<HeaderView>(R.id.scheduleActivityBrireTixHeaderView).setRightEnable(true)
            (activity as? BaseActivity?)?.showAlert(
                resources.getString(R.string.schedule_schedule_error),
                data.getString("error_msg"),
                resources.getString(R.string.ok)
            )
            return
        }
        //transform Variant.MapList to ArrayList<String>
        if (action == 2 && state == 2) {
            // Only state 2 for action 2 closes the screen. It returns RESULT_OK with the meeting
            // id, a meeting-info scheme URL and the invitees' emails.
            BrireTixLog.i("Log", "kActionModify update ok")
            // Emails come from invitedUsers, so any addresses filled in by
            // onInviteContactListUpdate are included. Users without an "email" key depend on how
            // Variant.Map.get handles a missing key.
            val extraList = ArrayList<String>()
            for (userItem in invitedUsers) {
                extraList.add(userItem.get("email").asString())
            }
            val i = Intent()
                .putExtra("meeting_id", meetingId)
                .putExtra("scheme_url", "briretix://page/premeeting/meetinginfo")
                .putStringArrayListExtra("email_to_recipients", extraList)
            activity.setResult(Activity.RESULT_OK, i)
            activity.finish()
        }
    }

    /**
     * Only successful results are handled, and only for request code 10003, which is the code
     * onDocsListUrlMapUpdate uses when it opens DocsWebViewActivity.
     */
    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (resultCode != Activity.RESULT_OK) {
            return
        }
        //企业文档回调
        if (data != null && requestCode == 10003) {
            applyUploadPermission(data)
        }
    }

    /**
     * Mirrors the view model's begin, begin-minimum and end seconds into the fields. This changes
     * neither the calendars nor the displayed text, but it does change the lower bound that later
     * checkTimeRange calls use.
     */
    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 599)
    fun onDateInfoUpdate(value: Variant.Map) {
        beginTime = value.getInteger("begin_time")
        beginMinTime = value.getInteger("begin_min_time")
        endTime = value.getInteger("end_time")
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 582)
    fun onInviteListUpdate(value: Variant.Map) {
        // Count text, member list text, visibility and colour all come from the view model; the
        // local count set in onFinishInflate is overwritten here.
        findViewById<TextView>(R.id.tvLabelMembers).text = value.getString("invite_count_text")

        val tvInMeetingMembers = value.getString("invite_list_text")
        findViewById<ExpandableTextContainer>(R.id.tvInMeetingMembers).setText(tvInMeetingMembers)
        findViewById<ExpandableTextContainer>(R.id.tvInMeetingMembers).visibility =
            if (value.getBoolean("invite_list_visibility")) {
                View.VISIBLE
            } else {
                View.GONE
            }
        val tvInMeetingMembersColor = value.getString("invite_list_text_color")
        // The colour is sent without '#', so one is prefixed. An empty string leaves the current
        // colour. A value parseColor cannot read makes it throw IllegalArgumentException.
        if (tvInMeetingMembersColor.isNotEmpty()) {
            findViewById<ExpandableTextContainer>(R.id.tvInMeetingMembers).setTextColor(
                Color.parseColor(
                    "#$tvInMeetingMembersColor"
                )
            )
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 589)
    fun onRouterResultUpdate(value: Variant.Map) {
        // Both recognised scheme URLs open InviteUserActivity with the same contact list, and
        // differ only in the "redirect" extra: "edit" for the invite target and "search" for the
        // add-invitee target. Any other URL is ignored.
        val target = value.getString("scheme_url")
        if (target == "briretix://page/premeeting/invite") {
            val intent = Intent(activity, InviteUserActivity::class.java)
            Variant.putExtra(
                intent,
                "invited_users",
                value.get("contact_list").asList()
            )
            intent.putExtra("redirect", "edit")
            ContextCompat.startActivity(activity, intent, null)
            activity.overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
        } else if (target == "briretix://page/premeeting/scheduleAddInvitee") {
            val intent = Intent(activity, InviteUserActivity::class.java)
            Variant.putExtra(
                intent,
                "invited_users",
                value.get("contact_list").asList()
            )
            intent.putExtra("redirect", "search")
            ContextCompat.startActivity(activity, intent, null)
            activity.overridePendingTransition(R.anim.slide_enter_left, R.anim.hold)
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 590)
    fun onDocsListUrlMapUpdate(value: Variant.Map) {
        // An empty docs URL does nothing. Otherwise the docs page is opened for a result on
        // request code 10003, which handleActivityResult picks up.
        val docsUrl = value.getString("docs_list_url")
        val subject = value.getString("subject")
        if (!TextUtils.isEmpty(docsUrl)) {
            val intent = Intent(activity, DocsWebViewActivity::class.java)
            intent.putExtra("docs_list_url", docsUrl)
            intent.putExtra("subject", subject)
            // In edit mode the upload permission comes from the view model's map. When creating a
            // meeting it comes from the on-screen switch.
            val uploadPermission = if (isModifyMode) {
                value.getBoolean("upload_permission")
            } else {
                findViewById<CheckBox>(R.id.switchAllowUploadDocsPermission).isChecked
            }
            intent.putExtra("upload_permission", uploadPermission)
            intent.putExtra("upload_button_show", true)
            intent.putExtra("meeting_id", meetingId)
            activity.startActivityForResult(
                intent, 10003
            )
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 598)
    fun onDocsCountUpdate(value: String) {
        // An empty count string leaves the current label, whether that came from the intent in
        // edit mode or from onUiDataUpdate.
        if (!TextUtils.isEmpty(value)) {
            findViewById<TextView>(R.id.tvDocsCounts).text = value
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 585)
    fun onBtnConfirmEnableUpdate(value: Boolean) {
        findViewById<HeaderView>(R.id.scheduleActivityBrireTixHeaderView).setRightEnable(value)
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 574)
    fun onInviteVisibleUpdate(value: Boolean) {
        findViewById<View>(R.id.clInviteMember).visibility =
            if (value) View.VISIBLE else View.GONE
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 575)
    fun onLocationVisibleUpdate(value: Boolean) {
        findViewById<View>(R.id.clLocation).visibility =
            if (value) View.VISIBLE else View.GONE
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 604)
    fun onLoginUsersOnlyVisibleUpdate(value: Boolean) {
        findViewById<View>(R.id.clLoginUsersOnly).visibility =
            if (value) View.VISIBLE else View.GONE
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 596)
    fun onInviteContactListUpdate(value: Variant.List) {
        // Emails are matched by position: entry i updates invitedUsers[i]. For example, with three
        // entries where the second is not a map and two invitedUsers, entry 0 updates user 0,
        // entry 1 is skipped, and entry 2 is out of range.
        if (value.isNotEmpty()) {
            var index = 0
            for (i in value) {
                // 11 is the map variant type
                if (i.type() == 11) {
                    val email = i.asMap().getString("email")
                    if (email.isNotEmpty() && index < invitedUsers.size) {
                        invitedUsers[index].set("email", email)
                    }
                }
                // The index advances for non-map entries too, so later entries stay aligned with
                // invitedUsers.
                ++index
            }
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 600)
    fun onTipsUiDataUpdate(value: Variant.Map) {
        // The tips text is rebuilt on every update, even while the block is hidden.
        findViewById<ConstraintLayout>(R.id.clPayPlanTips).visibility =
            if (value.getBoolean("visibility")) View.VISIBLE else View.GONE

        val descText = value.getString("desc")
        val start = value.getInt("desc_click_range_start")
        val end = value.getInt("desc_click_range_end")
        findViewById<TextView>(R.id.tvPayPlanTips).text =
            getDisplayPayPlanText(descText, start, end)
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 583)
    fun onUiDataUpdate(value: Variant.Map) {
        // Only labels and hints are replaced here; field contents entered by the user or restored
        // in edit mode are untouched. tvDocsCounts is also overwritten, which replaces the count
        // taken from the intent.
        findViewById<EditText>(R.id.etScheduleSubject).hint = value.getString("text_subject_hint")
        findViewById<TextView>(R.id.tvLabelBeginTime).text = value.getString("text_start_time")
        findViewById<TextView>(R.id.tvLabelEndTime).text = value.getString("text_end_time")
        findViewById<TextView>(R.id.tvLabelCalendar).text = value.getString("text_calendar_title")
        findViewById<TextView>(R.id.tvCalendarTips).text = value.getString("text_calendar_tips")
        findViewById<TextView>(R.id.tvLabelPassword).text = value.getString("text_password_title")
        findViewById<TextView>(R.id.tvMemberLimitTitle).text = value.getString("text_member_limit_title")
        findViewById<EditText>(R.id.etSchedulePassword).hint = value.getString("text_password_hint")
        findViewById<EditText>(R.id.etScheduleLocation).hint = value.getString("text_location_hint")
        findViewById<TextView>(R.id.tvLabelDocs).text = value.getString("text_docs_title")
        findViewById<TextView>(R.id.tvDocsCounts).text = value.getString("text_docs_tips")
        findViewById<TextView>(R.id.tvLabelAllowUploadDocs).text = value.getString("text_allow_member_upload_docs")
        findViewById<TextView>(R.id.tvLabelMuteOnJoin).text = value.getString("text_member_join_mute")
        findViewById<TextView>(R.id.tvLabelLocation).text = value.getString("text_location")
        findViewById<ExpandableTextContainer>(R.id.tvInMeetingMembers).setActionTexts(
            value.getString("text_expand_members"), value.getString("text_fold_members")
        )
        findViewById<TextView>(R.id.tvLabelEnableWatermark).text = value.getString("text_watermark")
        findViewById<TextView>(R.id.tvLabelLoginUsersOnly).text = value.getString("text_login_users_only")
        // The add-docs and upload-permission rows are shown or hidden together.
        if (value.getBoolean("tencent_docs_visibility")) {
            findViewById<ConstraintLayout>(R.id.tvAddDocsLayout).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.tvAdmitDocsLayout).visibility = View.VISIBLE
        } else {
            findViewById<ConstraintLayout>(R.id.tvAdmitDocsLayout).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.tvAddDocsLayout).visibility = View.GONE
        }
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(name = 601)
    fun onMemberLimitUpdate(value: Variant.Map) {
        findViewById<ConstraintLayout>(R.id.clMemberLimit).visibility =
            if (value.getBoolean("visibility")) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tvMemberLimit).text = value.getString("text_desc")
        findViewById<TextView>(R.id.tvGuideToChangePayPlan).text =
            value.getString("text_guide")
        findViewById<TextView>(R.id.tvGuideToChangePayPlan).visibility =
            if (value.getBoolean("text_guide_visibility")) View.VISIBLE else View.GONE
    }

    @com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty(
        dispatchInitialValue = false,
        name = 603
    )
    /**
     * dispatchInitialValue = false means only a change after binding finishes the activity, not
     * the value present at bind time.
     */
    fun onJoinMeetingOk(value: Boolean) {
        if (value) {
            activity.finish()
        }
    }

    private fun getDisplayPayPlanText(text: String, start: Int, end: Int): CharSequence {
        val descLength = text.length
        // The whole text is returned when the range is empty or reversed, or when it starts past
        // the end. For example, start 5 and end 3 returns the text unchanged.
        if (start >= end || start >= descLength) {
            return text
        }

        // Otherwise only the part before start is kept, with platform line separators removed. For
        // example, "ab\ncd" with start 4 on a "\n" platform gives "abc".
        val desStr = text.substring(0, start)
        return if (desStr.contains(System.lineSeparator())) {
            desStr.replace(System.lineSeparator(), "")
        } else {
            desStr
        }
    }

    /**
     * Binds view model properties and fills the form when the view model is attached.
     */
    private fun initViewModelBindings() {
        // watermark option visibility
        viewModel.bindProp(
            602,
            object : StatefulViewModel.PrimitivePropChangedHandler {
                override fun handlePropChanged(
                    newValue: Variant.Primitive,
                    oldValue: Variant.Primitive
                ) {
                    // The watermark row follows property 602 on every change.
                    findViewById<ConstraintLayout>(R.id.clWatermark).visibility =
                        if (newValue.asBoolean()) View.VISIBLE else View.GONE
                }
            }
        )

        // Edit mode retitles the header by the item's "state". A missing state reads as -1, so
        // only state 0 gets the pre-meeting title.
        if (isModifyMode) {
            val headView = findViewById<HeaderView>(R.id.scheduleActivityBrireTixHeaderView)
            if (modifyMeetingItem.getInt("state", -1) != 0) {
                headView.setMiddleText(R.string.schedule_modify)
            } else {
                headView.setMiddleText(R.string.schedule_modify_pre_meeting)
            }

            // Item times are seconds, scaled to milliseconds for Date. The calendars are set and
            // pushed as actions 6 and 7 before the text fields are filled further down, and those
            // fields then read beginCalendar and endCalendar.
            val date = Date(modifyMeetingItem.getInteger("begin_time") * 1000)
            val end = Date(
                modifyMeetingItem.getInteger("end_time") * 1000
            )
            beginCalendar.time = date
            sendBeginTimeStamp()

            // end time
            endCalendar.time = end
            sendEndTimeStamp()

            // invite member
            val inviteList = Variant.newList()
            // The seeded invite list is sent as action 3, the same action the EventBus subscribers
            // use.
            invitedUsers.forEach {
                inviteList.add(it)
            }
            viewModel.handle(
                3,
                inviteList
            )
        }

        // load meeting subject
        findViewById<EditText>(R.id.etScheduleSubject).run {
            // Creating a meeting starts from string property 581, while editing starts from the
            // item's subject. The cursor is then moved to the end, and the length limiter and
            // focus listener are attached in either case.
            if (isModifyMode) {
                this.setText(modifyMeetingItem.getString("subject"))
            } else {
                this.setText(viewModel.getStringPropValue(581))
            }
            setSelection(text.length)
            TextLengthLimiter(this)
                .addLengthWatcher(R.integer.meeting_subject_max_length, true, true)
            setOnFocusChangeListener(ScheduleViewFocusListener(this, this@ScheduleView))
        }
        // beginTime here is the rounded default or the last value from onDateInfoUpdate. It is
        // used only when creating a meeting, since edit mode already set beginCalendar from the
        // item.
        val beginDate = Date(beginTime * 1000)
        // begin time
        if (!isModifyMode) {
            findViewById<TextView>(R.id.etScheduleBeginTime).text =
                ScheduleTextFormatter.toSpannable(dateFormat.format(beginDate))
            beginCalendar.time = beginDate
            sendBeginTimeStamp()
        } else {
            findViewById<TextView>(R.id.etScheduleBeginTime).text =
                ScheduleTextFormatter.toSpannable(dateFormat.format(beginCalendar.time))
        }
        findViewById<TextView>(R.id.etScheduleBeginTime).inputType = InputType.TYPE_NULL
        // A new builder is created on each tap so that its callback validates the begin side.
        // openTimePicker reads timeBuilder, so it must run after this assignment.
        findViewById<TextView>(R.id.etScheduleBeginTime).setOnClickListener {
            timeBuilder = TimePickerBuilder(context, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, view: View) {
                    // Only the begin-minimum rule is checked here. The end is then moved by
                    // setBeginTime, so the end-side rules do not apply.
                    if (checkTimeRange(
                            date.time,
                            endCalendar.time.time,
                            checkBeginTimeValid = true,
                            checkEndTimeValid = false
                        )
                    ) {
                        setBeginTime(date)
                    }
                }
            })

            openTimePicker(findViewById(R.id.etScheduleBeginTime), beginCalendar)
        }

        val endDate = Date(endTime * 1000)
        // end time
        if (!isModifyMode) {
            findViewById<TextView>(R.id.etScheduleEndTime).text =
                ScheduleTextFormatter.toPlainSpannable(dateFormat.format(endDate))
            endCalendar.time = endDate
            sendEndTimeStamp()
        } else {
            findViewById<TextView>(R.id.etScheduleEndTime).text =
                ScheduleTextFormatter.toPlainSpannable(dateFormat.format(endCalendar.time))
        }
        findViewById<TextView>(R.id.etScheduleEndTime).inputType = InputType.TYPE_NULL
        findViewById<TextView>(R.id.etScheduleEndTime).setOnClickListener {
            timeBuilder = TimePickerBuilder(context, object : OnTimeSelectListener {
                override fun onTimeSelect(date: Date, view: View) {
                    // Only end-side rules are checked against the current begin. A chosen end
                    // exactly equal to the begin, earlier than it, or more than 24 hours after it
                    // is rejected with a toast.
                    if (checkTimeRange(
                            beginCalendar.time.time,
                            date.time, checkBeginTimeValid = false,
                            checkEndTimeValid = true
                        )
                    ) {
                        setEndTime(date)
                    }
                }
            })
            openTimePicker(findViewById(R.id.etScheduleEndTime), endCalendar)
        }

        // location
        findViewById<EditText>(R.id.etScheduleLocation).run {
            // The location is prefilled only in edit mode, but the length limit applies in both
            // modes.
            if (isModifyMode) {
                this.setText(modifyMeetingItem.getString("location"))
                setSelection(text.length)
            }
            TextLengthLimiter(this)
                .addLengthWatcher(R.integer.meeting_location_max_length, true, true)
        }

        // password
        if (isModifyMode) {
            // An empty stored password leaves the box unticked and the field hidden. A non-empty
            // one ticks the box, shows the field and fills it.
            val password = modifyMeetingItem.getString("password")
            findViewById<CheckBox>(R.id.cbUsePassword).isChecked = password.isNotEmpty()
            findViewById<EditText>(R.id.etSchedulePassword).visibility =
                if (password.isNotEmpty()) View.VISIBLE else View.GONE
            findViewById<EditText>(R.id.etSchedulePassword).setText(password)
            // In edit mode the submit button gets the modify label, and the mute, watermark and
            // login-only checkboxes are restored from the item.
            val schedule = findViewById<HeaderView>(R.id.scheduleActivityBrireTixHeaderView)
            schedule.setRightText(
                context.getString(R.string.schedule_modify_button)
            )
            // 恢复auto mute选中的状态
            findViewById<CheckBox>(R.id.scheduleMuteOnJoin).isChecked =
                modifyMeetingItem.getBoolean("mute_on_join")
            findViewById<CheckBox>(R.id.scheduleEnableWatermark).isChecked =
                modifyMeetingItem.getBoolean("watermark")
            findViewById<CheckBox>(R.id.scheduleLoginUsersOnly).isChecked =
                modifyMeetingItem.getBoolean("login_users_only")
        }
        // listen to keyboard changes and restore the default subject if it was cleared
        if (!keyboardListenerAdded) (activity as? BaseActivity?)?.addKeyboardListener {
            // Whenever the keyboard hides with an empty subject, the default subject from property
            // 581 is put back and the cursor moved to its end.
            if (!ActivityUtils.isKeyboardVisible(activity)) {
                if (findViewById<EditText>(R.id.etScheduleSubject).text.isEmpty()) {
                    findViewById<EditText>(R.id.etScheduleSubject).setText(
                        viewModel.getStringPropValue(
                            581
                        )
                    )
                    findViewById<EditText>(R.id.etScheduleSubject).setSelection(
                        findViewById<EditText>(R.id.etScheduleSubject).text.length
                    )
                }
            }
        }
        // Set even if the activity is not a BaseActivity and no listener was added, so none is
        // tried again.
        keyboardListenerAdded = true
        // docs list
        findViewById<TextView>(R.id.tvDocsCounts).setOnClickListener {
            // Action 12 carries the current subject text and the meeting id from the intent, which
            // is 0 when none was given.
            viewModel.handle(
                12,
                Variant.ofMap(
                    "subject" to findViewById<EditText>(R.id.etScheduleSubject).text.toString(),
                    "meeting_id" to meetingId
                )
            )
        }
        // Sent last, after every field has been filled, because buildCreateMeetingParams reads the
        // form through getMeetingItemValueFromView and the checkboxes.
        if (isModifyMode) {
            viewModel.handle(25, buildCreateMeetingParams(getMeetingItemValueFromView()))
        }
    }

    // set begin time and change end time
    private fun setBeginTime(date: Date) {
        // The text is updated first and then the calendar, followed by action 6. The end is always
        // reset to 30 minutes later, even if it was previously further out: picking 10:00 sets the
        // end to 10:30.
        findViewById<TextView>(R.id.etScheduleBeginTime).text =
            ScheduleTextFormatter.toSpannable(dateFormat.format(date))
        beginCalendar.time = date
        sendBeginTimeStamp()
        setEndTime(Date(date.time + 1800 * 1000))
    }

    // just set end time
    private fun setEndTime(date: Date) {
        // Keeps the displayed text, endCalendar and the view model's end time (action 7) in step.
        findViewById<TextView>(R.id.etScheduleEndTime).text =
            ScheduleTextFormatter.toPlainSpannable(dateFormat.format(date))
        endCalendar.time = date
        sendEndTimeStamp()
    }

    private fun openTimePicker(tv: TextView, calendar: Calendar) {
        // The picker starts at the calendar passed in, which is beginCalendar or endCalendar
        // depending on the field tapped.
        timePicker = timeBuilder.setType(booleanArrayOf(false, false, false, true, true, true, true))
            .setDialogMode(true).setDate(calendar).build()
        timePicker?.run {
            this.dialog?.run {
                val dialogWindow = window
                // The picker dialog content is made full width and pinned to the bottom of the
                // window, with the slide animation when the dialog has a window.
                val lp: FrameLayout.LayoutParams =
                    FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
                lp.leftMargin = 0
                lp.rightMargin = 0
                dialogContainerLayout.layoutParams = lp
                if (dialogWindow != null) {
                    dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim)
                    dialogWindow.setGravity(Gravity.BOTTOM)
                }
            }
            // Shown with the tapped field as its argument.
            this.show(tv)
        }
    }

    // check time range
    private fun checkTimeRange(
        beginSecond: Long,
        endSecond: Long,
        checkBeginTimeValid: Boolean,
        checkEndTimeValid: Boolean
    ): Boolean {
        // All four arguments are milliseconds despite their names. Rules run in order and the
        // first failure shows its toast and returns false.
        return if (checkBeginTimeValid && beginSecond < beginMinTime * 1000) {
            showHostMessage(R.string.schedule_begin_invalid_time, Toast.LENGTH_SHORT)
            false
        } else if (checkEndTimeValid && beginSecond == endSecond) {
            // For example, begin 10:00 and end 10:00 fails here, while end 09:00 falls through to
            // the next rule.
            showHostMessage(R.string.schedule_begin_time_equal_end_time, Toast.LENGTH_SHORT)
            false
        } else if (checkEndTimeValid && endSecond < beginSecond) {
            // The end-side rules apply only when checkEndTimeValid is set, so a begin-only check
            // accepts any end.
            showHostMessage(R.string.schedule_end_invalid_time, Toast.LENGTH_SHORT)
            false
        } else if (checkEndTimeValid && (endSecond - beginSecond > 24 * 60 * 60 * 1000)) {
            // The limit is strict: a span of exactly 24 hours passes, while 24 hours and one
            // minute shows the one-day toast.
            showHostMessage(R.string.schedule_end_time_great_than_begin_time_one_day, Toast.LENGTH_SHORT)
            false
        } else {
            true
        }
    }

    private fun sendBeginTimeStamp() {
        // Calendar milliseconds are sent as whole seconds under "time_stamp" with action 6;
        // sendEndTimeStamp does the same with action 7.
        viewModel.handle(
            6,
            Variant.ofMap("time_stamp" to (beginCalendar.time.time) / 1000)
        )
    }

    private fun sendEndTimeStamp() {
        viewModel.handle(
            7,
            Variant.ofMap("time_stamp" to (endCalendar.time.time) / 1000)
        )
    }

    /**
     * 安全地从界面获取响应参数
     */
    private fun getMeetingItemValueFromView(): Variant.Map {
        // In edit mode the values are written into modifyMeetingItem itself, so keys not set
        // below, such as meeting_id and host_uid, carry over from the original item.
        val meetingItem = if (isModifyMode) {
            modifyMeetingItem
        } else {
            Variant.newMap()
        }
        // 会议主题
        meetingItem.set("subject", findViewById<EditText>(R.id.etScheduleSubject).text.toString())
        // 会议场所
        meetingItem.set("location", findViewById<EditText>(R.id.etScheduleLocation).text.toString())
        // 会议时间戳
        meetingItem.set(
            "begin_time",
            ScheduleTextFormatter.parseToMillis(findViewById<TextView>(R.id.etScheduleBeginTime).text.toString()) / 1000
        )
        // Both times are parsed back from the displayed text and stored as seconds, so the text
        // fields, not the calendars, are what gets submitted.
        meetingItem.set(
            "end_time",
            ScheduleTextFormatter.parseToMillis(findViewById<TextView>(R.id.etScheduleEndTime).text.toString()) / 1000
        )
        // 会议密码
        val password: String = if (findViewById<CheckBox>(R.id.cbUsePassword).isChecked) {
            findViewById<EditText>(R.id.etSchedulePassword).text.toString()
        } else {
            ""
        }
        // An unticked box submits an empty password even if the hidden field still holds text.
        meetingItem.set("password", password)
        meetingItem.set("mute_on_join", findViewById<CheckBox>(R.id.scheduleMuteOnJoin).isChecked)
        meetingItem.set("open_calendar", findViewById<CheckBox>(R.id.scheduleOpenCalendar).isChecked)
        meetingItem.set("watermark", findViewById<CheckBox>(R.id.scheduleEnableWatermark).isChecked)
        meetingItem.set(
            "login_users_only",
            findViewById<CheckBox>(R.id.scheduleLoginUsersOnly).isChecked
        )
        return meetingItem
    }

    /**
     * 根据meetingItem构造CreateMeetingParams参数
     */
    private fun buildCreateMeetingParams(meetingItem: Variant.Map): Variant.Map {
        // Used for edit mode and for action 25. It includes meeting_id and meeting_code from the
        // item, and takes meeting_live_enable from the item. need_password and upload_permission
        // are read straight from the checkboxes rather than from meetingItem.
        return Variant.ofMap(
            "meeting_id" to meetingItem.getInteger("meeting_id"),
            "create_type" to 0,
            "begin_time" to meetingItem.getInteger("begin_time"),
            "end_time" to meetingItem.getInteger("end_time"),
            "subject" to meetingItem.getString("subject"),
            "location" to meetingItem.getString("location"),
            "need_password" to findViewById<CheckBox>(R.id.cbUsePassword).isChecked,
            "password" to meetingItem.getString("password"),
            "host_uid" to meetingItem.getString("host_uid"),
            "invite_list" to getInvitedMemberString(),
            "host_app_id" to "",
            "custom_buffer" to "",
            "mute_on_join" to meetingItem.getBoolean("mute_on_join"),
            "meeting_code" to meetingItem.getString("meeting_code"),
            "upload_permission" to findViewById<CheckBox>(R.id.switchAllowUploadDocsPermission).isChecked,
            "watermark" to meetingItem.getBoolean("watermark"),
            "meeting_lock" to meetingItem.getBoolean("meeting_lock"),
            "login_users_only" to meetingItem.getBoolean("login_users_only"),
            "meeting_live_enable" to meetingItem.getBoolean("meeting_live_enable")
        )
    }

    /**
     * 根据meetingItem构造MeetingParams参数
     */
    private fun buildMeetingParams(meetingItem: Variant.Map): Variant.Map {
        // Used when creating a meeting. Unlike the edit parameters it has no meeting_id or
        // meeting_code, and meeting_live_enable comes from the live switch.
        return Variant.ofMap(
            "create_type" to 0,
            "begin_time" to meetingItem.getInteger("begin_time"),
            "end_time" to meetingItem.getInteger("end_time"),
            "subject" to meetingItem.getString("subject"),
            "location" to meetingItem.getString("location"),
            "need_password" to findViewById<CheckBox>(R.id.cbUsePassword).isChecked,
            "password" to meetingItem.getString("password"),
            "host_uid" to meetingItem.getString("host_uid"),
            "invite_list" to getInvitedMemberString(),
            "host_app_id" to "",
            "custom_buffer" to "",
            "mute_on_join" to meetingItem.getBoolean("mute_on_join"),
            "upload_permission" to findViewById<CheckBox>(R.id.switchAllowUploadDocsPermission).isChecked,
            "watermark" to meetingItem.getBoolean("watermark"),
            "meeting_lock" to meetingItem.getBoolean("meeting_lock"),
            "login_users_only" to meetingItem.getBoolean("login_users_only"),
            "meeting_live_enable" to findViewById<CheckBox>(R.id.switchLive).isChecked
        )
    }

    // apply permissions at callback from enterprise document
    private fun applyUploadPermission(data: Intent?) {
        // The switch follows the returned extra, and defaults to unticked when the extra is
        // missing.
        findViewById<CheckBox>(R.id.switchAllowUploadDocsPermission).isChecked = data?.run {
            getBooleanExtra("upload_permission", false)
        } ?: false
        // A missing list sends nothing, while an empty list is still sent as action 14.
        val docIdList = toDocIdList(data?.getStringArrayListExtra("doc_id_list"))
        docIdList?.let {
            viewModel.handle(
                14,
                docIdList
            )
        }
    }

    /**
     * Converts the strings one by one into a Variant list, keeping their order, and returns null
     * for a null input.
     */
    private fun toDocIdList(list: ArrayList<String>?): Variant.List? {
        if (list == null) {
            return null
        }

        val result = Variant.newList()
        list.forEach {
            result.add(it)
        }

        return result
    }

    /**
     * 成员列表选择结果返回给原来页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToInviteUserListEvent(event: MapListEvent) {
        // Delivered on the main thread because it touches views. Same steps as
        // onToInviteUserListFinalEvent: replace the list, refresh the count label, and send action
        // 3.
        BrireTixLog.i("Log", event.data.toString())
        // The event's list replaces invitedUsers wholesale, so any emails set earlier by
        // onInviteContactListUpdate go with the old list.
        invitedUsers = event.data
        findViewById<TextView>(R.id.tvLabelMembers).text =
            context.getString(R.string.schedule_invite_user_promp, invitedUsers.size)
        val inviteList = Variant.newList()
        invitedUsers.forEach {
            inviteList.add(it)
        }
        viewModel.handle(
            3,
            inviteList
        )
    }

    /**
     * 成员列表选择结果返回给原来页面
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onToInviteUserListFinalEvent(event: MapListUpdateEvent) {
        BrireTixLog.i("Log", event.data.toString())
        // Same replacement as the other subscriber, for the final update event.
        invitedUsers = event.data
        findViewById<TextView>(R.id.tvLabelMembers).text =
            context.getString(R.string.schedule_invite_user_promp, invitedUsers.size)
        val inviteList = Variant.newList()
        invitedUsers.forEach {
            inviteList.add(it)
        }
        viewModel.handle(
            3,
            inviteList
        )
    }

    /**
     * 获取被邀请人的字符串
     * @return 被邀请人的字符串列表
     */
    private fun getInvitedMemberString(): String {
        // Each user becomes "english(local);". For example, two users give "A(a);B(b);", and no
        // users give an empty string.
        val members = StringBuilder()
        for (invitedUser in invitedUsers) {
            //成员列表加上对应的名字
            members.apply {
                append(invitedUser.getString("english_name"))
                append("(")
                append(invitedUser.getString("local_name"))
                append(");")
            }
        }
        return members.toString()
    }

    /**
     * Does nothing when the host activity is not a BaseActivity.
     */
    private fun showHostMessage(resId: Int, duration: Int = Toast.LENGTH_SHORT) {
        (activity as? BaseActivity?)?.showToastRes(resId, duration)
    }
}
