/*
 * Shows a dial-and-invite screen and passes every user action to a StatefulViewModel as a numeric
 * handle code with an optional Variant payload, then redraws itself from the @VMProperty callbacks
 * and onStateChange. initView, run from onFinishInflate, wires the click listeners, the text
 * watchers and the on-screen PhoneSoftKeyboardView. Key presses edit etPhoneNumber or
 * etExtensionPhoneNumber through rawNumber and setPhoneSelection. viewType decides which panel is
 * shown and where typed digits go, and the action stored on the middle key decides what onSpKey
 * does. setKeyboardVisible switches between the dial pad and the system soft keyboard, and its
 * Boolean result tells callers whether to notify the view model.
 */
package com.tencent.briretix.module.invite.activity

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.PopupWindow

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle

import com.tencent.briretix.ktextensions.expandTouchArea
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.module.invite.view.PSTNCallingView
import com.tencent.briretix.module.invite.view.PSTNGuideView
import com.tencent.briretix.module.invite.view.PhoneSoftKeyboardView
import com.tencent.briretix.module.invite.view.PhoneSoftKeyboardView.OnKeyboardActionListener.KeyCode
import com.tencent.briretix.module.invite.widget.WeworkPstnUserCallDialog
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.auth.impl.ContactPickCallback
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetManager
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.meeting.inmeeting.view.HideNumberEditText
import com.tencent.briretix.sdk.util.ContactsUtils
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.logD
import com.tencent.briretix.sdk.util.log.logV
import com.tencent.briretix.sdk.util.log.logW
import com.tencent.briretix.sdk.view.EditTextLimiter
import com.tencent.briretix.sdk.view.visible
import com.tencent.briretix.uikit.widget.popup.WMPopovers

import databinding.PstnDialViewBinding

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Also takes contact-pick results through ContactPickCallback and forwards them to the view model
 * as a Variant list.
 */
@BriretixModule(name = "invite")
class PSTNDialInviteDialView : ConstraintLayout,
    MVVMView<StatefulViewModel>,
    View.OnClickListener,
    ContactPickCallback {

    /**
     * The two-argument inflate attaches the layout directly to this view, and it runs in the
     * property initializer, so every binding child exists before any constructor body or
     * onFinishInflate.
     */
    private val binding = PstnDialViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Holds the last value from onViewTypeChanged. onTextKey reads it, so keypad digits go to the
     * extension field only while it is 2.
     */
    private var viewType = 0

    /**
     * Trimmed phone text as of the last afterTextChanged, or a picked contact's number. The root
     * click handler sends it, and the watcher compares against it before overwriting it.
     */
    private var phoneNumber = ""

    /**
     * Dial code taken from the first country-code list entry. It stays empty until that list
     * arrives, and inviteUser sends it.
     */
    private var countryCode = ""

    /**
     * Display form of the country code. It is shown in tvCountryCode and is also sent by
     * inviteUser.
     */
    private var showCountryCode = ""

    /**
     * View-model gate for dialing. It is ANDed with "phone field not empty", so a typed number
     * cannot enable the buttons while this is false.
     */
    private var dialButtonEnabled = true

    /**
     * Filled by onWeworkAuthDataChange and passed to pickContacts in onStartPickWeworkList. Both
     * stay empty until that property is delivered.
     */
    private var weworkSessionKey = ""
    private var weworkOpenUserId = ""

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * Setup runs here, after the XML children are inflated. An instance built in code and never
     * inflated does not get this callback, so its listeners would not be wired.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        initView()
    }

    /**
     * Decremented after every change to the phone text. hasSingleInput compares it with 1, which
     * decides whether the nickname is cleared when the number changes.
     */
    private var inputCount: Int = 0

    private fun initView() {
        // The header has no left image and a close image on the right; the close tap goes straight
        // to the view model.
        setBackgroundColor(ContextCompat.getColor(context, R.color.wm_k0))
        binding.headerView.run {
            setLeftImage(0, 0, false)
            setRightImage(true, R.drawable.webview_close_normal)
            setRightClickListener {
                viewModel.handle(124943944)
            }
        }
        // The same listener serves both outgoing-number views, so tapping either one sends the
        // same code.
        val outNumbersListener = View.OnClickListener {
            viewModel.handle(804446757)
        }
        binding.llOutNumber.clickCallback = outNumbersListener
        binding.dialoutNumberTxt.clickCallback = outNumbersListener
        binding.btnInviteFindContacts.setOnClickListener(this)
        binding.btnInviteUser.setOnClickListener(this)
        binding.tvCountryCode.setOnClickListener(this)
        binding.dialogStatusDetail.setOnClickListener(this)
        binding.dialogStatusHangUp.setOnClickListener(this)
        binding.openKeyboardTxt.setOnClickListener(this)
        binding.hideKeyboardTxt.setOnClickListener(this)
        binding.etPhoneNumber.setOnClickListener(this)
        binding.callOtherTxt.setOnClickListener(this)

        // Dial-pad taps from the calling view notify the view model only when setKeyboardVisible
        // actually changed the panel, so repeated taps while it is already open send nothing.
        binding.clCallingView.callback = (object : PSTNCallingView.Callback {
            override fun onDialPadClick() {
                if (setKeyboardVisible(true)) {
                    viewModel.handle(627208616)
                }
            }

            override fun onInviteOtherClick() {
                viewModel.handle(47914995)
            }
        })

        binding.flGuideView.callback = (object : PSTNGuideView.Callback {
            override fun onGuideButtonClick() {
                // Guide-button and retry handling run inside viewModelScope coroutines rather than
                // directly on the callback.
                viewModelScope.launch {
                    viewModel.handle(691513195)
                }

            }

            override fun onRetryClick() {
                viewModelScope.launch {
                    viewModel.handle(700250787)
                }
            }
        })
        setupKeyboardListener()
        binding.etPhoneNumber.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                // Strips spaces and control characters from both ends, so " 138 " becomes "138".
                val number = s.toString().trim { it <= ' ' }

                // Compares the untrimmed text with the value stored by the previous change; this
                // must run before phoneNumber is overwritten on the next line, or the comparison
                // would always see the new value.
                if (binding.etPhoneNumber.text.toString() != phoneNumber && hasSingleInput()) {
                    binding.etNickname.setText("")
                }

                phoneNumber = number

                updateDialButtonState()
                // Any edit to the number hides a phone error shown earlier.
                showPhoneError("")

                inputCount--

                updateBackspaceIcon(binding.etPhoneNumber.text?.isNotEmpty() == true)
            }
        })
        binding.etNickname.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable) {
                showNicknameError("")
            }
        })

        // Focusing the nickname closes the dial pad so the system keyboard can serve that field.
        // The view model hears of it only when the panel really closed.
        binding.etNickname.setOnFocusChangeListener { view, hasFocus ->
            if (hasFocus) {
                val result: Boolean? = setKeyboardVisible(false)
                if (result!!) {
                    viewModel.handle(627208616)
                }
            }
        }

        // 限制字数
        EditTextLimiter.applyMaxLength(
            binding.etNickname,
            context.resources.getInteger(R.integer.invite_dial_nickname_max_length)
        )

        // Runs once at setup, so an empty phone field starts with the invite button and the middle
        // key disabled.
        updateDialButtonState()
        // A tap on the background area sends the current phone number and the nickname text.
        setOnClickListener {
            viewModel.handle(
                745346683,
                Variant.ofMap(
                    "phone_number" to phoneNumber,
                    "nickname" to binding.etNickname.getText().toString()
                )
            )
        }
        // Every selection change moves the cursor back to the end, so digits added from the keypad
        // always append.
        binding.etExtensionPhoneNumber.setSelectionChangedListener(object : HideNumberEditText.SelectionChangedListener {
            override fun onSelectionChanged(selStart: Int, selEnd: Int) {
                binding.etExtensionPhoneNumber.run {
                    setSelection(this.length())
                }
            }
        })

        // These ConstraintLayout Groups apply their visibility to the listed views, so
        // setExtensionNumberVisible and setKeyboardVisible can show or hide each set with one
        // assignment.
        binding.groupDialExtensionNumber.referencedIds = intArrayOf(
            R.id.tvDialInviteExtensionPhone,
            R.id.etExtensionPhoneNumber,
            R.id.tvExtensionPhoneNumberTips
        )
        binding.groupDialNumberInvite.referencedIds = intArrayOf(
            R.id.llDialInvitePhoneGroupView,
            R.id.tvDialInviteTitleName,
            R.id.etNickname,
            R.id.tvDialInviteTitleNameOption
        )
        binding.groupOpenKeyboard.referencedIds = intArrayOf(
            R.id.openKeyboardTxt,
            R.id.openKeyboardTxtDes
        )
    }

    /**
     * Enables both the invite button and the middle dial key only when the phone field has text
     * and dialButtonEnabled is true. For example, "1" with the gate open enables both, and an
     * empty field disables both.
     */
    private fun updateDialButtonState() {
        setInviteUserBtnEnable(binding.etPhoneNumber.text?.isNotEmpty() == true)
        binding.keyboardView.setSpChildEnable(
            KeyCode.SP_MIDDLE.index,
            dialButtonEnabled && binding.etPhoneNumber.text?.isNotEmpty() == true
        )
    }

    /**
     * Sets the right key's drawable to the delete icon while the field has text; otherwise 0 is
     * passed as the resource.
     */
    private fun updateBackspaceIcon(visible: Boolean) {
        binding.keyboardView.setSpDrawableResource(
            KeyCode.SP_RIGHT.index,
            if (visible) R.drawable.panel_delete else 0,
            0
        )
    }

    /**
     * These values are passed as the third argument of setSpDrawableResource. onSpKey compares
     * keycode.action against them to decide whether the middle key dials, hangs up or re-invites.
     */
    private enum class DialState(val value: Int) {
        StartCall(0),
        HangUp(1),
        Recall(2)
    }

    private fun setupKeyboardListener() {
        // The middle key starts in dial mode; changeDialProcess later swaps it to hang-up or
        // recall.
        binding.keyboardView.setSpDrawableResource(
            KeyCode.SP_MIDDLE.index,
            R.drawable.selector_panel_dial_btn,
            DialState.StartCall.value
        )
        binding.keyboardView.setOnKeyboardActionListener(object :
            PhoneSoftKeyboardView.OnKeyboardActionListener {
            override fun onSpKey(keycode: KeyCode) {
                logV { "keycode: $keycode" }
                when (keycode) {
                    KeyCode.SP_MIDDLE -> {
                        when (keycode.action) {
                            DialState.StartCall.value -> {
                                inviteUser()
                            }
                            DialState.HangUp.value -> {
                                logV { "hand up click!" }
                                viewModel.handle(14717511)
                            }
                            DialState.Recall.value -> {
                                logV { "re invite click!" }
                                viewModel.handle(1030279334)
                            }
                        }
                    }

                    // Backspace drops the last raw digit, so "1380" becomes "138", and rewrites
                    // the field through setPhoneSelection. On an empty number it only hides the
                    // delete icon.
                    KeyCode.SP_RIGHT -> {
                        val number = binding.etPhoneNumber.rawNumber
                        if (number.isNotEmpty()) {
                            val newNumber = number.substring(0, number.length - 1)
                            setPhoneSelection(newNumber)
                        } else {
                            updateBackspaceIcon(false)
                        }
                    }

                    else -> {
                    }
                }
            }

            // In extension mode each key, including * and #, is appended to the extension field
            // and reported with the key text. Otherwise * and # are ignored and digits are
            // appended to the main number, so "13" plus "8" gives "138", subject to the length cap
            // in setPhoneSelection.
            override fun onTextKey(text: CharSequence) {
                logV { "process: $viewType, dial number: $text" }
                // view type 2: extension number input
                if (viewType == 2) {
                    val number = binding.etExtensionPhoneNumber.rawNumber + text
                    binding.etExtensionPhoneNumber.run { setText(number) }
                    viewModel.handle(368468440, Variant.ofMap("number" to text))
                } else {
                    when (text) {
                        "*", "#" -> {}
                        else -> {
                            val number =
                                binding.etPhoneNumber.rawNumber + text
                            setPhoneSelection(number)
                        }
                    }
                }
            }
        })
    }

    /**
     * Chosen by onStateChange: state 8 selects the main-number stage and state 7 the extension
     * stage.
     */
    private enum class DialProcess {
        InputMainCallStage, // 输入主叫号码阶段
        InputExtensionStage,    // 输入分机号阶段
    }

    /**
     * Clears both inline errors before sending, so only errors returned for this attempt through
     * onStateChange are shown. It sends the raw field number, not the cached phoneNumber.
     */
    private fun inviteUser() {
        logV { "click invite user." }
        showNicknameError("")
        showPhoneError("")
        viewModel.handle(
            46456193,
            Variant.ofMap(
                "nickname" to binding.etNickname.text.toString(),
                "country_code" to countryCode,
                "phone_number" to binding.etPhoneNumber.rawNumber,
                "show_country_code" to showCountryCode,
            )
        )
    }

    /**
     * Non-null only while the tip popover is on screen; its dismiss listener sets it back to null.
     */
    private var tipPopover: WMPopovers? = null

    /**
     * Works as a toggle: a tap while the popover is showing only dismisses it, and the next tap
     * creates a new one anchored to ivDialInvitePhoneInfo.
     */
    private fun showPhoneInfoTips(tips: String, view: View) {
        if (tipPopover != null) {
            tipPopover?.dismiss()
            return
        }
        val popover = WMPopovers(context, 48, false, false)
        popover.popupText = tips
        popover.setTimeout(0L)
        popover.dismissListener = PopupWindow.OnDismissListener {
            tipPopover = null
        }
        popover.show(binding.ivDialInvitePhoneInfo)
        tipPopover = popover
    }

    /**
     * The "title" key is optional. The main-number stage resets the middle key to dial and sets
     * the dial pad from "dialpad_shown". The extension stage prefers hang-up over recall when both
     * flags are set, keeps the previous key action when neither is set, and always enables the
     * middle key.
     */
    private fun changeDialProcess(process: DialProcess, value: Variant.Map) {
        logV { "process: $process, value: $value" }
        if (value.has("title")) {
            binding.headerView.setMiddleText(value.getString("title"))
        }
        when (process) {
            DialProcess.InputMainCallStage -> {
                binding.keyboardView.setSpDrawableResource(
                    KeyCode.SP_MIDDLE.index,
                    R.drawable.selector_panel_dial_btn,
                    DialState.StartCall.value
                )
                setKeyboardVisible(value.getBoolean("dialpad_shown"))
            }
            DialProcess.InputExtensionStage -> {
                if (value.getBoolean("hangup_button_visible")) {
                    binding.keyboardView.setSpDrawableResource(
                        KeyCode.SP_MIDDLE.index,
                        R.drawable.selector_panel_hang_up_btn,
                        DialState.HangUp.value
                    )
                } else if (value.getBoolean("reinvite_button_visible")) {
                    binding.keyboardView.setSpDrawableResource(
                        KeyCode.SP_MIDDLE.index,
                        R.drawable.selector_panel_recall_btn,
                        DialState.Recall.value
                    )
                }
                binding.tvExtensionPhoneNumberTips.text = value.getString("bottom_tips")
                binding.callOtherTxt.text = value.getString("invite_other_button_title")
                binding.keyboardView.setSpChildEnable(KeyCode.SP_MIDDLE.index, true)
                // The leading space matches the other hints set in updateUI.
                binding.etExtensionPhoneNumber.hint = " " + value.getString("extension_number_placeholder")
            }
        }
    }

    /**
     * Swaps the main-number group and the extension group. Focus goes to the extension field in
     * both directions. INVISIBLE keeps the hide-keyboard label's space in the layout while
     * extension mode is on.
     */
    private fun setExtensionNumberVisible(visible: Boolean) {
        logV { "change extension mode visible: $visible" }
        binding.groupDialNumberInvite.visible = !visible
        binding.groupDialExtensionNumber.visible = visible
        binding.etExtensionPhoneNumber.requestFocus()

        if (!visible) {
            binding.hideKeyboardTxt.visible = true
        } else {
            binding.hideKeyboardTxt.visibility = View.INVISIBLE
        }
    }

    /**
     * True only when inputCount is exactly 1.
     */
    private fun hasSingleInput(): Boolean {
        return inputCount == 1
    }

    @VMProperty(name = 301837501)
    fun onViewTypeChanged(info: Variant.Map) {
        val viewType = info.getInt("view_type")
        logV { "view_type = " + viewType + " " + info }
        this.viewType = viewType
        // 0: main number input, 1: calling, 2: extension number input, 3: guide
        val showDial =
            viewType == 0 || viewType == 2
        when (viewType) {
            0 -> {
                setExtensionNumberVisible(false)
                binding.callOtherTxt.visible = false// 隐藏添加其他人
                binding.callOtherTxtLeft.visible = false
                binding.callOtherTxtRight.visible = false
            }
            1 -> {
                // Entering the calling view closes the dial pad, and the view model is notified
                // only if it was open.
                if (setKeyboardVisible(false)) {
                    viewModel.handle(627208616)
                }
            }
            2 -> {
                setExtensionNumberVisible(true)
                binding.callOtherTxt.visible = true
                binding.callOtherTxtLeft.visible = true
                binding.callOtherTxtRight.visible = true
                binding.keyboardView.setSpChildEnable(KeyCode.SP_MIDDLE.index, true)
                // Clears the extension field every time extension mode is entered, so digits from
                // an earlier call do not carry over.
                binding.etExtensionPhoneNumber.setText("")
            }
        }
        // The phone-info popover belongs to the main input screen, so any other view type
        // dismisses it and drops the reference.
        if (viewType != 0) {
            tipPopover?.dismiss()
            tipPopover = null
        }

        binding.dialView.visible = showDial
        binding.flGuideView.visible = viewType == 3
        binding.clCallingView.visible = viewType == 1
    }

    /**
     * Dispatches by view id for the views that initView registered with this listener; the open
     * and hide keyboard labels report only an actual panel change.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnInviteUser -> inviteUser()

            R.id.btnInviteFindContacts -> viewModel.handle(1170347347)

            R.id.tvCountryCode -> {
                viewModel.handle(604838789)
            }

            R.id.dialogStatusDetail -> {
                viewModel.handle(598886769)
            }

            R.id.dialogStatusHangUp -> {
                viewModel.handle(1046479278)
            }

            R.id.openKeyboardTxt -> {
                if (setKeyboardVisible(true)) {
                    viewModel.handle(627208616)
                }
            }

            R.id.hideKeyboardTxt -> {
                if (setKeyboardVisible(false)) {
                    viewModel.handle(627208616)
                }
            }

            R.id.callOtherTxt -> {
                logV { "call other click" }
                viewModel.handle(47914995)
            }
        }
    }

    /**
     * Binds the item data only when the row is visible, so a hidden row keeps whatever it was last
     * bound with.
     */
    @VMProperty(name = 883533399)
    fun outgoingNumberUpdate(newValue: Variant.Map) {
        val visible = newValue.getBoolean("visible")
        binding.llOutNumber.visible = visible
        if (visible) {
            binding.llOutNumber.bindItem(newValue)
            binding.dialoutNumberTxt.bindItem(newValue)
        }
    }

    /**
     * Hands the activity result to ContactsUtils together with a callback. Null phone or nickname
     * values from that callback are skipped by applyContactInfo.
     */
    fun onSelectContactResult(resultCode: Int, data: Intent?) {
        val selectContactParam = ContactsUtils.SelectContactParam(
            viewModelScope, activity, resultCode, data, true
        ) {
            applyContactInfo(it?.phone, it?.nickname)
        }
        ContactsUtils.onSelectContactForResult(selectContactParam)
    }

    fun onAddressBookRequested() {
        viewModel.handle(158025637)
    }

    @VMProperty(name = 828963286)
    fun showAddressBookSheetInfo(map: Variant.Map) {
        // The list is passed as a plain Variant, because showSelectionPopup checks its type
        // itself.
        showSelectionPopup(map.getString("title"), map.get("list"))
    }

    @VMProperty(name = 1181309728)
    fun onCountryCodeListChanged(newValue: Variant.List) {
        // Only the first entry is used. An empty list keeps the previous codes. inviteUser sends
        // both codes, and showCountryCode is also displayed.
        val list = newValue.copy()
        if (list.isNotEmpty()) {
            val newCountryCode = list[0].asMap()
            countryCode = newCountryCode.getString("dial_country_code")
            showCountryCode = newCountryCode.getString("show_country_code")
            binding.tvCountryCode.text = showCountryCode
        }
    }

    /**
     * Only a list Variant is read; anything else is logged and dropped. If no
     * action sheet can be obtained, nothing is shown.
     */
    private fun showSelectionPopup(
        title: String,
        list: Variant
    ) {
        if (list.type() != Variant.TYPE_LIST) {
            logW { "unexpected type!" }
            return
        }
        val actionSheet = ActionSheetManager.obtainActionSheet(this)
        if (actionSheet != null) {
            actionSheet.setMainTitle(title)
            list.asList().forEach { item ->
                val map = item.asMap()
                val id = map.getInt("id")
                // An entry with id 3 becomes the sheet's cancel button and gets no view-model
                // callback. Every other entry sends its id and wording when tapped.
                if (id == 3) {
                    // cancel button
                    actionSheet.addCancelButton(R.string.cancel)
                    return@forEach
                }
                val wording = map.getString("wording")
                actionSheet.addButton(wording, id) { _, _, _ ->
                    viewModel.handle(
                        331389774,
                        Variant.ofMap(
                            "id" to id,
                            "wording" to wording
                        )
                    )
                }
            }
            // Any button click dismisses the sheet, including entries that also send a handle
            // code.
            actionSheet.setOnButtonClickListener { _, _, _ ->
                actionSheet.dismissAnimated()
            }
            actionSheet.showAnimated()
        }
    }

    /**
     * Id 1 hides the system keyboard, and id 2 asks for contacts permission and then opens the
     * contact picker. Id 2 requires the host to be PSTNDialInviteActivity, because the cast throws
     * ClassCastException otherwise.
     */
    @VMProperty(name = 789765374)
    fun onAddressBookSheetItemClick(map: Variant.Map) {
        val id = map.getInt("id")
        when (id) {
            1 -> {
                KeyboardUtil.hideKeyboard(this)
            }
            2 -> {
                (activity as PSTNDialInviteActivity).requestContactsPermission({
                    ContactsUtils.pickContact(activity, 10086)
                })
            }
            3 -> {
                // cancel
            }
            else -> logW { "unexpected action." }
        }
    }

    /**
     * Applies the screen's texts from one map; hints get a leading space like the other hints
     * here. The tip string is captured when this runs, so a later call replaces the listener with
     * the newer text.
     */
    @VMProperty(name = 244862812)
    fun updateUI(newValue: Variant.Map) {
        binding.headerView.setMiddleText(newValue.getString("pstn_invite_view_title"))
        binding.btnInviteUser.text = newValue.getString("pstn_dial_button")
        binding.etPhoneNumber.hint = " " + newValue.getString("pstn_number_text_hint")
        binding.tvDialInviteTitleName.text = newValue.getString("pstn_dial_nickname_title")
        binding.tvDialInviteTitleNameOption.text = newValue.getString("pstn_dial_nickname_title_optional")
        binding.etNickname.hint = " " + newValue.getString("pstn_dial_nickname_text_hint")
        binding.tvPhoneNumberTitle.text = newValue.getString("pstn_number_title")
        binding.dialogStatusHangUp.run {
            text = newValue.getString("pstn_dial_hang_up_button")
            setTextColor(newValue.getString("pstn_dial_hang_up_button_text_color").toColorOrDefault())
        }
        val tips: String = newValue.getString("pstn_number_input_tips")
        binding.llDialInviteTitlePhone.run {
            expandTouchArea(40)
            setOnClickListener { v -> showPhoneInfoTips(tips, v) }
        }
    }

    /**
     * "button_title" labels both the open and the hide keyboard controls. The dial pad visibility
     * comes from "dialpad_visible" and is not reported back to the view model.
     */
    @VMProperty(name = 347624516)
    fun updateDialPadInfo(map: Variant.Map) {
        binding.openKeyboardTxt.text = map.getString("button_title")
        binding.openKeyboardTxt.setTextColor(map.getString("button_font_color").toColorOrDefault())
        setKeyboardVisible(map.getBoolean("dialpad_visible"))
        binding.hideKeyboardTxt.text = map.getString("button_title")
        binding.openKeyboardTxtDes.text = map.getString("button_tips")
        binding.dialoutNumberTxt.visible = map.getBoolean("bottom_tips_btn_visible")
    }

    /**
     * Caches the gate and reapplies it at once, so the buttons reflect it without waiting for a
     * text change.
     */
    @VMProperty(name = 649987424)
    fun onDialButtonEnableChange(isEnable: Boolean) {
        dialButtonEnabled = isEnable
        updateDialButtonState()
    }

    @VMProperty(name = 53362163)
    fun onDialogHangUpButtonVisibleChange(isVisible: Boolean) {
        binding.dialogStatusHangUp.visible = isVisible
    }

    /**
     * Icon types 0, 1 and 2 pick the normal, calling or failed drawable; any other value leaves
     * the previous image. Colors come from strings through toColorOrDefault. The right-hand detail
     * text is shown only when "right_font_visible" is true.
     */
    @VMProperty(name = 123299171)
    fun inviteStatusBarInfoUpdate(newValue: Variant.Map) {
        val visible = newValue.getBoolean("visible")
        logV { "visible: $visible" }
        binding.dialogStatusLayout.visible = visible
        if (visible) {
            val imgType = newValue.getInt("icon_type")
            when (imgType) {
                0 -> {
                    val button: ImageView = findViewById(R.id.dialogStatusImg)
                    button.setBackgroundResource(R.drawable.pstn_dialog_status_img)
                }
                1 -> {
                    val button: ImageView = findViewById(R.id.dialogStatusImg)
                    button.setBackgroundResource(R.drawable.pstn_dialog_status_calling_img)
                }
                2 -> {
                    val button: ImageView = findViewById(R.id.dialogStatusImg)
                    button.setBackgroundResource(R.drawable.pstn_dialog_status_fail_img)
                }
            }
            binding.dialogStatusLayout.setBackgroundColor(newValue.getString("background_color").toColorOrDefault())
            binding.dialogStatusText.text = newValue.getString("invite_content")
            binding.dialogStatusText.setTextColor(newValue.getString("font_color").toColorOrDefault())
            if (newValue.getBoolean("right_font_visible")) {
                binding.dialogStatusDetail.visible = true
                binding.dialogStatusDetail.text = newValue.getString("right_content")
                binding.dialogStatusDetail.setTextColor(newValue.getString("right_font_color").toColorOrDefault())
            } else {
                binding.dialogStatusDetail.visible = false
            }
        }
    }

    @VMProperty(name = 210466276)
    fun onCallingUiDataChanged(uiData: Variant.Map) {
        binding.clCallingView.onCallingUiDataChanged(uiData)
    }

    /**
     * An empty map is ignored. When selection is disabled the click listener is removed, and
     * nothing here sets it again.
     */
    @VMProperty(name = 505943640)
    fun disablePstnCountryCodeSelect(newValue: Variant.Map) {
        if (newValue.isNotEmpty()) {
            val enableSelectCountryCode = newValue.getBoolean("enable_select_country_code")
            if (!enableSelectCountryCode) {
                binding.tvCountryCode.setOnClickListener(null)
            }
        }
    }

    @VMProperty(name = 863983765)
    fun onGuideDataUpdate(guideData: Variant.Map) {
        binding.flGuideView.updateGuideState(guideData)
    }

    /**
     * The action text is shown only when "button" is non-empty. The close icon is always shown,
     * and tapping the action sends a fixed code.
     */
    @VMProperty(name = 137066942)
    fun onBannerInfoChanged(map: Variant.Map) {
        val banner = binding.bannerMessage
        val action = map.getString("button")
        banner.run {
            messageText = map.getString("content")
            actionText = action
            showActionText = action.isNotEmpty()
            showCloseIcon = true
            visible = map.getBoolean("show_banner")
            actionTextClickListener = { viewModel.handle(879723487) }
        }

    }

    /**
     * On each ACTION_DOWN, a touch outside the focused EditText hides the system keyboard. The
     * event is still passed on normally, so the touched view keeps receiving it.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.action == MotionEvent.ACTION_DOWN) {
            val view = activity.currentFocus
            if (view != null && isTouchOutsideEditText(view, ev)) {
                KeyboardUtil.hideKeyboard(view)
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    /**
     * Builds the field's rectangle from getLocationInWindow plus its size. The inequalities are
     * strict, so a touch exactly on an edge counts as outside. For left 100 and width 200, x must
     * lie strictly between 100 and 300. Any view that is not an EditText returns false.
     */
    private fun isTouchOutsideEditText(view: View?, ev: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)

            val left = location[0]
            val top = location[1]
            val bottom = top + view.getHeight()
            val right = left + view.getWidth()
            return !(ev.x > left && ev.x < right && ev.y > top && ev.y < bottom)
        }
        return false
    }

    /**
     * Returns false and changes nothing if the dial pad already has the requested visibility.
     * Showing it hides the system keyboard, focuses the phone field and turns off
     * showSoftInputOnFocus so the focus does not bring the system keyboard back. Hiding it turns
     * that setting back on.
     */
    private fun setKeyboardVisible(visible: Boolean): Boolean {
        if (binding.dialogPanelLayout.visible == visible) {
            logV { "same visible, not need to change" }
            return false
        }
        logV { "change keyboard visible: $visible" }
        binding.groupOpenKeyboard.visible = !visible
        binding.dialogPanelLayout.visible = visible
        if (visible) {
            KeyboardUtil.hideKeyboard(this)
            if (!binding.etPhoneNumber.isFocused) {
                binding.etPhoneNumber.requestFocus()
            }
        }
        binding.etPhoneNumber.showSoftInputOnFocus = !visible
        return true
    }

    /**
     * Both the button and the middle key also depend on dialButtonEnabled, so passing true cannot
     * enable them while the gate is closed.
     */
    private fun setInviteUserBtnEnable(enable: Boolean) {
        val res = enable && dialButtonEnabled
        binding.btnInviteUser.isEnabled = res
        binding.keyboardView.setSpChildEnable(KeyCode.SP_MIDDLE.index, res)
    }

    /**
     * A number longer than invite_dial_number_max_length is dropped without changing the field, so
     * the key press is lost. The cursor is moved only when the field text is at least as long as
     * number, which keeps setSelection inside the text and avoids its IndexOutOfBoundsException.
     */
    private fun setPhoneSelection(number: String) {
        //不允许超出最大长度的字数展示
        if (number.length > resources.getInteger(R.integer.invite_dial_number_max_length)) {
            return
        }
        binding.etPhoneNumber.setText(number)
        if ((binding.etPhoneNumber.text?.length ?: 0) >= number.length) {
            binding.etPhoneNumber.setSelection(number.length)
        }
    }

    /**
     * INVISIBLE rather than GONE keeps the error line's space, so the fields below do not move
     * when an error appears or clears.
     */
    private fun showNicknameError(msg: String) {
        if (msg.isEmpty()) {
            binding.tvNicknameError.visibility = View.INVISIBLE
        } else {
            binding.tvNicknameError.visibility = View.VISIBLE
            binding.tvNicknameError.text = msg
        }
    }

    private fun showPhoneError(msg: String) {
        if (msg.isEmpty()) {
            binding.tvPhoneError.visibility = View.INVISIBLE
        } else {
            binding.tvPhoneError.visibility = View.VISIBLE
            binding.tvPhoneError.text = msg
        }
    }

    /**
     * Each part is applied only when non-null. The number goes through setPhoneSelection, so a
     * contact number over the length limit is not inserted, although phoneNumber has already been
     * set to it.
     */
    private fun applyContactInfo(number: String?, nickname: String?) {
        if (number != null) {
            phoneNumber = number
            binding.etPhoneNumber.requestFocus()
            setPhoneSelection(number)
        }
        if (nickname != null) {
            binding.etNickname.setText(nickname)
            binding.etNickname.run {
                setSelection(text?.length ?: 0)
            }
        }
    }

    @VMProperty(name = 148153293)
    fun onShowInviteContacts(value: Variant) {
        val showInviteContact = value.asBoolean()
        //显示点击通讯录图标
        binding.run {
            // GONE removes the contacts button from the layout instead of only hiding it.
            btnInviteFindContacts.visibility = if (showInviteContact) View.VISIBLE else View.GONE
        }
    }

    /**
     * wework pstn
     */
    @VMProperty(name = 1038284757)
    fun onWeworkAuthDataChange(values: Variant.Map) {
        // Only whether the session key is present is logged, never its value.
        weworkSessionKey = values.getString("wework_session_key")
        weworkOpenUserId = values.getString("wework_open_userid")
        logV { "key set: ${weworkSessionKey.isNotEmpty()}  openid = $weworkOpenUserId" }
    }

    /**
     * The loading dialog is shown on the calling thread, and the login flow is built on
     * Dispatchers.Default. Failure sends its error code, cancel sends AuthConstants.eventCodeC and
     * success sends 0. Each outcome switches to Main, dismisses the dialog and reports through the
     * same handle code.
     */
    @VMProperty(name = 711869862)
    fun onStartPickWeworkList(data: Variant.Map) {
        val meeting_id = data.getString("meeting_id")
        (activity as BaseActivity).showLoadingDialog()
        viewModelScope.launch(Dispatchers.Default) {

            val flow = LoginFlowBuilder.withView(this@PSTNDialInviteDialView)
                .onFailure { code ->
                    logV { "fail" }
                    viewModelScope.launch(Dispatchers.Main) {
                        (activity as BaseActivity).dismissLoadingDialog()
                        viewModel.handle(1084893218, Variant.ofInt(code))
                    }
                }.onCancel {
                    logV { "cancel" }
                    viewModelScope.launch(Dispatchers.Main) {
                        (activity as BaseActivity).dismissLoadingDialog()
                        viewModel.handle(1084893218,
                            Variant.ofInt(AuthConstants.eventCodeC)
                        )
                    }
                }

            flow.weWorkPolicy().pickContacts(
                weworkSessionKey,
                weworkOpenUserId,
                arrayListOf<String>(),
                this@PSTNDialInviteDialView,
                true,
                meeting_id,
            ) {
                logV { "success" }
                viewModelScope.launch(Dispatchers.Main) {
                    (activity as BaseActivity).dismissLoadingDialog()
                    viewModel.handle(1084893218, Variant.ofInt(0))
                }
            }
        }
    }

    @VMProperty(name = 518841390)
    fun onWeworkAuth() {
        logV { "wework auth" }
        // On a successful login the returned authCode is sent to the view model under "auth_code".
        LoginFlowBuilder.withView(this).weWorkPolicy().login {
            viewModel.handle(
                1014073600,
                Variant.ofMap(
                    "auth_code" to it.authCode
                )
            )
        }
    }

    @VMProperty(name = 867611918)
    fun onShowWeworkPstnUserInfoDialog(data: Variant.Map) {
        val title: String = data.getString("title")
        val cancelBtnText: String = data.getString("cancel_btn_text")
        val sureBtnText: String = data.getString("sure_btn_text")
        logV { "title:$title,cancelBtnText:$cancelBtnText,sureBtnText:$sureBtnText" }
        logV { "data: $data" }
        val dialog = WeworkPstnUserCallDialog(context)
        dialog.setData(data)
        // Confirming wraps the chosen user map in a one-element list before sending it.
        dialog.setListener(object : WeworkPstnUserCallDialog.UserCallListener {
            override fun onConfirm(user: Variant.Map) {
                val list = Variant.newList()
                list.add(user)
                viewModel.handle(343769878, list)
            }

        })
        dialog.show()

    }

    /**
     * wework end
     */
    override fun onContactPicked(errorCode: Int, contactList: List<Pair<String, String>>, selectedTicket: String) {
        val list = Variant.newList()
        for (i in contactList.indices) {
            val data = Variant.newMap()
            data["open_userid"] = contactList[i].first
            data["name"] = contactList[i].second
            list.add(data)
        }
        val map = Variant.newMap()
        map["invite_list"] = list
        map["selected_ticket"] = selectedTicket
        logV { "params = $map" }
        viewModel.handle(1188730519, map)
    }

    /**
     * When either text field has focus, the dial pad is closed so the system keyboard can be used.
     * The view model is told only when the panel really changed.
     */
    fun checkEditTextFocusable() {
        logV { "number focus: ${binding.etPhoneNumber.isFocused}, name focus: ${binding.etNickname.isFocused}" }
        if (binding.etPhoneNumber.isFocused || binding.etNickname.isFocused) {
            val res = setKeyboardVisible(false)
            if (res) {
                viewModel.handle(627208616)
            }
        }
    }

    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super.onActivityLifecycleEvent(event)
        // Leaving the screen dismisses the loading dialog, so one shown by onStartPickWeworkList
        // is not left on screen.
        if (event == Lifecycle.Event.ON_STOP) {
            (activity as BaseActivity).dismissLoadingDialog()
        }
    }

    /**
     * Reports true to the view model as soon as it is attached to this view.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        viewModel.handle(349656537, Variant.ofBoolean(true))
    }

    /**
     * State 1 shows an error by "error_type" (1 nickname, 2 phone, others none). State 2 clears
     * both fields and errors and refocuses the phone field, and the watcher then resets
     * phoneNumber. States 4 and 6 disable and enable the invite controls, state 5 shows a phone
     * error, and 7 and 8 switch the dial stage. Any other state does nothing here.
     */
    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        logD { "stateful: newValue $value " }
        val state = value["state"].asInt()
        val data = value["data"].asMap()
        when (state) {
            1 -> {
                val type: Int = data.getInt("error_type")
                val errMsg = data.getString("error_msg")
                when (type) {
                    1 -> showNicknameError(errMsg)
                    2 -> showPhoneError(errMsg)
                }
                updateDialButtonState()
            }
            2 -> {
                logD { null }
                showNicknameError("")
                showPhoneError("")

                binding.run {
                    etNickname.setText("")
                    etPhoneNumber.setText(null)
                    etPhoneNumber.requestFocus()
                }
                updateDialButtonState()
            }
            4 -> {
                setInviteUserBtnEnable(false)
            }
            5 -> {
                showPhoneError(data.getString("error_msg"))
            }
            6 -> {
                setInviteUserBtnEnable(true)
            }
            7 -> {
                changeDialProcess(
                    DialProcess.InputExtensionStage, data
                )
            }
            8 -> {
                changeDialProcess(
                    DialProcess.InputMainCallStage, data
                )
            }
        }
    }

    override val viewModelType get(): Int {
        return 1128073659
    }
}
