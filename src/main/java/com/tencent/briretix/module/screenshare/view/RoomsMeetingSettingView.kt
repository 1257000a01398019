/*
 * Screen for typing a rooms cast code, optionally with a password, and joining the meeting it
 * points to. User input is packed into Variant maps and passed to the StatefulViewModel through
 * handle with numeric action ids. That input includes code edits, the keyboard Done key, button
 * clicks and password dialog text. The view model answers through the @VMProperty methods, which
 * fill the texts, switch the join button's loading state, drive the password dialog and finally
 * start the in-meeting activity. A password confirmed in the dialog is kept in roomsPassword and
 * sent with each join request until the dialog is hidden, which clears it.
 */
package com.tencent.briretix.module.screenshare.view

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.text.Editable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R as BaseR
import com.tencent.briretix.module.screenshare.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.widget.CastCodeEditText
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinPwdInputDialog
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.dimenResToPx
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import app.events.RoomsCastGuideEvent
import org.greenrobot.eventbus.EventBus
import app.binding2.ClickableSpanLink
import app.screenshare.binding.RoomsMeetingSettingBinding

/**
 * Implements MVVMView so the view model can bind to it, and acts as its own click listener for the
 * four clickable children wired in onFinishInflate.
 */
@BriretixModule(name = "screen_share")
class RoomsMeetingSettingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {
    /**
     * Intent extras converted to a Variant map in onViewModelAttached; stays null when the intent
     * has no extras.
     */
    private var launchExtras: Variant.Map? = null
    /**
     * Written only in onReceivedUiData, as a copy of the latest UI data map.
     */
    private var uiData: Variant.Map? = null
    /**
     * One dialog instance for the view's lifetime; onPwdDialogUI reconfigures and reshows it
     * instead of creating a new one.
     */
    private val pwdDialog = JoinPwdInputDialog(this.context)
    /**
     * Set only by the dialog's positive button and reset to empty when the dialog is hidden, so a
     * join without a password sends an empty string.
     */
    private var roomsPassword = ""
    private var roomsCode: String = ""

    /**
     * Inflated with attach set to true, so the child views exist before the init block and
     * onFinishInflate use them.
     */
    val binding: RoomsMeetingSettingBinding =
        RoomsMeetingSettingBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // Every edit in the password field is forwarded to the view model, with a null text sent
        // as an empty string.
        pwdDialog.addTextChangedListener(object : JoinPwdInputDialog.OutsideWatcher {
            override fun afterTextChanged(s: Editable?) {
                val map = Variant.newMap()
                map.set("InputRoomsCodeOnPasswordTextChangedFields_kStringPassword", s?.toString().orEmpty())
                viewModel.handle(476767, map)
            }
        })
    }


    /**
     * Runs from onFinishInflate; the generic OK label set here is replaced once onReceivedUiData
     * supplies the real button text.
     */
    private fun initCastCodeEditText() {
        binding.btnRoomsMeetingJoin.setText(context.getString(BaseR.string.ok))
        binding.etMeetingCode.setInputListener(object : CastCodeEditText.CastCodeInputListener {
            override fun onCastCodeChanged(castCode: String, isComplete: Boolean) {
                refreshClearButton()
                // Any edit stops the join button's progress spinner but leaves its enabled state
                // unchanged.
                binding.btnRoomsMeetingJoin.setProgressEnable(false)
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setInputListener text: $castCode isEnabled: $isEnabled", null,
                    "RoomsMeetingSettingView.kt", "inputChanged", 163
                )
            }
        })
        binding.etMeetingCode.setOnKeyListener { _, keyCode, event ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "setOnKeyListener keyCode: $keyCode action: ${event?.action}", null,
                "RoomsMeetingSettingView.kt", "initCastCodeEditText\$lambda\$4", 167
            )
            // Logging only; returning false lets the key reach the field's normal handling.
            return@setOnKeyListener false
        }
        binding.etMeetingCode.setOnEditorActionListener { _, actionId, event ->
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "actionId: $actionId isEnabled: $isEnabled", null,
                "RoomsMeetingSettingView.kt", "initCastCodeEditText\$lambda\$7", 171
            )
            // Accepts the IME Done action or a hardware Enter on key-up only, so one Enter press
            // cannot trigger two joins through both key-down and key-up.
            if (actionId == EditorInfo.IME_ACTION_DONE
                || (event != null && event.keyCode == KeyEvent.KEYCODE_ENTER && event.action == KeyEvent.ACTION_UP)
            ) {
                // While onLoadingState has disabled the button, Done and Enter do nothing here and
                // fall through to the default editor handling by returning false.
                if (binding.btnRoomsMeetingJoin.isEnabled) {
                    joinRoomsMeeting()
                    return@setOnEditorActionListener true
                }
            }
            return@setOnEditorActionListener false
        }
    }

    /**
     * Reached from the join button, the keyboard, the dialog's positive button and a launch
     * rooms_code. It sends the field's current code together with whatever roomsPassword holds at
     * that moment.
     */
    private fun joinRoomsMeeting() {
        val map = Variant.newMap()
        map.set("InputRoomsCodeQueryCastMeetingFields_kStringRoomsCode", binding.etMeetingCode.getCastCode().toString())
        map.set("InputRoomsCodeQueryCastMeetingFields_kStringRoomsPassword", roomsPassword)
        viewModel.handle(247972, map)
    }

    /**
     * The view model is told about the cancel before the activity is finished.
     */
    private fun onCancelClicked(view: View?) {
        viewModel.handle(903110)
        activity.finish()
    }

    /**
     * Fixed id telling the MVVM layer which view model type this view binds to.
     */
    override val viewModelType get(): Int {
        return 1116812768
    }

    /**
     * Finishes this activity and then starts the in-meeting activity. The meeting item map is
     * passed along with an is_join_with_rooms_code flag taken from its is_rooms_meeting_type
     * entry. NEED_JOIN_KEY is set to false.
     */
    @VMProperty(name = 727554)
    fun doNavigationInternal(newValue: Variant.Map) {
        activity.finish()
        activity.startActivity(
            Variant.run { Intent(activity, ModuleBaseConfig.inMeetingActivityClass).putExtra(
                "meetingItem",
                newValue.get("InputRoomsCodeActionCompleteFields_kPtrMeetingItem").asMap()
            ) }
                .putExtra(
                    "is_join_with_rooms_code",
                    newValue.get("InputRoomsCodeActionCompleteFields_kPtrMeetingItem")
                        .asMap()
                        .getBoolean("is_rooms_meeting_type")
                )
                .putExtra(InMeetingController.NEED_JOIN_KEY, false)
        )
    }


    private fun focusAndShowKeyboard() {
        binding.etMeetingCode.requestFocus()
        KeyboardUtil.showSoftInput(binding.etMeetingCode)
    }

    fun hideKeyboard() {
        KeyboardUtil.hideSoftInput(this)
    }

    fun requestRoomsAction() {
        viewModel.handle(992653)
    }

    /**
     * The focus and keyboard request is posted to the edit text's queue and runs 100 ms later
     * rather than at once.
     */
    fun focusCastCodeDelayed() {
        binding.etMeetingCode.postDelayed({ focusAndShowKeyboard() }, 100)
    }

    fun openCastGuide() {
        viewModel.handle(161894)
    }

    /**
     * Logs each key event and then leaves dispatch unchanged.
     */
    override fun dispatchKeyEvent(event: KeyEvent?): Boolean {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "dispatchKeyEvent keyCode: ${event?.keyCode} action: ${event?.action}", null,
            "RoomsMeetingSettingView.kt", "dispatchKeyEvent", 153
        )
        return super.dispatchKeyEvent(event)
    }


    /**
     * Fills the header, texts and guide area from the view model's UI strings. The cancel label is
     * wired to onCancelClicked here.
     */
    @VMProperty(name = 149161)
    fun onReceivedUiData(newValue: Variant.Map) {
        with(binding.settingHeader) {
            setLeftOnlyText(newValue.getString("InputRoomsCodeUiDataFields_kStringButtonCancel"))
            // Black replaces the white header colour that onFinishInflate set.
            setLeftOnlyTextColor(Color.BLACK)
            setLeftOnlyTextSize(BaseR.dimen.schedule_common_text_size.dimenResToPx().toFloat())
            setLeftClickListener {
                onCancelClicked(it)
            }
            setRightTextImage(0)
        }

        uiData = newValue.copy()
        binding.tipsText.text = newValue.getString("InputRoomsCodeUiDataFields_kStringSubtitle")
        binding.btnRoomsMeetingJoin.setText(newValue.getString("InputRoomsCodeUiDataFields_kStringButtonOk"))
        binding.subTipsText.text =
            newValue.getString("InputRoomsCodeUiDataFields_kStringTitle")

        var roomGuideDesc: String =
            newValue.getString("InputRoomsCodeUiDataFields_kStringRoomsGuideDesc")
        // The result is description + free-trial text + ">". For a free-trial text of "Free", the
        // string ends in "Free>".
        roomGuideDesc += newValue.getString(
            "InputRoomsCodeUiDataFields_kStringButtonRoomsFreeTrial"
        ) + ">"

        // The trailing "free trial" link text (without the ">") is clickable and highlighted.
        val spannableString = SpannableString(roomGuideDesc)
        // The clickable range is the four characters before the last one. For a length of 20 that
        // is indices 15 to 19, which is "Free" in the example, without ">".
        spannableString.setSpan(
            context?.let {
                ClickableSpanLink(it) {
                    viewModel.handle(161894)
                }
            }, spannableString.length - 5, spannableString.length - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The colour range is the last five characters, for example 15 to 20, so ">" is coloured
        // as well.
        spannableString.setSpan(
            ForegroundColorSpan(
                ContextCompat.getColor(
                    context!!,
                    BaseR.color.schedule_meeting_type_selected
                )
            ), spannableString.length - 5, spannableString.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.bvCastGuideText.text = newValue.getString(
            "InputRoomsCodeUiDataFields_kStringButtonRoomsVideoIntroduce"
        )

        binding.bvCastGuideTextLink.text =
            newValue.getString("InputRoomsCodeUiDataFields_kStringButtonRoomsFreeTrial")

        // GONE also removes the guide area from layout, not just from view.
        binding.guideLayout.visibility =
            if (newValue.getBoolean("InputRoomsCodeUiDataFields_kBooleanShowIntroduce")) {
                View.VISIBLE
            } else {
                View.GONE
            }
    }

    /**
     * When loading is true, the spinner shows and the button is disabled, which also blocks Done
     * and Enter joins; false reverses both.
     */
    @VMProperty(name = 447514)
    fun onLoadingState(newValue: Variant.Map) {
        val loading =
            newValue.getBoolean("InputRoomsCodeInputRoomsLoadingStatusChangeFields_kBooleanLoadingStatus")
        binding.btnRoomsMeetingJoin.setProgressEnable(loading)
        binding.btnRoomsMeetingJoin.isEnabled = !loading
    }

    @VMProperty(name = 969720)
    fun onShowGuideDialog(data: Variant.Map) {
        val show =
            data.getBoolean("InputRoomsCodeCodeGuideDialogFields_kBooleanShowGuideDialog")
        // Only a true flag posts; being sticky, the event also reaches subscribers that register
        // later, and a false flag leaves any earlier posted event in place.
        if (show) {
            EventBus.getDefault().postSticky(RoomsCastGuideEvent())
        }
    }

    @VMProperty(name = 343661)
    fun onRoomsAutoStartCast(data: Variant.Map) {
        val castCode =
            data.getString("InputRoomsCodeUpdateRoomsCodeFields_kStringRoomsCode")
        // Only fills the code field; no join request is sent from here.
        binding.etMeetingCode.setText(castCode)
    }

    /**
     * Each visible update rebuilds every dialog text, state and button callback from the map.
     */
    @VMProperty(name = 523547)
    fun onPwdDialogUI(data: Variant.Map) {
        with(pwdDialog) {
            val pwdDialogVisible =
                data.getBoolean("InputRoomsCodeRoomsPwdDialogUIFields_kBooleanDialogVisible")
            // A hidden state dismisses the dialog and clears the password before any other field
            // is read.
            if (!pwdDialogVisible) {
                pwdDialog.dismiss()
                roomsPassword = ""
                return
            }
            val title =
                data.getString("InputRoomsCodeRoomsPwdDialogUIFields_kStringDialogTitle")
            val hint =
                data.getString("InputRoomsCodeRoomsPwdDialogUIFields_kStringDialogEdittextHint")
            val positiveText =
                data.getString("InputRoomsCodeRoomsPwdDialogUIFields_kStringDialogPositiveText")
            val negativeText =
                data.getString("InputRoomsCodeRoomsPwdDialogUIFields_kStringDialogNegativeText")
            val invalidPwdTip =
                data.getString("InputRoomsCodeRoomsPwdDialogUIFields_kStringDialogErrPwd")
            val invalidPwdVisible =
                data.getBoolean("InputRoomsCodeRoomsPwdDialogUIFields_kBooleanDialogErrPwdVisible")
            val positiveBtnEnable =
                data.getBoolean("InputRoomsCodeRoomsPwdDialogUIFields_kBooleanDialogPositiveEnable")
            val negativeBtnEnable =
                data.getBoolean("InputRoomsCodeRoomsPwdDialogUIFields_kBooleanDialogNegativeEnable")
            val loadingVisible =
                data.getBoolean("InputRoomsCodeRoomsPwdDialogUIFields_kBooleanDialogLoadingVisible")
            setTitle(title)
            setHint(hint)
            // Copies the dialog's current password into roomsPassword, then sends the same join
            // request as the main button.
            positiveBtn(positiveText, false) { _, _ ->
                roomsPassword = password
                joinRoomsMeeting()
            }
            // Cancel only notifies the view model; the dialog closes when a later update arrives
            // with visible set to false.
            negativeBtn(negativeText) { _, _ ->
                viewModel.handle(123116)
            }
            setErrorHint(invalidPwdTip)
            setErrorHintVisibility(invalidPwdVisible)
            positiveBtnEnable(positiveBtnEnable)
            negativeBtnEnable(negativeBtnEnable)
            setLoading(loadingVisible)
            // Shows the dialog only if it is not already up, so repeated updates refresh it in
            // place, while the password field is refocused every time.
            if (!pwdDialog.isShowing) {
                show()
            }
            passwordRequestFocus()
        }
    }

    /**
     * Sets the dialog's input regex and letter support; it does not depend on the dialog being
     * visible, so it may arrive before the dialog is shown.
     */
    @VMProperty(name = 403494)
    fun onRoomsPasswordLetterEnable(data: Variant.Map) {
        val matchRegular = data.getString(
            "InputRoomsCodeRoomsPasswordFilterLetterFields_kStringMatchRegular"
        )
        val enLetterEnable =data.getBoolean(
            "InputRoomsCodeRoomsPasswordFilterLetterFields_kBooleanEnLetterEnable"
        )
        with(pwdDialog) {
            setPasswordInputFilter(matchRegular)
            setSupportLetter(enLetterEnable)
        }
    }

    /**
     * Called at inflate and after every code change; it also pulls focus back to the code field
     * each time.
     */
    private fun refreshClearButton() {
        binding.ibClearCastCode.visibility = if (binding.etMeetingCode.text.isNullOrEmpty()) {
            View.GONE
        } else {
            View.VISIBLE
        }

        binding.etMeetingCode.requestFocus()
    }

    /**
     * Touches that reach this layout itself, and are not consumed by a child, hide the keyboard
     * before the default handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        KeyboardUtil.hideSoftInput(this)
        return super.onTouchEvent(event)
    }

    override fun onClick(v: View) {
        when (v.id) {
            // A disabled button receives no clicks, so during loading this path is blocked too.
            R.id.btnRoomsMeetingJoin -> {
                joinRoomsMeeting()
            }
            R.id.ibClearCastCode -> {
                // Only empties the field; the field's own change callback takes care of the clear
                // button.
                binding.etMeetingCode.setText("")
            }

            R.id.bvCastGuideTextLink -> {
                viewModel.handle(161894)
            }
            R.id.bvCastGuideText -> {
                hideKeyboard()
                viewModel.handle(175486)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Each listener ignores repeat clicks within 1000 ms.
        binding.btnRoomsMeetingJoin.setOnThrottleClickListener(this, 1000)
        binding.ibClearCastCode.setOnThrottleClickListener(this, 1000)
        binding.bvCastGuideText.setOnThrottleClickListener(this, 1000)
        binding.bvCastGuideTextLink.setOnThrottleClickListener(this, 1000)
        binding.settingHeader.setLeftOnlyTextColor(Color.parseColor("#FFFFFFFF"))
        refreshClearButton()
        initCastCodeEditText()
    }

    // When launched with a rooms code, fill it in and join right away.
    override fun onViewModelAttached(vm: StatefulViewModel){
        super.onViewModelAttached(vm)
        launchExtras = activity.intent.extras?.toVariant()
        launchExtras?.apply {
            // Because apply is inline, this return leaves onViewModelAttached entirely.
            if (!has("rooms_code")) {
                return
            }

            roomsCode = getString("rooms_code")
            // An empty rooms_code leaves the field unchanged and sends no join.
            if (roomsCode.isNotEmpty()) {
                binding.etMeetingCode.setText(roomsCode)
                joinRoomsMeeting()
            }
        }
    }
}
