/*
 * Drives a join-meeting form: a meeting-code field with a history drop-down, nickname and password
 * inputs, camera and local-audio checkboxes, and a join button. User actions are forwarded to the
 * view model as numbered `handle` calls, and the view model answers through `onStateChange` and
 * the `@VMProperty` handlers. The fields `currentMeetingItem`, `meetingItemSelected` and
 * `meetingCodeFocused` are shared by those paths; together they decide whether the join button is
 * enabled, where focus goes and whether the password row shows. The clear-history text (property
 * 307) must arrive before the history list (309), which appends that item to the list.
 */
package com.tencent.briretix.sdk.meeting.premeeting.join

import android.content.Context
import android.content.Intent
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

import com.tencent.briretix.ktextensions.getColorCompat
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.MeetingCodeEditText
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import com.tencent.briretix.sdk.uikit.headerveiw.WmWhiteHeaderView
import com.tencent.briretix.sdk.util.ActivityUtils
import com.tencent.briretix.sdk.view.TextLengthLimiter
import android.widget.CheckBox
import com.tencent.briretix.sdk.uikit.input.WmFormInputView

internal class JoinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener,
    MVVMView<StatefulViewModel> {
    /**
     * Each view accessor calls `findViewById` on every read rather than caching, so these work
     * only after inflation has populated the layout.
     */
    private val headerView: WmWhiteHeaderView get() = findViewById(R.id.headerView)
    private val etMeetingCode: MeetingCodeEditText get() = findViewById(R.id.etMeetingCode)
    private val ibHistoryRecordMore: View get() = findViewById(R.id.ibHistoryRecordMore)
    private val ibClearMeetingCode: View get() = findViewById(R.id.ibClearMeetingCode)
    private val meeting_name_input: WmFormInputView get() = findViewById(R.id.meeting_name_input)
    private val meeting_password_input: WmFormInputView get() = findViewById(R.id.meeting_password_input)
    private val meeting_camera: CheckBox get() = findViewById(R.id.meeting_camera)
    private val meeting_not_auto_connect: CheckBox get() = findViewById(R.id.meeting_not_auto_connect)
    private val meeting_join_btn: TextView get() = findViewById(R.id.meeting_join_btn)
    override val viewModelType get(): Int = 14

    //当前会议信息项
    private lateinit var currentMeetingItem: Variant.Map

    //是否已经选择了有效的会议号
    private var meetingItemSelected: Boolean = false

    /**
     * Mirrors the `atFocus` flag last reported by the meeting-code field; it is one of the three
     * conditions for enabling join.
     */
    private var meetingCodeFocused: Boolean = false

    //昵称框是否允许获取焦点
    private var nameFocusAllowed = true

    //是否刚刚选中了历史会议号
    private var itemJustSelected: Boolean = false

    //历史记录下拉框最后一次关闭的时间
    private var lastDismissTime: Long = 0

    //会议号历史记录的“清空”项
    private lateinit var clearHistoryItem: MeetingCodeHistoryItem

    //标记上一次处理的会议号内容
    private var lastMeetingCode: String = ""

    //加入会议操作是否发生了错误
    private var joinError: Boolean = false

    /**
     * These lifecycle overrides only delegate to the `MVVMView` defaults; the `super<MVVMView>`
     * qualifier selects the interface implementation.
     */
    override fun onActivityLifecycleEvent(event: Lifecycle.Event) {
        super<MVVMView>.onActivityLifecycleEvent(event)
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelCreated(vm)
    }

    override fun onViewModelDetached() {
        super<MVVMView>.onViewModelDetached()
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super<MVVMView>.onViewModelVisibilityChanged(visible)
    }

    override fun onStateChange(state: Variant.Map) {
        super<MVVMView>.onStateChange(state)
        // State 3 leaves for the meeting screen, 5 shows the joining spinner, 4 ends joining and
        // recomputes the password row, 8 closes, and 6 just refreshes. Any other value is treated
        // as a selection update, where only 1 means an item is selected.
        when (val stateValue = state.getInt("state")) {
            3 -> {
                launchInMeeting()
                (activity as JoinActivity).onMeetingJoined()
            }
            5 -> {
                refreshClearButton(true)
            }
            4 -> {
                state.getMap("data")?.getInt("result")?.also {
                    // Result 13402 sets `joinError`; any later edit to the password or meeting
                    // code clears it again.
                    if (it == 13402) {
                        joinError = true
                    }
                }
                refreshClearButton(false)
                updatePasswordVisibility(state)
            }
            8 -> {
                activity.finish()
            }
            6 -> {
                refreshClearButton(false)
            }
            else -> {
                // Example: state 2 gives `applyMeetingState(false, data)`, which keeps the
                // previous `currentMeetingItem` but marks nothing as selected, so join stays
                // disabled. The `!!` throws if such a state carries no `data` map.
                applyMeetingState(stateValue == 1,
                    state.getMap("data")!!)
                refreshClearButton(false)
            }
        }
    }

    @VMProperty(name = 302)
    fun handleCameraOnDefault(newValue: Boolean) {
        meeting_camera.setChecked(newValue)
    }

    @VMProperty(name = 304)
    fun handleNotAutoConnectLocalDevice(newValue: Boolean) {
        meeting_not_auto_connect.setChecked(newValue)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    /**
     * Called from `onFinishInflate`, before any view model is attached. Because of that, the
     * nickname binding, which queries the view model, is deferred to `onViewModelAttached`.
     */
    fun initViews() {
        currentMeetingItem = Variant.newMap()

        headerView.apply {
            setStyleMode(WmWhiteHeaderView.Style.Mode.TEXT_TEXT)
            setLeftButton(R.string.cancel) {
                activity.finish()
            }
            setTitleText(R.string.join_meeting_title)
        }

        meeting_name_input.apply {
            setHintText(R.string.join_meeting_input_name_input_hint)
        }
        meeting_password_input.apply {
            setHintText(R.string.join_meeting_input_password_input_hint)
            // The maximum password length comes from an integer resource, so it can be changed
            // without touching code.
            setMaxLength(resources.getInteger(R.integer.meeting_password_max_length))
        }

        // Removes any click listener from the checkboxes; their checked state is read directly in
        // `submitJoin` and `launchInMeeting`.
        meeting_camera.setOnClickListener(null)
        meeting_not_auto_connect.setOnClickListener(null)
        meeting_join_btn.setOnClickListener { submitJoin() }

        bindMeetingCodeInput()
        bindPasswordInput()
        bindActionListeners()
        // Sets the initial button state with nothing selected, so join starts disabled.
        refreshClearButton(false)
        bindEditorActions()
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super<MVVMView>.onViewModelAttached(vm)
        initNicknameInput()
    }

    fun initNicknameInput() {
        bindNicknameInput()
    }

    private fun bindNicknameInput() {
        val result = Variant.newMap()
        // `handle(4, result)` uses `result` as an out-parameter; the view model fills
        // `custom_nickname` into it, and that value seeds the name field.
        viewModel.handle(4, result)
        val nickname = result.getString("custom_nickname")
        meeting_name_input.apply {
            setContent(nickname)
            addTextChangedListener(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    // Editing the nickname re-runs the enable check. The name itself is not part
                    // of that check, but the password rule and selection are re-evaluated.
                    refreshClearButton(false)
                }
            })
            moveCursorToEnd()
        }

        TextLengthLimiter(meeting_name_input.getContentEditText()).addLengthWatcher(
            R.integer.meeting_nickname_max_length,
            true
        )
    }

    private fun bindActionListeners() {
        ibHistoryRecordMore.setOnClickListener(this)
        ibClearMeetingCode.setOnClickListener(this)
        headerView.setOnRightClickListener { viewModel.handle(7) }
    }

    private fun bindPasswordInput() {
        meeting_password_input.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(editable: Editable) {
                // Any password edit clears the join error and re-evaluates the button, because
                // `isPasswordRequirementMet` depends on whether the field has content.
                this@JoinView.joinError = false
                refreshClearButton(false)

            }
        })
    }

    private fun bindMeetingCodeInput() {
        etMeetingCode.setInputListener(object : MeetingCodeEditText.InputListener {
            override fun onCodeChanged(meetingCode: String, atFocus: Boolean) {
                this@JoinView.joinError = false

                // Losing focus clears `lastMeetingCode`, so the next focused edit is always
                // reported to the view model even if the text is unchanged.
                meetingCodeFocused = atFocus
                if (!atFocus) {
                    lastMeetingCode = ""
                }
                if (atFocus && isMeetingCodeChanged(meetingCode)) {
                    // A changed code drops the previous selection before asking the view model
                    // (action 0) to resolve the new code. A stale `need_auth` or meeting id can
                    // therefore never be submitted for a different code.
                    currentMeetingItem = Variant.newMap()
                    viewModel.handle(0,
                        Variant.ofString(etMeetingCode.getMeetingCode().toString()))
                    lastMeetingCode = meetingCode
                }
                refreshClearButton(false)
            }

            private fun isMeetingCodeChanged(s: String): Boolean {
                // Returns true when no code has been recorded yet or the text differs. Example:
                // with `lastMeetingCode` "123" and input "123", no new lookup is sent.
                return lastMeetingCode.isEmpty() || lastMeetingCode != s
            }
        })
        etMeetingCode.setOnFocusChangeListener { _, hasFocus ->
            if (etMeetingCode.text.isNotEmpty()) {
                // The clear button is toggled only when the field has text; with empty text its
                // visibility is left to `refreshClearButton`.
                ibClearMeetingCode.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
        etMeetingCode.setOnItemClickListener { _, _, position, _ ->
            if (etMeetingCode.adapter.getItem(position) === clearHistoryItem) {
                etMeetingCode.setAdapter(null)
                viewModel.handle(9)
            } else {
                val item = etMeetingCode.adapter.getItem(position) as MeetingCodeHistoryItem
                viewModel.handle(10,
                    Variant.ofMap("index" to item.index,
                        "meeting_code" to item.meetingCode,
                        "subject" to item.subject)
                )
                // Marks the selection so the dismiss listener that follows skips action 11.
                itemJustSelected = true
            }
        }
        etMeetingCode.setOnDismissListener {
            // The dismiss time is recorded so `dispatchTouchEvent` can swallow a tap that lands
            // just after the popup closes.
            lastDismissTime = System.currentTimeMillis()
            if (!itemJustSelected) {
                // Action 11 is sent only when the popup closed without a history pick; after a
                // pick, the flag is consumed and reset here.
                viewModel.handle(11)
            } else {
                itemJustSelected = false
            }
        }
    }

    private fun bindEditorActions() {
        meeting_name_input.getContentEditText()
            .setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_DONE && meetingCodeFocused && isPasswordRequirementMet() && meetingItemSelected) {
                    submitJoin()
                }
                false
            }
        meeting_password_input.setContentOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE && meetingCodeFocused && isPasswordRequirementMet() && meetingItemSelected) {
                submitJoin()
            }
            false
        }
    }

    private fun submitJoin() {
        // The meeting id and code come from `currentMeetingItem`, not from the text field; the
        // password, nickname and checkbox states are read live from the inputs.
        viewModel.handle(3, Variant.ofMap("meeting_id" to currentMeetingItem.getInteger(
            "meeting_id"),
                "meeting_code" to currentMeetingItem.getString("meeting_code"),
                "password" to meeting_password_input.getContent()
                    .toString(),
                "nickname" to meeting_name_input.getContent()
                    .toString(),
                "camera_on" to meeting_camera.isChecked(),
                "not_connect_local_audio_device" to meeting_not_auto_connect.isChecked())
        )
    }

    private fun applyMeetingState(meetingItemSelected: Boolean, data: Variant.Map) {
        this.meetingItemSelected = meetingItemSelected
        if (this.meetingItemSelected) {
            // The item is copied so the view keeps its own map, separate from the state map it
            // received.
            currentMeetingItem = data.getMap("meeting_item")!!.copy()
        }
        updatePasswordVisibility(data)
        updateNameInputFocus()
        // Clearing the last code makes the next focused edit trigger a fresh lookup.
        lastMeetingCode = ""
    }

    private fun updatePasswordVisibility(data: Variant.Map) {
        // The password row shows after a wrong-password result or when the selected meeting has
        // `need_auth`.
        val visibility = if (data.getBoolean("is_password_err") || currentMeetingItem.getBoolean("need_auth"))
            VISIBLE
        else
            GONE
        if (visibility != meeting_password_input.contentVisibility) {
            // The password content is reset only when visibility actually flips, so hiding or
            // revealing the row discards any stale password.
            meeting_password_input.resetContent()
        }
        meeting_password_input.visibility = visibility
        if (visibility == VISIBLE && !meeting_name_input.isContentFocused() &&
            meetingCodeFocused && meetingItemSelected && meeting_name_input.hasContent()) {
            // Focus jumps to the password only if the user is not typing a name, a nickname
            // already exists, and a meeting is selected from a focused code field.
            meeting_password_input.requestContentFocus()
        }
    }

    private fun updateNameInputFocus() {
        if (currentMeetingItem.getBoolean("need_auth")) {
            // With authentication needed, an empty name is focused first and its IME action
            // becomes NEXT, leading on to the password. Without authentication, the name's action
            // is DONE and it is always focused.
            if (meeting_name_input.isContentEmpty() && meetingCodeFocused && meetingItemSelected && nameFocusAllowed) {
                meeting_name_input.requestContentFocus()
            }
            meeting_name_input.setContentImeOptions(EditorInfo.IME_ACTION_NEXT)
        } else {
            meeting_name_input.setContentImeOptions(EditorInfo.IME_ACTION_DONE)
            if (meetingCodeFocused && meetingItemSelected && nameFocusAllowed) {
                meeting_name_input.requestContentFocus()
            }
        }
        nameFocusAllowed = true //reset nameFocusAllowed for next call
    }

    private fun isPasswordRequirementMet(): Boolean {
        if (!currentMeetingItem.getBoolean("need_auth")) {
            return true
        }
        // Example: with `need_auth` true and an empty password this returns false, which disables
        // join and blocks the IME submit.
        return meeting_password_input.hasContent()
    }

    /**
     * 刷新“清空”按钮和加入按钮的显示状态
     *
     * @param isJoining 是否正在处理“加入会议”
     */
    private fun refreshClearButton(isJoining: Boolean) {
        // Despite its name, this method also recomputes the join button through `setJoiningState`;
        // the clear button shows whenever the code field has text.
        ibClearMeetingCode.visibility = if (etMeetingCode.text?.isNotEmpty() == true) {
            View.VISIBLE
        } else {
            View.GONE
        }
        setJoiningState(isJoining)
    }

    private fun setJoiningState(isJoining: Boolean) {
        // Join is enabled only when the code field reported focus, the password rule is met, and
        // an item is selected.
        val enableJoinBtn = meetingCodeFocused && isPasswordRequirementMet() && meetingItemSelected
        if (isJoining) {
            (activity as BaseActivity).showLoading(activity.getString(R.string.meeting_joining))
            meeting_join_btn.text = activity.getString(R.string.join_meeting_btn_text_loading)
            meeting_join_btn.isClickable = false
        } else {
            (activity as BaseActivity).dismissLoading()
            meeting_join_btn.text = activity.getString(R.string.join_meeting)
            // While joining, the button is unclickable regardless of the enable flag, but
            // `isEnabled` still follows that flag.
            meeting_join_btn.isClickable = enableJoinBtn
        }
        meeting_join_btn.isEnabled = enableJoinBtn

    }

    private fun launchInMeeting() {
        activity.finish()
        // The meeting screen gets `need_join` false plus the selected item, nickname and camera
        // choice, so it does not join again.
        activity.startActivity(Variant.putExtra(Intent(activity, InMeetingActivity::class.java)
            .putExtra("need_join", false), "meetingItem", currentMeetingItem)
            .putExtra("nickname", meeting_name_input.getContent().toString())
            .putExtra("camera_on", meeting_camera.isChecked())
        )
    }

    override fun onClick(view: View) {
        when (view.id) {
            R.id.ibHistoryRecordMore -> {
                // The history button toggles the popup. Before opening it, action 8 is sent so the
                // view model can supply the list.
                if (etMeetingCode.isPopupShowing) {
                    etMeetingCode.dismissDropDown()
                } else {
                    viewModel.handle(8)
                    etMeetingCode.showDropDown()
                }
            }
            R.id.ibClearMeetingCode -> {
                viewModel.handle(12)
            }
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Only the first touch after a dismissal is checked, because `lastDismissTime` is zeroed
        // here. Example: dismissed at 1000 ms, a touch at 1300 is swallowed, and a touch at 1400
        // passes since 1400 < 500 + 0 is false.
        val dismissTime = lastDismissTime
        lastDismissTime = 0
        //下拉框关闭后 500ms 内的触摸事件直接拦截
        if (System.currentTimeMillis() < 500 + dismissTime) {
            return true
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Touches that reach this layout itself, outside any child that consumes them, hide the
        // soft keyboard.
        ActivityUtils.hideInputSoft(this)
        return super.onTouchEvent(event)
    }

    @VMProperty(name = 307)
    fun handleHistoryMeetingClearText(newValue: String) {
        // The clear entry uses `Int.MAX_VALUE` as its index and an empty code, with the supplied
        // text as its subject; the code elsewhere recognises it by identity, not by these values.
        clearHistoryItem = MeetingCodeHistoryItem(Int.MAX_VALUE,
            "",
            newValue)

    }

    @VMProperty(name = 309)
    fun handleHistoryMeetingList(newValue: Variant.List) {
        // A new adapter is built for each list, with the clear entry always appended last.
        // `clearHistoryItem` must already be set here, or the `lateinit` read throws.
        etMeetingCode.setAdapter(HistoryAdapter(
            activity,
            R.layout.item_history_meeting,
            newValue.map { item ->
                val map = item.asMap()
                MeetingCodeHistoryItem(
                    map.getInt("index"),
                    map.getString("meeting_code"),
                    map.getString("subject")
                )
            }.toMutableList().apply {
                this.add(clearHistoryItem)
            }.toTypedArray()
        ))
        lastMeetingCode = ""
    }

    @VMProperty(name = 308)
    fun handleHistoryMeetingButtonHidden(newValue: Boolean) {
        ibHistoryRecordMore.visibility = if (newValue) View.GONE else View.VISIBLE
    }

    @VMProperty(name = 310)
    fun handleSelectMeetingCode(newValue: String) {
        // Spaces are stripped before the code is set, matching the space-free text the filter
        // writes back.
        etMeetingCode.setText(newValue.replace(" ", ""))
    }

    @VMProperty(name = 311)
    fun handleShouldMeetingCodeSelected(newValue: Boolean) {
        // Blocks the next `updateNameInputFocus` from moving focus to the name, so the code field
        // requested here keeps it.
        nameFocusAllowed = false
        etMeetingCode.requestFocus()
    }

    private inner class HistoryAdapter(
        context: Context,
        private val itemLayoutRes: Int,
        private val items: Array<MeetingCodeHistoryItem>
    ) : ArrayAdapter<MeetingCodeHistoryItem>(context, itemLayoutRes, items) {
        private val inflater: LayoutInflater = LayoutInflater.from(context)

        /**
         * Recycled rows from `convertView` are reused; both text colours are always reassigned so
         * a reused row never keeps the clear entry's blue.
         */
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val view =
                convertView ?: inflater.inflate(itemLayoutRes, parent, false)
            val code = view.findViewById<TextView>(R.id.tvMeetingCode)
            val subject = view.findViewById<TextView>(R.id.tvMeetingSubject)
            val item = getItem(position)!!
            code.text = item.meetingCode
            subject.text = item.subject
            if (item === clearHistoryItem) {
                subject.setTextColor(context.getColorCompat(R.color.main_theme_blue))
            } else {
                subject.setTextColor(context.getColorCompat(android.R.color.black))
            }
            return view
        }

        override fun getFilter(): Filter {
            return object : Filter() {
                override fun convertResultToString(resultValue: Any): CharSequence {
                    val item = resultValue as MeetingCodeHistoryItem
                    // Choosing the clear entry writes back the field's current text rather than
                    // its empty code, so the typed code is not wiped.
                    val text = if (resultValue === clearHistoryItem) {
                        etMeetingCode.text
                    } else {
                        item.meetingCode
                    }
                    return text.toString().replace(" ", "")
                }

                override fun performFiltering(constraint: CharSequence?): FilterResults {
                    val fr = FilterResults()
                    // The list matches only while the field is empty. Any typed text yields a
                    // count of 0, and `publishResults` then invalidates the adapter.
                    if (constraint == null || constraint.isEmpty()) {
                        fr.count = items.size
                    } else {
                        fr.count = 0
                    }
                    return fr
                }

                override fun publishResults(constraint: CharSequence?, results: FilterResults) {
                    if (results.count > 0) {
                        notifyDataSetChanged()
                    } else {
                        notifyDataSetInvalidated()
                    }
                }
            }
        }
    }

}
