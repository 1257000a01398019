/*
 * Shows a meeting card with join controls and moves the user into the meeting once the join
 * succeeds, all driven by state maps pushed from a view model. onStateChange switches on the
 * integer "state" to do one of several things: store the meeting item, fill the card and its
 * buttons, show or hide the loading dialog, update the password dialog, or start the in-meeting
 * activity. Three flags (joinClicked, needAuth, joinSubmitted) are set by card-button clicks, by
 * the meeting item and by submitJoin. Together they decide whether the hosting activity finishes
 * before the in-meeting activity starts. The password dialog is created lazily and held in
 * pwdDialog, and typed text and button presses go back through viewModel.handle.
 */
package com.tencent.briretix.module.joinmeeting.view

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import app.activity.baseActivity
import app.joinmeeting.binding.RecognitionViewBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinPwdInputDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "join_meeting")
class RecognitionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Inflating with this as the root attaches the layout's views directly to this
     * ConstraintLayout when the view is constructed.
     */
    val binding = RecognitionViewBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Must be set before routing reads it: onFinishInflate sets an empty map, and state 1 replaces
     * it with a copy of the incoming meeting item.
     */
    private lateinit var currentMeetingItem: Variant.Map

    /**
     * Set on every card-button click to whether that button's action equals 838066, so a later
     * click on another button clears it; reset after a finishing route.
     */
    private var joinClicked = false
    /**
     * Taken from the meeting item's need_auth and selects which flag (joinClicked or
     * joinSubmitted) lets routing finish the activity.
     */
    private var needAuth = false
    /**
     * Set only by submitJoin and cleared together with the other two flags when routing finishes
     * the activity.
     */
    private var joinSubmitted = false

    /**
     * Property callback that drives the password dialog with the same steps as state 953199, but
     * receives non-null data, so it needs no null guard.
     */
    @VMProperty(name = 71674779)
    fun onPwdDialogUI(data: Variant.Map) {
        baseActivity().dismissLoadingDialog()
        updatePwdDialogState(data)
    }

    /**
     * Null whenever the dialog is hidden; updatePwdDialogState creates it on the first visible
     * update and drops it on a hidden one.
     */
    private var pwdDialog: JoinPwdInputDialog? = null

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(903403853)

    /**
     * Runs only when the view is inflated from XML; it wires the throttled close button to action
     * 432276 and gives currentMeetingItem its initial empty map.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.ivClose.setOnThrottleClickListener {
            viewModel.handle(432276)
        }
        currentMeetingItem = CREATOR.newMap()
    }

    /**
     * Puts a password supplied by the view model into the dialog; does nothing while no dialog
     * exists.
     */
    @VMProperty(name = 298912095)
    fun onPwdFill(pwd: Variant) {
        pwdDialog?.setPassword(pwd.asString())
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, value.toString(), null, "RecognitionView.kt", "onStateChange", 55)
        // data may be null: handleMeetingItem and updateMeetingCard return early on null, and
        // state 953199 guards with let.
        val data = value.getMap("data")
        // States not listed here are ignored after logging.
        when (value.getInt("state")) {
            1 -> { // 会议信息
                handleMeetingItem(data)
            }
            // Routing runs before the loading dialog is dismissed; state 9 below follows the same
            // order.
            3 -> {
                routeToInMeeting()
                baseActivity().dismissLoadingDialog()
            }
            9 -> {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Join_kStateJoinWaitingRoomJoined", null,
                    "RecognitionView.kt", "onStateChange", 85
                )
                routeToWaitingRoom()
                baseActivity().dismissLoadingDialog()
            }
            // States 11 and 13 only hide the loading dialog.
            11, 13 -> baseActivity().dismissLoadingDialog()
            805643 -> baseActivity().showLoadingDialog()
            953199 -> { // 会议输入密码UI
                baseActivity().dismissLoadingDialog()
                data?.let { updatePwdDialogState(it) }
            }
            1065850 -> {
                baseActivity().dismissLoadingDialog()
                updateMeetingCard(data)
            }
        }
    }

    /**
     * Example: need_auth false and no is_password_err key lead to submitJoin at once; need_auth
     * true waits for the password dialog's positive button. A state-1 map without "meeting_item"
     * throws at the !!.
     */
    private fun handleMeetingItem(data: Variant.Map?) {
        data?.also {
            val meetingItem = it.getMap("meeting_item")!!
            currentMeetingItem = meetingItem.copy()
            needAuth = currentMeetingItem.getBoolean("need_auth")
            var isPwdErr = false
            // A missing key counts as no password error.
            if (it.has("is_password_err")) {
                isPwdErr = it.getBoolean("is_password_err")
            }
            if (!isPwdErr && !currentMeetingItem.getBoolean("need_auth")) {
                submitJoin()
            }
        }

    }

    /**
     * The flag is set before the request is sent, so a later state 3 or 9 that needs auth sees
     * joinSubmitted true and finishes the activity.
     */
    private fun submitJoin() {
        joinSubmitted = true
        viewModel.handle(712139)
    }

    private fun routeToInMeeting() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "join suc $needAuth , $joinClicked , $joinSubmitted", null,
            "RecognitionView.kt", "route2InMeeting", 97
        )
        // && binds tighter than ||. Example: needAuth=false with joinClicked=true finishes, while
        // needAuth=true with joinSubmitted=false does not. The in-meeting activity starts in both
        // cases, and the flags reset only when the activity finishes.
        if (!needAuth && joinClicked || needAuth && joinSubmitted) {
            activity.finish()
            needAuth = false
            joinClicked = false
            joinSubmitted = false
        }
        // The stored meeting item's variant travels in the extra "meetingItem", with NEED_JOIN_KEY
        // set to false.
        activity.startActivity(
            Intent(activity, ModuleBaseConfig.inMeetingActivityClass)
                .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                .putExtra("meetingItem", currentMeetingItem.variant)
        )
    }

    /**
     * Same flag check and reset as routeToInMeeting; the only difference is the extra
     * WAITING_ROOM_KEY=true on the intent.
     */
    private fun routeToWaitingRoom() {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "join suc $needAuth , $joinClicked , $joinSubmitted", null,
            "RecognitionView.kt", "route2WaitingRoom", 114
        )
        if (!needAuth && joinClicked || needAuth && joinSubmitted) {
            activity.finish()
            needAuth = false
            joinClicked = false
            joinSubmitted = false
        }
        activity.startActivity(
            Intent(activity, ModuleBaseConfig.inMeetingActivityClass)
                .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                .putExtra(InMeetingController.WAITING_ROOM_KEY, true)
                .putExtra("meetingItem", currentMeetingItem.variant)
        )
    }

    /**
     * "dialog_visible" false dismisses and releases the dialog; true reuses the existing dialog or
     * builds a new one, then applies every field of data to it.
     */
    private fun updatePwdDialogState(data: Variant.Map) {
        val isShowDialog = data.getBoolean("dialog_visible")
        if (!isShowDialog) {
            pwdDialog?.dismiss()
            pwdDialog = null
        } else {
            if (pwdDialog == null) {
                pwdDialog = JoinPwdInputDialog(context)
                // The watcher is registered only when the dialog is created, so repeated visible
                // updates never stack duplicate listeners. Each edit sends 762737 with the current
                // text, or null when the Editable is null.
                pwdDialog?.addTextChangedListener(object : JoinPwdInputDialog.OutsideWatcher {
                    override fun afterTextChanged(s: Editable?) {
                        viewModel.handle(
                            762737,
                            CREATOR.ofMap("MeetingCardPasswordDidChangedFields_kStringPassword" to s?.toString())
                        )
                    }
                })
            }
            updatePwdDialog(data)
        }
    }

    /**
     * Rebuilds the whole card from scratch on each call, including its buttons, so stale values or
     * buttons from an earlier update do not survive.
     */
    private fun updateMeetingCard(data: Variant.Map?) {
        data ?: return

        binding.joinHint.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoTopTips")
        binding.meetingTitle.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoSubject")
        binding.meetingCode.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoMeetingCode")

        binding.meetingType.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoRecurringSummary")
        // The recurring-summary line is hidden whenever its text is empty.
        binding.meetingType.setVisible(binding.meetingType.text.isNotEmpty())

        val isTimeVisible =
            data.getBoolean("MeetingCardMeetingCardStateFields_kBooleanTimeVisible")
        binding.meetingTimeInfoContainer.setVisible(isTimeVisible)

        val meetState =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoMeetingState")
        // The state label beside the title shows only when the time block is hidden and the state
        // text is non-empty; in that layout the title is ellipsized in the middle rather than at
        // the end.
        binding.pmiMeetState.setVisible(!isTimeVisible && meetState.isNotEmpty())
        binding.meetingTitle.ellipsize =
            if (!isTimeVisible) TextUtils.TruncateAt.MIDDLE else TextUtils.TruncateAt.END

        binding.pmiMeetState.text = meetState

        // Time
        binding.tvMeetingState.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringBasicInfoMeetingState")
        binding.tvMeetingState.setTextColor(
            data.getString(
                "MeetingCardMeetingCardStateFields_kStringBasicInfoMeetingStateColor"
            ).toColorOrDefault()
        )
        binding.tvMeetingDetailMinutes.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeDuration")
        binding.tvTimeZone.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeTimezone")

        binding.tvMeetingDetailTimeStart.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeStartTime")
        binding.tvMeetingDetailTimeStart.setTextColor(
            data.getString(
                "MeetingCardMeetingCardStateFields_kStringTimeStartTimeColor"
            ).toColorOrDefault()
        )
        binding.tvMeetingDetailTimeEnd.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeEndTime")
        binding.tvMeetingDetailTimeEnd.setTextColor(
            data.getString(
                "MeetingCardMeetingCardStateFields_kStringTimeEndTimeColor"
            ).toColorOrDefault()
        )
        binding.tvMeetingDetailTimeStartDate.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeStartDate")
        binding.tvMeetingDetailTimeStartDate.setTextColor(
            data.getString(
                "MeetingCardMeetingCardStateFields_kStringTimeStartDateColor"
            ).toColorOrDefault()
        )
        binding.tvMeetingDetailTimeEndDate.text =
            data.getString("MeetingCardMeetingCardStateFields_kStringTimeEndDate")
        binding.tvMeetingDetailTimeEndDate.setTextColor(
            data.getString(
                "MeetingCardMeetingCardStateFields_kStringTimeEndDateColor"
            ).toColorOrDefault()
        )

        // Button
        for (i in binding.buttonGroup.childCount - 1 downTo 0) {
            // Walking from the last index down keeps removeViewAt from shifting children not yet
            // visited. Every child except layoutTemplate is removed.
            if (binding.buttonGroup.getChildAt(i) !== binding.layoutTemplate) {
                binding.buttonGroup.removeViewAt(i)
            }
        }
        // Each entry of the "buttons" list becomes a new Button, added in list order.
        data["buttons"].asList().forEach { item ->
            val aButton = item.asMap().copy()
            val button = Button(context)
            button.text =
                aButton.getString("MeetingCardMeetingCardStateFields_kStringButtonTitle")
            button.setTextSize(
                TypedValue.COMPLEX_UNIT_PX,
                resources.getDimension(R.dimen.textSize16dp)
            )
            button.setTextColor(
                aButton.getString(
                    "MeetingCardMeetingCardStateFields_kStringButtonTitleColor"
                ).toColorOrDefault()
            )
            button.background =
                if (aButton.getBoolean("MeetingCardMeetingCardStateFields_kBooleanButtonHasBackgroud"))
                    resources.getDrawable(
                        R.drawable.bg_meeting_card_blue, null
                    ) else null
            button.isEnabled =
                aButton.getBoolean("MeetingCardMeetingCardStateFields_kBooleanButtonEnable")

            val borderColor =
                aButton.getString("MeetingCardMeetingCardStateFields_kStringButtonBorderColor")
            // A non-empty border color replaces any background chosen above with the white
            // drawable, even when the has-background flag is true.
            if (borderColor.isNotEmpty()) {
                button.background =
                    resources.getDrawable(R.drawable.bg_meeting_card_white, null)
            }

            // The action is read when the button is clicked, and joinClicked is updated before the
            // action is handed to the view model.
            button.setOnThrottleClickListener {
                val action =
                    aButton.getInt("MeetingCardMeetingCardStateFields_kIntegerButtonAction")
                joinClicked = (838066 == action)
                viewModel.handle(action)
            }
            addMeetingCardButton(button)
        }
    }

    private fun addMeetingCardButton(button: Button) {
        val margin = ViewGroup.MarginLayoutParams(binding.layoutTemplate.layoutParams)
        // A count of 1 or less means only the template remains, so the first button reuses the
        // template's params directly. Later buttons get a copy of those params with a top margin
        // taken from the textSize12dp dimension.
        if (binding.buttonGroup.childCount <= 1) {
            margin.topMargin = 0
            binding.buttonGroup.addView(button, binding.layoutTemplate.layoutParams)
        } else {
            margin.topMargin =
                resources.getDimension(R.dimen.textSize12dp).toInt()
            binding.buttonGroup.addView(button, margin)
        }
    }


    /**
     * Reapplies every dialog field on each update. The positive button keeps the dialog open
     * (dismiss = false) and calls submitJoin; the negative button sends 1093656.
     */
    private fun updatePwdDialog(data: Variant.Map) {
        pwdDialog?.apply {
            setTitle(data.getString("dialog_title"))
            setHint(data.getString("dialog_edittext_hint"))
            positiveBtn(
                data.getString("dialog_positive_text"),
                dismiss = false
            ) { _, _ ->
                submitJoin()
            }
            negativeBtn(
                data.getString("dialog_negative_text")
            ) { _, _ ->
                viewModel.handle(1093656)
            }

            // 密码错误
            setErrorHint(data.getString("dialog_err_pwd"))
            setErrorHintVisibility(data.getBoolean("dialog_err_pwd_visible"))

            // enabled
            negativeBtnEnable(data.getBoolean("dialog_negative_enable"))
            positiveBtnEnable(data.getBoolean("dialog_positive_enable"))

            // loading
            setLoading(data.getBoolean("dialog_loading_visible"))
            setPasswordInputFilter(data.getString("match_regular"))
            setSupportLetter(data.getBoolean("en_letter_enable"))
            // Shows the dialog only when it is not already showing; focus returns to the password
            // field on every update.
            if (pwdDialog?.isShowing == false) {
                show()
            }
            passwordRequestFocus()
        }
    }
}
