/*
 * Drives the join-meeting screen: a meeting code field with a history dropdown, a nickname field,
 * camera, mic and speaker switches, a password dialog and a join button, all tied to a
 * StatefulViewModel. User actions go out as numbered viewModel.handle messages, and the view model
 * answers through @VMProperty setters and onStateChange. onFinishInflate reads the join source
 * from the launching intent and then builds the UI in initView. onViewModelAttached fills in the
 * nickname. Join state updates either enable or disable the join button, clear a rejected
 * password, or finish the activity and open the in-meeting screen (normal or waiting room).
 * Several fields carry data between callbacks, such as the queried meeting item, the chosen
 * history code and the password from the dialog.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.Filter
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import app.joinmeeting.binding.JoinViewBinding
import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.MeetingCodeEditText
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinMeetingAiSettingsView
import com.tencent.briretix.sdk.meeting.premeeting.join.view.JoinPwdInputDialog
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.ScreenUtil2
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.EditTextLimiter
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "join_meeting")
class JoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    // 加入会议来源
    private var joinFrom: Int = 4

    // 当前会议信息
    private lateinit var currentMeetingItem: Variant.Map

    // 主页面数据绑定对象
    private val binding: JoinViewBinding = JoinViewBinding.inflate(LayoutInflater.from(context), this)

    // 是否需要选中会议号，收到选中通知后置为false
    private var shouldSelectMeetingCode = true

    // 密码输入弹窗
    private val pwdInputDialog = JoinPwdInputDialog(context)

    // 密码
    private var password: String = ""
    /**
     * Set from the result of the last query: true only when the state was 1. The IME Done shortcut
     * on the nickname field joins only while this is true.
     */
    private var meetingQueried: Boolean = false
    /**
     * Holds the time at which the history dropdown was dismissed. dispatchTouchEvent reads it and
     * resets it to 0 on the next touch.
     */
    private var lastTouchTime: Long = 0

    // 当前状态
    private var currentState = 0

    /**
     * Prefers the full code stored by handleSelectMeetingCode over the text in the field. Any edit
     * in the field empties that stored code. Example: picking history code "123 456 789" yields
     * "123456789". After the user types, the field's own meetingCode is used, with its spaces
     * removed.
     */
    private val realMeetingCodeWithoutSpace: String
        get() {
            val code = meetingCode.replace(" ", "")
            return if (code.isEmpty()) {
                binding.etMeetingCode.meetingCode.toString().replace(" ", "")
            } else {
                code
            }
        }

    private fun setupViewListeners() {
        binding.ibHistoryRecordMore.setOnClickListener(this)
        binding.ibClearMeetingCode.setOnClickListener(this)
        binding.headerView.findViewById<View>(R.id.ivRight).setOnClickListener {
            viewModel.handle(1180858997)
        }
    }

    /**
     * The join button is enabled only when the caller allows it and the field holds at least nine
     * digits. The clear icon is shown only when the text is non-empty and the caller does not ask
     * to hide it. Example: (true, false) with "12345678" shows the clear icon but keeps the button
     * disabled.
     */
    private fun updateButtonStates(
        enableBtn: Boolean,
        hideClearMeetingCode: Boolean = false
    ) {
        binding.ibClearMeetingCode.visibility =
            if (hideClearMeetingCode || binding.etMeetingCode.text.isNullOrEmpty()) View.GONE else View.VISIBLE
        binding.btnJoinMeeting.isEnabled = if (!binding.etMeetingCode.hasAtLeastNineDigits() || !enableBtn) {
            false
        } else {
            true
        }
    }

    // 历史列表末尾的清除记录项
    private lateinit var meetingCodeHistory: MeetingCodeHistoryItem

    /**
     * Any edit to the code drops the stored history code and stops the button's progress spinner,
     * so a stale selection is never joined.
     */
    private fun setupMeetingCodeInput() {
        binding.etMeetingCode.requestFocus()
        binding.etMeetingCode.setInputListener(object : MeetingCodeEditText.InputListener {
            override fun onMeetingCodeChanged(meetingCode: String, isComplete: Boolean) {
                updateButtonStates(true, false)
                binding.btnJoinMeeting.setProgressEnable(false)
                this@JoinView.meetingCode = ""
            }
        })

        // When the field has text, the clear icon follows focus. When the field is empty, the icon
        // is left as updateButtonStates set it.
        binding.etMeetingCode.setOnFocusChangeListener { _, hasFocus ->
            val enterText = binding.etMeetingCode.text
            if (enterText.isNotEmpty()) {
                binding.ibClearMeetingCode.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }

        // The trailing clear item removes the adapter, so the dropdown has nothing more to show,
        // and then notifies the view model. A real history item sends its index, code, subject and
        // masked code, and sets fromItemClick so the dismiss that follows is not reported as a
        // plain dismiss.
        binding.etMeetingCode.setOnItemClickListener { _, _, position, _ ->
            if (binding.etMeetingCode.adapter.getItem(position) === meetingCodeHistory) {
                binding.etMeetingCode.setAdapter(null)
                viewModel.handle(1152008669)
            } else {
                val meetingCodeInfo = binding.etMeetingCode.adapter.getItem(position) as MeetingCodeHistoryItem
                viewModel.handle(1113304881, Variant.ofMap(
                    "index" to meetingCodeInfo.index,
                    "meeting_code" to meetingCodeInfo.meetingCode,
                    "subject" to meetingCodeInfo.meetingSubject,
                    "meeting_code_by_mask" to meetingCodeInfo.meetingCodeMask
                ))
                fromItemClick = true
            }
        }

        // Records the dismiss time so dispatchTouchEvent can swallow the touch that closed the
        // popup. Only dismisses without an item click are reported to the view model, and the flag
        // is reset for the next one.
        binding.etMeetingCode.setOnDismissListener {
            lastTouchTime = System.currentTimeMillis()
            if (!fromItemClick) {
                if (isViewModelAttached()) {
                    viewModel.handle(570413272)
                }
            } else {
                fromItemClick = false
            }
        }

        // Both paste and committed text reach the view model with the same message id, spaces
        // removed. The result comes back through handleClipBoardContentResult.
        binding.etMeetingCode.setOnCutCopyPasteListener(object : MeetingCodeEditText.CutCopyPasteListener {
            override fun onPasteRequested() {
                if (isViewModelAttached()) {
                    val clipboardText =
                        ClipboardUtil.getClipboardText(binding.etMeetingCode.context).toString()
                            .replace(" ", "")
                    if (isViewModelAttached()) {
                        viewModel.handle(92990170, Variant.ofString(clipboardText))
                    }
                }
            }

            override fun onTextCommitted(text: String) {
                if (isViewModelAttached()) {
                    if (isViewModelAttached()) {
                        viewModel.handle(92990170, Variant.ofString(text.replace(" ", "")))
                    }
                }
            }
        })
    }

    /**
     * Set by the history item click and consumed by the dismiss listener.
     */
    private var fromItemClick = false

    /**
     * The empty map is passed to the view model and "custom_nickname" is read from it right after
     * the call, so the handler is expected to fill it during handle. Edits to the nickname re-run
     * updateButtonStates with the clear icon hidden. The field's length is capped by the
     * meeting_nickname_max_length integer resource.
     */
    private fun initNicknameEditText() {
        val data = Variant.newMap()
        viewModel.handle(971969535, data)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "get custom nickname: $data", null, "JoinActivity.kt", "initNicknameEditText", 428)
        }
        val customNickname = data.getString("custom_nickname")
        binding.nicknameInput.also {
            it.setContentText(customNickname)
            it.addTextWatcher(object : SimpleTextWatcher() {
                override fun afterTextChanged(editable: Editable) {
                    updateButtonStates(true, true)
                }
            })
            it.setSelection()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "${Build.BRAND}, ${Privacy.model()}", null, "JoinActivity.kt", "initNicknameEditText", 438)
            EditTextLimiter.applyMaxLength(
                it.contentEditText,
                it.resources.getInteger(R.integer.meeting_nickname_max_length)
            )
        }
    }

    private fun onViewModelAttachedInit() {
        initNicknameEditText()
    }

    /**
     * Needs a non-empty password only when the queried meeting has "need_auth" set. Otherwise any
     * password, including an empty one, passes.
     */
    private fun canJoinWithPassword(): Boolean {
        return if (currentMeetingItem.getBoolean("need_auth")) {
            password.isNotEmpty()
        } else {
            true
        }
    }

    /**
     * Unlike the join button, this path sends the queried "meeting_id" and no "join_from". It is
     * used after a query: for meetings with no auth, from the password dialog's confirm button,
     * and from IME Done.
     */
    private fun joinMeeting() {
        viewModel.handle(1125091720, Variant.ofMap(
            "meeting_id" to currentMeetingItem.getInteger("meeting_id"),
            "meeting_code" to realMeetingCodeWithoutSpace,
            "password" to password,
            "nickname" to binding.nicknameInput.content.toString(),
            "camera_on" to binding.cameraSwitch.isChecked(),
            "mic_on" to binding.micSwitch.isChecked(),
            "speaker_on" to binding.speakerSwitch.isChecked(),
            "not_connect_local_audio_device" to true
        ))
    }

    /**
     * Called with isQueryOk true only for state 1. It joins at once only when the meeting needs no
     * auth and the result is not flagged as a password error. Otherwise it waits for the password
     * dialog or IME Done.
     */
    private fun handleQueryMeetingResult(isQueryOk: Boolean, data: Variant.Map) {
        meetingQueried = isQueryOk
        if (isQueryOk) {
            currentMeetingItem = data.getMap("meeting_item")?.copy() ?: Variant.newMap()
            if (!data.has("is_password_err") || !data.getBoolean("is_password_err")) {
                if (!currentMeetingItem.getBoolean("need_auth")) {
                    joinMeeting()
                }
            }
        }
    }

    /**
     * Writes the shared companion value, so every JoinView instance sees the new maximum, and
     * applies it to the code field.
     */
    @VMProperty(name = 113918026)
    fun onMeetingCodeLengthChanged(newValue: Variant.Map) {
        meetingCodeMaxLength = newValue.getInt("meeting_code_length_max")
        binding.etMeetingCode.setMaxNumber(meetingCodeMaxLength)
    }

    /**
     * finish() only marks the activity to finish, so the same activity can still start the
     * in-meeting screen in this call. NEED_JOIN_KEY is false and the meeting item and nickname are
     * passed along.
     */
    private fun route2InMeeting() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "join suc", null, "JoinActivity.kt", "route2InMeeting", 616)
        }
        activity.finish()
        val activity = activity
        activity.startActivity(
            Intent(
                activity,
                ModuleBaseConfig.inMeetingActivityClass
            )
                .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                .putExtra("meetingItem", currentMeetingItem.variant)
                .putExtra("nickname", binding.nicknameInput.content.toString())
        )
    }

    private val WRONG_PASSWORD_CODE = 13402
    private var meetingCode = ""

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
    }

    /**
     * Touches that no child consumes reach the layout itself and close the soft keyboard, then get
     * default handling.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        KeyboardUtil.hideKeyboard(this)
        return super.onTouchEvent(event)
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
    }

    override val viewParams get(): Variant {
        return super.viewParams
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
    }

    override val viewModelType get(): Int {
        return 14337155
    }

    /**
     * A tap toggles the switch, and the checked listener reports the new value with type 2. The
     * camera also sends a second message carrying only the boolean.
     */
    private fun setupCameraSwitch() {
        binding.cameraSwitch.setOnClickListener {
            binding.cameraSwitch.toggleChecked()
        }
        binding.cameraSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(
                918302180, Variant.ofMap(
                    "type" to 2,
                    "is_enable" to isChecked
                )
            )
            viewModel.handle(491057389, Variant.ofBoolean(isChecked))
        }
    }

    /**
     * Same pattern as the camera switch, with type 0 and no second message.
     */
    private fun setupMicSwitch() {
        binding.micSwitch.setOnClickListener {
            binding.micSwitch.toggleChecked()
        }
        binding.micSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(
                918302180, Variant.ofMap(
                    "type" to 0,
                    "is_enable" to isChecked
                )
            )
        }
    }

    /**
     * Same pattern again, with type 1.
     */
    private fun setupSpeakerSwitch() {
        binding.speakerSwitch.setOnClickListener {
            binding.speakerSwitch.toggleChecked()
        }
        binding.speakerSwitch.setOnCheckedChangeListener { _, isChecked ->
            viewModel.handle(
                918302180, Variant.ofMap(
                    "type" to 1,
                    "is_enable" to isChecked
                )
            )
        }
    }

    /**
     * Shows the spinner and disables the button at once so a second tap cannot send a duplicate
     * join. The button is re-enabled by onStateChange states 6, 11 and 14, by the dialog's
     * "btn_active" or by its cancel button.
     */
    private fun setupJoinMeetingButton() {
        binding.btnJoinMeeting.setText(context.getString(R.string.join_meeting_title))
        binding.btnJoinMeeting.setOnClickListener {
            binding.btnJoinMeeting.setProgressEnable(true)
            binding.btnJoinMeeting.isEnabled = false
            viewModel.handle(
                501091817, Variant.ofMap(
                    "meeting_code" to realMeetingCodeWithoutSpace,
                    "password" to password,
                    "nickname" to binding.nicknameInput.content.toString(),
                    "camera_on" to binding.cameraSwitch.isChecked(),
                    "mic_on" to binding.micSwitch.isChecked(),
                    "speaker_on" to binding.speakerSwitch.isChecked(),
                    "not_connect_local_audio_device" to true,
                    "join_from" to joinFrom
                )
            )
        }
    }

    /**
     * Must run after inflation because several steps use activity and binding views. It ends with
     * updateButtonStates, which starts with an empty field, so the clear icon is hidden and the
     * join button is disabled until nine digits are entered.
     */
    fun initView() {
        currentMeetingItem = Variant.newMap()
        binding.aiSettingsView.mViewType = JoinMeetingAiSettingsView.Companion.ViewType.JOIN_MEETING
        binding.headerView.applyMode(WmWhiteHeaderView.Companion.HeaderViewMode.TEXT_TEXT)
        binding.headerView.setTitleRes(R.string.cancel) {
            activity.finish()
        }
        binding.headerView.setSubtitleRes(R.string.join_meeting_title)
        binding.nicknameInput.setContentHintResource(R.string.join_meeting_input_name_input_hint)
        setupCameraSwitch()
        setupMicSwitch()
        setupSpeakerSwitch()
        setupJoinMeetingButton()
        setupMeetingCodeInput()
        setupViewListeners()
        updateButtonStates(enableBtn = true, hideClearMeetingCode = false)
        bindEditorActionListener()
        initPwdInputDialog()
        initBusinessCard()
    }

    /**
     * Each keystroke in the dialog is forwarded as "password". The password field used for joining
     * is set only when the confirm button is pressed.
     */
    private fun initPwdInputDialog() {
        pwdInputDialog.addTextChangedListener(object : JoinPwdInputDialog.OutsideWatcher {
            override fun afterTextChanged(s: Editable?) {
                viewModel.handle(
                    1071070199, Variant.ofMap(
                        "password" to s.toString()
                    )
                )
            }
        })
    }

    private fun initBusinessCard() {
        binding.meetingBusinessCard.setOnThrottleClickListener({
            viewModel.handle(66919452)
        })
    }

    /**
     * Done triggers a join only after a successful query whose auth needs are met. Returning false
     * leaves the IME action unconsumed, so the default handling still runs.
     */
    private fun bindEditorActionListener() {
        binding.nicknameInput.contentEditText.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    if (canJoinWithPassword() && meetingQueried) {
                        joinMeeting()
                    }
                    false
                }

                else -> false
            }
        }
    }

    /**
     * The history button toggles the dropdown. When opening, it notifies the view model and then
     * shows the popup only if the adapter has items.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.ibHistoryRecordMore -> {
                if (binding.etMeetingCode.isPopupShowing) {
                    binding.etMeetingCode.dismissDropDown()
                } else {
                    viewModel.handle(935086339)
                    val typedArray =
                        context.obtainStyledAttributes(intArrayOf(android.R.attr.listPreferredItemHeightSmall))
                    // Falls back to 48dp when the theme does not define
                    // listPreferredItemHeightSmall.
                    val itemHeight = typedArray.getDimension(0, DensityUtil.dpToPx(48f).toFloat())
                    typedArray.recycle()
                    // The count includes the trailing clear item. Example: 8 entries clamp to 5.5,
                    // so a 48dp item height gives a 264dp popup, with half a row hinting that more
                    // can be scrolled.
                    var count = binding.etMeetingCode.adapter?.count?.toFloat() ?: 0f
                    if (count > 5.5f) {//最多展示5个半
                        count = 5.5f
                    }
                    if (count > 0) {//在定高弹出窗口中显示5.5个item的高度
                        binding.etMeetingCode.dropDownHeight = (itemHeight * count).toInt()
                        binding.etMeetingCode.showDropDown()
                    }
                }
            }

            // Clearing is left to the view model. Any change to the field's text comes back
            // through its properties.
            R.id.ibClearMeetingCode -> {
                viewModel.handle(733135845)
            }
        }
    }

    /**
     * With the keyboard up, the bottom bar gets 16dp of padding and a white background. Otherwise
     * it gets 34dp of padding and a transparent background.
     */
    fun setSoftBoardVisible(isShowSoftBoard: Boolean) {
        if (isShowSoftBoard) {
            binding.bottomContainer.setPadding(0, 0, 0, ScreenUtil2.dipToPx(16f))
            binding.bottomContainer.setBackgroundColor(Color.WHITE)
        } else {
            binding.bottomContainer.setPadding(0, 0, 0, ScreenUtil2.dipToPx(34f))
            binding.bottomContainer.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    /**
     * After showing or hiding the card and setting its texts, the nickname is read again from the
     * view model.
     */
    @VMProperty(name = 1149992794)
    fun handleBusinessCardInfo(newValue: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "[business_card]: info =$newValue", null, "JoinActivity.kt", "handleBusinessCardInfo", 289)
        binding.meetingBusinessCard.setVisible(newValue.getBoolean("item_show"))
        binding.tvBusinessCardTitle.text = newValue.getString("item_title")
        binding.tvBusinessCardContent.text = newValue.getString("item_content")
        initNicknameEditText()
    }

    /**
     * newValue is only logged. The flag is cleared and the code field takes focus whatever the
     * value is.
     */
    @VMProperty(name = 103973882)
    fun handleShouldMeetingCodeSelected(newValue: Boolean) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "newValue : $newValue", null, "JoinActivity.kt", "handleShouldMeetingCodeSelected", 250)
        }
        shouldSelectMeetingCode = false
        binding.etMeetingCode.requestFocus()
    }

    /**
     * Keeps the full code for joining while the field shows the masked form with its spaces
     * removed.
     */
    @VMProperty(name = 903558870)
    fun handleSelectMeetingCode(newValue: Variant.Map) {
        meetingCode = newValue.getString("meeting_code")
        binding.etMeetingCode.setText(newValue.getString("meeting_code_by_mask").replace(" ", ""))
    }

    /**
     * Rebuilds the dropdown adapter from the list and always appends the clear item last, so an
     * empty list still yields one row.
     */
    @VMProperty(name = 556833100)
    fun handleHistoryMeetingList(newValue: Variant.List) {
        val meetingCodeHistoryList = newValue.map {
            val index = it.getInt("index")
            val meetingCode = it.getString("meeting_code")
            val meetingSubject = it.getString("subject")
            val meetingCodeMask = (it.getString("meeting_code_by_mask"))
            MeetingCodeHistoryItem(index, meetingCode, meetingSubject, meetingCodeMask)
        }.toMutableList().apply {
            add(meetingCodeHistory)
        }
        binding.etMeetingCode.setAdapter(
            MeetingCodeHistoryAdapter(
                activity, R.layout.item_history_meeting,
                meetingCodeHistoryList.toTypedArray()
            )
        )
    }

    @VMProperty(name = 770146342)
    fun handleHistoryMeetingButtonHidden(newValue: Boolean) {
        binding.ibHistoryRecordMore.visibility = if (newValue) View.GONE else View.VISIBLE
        binding.etMeetingCode.requestFocus()
    }

    @VMProperty(name = 234203798)
    fun handleHistoryMeetingClearText(newValue: String) {
        // Int.MAX_VALUE and empty codes keep this row apart from real history. Its subject text is
        // the clear label from the view model.
        meetingCodeHistory = MeetingCodeHistoryItem(
            index = Int.MAX_VALUE,
            meetingCode = "",
            meetingSubject = newValue,
            meetingCodeMask = ""
        )
    }

    @VMProperty(name = 724247263)
    fun handleMicOnTitle(newValue: String) {
        binding.micSwitch.setTitleText(newValue)
    }

    @VMProperty(name = 326071594)
    fun handleMicOnDefault(newValue: Boolean) {
        binding.micSwitch.setChecked(newValue)
    }

    @VMProperty(name = 117562231)
    fun handleCameraOnTitle(newValue: String) {
        binding.cameraSwitch.setTitleText(newValue)
    }

    /**
     * Also passes the camera default to the AI settings view.
     */
    @VMProperty(name = 212100665)
    fun handleCameraOnDefault(newValue: Boolean) {
        binding.cameraSwitch.setChecked(newValue)
        binding.aiSettingsView.mIsDefaultCameraOpen = newValue
    }

    @VMProperty(name = 377819495)
    fun handleSpeakerOnTitle(newValue: String) {
        binding.speakerSwitch.setTitleText(newValue)
    }

    @VMProperty(name = 854711447)
    fun handleSpeakerOnDefault(newValue: Boolean) {
        binding.speakerSwitch.setChecked(newValue)
    }

    /**
     * The field is filled only when recognition succeeded and the list is non-empty. The first
     * entry is used, with spaces removed.
     */
    @VMProperty(name = 127268319)
    fun handleClipBoardContentResult(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "data:$data", null, "JoinActivity.kt", "handleClipBoardContentResult", 515)
        if (data.getBoolean("recognition_success") && data.has("recognition_list") && data.get("recognition_list")
                .asList()
                .isNotEmpty()
        ) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "handleClipBoardContentResult：setText", null, "JoinActivity.kt", "handleClipBoardContentResult", 518)
            binding.etMeetingCode.setTextWithPasteRecognition(
                data.get("recognition_list")
                    .asList()[0].asString().replace(" ", "")
            )
        }
    }

    @VMProperty(name = 153528335)
    fun needBindWechat(data: Boolean) {
        if (data) {
            binding.bindWechatView.bindWeChat()
        }
    }

    /**
     * "btn_active" only re-enables the join button and returns, leaving the dialog untouched.
     * Otherwise "dialog_visible" decides between refreshing and showing the dialog or dismissing
     * it.
     */
    @VMProperty(name = 71674779)
    fun onPwdDialogUI(data: Variant.Map) {
        if (data.getBoolean("btn_active")) {
            binding.btnJoinMeeting.setProgressEnable(false)
            binding.btnJoinMeeting.isEnabled = true
            return
        }
        if (data.getBoolean("dialog_visible")) {
            pwdInputDialog.setTitle(data.getString("dialog_title"))
            pwdInputDialog.setHint(data.getString("dialog_edittext_hint"))
            // Confirm copies the typed password into the field and joins with the queried meeting
            // item.
            pwdInputDialog.positiveBtn(data.getString("dialog_positive_text"), false) { _, _ ->
                password = pwdInputDialog.password
                joinMeeting()
            }
            // Cancel restores the join button and tells the view model that the password entry was
            // abandoned.
            pwdInputDialog.negativeBtn(data.getString("dialog_negative_text")) { _, _ ->
                binding.btnJoinMeeting.setProgressEnable(false)
                binding.btnJoinMeeting.isEnabled = true
                viewModel.handle(832137718)
            }
            pwdInputDialog.setErrorHint(data.getString("dialog_err_pwd"))
            pwdInputDialog.setErrorHintVisibility(data.getBoolean("dialog_err_pwd_visible"))
            pwdInputDialog.negativeBtnEnable(data.getBoolean("dialog_negative_enable"))
            pwdInputDialog.positiveBtnEnable(data.getBoolean("dialog_positive_enable"))
            pwdInputDialog.setLoading(data.getBoolean("dialog_loading_visible"))
            // Repeated updates while the dialog is open only refresh its contents, and focus
            // returns to the password field each time.
            if (!pwdInputDialog.isShowing) {
                pwdInputDialog.show()
            }
            pwdInputDialog.passwordRequestFocus()
        } else {
            pwdInputDialog.dismiss()
        }
    }

    /**
     * Applies the view model's pattern as the password input filter and sets whether letters are
     * allowed.
     */
    @VMProperty(name = 157000347)
    fun onMeetingPasswordLetterEnable(data: Variant.Map) {
        pwdInputDialog.setPasswordInputFilter(data.getString("match_regular"))
        pwdInputDialog.setSupportLetter(data.getBoolean("en_letter_enable"))
    }

    /**
     * meetingCode 的最大长度
     */
    companion object {
        /**
         * Starts at 12 until onMeetingCodeLengthChanged arrives, and is shared by all instances.
         */
        private var meetingCodeMaxLength = 12
    }

    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
    }

    /**
     * Each state is stored in currentState before it is handled.
     */
    override fun onStateChange(newValue: Variant.Map) {
        super.onStateChange(newValue)
        val state = newValue.getInt("state")
        currentState = state
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "newValue = $newValue", null, "JoinActivity.kt", "onStateChange", 99)
        }
        when (state) {
            // A successful join routes to the in-meeting screen and tells JoinActivity that the
            // join succeeded.
            3 -> {
                route2InMeeting()
                (activity as JoinActivity).onJoinSucceeded()
            }

            // A "result" equal to WRONG_PASSWORD_CODE clears the saved password, so
            // canJoinWithPassword fails until a new one is confirmed.
            4 -> {
                val data = newValue.getMap("data")
                val errorCode = data?.getInt("result")
                if (errorCode != null) {
                    if (errorCode == WRONG_PASSWORD_CODE) {
                        password = ""
                    }
                }
            }

            // These states re-enable the join button when nine digits are present, stop the
            // spinner and return before the common block below.
            6, 11, 14 -> {
                updateButtonStates(true, false)
                binding.btnJoinMeeting.setProgressEnable(false)
                return
            }

            // This state closes the screen without routing.
            8 -> {
                activity.finish()
            }

            // Same as state 3, but it opens the in-meeting screen in waiting-room mode.
            9 -> {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "Join_kStateJoinWaitingRoomJoined", null, "JoinActivity.kt", "onStateChange", 127)
                route2WaitingRoom()
                (activity as JoinActivity).onJoinSucceeded()
            }

            else -> {
                // Every other state with a "data" map is treated as a query result, and only state
                // 1 counts as success.
                val data = newValue.getMap("data")
                data?.let {
                    handleQueryMeetingResult(state == 1, it)
                }
            }
        }

        // States that reach this point disable the join button. The spinner shows for all of them
        // except 2, 4 and 10. Example: state 4 leaves the button disabled with no spinner.
        if (state == currentState) {
            updateButtonStates(enableBtn = false, hideClearMeetingCode = false)
            binding.btnJoinMeeting.setProgressEnable(state != 4 && state != 10 && state != 2)
        }
    }

    /**
     * Same as route2InMeeting, but adds WAITING_ROOM_KEY set to true.
     */
    private fun route2WaitingRoom() {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "join suc", null, "JoinActivity.kt", "route2WaitingRoom", 627)
        }
        activity.finish()
        val activity = activity

        activity.startActivity(
            Intent(
                activity,
                ModuleBaseConfig.inMeetingActivityClass
            )
                .putExtra(InMeetingController.NEED_JOIN_KEY, false)
                .putExtra(InMeetingController.WAITING_ROOM_KEY, true)
                .putExtra("meetingItem", currentMeetingItem.variant)
                .putExtra("nickname", binding.nicknameInput.content.toString())
        )
    }

    override fun onViewTreeInflated() {
        super.onViewTreeInflated()
    }

    override fun onStatelessInit(params: Variant.Map) {
        super.onStatelessInit(params)
    }

    override fun onViewModelVisibilityChanged(isVisibleToUser: Boolean) {
        super.onViewModelVisibilityChanged(isVisibleToUser)
    }

    /**
     * Runs once the layout is inflated: it reads "join_from" from the launching intent's extras
     * when present, then builds the UI.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        activity.intent?.extras?.let { bundle ->
            bundle.toVariant()?.also { params ->
                if (params.has("join_from")) {
                    joinFrom = params.getInt("join_from")
                }
            }
        }
        initView()
    }

    /**
     * The nickname needs the view model, so it is set up only once the view model is attached.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        onViewModelAttachedInit()
    }

    /**
     * Swallows a touch that comes less than 500ms after the history dropdown was dismissed.
     * Example: dismissed at t=1000 and touched at t=1300 gives 300, so the touch is consumed. The
     * time is reset to 0, so the next touch passes.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        val deltaTime = System.currentTimeMillis() - lastTouchTime
        lastTouchTime = 0
        if (deltaTime < 500) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Runs the code field's history dropdown. The item array is fixed at construction, and
     * filtering only decides whether the whole list shows.
     */
    private inner class MeetingCodeHistoryAdapter(
        context: Context, private val itemLayoutRes: Int, private val items: Array<MeetingCodeHistoryItem>
    ) :
        ArrayAdapter<MeetingCodeHistoryItem>(context, itemLayoutRes, items) {
        private val inflater: LayoutInflater = LayoutInflater.from(context)

        override fun getFilter(): Filter {
            return object : Filter() {
                /**
                 * Choosing the clear item puts the field's current text back, so the code does not
                 * change. Choosing a real item writes its full code with spaces removed.
                 */
                override fun convertResultToString(resultValue: Any): CharSequence {
                    val history = (resultValue as MeetingCodeHistoryItem)
                    val code = if (resultValue === meetingCodeHistory) {
                        binding.etMeetingCode.text
                    } else {
                        history.meetingCode
                    }
                    return code.toString().replace(" ", "")
                }

                /**
                 * The list shows only while the field is empty. Any typed text sets count to 0,
                 * which hides the dropdown. FilterResults.values is not set, because the adapter
                 * keeps its own items.
                 */
                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    val filterResults = FilterResults()
                    filterResults.count = if (constraint == null || constraint.isEmpty()) {
                        items.size
                    } else {
                        0
                    }
                    return filterResults
                }

                override fun publishResults(
                    constraint: CharSequence?,
                    results: FilterResults
                ) {
                    if (results.count > 0) {
                        notifyDataSetChanged()
                    } else {
                        notifyDataSetInvalidated()
                    }
                }
            }
        }

        /**
         * Reuses convertView when given. The clear item has an empty mask, so only its label
         * shows, in the theme blue, while real items show their subject in black.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view = convertView ?: inflater.inflate(itemLayoutRes, parent, false)
            val meetingCodeTextView = view.findViewById<TextView>(R.id.tvMeetingCode)
            val meetingSubjectTextView = view.findViewById<TextView>(R.id.tvMeetingSubject)
            val item = getItem(position)!!
            meetingCodeTextView.text = item.meetingCodeMask
            meetingSubjectTextView.text = item.meetingSubject
            meetingSubjectTextView.setTextColor(
                context.getColorCompat(
                    if (item === meetingCodeHistory) {
                        R.color.main_theme_blue
                    } else android.R.color.black
                )
            )
            return view
        }
    }
}
