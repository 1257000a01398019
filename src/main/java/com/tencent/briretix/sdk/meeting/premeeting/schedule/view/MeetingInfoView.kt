/*
 * Shows one scheduled meeting's details and routes user actions to a stateful view model. The
 * meeting id comes from intent extras, and the view asks the model to load it on attach, after the
 * docs screen returns and after a successful result. Replies arrive two ways: onStateChange
 * carries the meeting item and the results of numbered actions, while the methods marked
 * @VMProperty receive labels, visibility flags and one-off requests such as dialing, an action
 * sheet or opening another screen. The latest item is held in meetingItem, which the share, modify
 * and navigation paths read. Most clicks become numbered handle calls rather than local work.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.TextView
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.isPermissionGranted
import com.tencent.briretix.ktextensions.shouldShowRequestPermissionRationaleCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.navigation.Navigator
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.SplitNumberTextView
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet
import com.tencent.briretix.sdk.meeting.inmeeting.DocsWebViewActivity
import com.tencent.briretix.sdk.meeting.premeeting.schedule.ScheduleActivity
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.uikit.tips.TipsLayout
import com.tencent.briretix.sdk.util.DisplayUtils
import com.tencent.briretix.sdk.util.PhoneDialer

/**
 * Acts as its own click listener for the join button, dial number, live link, member switch and
 * member-limit guide. Other widgets get lambdas or small listener classes defined alongside.
 */
class MeetingInfoView
@JvmOverloads
constructor(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    companion object {
        enum class Source(val label: String) {
            HOME_LIST("homeList"),
            SCHEDULE_ACTIVITY("scheduleActivity"),
        }
    }

    // Last meeting item taken from a state update; null until the first one arrives.
    // updateButtons, updateMeetingDetails, onShowModifyView and launchScheme read it with !!, so
    // they depend on an item having been set first.
    internal var meetingItem: Variant.Map? = null
    // Set only by onNickNameUpdate and read by launchScheme; reading it before that push throws,
    // and launchScheme's catch block absorbs that.
    private lateinit var nickname: String
    // Becomes true when action 2 arrives in state 1, and is cleared once a later state 2 of that
    // action shows the success toast.
    private var cancelToastPending = false
    // Written both from the meeting item and from the docs-list push, so whichever came last is
    // what the docs and modify screens receive.
    private var uploadPermission = false
    // Lets the first dial ask for permission even though the rationale check is false before any
    // request has been made; afterwards, a false rationale leads to the settings dialog instead.
    private var callPermissionRequested = false
    // Stays -1 until an intent extra or a loaded meeting item supplies an id; refreshMeetingInfo
    // sends whatever value is current.
    private var meetingId = -1L
    // Cleared only after an action-1 update has built the email share sheet.
    private var fromEmailInvite = false
    private var emailRecipients: List<String>? = null
    // Empty until onUiDataUpdate fills them; the member switch label is read from these on every
    // expand change.
    private var foldMembersText = ""
    private var expandMembersText = ""

    override val viewModelType get(): Int {
        return 6
    }

    // Reads the launching activity's intent first, so meetingId and the email-invite flags are
    // set, then wires the header and every click target.
    override fun onFinishInflate() {
        super.onFinishInflate()
        parseIntentExtras(activity.intent)

        val headerView = findViewById<HeaderView>(R.id.detailInfoHeaderView)
        headerView.setMiddleTextSize(DisplayUtils.dimenToPixels(R.dimen.schedule_common_text_size))
        headerView.setLeftImage(R.drawable.icon_x_close_big)
        headerView.setLeftClickListener(View.OnClickListener { activity.finish() })
        // The share action shows only an image, so the right text is blanked and its taps go to
        // InviteMemberClickListener.
        headerView.setRightText("")
        headerView.setRightTextImage(R.drawable.icon_share_normal)
        headerView.setRightImage(true, R.drawable.icon_more_normal)
        headerView.setRightTextClickLister(InviteMemberClickListener(headerView, this))
        // The more button does no local work; it only sends a request to the model.
        headerView.setRightImageClickLister(View.OnClickListener {
            viewModel.handle(8)
        })
        headerView.setLeftClickListener(View.OnClickListener { activity.finish() })
        findViewById<Button>(R.id.btnJoinMeeting).setOnClickListener(this)
        findViewById<TextView>(R.id.tvPstnPhoneNumber).setOnClickListener(this)
        findViewById<TextView>(R.id.tvLiveLink).setOnClickListener(this)
        // Enlarges the dial number's tap area; onClick briefly disables the number after each tap.
        expandTouchArea(findViewById(R.id.tvPstnPhoneNumber))
        // The switch follows the member list. It is visible only while the text overflows, and its
        // label switches between the fold and expand texts pushed by onUiDataUpdate.
        findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).setOnExpandStateChangedListener(object : ExpandableTextContainer.OnExpandStateChangedListener {
            override fun onOverflowChanged(isOverflowing: Boolean) {
                findViewById<TextView>(R.id.tvInvitedMembersSwitch).visibility = if (isOverflowing) View.VISIBLE else View.GONE
            }

            override fun onExpandChanged(isExpanded: Boolean) {
                findViewById<TextView>(R.id.tvInvitedMembersSwitch).text = if (isExpanded) foldMembersText else expandMembersText
            }
        })
        findViewById<TextView>(R.id.tvInvitedMembersSwitch).setOnClickListener(this)
        findViewById<TextView>(R.id.tvMemberLimitGuide).setOnClickListener(this)
        // The tips action and the member-limit guide send the same request, with from set to 1 or
        // 2, so the model can tell the two entry points apart.
        findViewById<TipsLayout>(R.id.clPayPlanTips).setActionButtonOnClickListener(View.OnClickListener {
            viewModel.handle(
                11,
                Variant.ofMap("from" to 1)
            )
        })
    }

    // Each attach requests the meeting again using the current meetingId.
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        refreshMeetingInfo()
    }

    // Single place that asks the model to load the meeting: on attach, after a docs screen
    // returns, after any other RESULT_OK, and after a confirmed cancellation.
    private fun refreshMeetingInfo() {
        viewModel.handle(
            1, Variant.ofMap("meeting_id" to meetingId)
        )
    }

    // Only re-reads the extras and does not reload, so a new meeting id takes effect on the next
    // refresh.
    fun handleIntent(intent: Intent?) {
        parseIntentExtras(intent)
    }

    // Request code 10003, used by both docs screens launched here, reloads whatever the result.
    // Other requests reload only on RESULT_OK, after merging any returned extras. Example:
    // ScheduleActivity (code 10000) returns RESULT_OK with meeting_id 42, so meetingId becomes 42
    // and that meeting loads.
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == 10003) {
            refreshMeetingInfo()
        } else if (resultCode == Activity.RESULT_OK) {
            if (data != null) {
                parseIntentExtras(data)
            }
            refreshMeetingInfo()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnJoinMeeting -> {
                viewModel.handle(3)
            }

            // Disables the number for 1000 ms after a tap, so a quick second tap cannot send
            // another dial request; the re-enable is posted on this view.
            R.id.tvPstnPhoneNumber -> {
                findViewById<TextView>(R.id.tvPstnPhoneNumber).isEnabled = false
                viewModel.handle(7)
                postDelayed({
                    findViewById<TextView>(R.id.tvPstnPhoneNumber).isEnabled = true
                }, 1000)
            }

            R.id.tvLiveLink -> {
                // The link text serves as both URL and title; code 10003 makes onActivityResult
                // reload on return.
                val i = Intent(activity, DocsWebViewActivity::class.java)
                i.putExtra("docs_list_url", findViewById<TextView>(R.id.tvLiveLink).text)
                i.putExtra("title", findViewById<TextView>(R.id.tvLiveLink).text)
                activity.startActivityForResult(i, 10003)
            }

            R.id.tvInvitedMembersSwitch -> {
                findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).toggleExpanded()
            }

            R.id.tvMemberLimitGuide -> {
                viewModel.handle(
                    11,
                    Variant.ofMap("from" to 2)
                )
            }
        }
    }

    // Builds one button per entry in the items list. Each entry is copied and given to its own
    // listener, and entries flagged destructive get style value 3 instead of 0. A non-empty title
    // becomes the main title, and a cancel button is always appended.
    private fun showActionSheet(data: Variant.Map) {
        val sheet = VideoActionSheet.create(activity)
        val items = data.get("items").asList()
        for (i in 0 until items.size()) {
            val item = items.get(i).asMap().copy()
            sheet.addButton(item.getString("title"), 0,
                if (item.getBoolean("destructive")) 3 else 0,
                ActionSheetItemClickListener(item, this, data)
            )
        }
        // Set after the item buttons; this listener closes the sheet on taps.
        sheet.setOnButtonClickListener(DismissSheetClickListener(sheet))
        val title = data.getString("title")
        if (title.isNotEmpty()) {
            sheet.setMainTitle(title)
        }
        sheet.addCancelButton(R.string.cancel)
        sheet.show()
    }

    // region VMProperty

    @VMProperty(name = 367)
    fun onUiDataUpdate(data: Variant.Map) {
        // The switch labels are stored first, so the switch text set below already uses the new
        // strings.
        expandMembersText = data.getString("text_expand_members")
        foldMembersText = data.getString("text_fold_members")
        findViewById<HeaderView>(R.id.detailInfoHeaderView).setMiddleText(data.getString("text_title"))
        findViewById<TextView>(R.id.tvMeetingDetailInfoMeetingCodePromp).text = data.getString("text_meeting_code")
        findViewById<TextView>(R.id.tvPasswordPromp).text = data.getString("text_meeting_pw")
        findViewById<TextView>(R.id.tvPstnPhoneNumberPromp).text = data.getString("text_meeting_pstn")
        findViewById<TextView>(R.id.tvLocationPromp).text = data.getString("text_meeting_location")
        findViewById<TextView>(R.id.tvDocsPromp).text = data.getString("text_meeting_docs")
        findViewById<TextView>(R.id.tvMemberLimitPromp).text = data.getString("text_meeting_member_limit")
        findViewById<TextView>(R.id.tvInvitedMembersPromp).text = data.getString("text_meeting_member")
        findViewById<TextView>(R.id.tvMemberLimitGuide).text = data.getString("text_meeting_member_limit_upgrade")
        findViewById<Button>(R.id.btnJoinMeeting).text = data.getString("text_join_meeting")
        // The switch is recomputed here because the labels may change without any overflow or
        // expand event firing.
        findViewById<TextView>(R.id.tvInvitedMembersSwitch).visibility = if (findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).isTextOverflowing) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tvInvitedMembersSwitch).text = if (findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).isExpanded) foldMembersText else expandMembersText
        findViewById<ConstraintLayout>(R.id.clDocs).visibility = if (data.getBoolean("meeting_docs_visibility")) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 366)
    fun onNickNameUpdate(nickname: String) {
        this.nickname = nickname
    }

    @VMProperty(name = 361)
    fun onShowMoreActionSheet(data: Variant.Map) {
        showActionSheet(data)
    }

    @VMProperty(name = 362)
    fun onShowModifyView(data: Variant) {
        BrireTixLog.i("Log", "newValue $data")
        // The pushed value is only logged; the modify screen is opened with data held in this
        // view, and meetingItem!! throws if no item has arrived yet. Code 10000 returns through
        // onActivityResult's RESULT_OK branch.
        activity.startActivityForResult(
            Variant.putExtra(
                Intent(activity, ScheduleActivity::class.java).putExtra("schedule_modify", true)
                    .putExtra("docs_count", findViewById<TextView>(R.id.tvDocsCount).text)
                    .putExtra("upload_permission", uploadPermission)
                    .putExtra("meeting_id", meetingId),
                "meetingItem", meetingItem!!
            ), 10000)
    }

    @VMProperty(name = 363)
    fun onDocsListUrlMapUpdate(data: Variant.Map) {
        val url = data.getString("docs_list_url")
        val subject = data.getString("subject")
        val uploadButtonShow = data.getBoolean("upload_button_show")
        // Stored even when the URL is empty and nothing opens, so a later modify screen still gets
        // the newest flag.
        uploadPermission = data.getBoolean("upload_permission")
        if (!TextUtils.isEmpty(url)) {
            val i = Intent(activity, DocsWebViewActivity::class.java)
            i.putExtra("docs_list_url", url)
            i.putExtra("meeting_id", meetingId)
            i.putExtra("subject", subject)
            i.putExtra("upload_permission", uploadPermission)
            i.putExtra("upload_button_show", uploadButtonShow)
            activity.startActivityForResult(i, 10003)
        }
    }

    @VMProperty(name = 365)
    fun onDocsCountUpdate(count: String) {
        // An empty count leaves the previous value on screen.
        if (!TextUtils.isEmpty(count)) {
            val tvDocsCount = findViewById<TextView>(R.id.tvDocsCount)
            tvDocsCount.text = count
        }
    }

    @VMProperty(name = 371)
    fun onInviteMemberCountUpdate(count: String) {
        findViewById<TextView>(R.id.tvInvitedMembersCount).text = count
    }

    @VMProperty(name = 368)
    fun onTipsUidataUpdate(data: Variant.Map) {
        val visibility = data.getBoolean("visibility")
        findViewById<TipsLayout>(R.id.clPayPlanTips).setVisible(visibility)
        // The top separator is shown exactly when the tips banner is hidden, so only one of the
        // two divides the page.
        findViewById<View>(R.id.vTopSeparator).visibility = if (visibility) View.GONE else View.VISIBLE
        findViewById<TipsLayout>(R.id.clPayPlanTips).setContent(data.getString("desc"))
        findViewById<TipsLayout>(R.id.clPayPlanTips).setActionButtonText(data.getString("btn_text_change_plan"))
        findViewById<TipsLayout>(R.id.clPayPlanTips).actionButton.visibility = if (data.getBoolean("btn_text_change_plan_visibility")) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 369)
    fun onMemberLimitUidataUpdate(data: Variant.Map) {
        findViewById<ConstraintLayout>(R.id.clMemberLimit).visibility = if (data.getBoolean("visibility")) View.VISIBLE else View.GONE
        findViewById<TextView>(R.id.tvMemberLimitDesc).text = data.getString("text_desc")
        findViewById<TextView>(R.id.tvMemberLimitGuide).text = data.getString("text_guide")
        findViewById<TextView>(R.id.tvMemberLimitGuide).visibility = if (data.getBoolean("text_guide_visibility")) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 357)
    fun onInviteVisibilityUpdate(visible: Boolean) {
        val visibility = if (visible) View.VISIBLE else View.GONE
        findViewById<ConstraintLayout>(R.id.clInviteMember).visibility = visibility
        // The member list text is hidden together with its header row.
        findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).visibility = visibility
    }

    @VMProperty(name = 358)
    fun onLocationVisibilityUpdate(visible: Boolean) {
        findViewById<ConstraintLayout>(R.id.clLocation).visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 370)
    fun onPasswordVisibilityUpdate(visible: Boolean) {
        findViewById<ConstraintLayout>(R.id.clPassword).visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 360)
    fun onOneMobileDial(data: Variant.Map) {
        val telNumber = data.getString("one_mobile_dial_str")
        // Dials directly if the permission is granted. If it has not asked yet, or a rationale may
        // be shown, it asks. Otherwise the user must be sent to the settings screen.
        if (isPermissionGranted(activity, Manifest.permission.CALL_PHONE)) {
            PhoneDialer.dial(telNumber)
        } else if (!callPermissionRequested || shouldShowRequestPermissionRationaleCompat(activity, Manifest.permission.CALL_PHONE)) {
            // Example: the first tap without a grant asks here. If the user then denies with
            // asking blocked, the rationale check is false and this flag is true, so the next tap
            // shows the settings dialog.
            callPermissionRequested = true
            requestCallPermissionAndDial(telNumber)
        } else {
            showPhonePermissionDialog()
        }
    }

    @VMProperty(name = 372, dispatchInitialValue = false)
    fun onJoinMeetingOk(isOk: Boolean) {
        if (isOk) activity.finish()
    }

    // endregion VMProperty

    private fun requestCallPermissionAndDial(telNumber: String) {
        // Permission requests need a BaseActivity; in any other activity the dial request is
        // dropped without feedback.
        val baseActivity = activity as? BaseActivity ?: return
        baseActivity.requestPermission(Manifest.permission.CALL_PHONE, CallPermissionCallback(telNumber))
    }

    private fun showPhonePermissionDialog() {
        val base = activity as? BaseActivity ?: return
        val title = base.getString(R.string.alert_title_to_phone_permission_settings)
        val message = base.getString(R.string.alert_content_to_phone_permission_settings)
        val rightButtonText = base.getString(R.string.ok)
        val leftButtonText = base.getString(R.string.cancel)

        WmDialog(context).apply {
            title(title)
            content(message)
            // Confirm opens the app details screen; both buttons record a statistic.
            positiveBtn(rightButtonText) { dialog, which -> PermissionSettingsConfirmAction.onConfirm(dialog, which) }
            negativeBtn(leftButtonText) { dialog, which -> PermissionSettingsCancelAction.onCancel(dialog, which) }
            show()
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)

        // State 4 closes the screen and state 3 shows data.error_msg as a toast; both return
        // before any action is read. For other states, updates without an action key are ignored.
        val state = value.getInt("state")
        if (state == 4) {
            activity.finish()
            return
        }

        if (state == 3) {
            (activity as? BaseActivity)?.showToast(value.get("data").asMap().getString("error_msg"))
            return
        }

        val data = value.get("data").asMap()
        if (!data.has("action")) {
            return
        }

        val action = data.get("action").asInt()
        when (action) {
            // The toast and reload happen only when a state 2 follows an earlier state 1 of action
            // 2; a state 2 without the pending flag does nothing.
            2 -> {
                if (state == 1) {
                    cancelToastPending = true
                } else if (state == 2 && cancelToastPending) {
                    (activity as? BaseActivity)?.showToast(
                        context.getString(R.string.schedule_succ_cancel_meeting_success),
                        Toast.LENGTH_SHORT
                    )
                    refreshMeetingInfo()
                    cancelToastPending = false
                }
            }

            3 -> {
                // Navigates only in state 2, to the URL carried in scheme_url.
                if (state == 2) {
                    launchScheme(data.get("scheme_url").asString())
                }
            }

            4 -> {
                // Sends the whole data map back to the model with the same code refreshMeetingInfo
                // uses.
                viewModel.handle(1, data)
            }

            else -> {
                // Any other action, including 1, is handled as a meeting item update; without
                // meeting_item nothing changes.
                val meetingItem = data.getMap("meeting_item") ?: return
                // Stored before updateMeetingDetails and updateButtons run, because they read the
                // field, not the local.
                this.meetingItem = meetingItem.copy()

                findViewById<TextView>(R.id.tvSubject).let {
                    it.text = meetingItem.getString("subject")
                }
                updateMeetingDetails()

                findViewById<TextView>(R.id.tvLocation).let {
                    it.text = meetingItem.getString("location")
                }

                findViewById<TextView>(R.id.tvPassword).let {
                    it.text = meetingItem.getString("password")
                }
                findViewById<SplitNumberTextView>(R.id.tvMeetingDetailInfoMeetingCode)
                    .setText(meetingItem.getString("meeting_code"))
                // meetingId follows the loaded item, so the next refresh asks for this meeting.
                meetingId = meetingItem.getInteger("meeting_id")

                findViewById<TextView>(R.id.tvPstnPhoneNumber).let {
                    it.text = meetingItem.getString("meeting_pstn_number")
                }

                findViewById<ExpandableTextContainer>(R.id.tvInvitedMembers).let {
                    it.text = meetingItem.getString("invite_list_text")
                }

                uploadPermission = meetingItem.getBoolean("upload_permission")

                findViewById<TextView>(R.id.tvLiveLink).let {
                    it.text = meetingItem.getString("meeting_live_url")
                }

                findViewById<ConstraintLayout>(R.id.clLiveLink).let {
                    it.visibility = if (meetingItem.getBoolean("meeting_live_enable")) View.VISIBLE else View.GONE
                }

                findViewById<ConstraintLayout>(R.id.clPstn).let {
                    it.visibility = if (meetingItem.getBoolean("meeting_pstn_visibility")) View.VISIBLE else View.GONE
                }

                // Runs after updateMeetingDetails, so the item's join_and_invite_button_enabled
                // flag sets the join button's final enabled state, replacing the disable applied
                // there for states 1, 3 and 7.
                updateButtons()
                // The email share sheet is built only for action 1 and at most once per invite,
                // since the flag is cleared here.
                if (action == 1 && fromEmailInvite) {
                    ScheduleShareSheet(activity, this.meetingItem!!, emailRecipients?.toTypedArray())
                    fromEmailInvite = false
                }
            }
        }
    }

    private fun updateButtons() {
        val moreButtonHidden = meetingItem!!.getBoolean("more_button_hidden")
        val joinAndInviteButtonEnabled = meetingItem!!.getBoolean("join_and_invite_button_enabled")
        findViewById<HeaderView>(R.id.detailInfoHeaderView).setRightImageScaleType(!moreButtonHidden)
        findViewById<Button>(R.id.btnJoinMeeting).isEnabled = joinAndInviteButtonEnabled
    }

    private fun updateMeetingDetails() {
        // INVISIBLE rather than GONE keeps the state label's space in the layout.
        findViewById<TextView>(R.id.tvMeetingState).visibility = if (meetingItem!!.getBoolean("meeting_state_hidden")) View.INVISIBLE else View.VISIBLE
        findViewById<TextView>(R.id.tvMeetingState).text = meetingItem!!.getString("state_text")
        val color = meetingItem!!.getString("state_text_color")
        // The color is expected without the leading '#': "FF0000" becomes "#FF0000" for
        // parseColor. An empty value keeps the current color.
        if (color.isNotEmpty()) {
            findViewById<TextView>(R.id.tvMeetingState).setTextColor(Color.parseColor("#$color"))
        }

        findViewById<TextView>(R.id.tvMeetingDetailTimeStart).text = meetingItem!!.getString("formatted_start_time")
        findViewById<TextView>(R.id.tvMeetingDetailMinutes).text = meetingItem!!.getString("duration")
        findViewById<TextView>(R.id.tvMeetingDetailTimeEnd).text = meetingItem!!.getString("formatted_end_time")

        findViewById<TextView>(R.id.tvMeetingDetailTimeStartDate).text = meetingItem!!.getString("formatted_start_date")
        findViewById<TextView>(R.id.tvMeetingDetailTimeEndDate).text = meetingItem!!.getString("formatted_end_date")

        // States 1, 3 and 7 disable the join button and hide the header's right container. Any
        // other state, including a missing one read as -1, makes the button visible without
        // changing its enabled flag.
        val state = meetingItem!!.getInt("state", -1)
        if (state != 1 && state != 3 && state != 7) {
            findViewById<Button>(R.id.btnJoinMeeting).visibility = View.VISIBLE
        } else {
            findViewById<Button>(R.id.btnJoinMeeting).isEnabled = false
            findViewById<HeaderView>(R.id.detailInfoHeaderView).setRightContainerVisible(false)
        }
    }

    private fun parseIntentExtras(intent: Intent?) {
        // A null intent leaves every field unchanged.
        intent ?: return

        // Read only when present, so an intent without the extra keeps the current id.
        if (intent.hasExtra("meeting_id")) {
            meetingId = intent.getLongExtra("meeting_id", -1)
        }
        // Only a false flag is re-evaluated, so a matching scheme_url turns it on and later
        // intents cannot turn it off.
        if (!fromEmailInvite) {
            fromEmailInvite = intent.getStringExtra("scheme_url") == "briretix://page/premeeting/meetinginfo"
        }
        if (fromEmailInvite) {
            emailRecipients = intent.getStringArrayListExtra("email_to_recipients")
        }

        // Set again on every parse; each call replaces the previous listener.
        findViewById<TextView>(R.id.tvDocsCount).setOnClickListener {
            viewModel.handle(10)
        }
    }

    // Hands the meeting item and nickname to the navigator and closes this screen. Any exception,
    // such as a null item or an unset nickname, is logged and the screen stays open.
    private fun launchScheme(url: String) {
        try {
            val data = Bundle()
            data.putParcelable("meetingItem", meetingItem!!.variant)
            data.putString("nickname", nickname)
            Navigator.navigate(activity, url, data)
            activity.finish()
        } catch (e: Exception) {
            BrireTixLog.e("Log", "", e)
            e.printStackTrace()
        }
    }
}
