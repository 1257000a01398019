/*
 * Hosts the chat input row, the receiver label, a disabled-state tip and the send-button list, and
 * sends their user events to a view model while applying state the view model pushes back. Clicks,
 * touches and empty-text changes go out through viewModel.handle with numeric action ids. Methods
 * marked @VMProperty receive the updates and write them onto child views. Bottom padding is
 * recomputed after inflation, on configuration changes and on each setKeyboardHeight call. The
 * keyboard term is added only while the edit text is focused and the reported keyboard height is
 * above zero. A parent panel supplies the keyboard height and registers an InputListener, which
 * gets onShow and onHide calls.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.RelativeLayout

import com.tencent.briretix.ktextensions.setLeftCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.sendbutton.SendButtonContainer
import app.chat.binding.ChatContainerBinding
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.visible
import kotlin.math.max

@BriretixModule(name = "chat")
class ChatInputContainer @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : RelativeLayout(ctx, attrs, style),
    MVVMStatefulView,
    ChatPanelRootView.InputProvider,
    View.OnClickListener,
    View.OnFocusChangeListener {

    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(975414047)
    /**
     * Inflating with this as parent attaches the bound child views to this container at
     * construction, before onFinishInflate runs.
     */
    private val binding = ChatContainerBinding.inflate(LayoutInflater.from(getContext()), this)

    /**
     * Last height passed to setKeyboardHeight, in pixels. A value of 0 keeps isInputActive false,
     * which drops the keyboard term from the bottom padding.
     */
    private var keyboardHeight: Int = 0
    /**
     * Stays null until setListener is called, so receiver clicks and edit-text focus gains reach
     * no listener before then.
     */
    private var listener: ChatPanelRootView.InputProvider.InputListener? = null

    // ──────────────────────────────────────────────────────────────
    // Layout / Lifecycle
    // ──────────────────────────────────────────────────────────────

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Android calls onFinishInflate after XML inflation, so padding and listeners are bound
        // here only for a container inflated from a layout.
        applyLayoutPadding()
        bindListeners()
        bindReceiverClick()
        bindSendButtonCallback()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Orientation decides which dimension resources are used, so all paddings are reapplied
        // after a configuration change.
        applyLayoutPadding()
    }

    /**
     * Padding is updated on every call. The view model is notified only when the edit text is
     * focused and height is above 0, so a closing keyboard (height 0) sends no event.
     */
    override fun setKeyboardHeight(height: Int) {
        keyboardHeight = height
        updateBottomPadding()
        if (isInputActive()) {
            viewModel.handle(902410)
        }
    }

    /**
     * Bottom padding is set on this container, while the horizontal paddings go to the receiver,
     * the input row and the send-button list. A resource id of 0 in setRelativePadding keeps that
     * side's current padding.
     */
    private fun applyLayoutPadding() {
        updateBottomPadding()
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        if (isPortrait) {
            setHorizontalPadding(binding.chatReceiver, R.dimen.chat_receiver_panel_padding_left_portrait, R.dimen.chat_receiver_panel_padding_right)
            setHorizontalPadding(binding.chatInput, R.dimen.chat_input_frame_padding_left_portrait, R.dimen.chat_input_frame_padding_right)
            setRelativePadding(
                binding.sendButtonList,
                R.dimen.chat_send_button_list_padding_horizontal_portrait, R.dimen.chat_send_button_list_padding_top,
                R.dimen.chat_send_button_list_padding_horizontal_portrait, R.dimen.chat_send_button_list_padding_bottom
            )
        } else {
            setHorizontalPadding(binding.chatReceiver, R.dimen.chat_receiver_panel_padding_left_landscape, R.dimen.chat_receiver_panel_padding_right)
            setHorizontalPadding(binding.chatInput, R.dimen.chat_input_frame_padding_left_landscape, R.dimen.chat_input_frame_padding_right)
            setRelativePadding(
                binding.sendButtonList,
                R.dimen.chat_send_button_list_padding_horizontal_portrait, R.dimen.chat_send_button_list_padding_top,
                R.dimen.chat_send_button_list_padding_horizontal_portrait, R.dimen.chat_send_button_list_padding_bottom
            )
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Runs on every touch reaching this container, before any child sees it. The result of
        // findFlagResetListener(this) is dismissed if non-null, and the event is still dispatched
        // normally, so it is not consumed here.
        findFlagResetListener(this)?.onDismiss()
        return super.dispatchTouchEvent(ev)
    }

    // ──────────────────────────────────────────────────────────────
    // Listeners binding
    // ──────────────────────────────────────────────────────────────

    private fun bindListeners() {
        // Text change listener (empty state only)
        binding.chatInput.binding.inputEditText.addTextChangedListener(object : ChatInputView.TextChangeListener() {
            override fun onEmptyChanged(empty: Boolean) {
                // Called only on empty/non-empty transitions as filtered by
                // ChatInputView.TextChangeListener, not on every keystroke.
                sendInputEmptyState(empty)
            }
        })
        // Both buttons share onClick, which tells them apart by view id.
        binding.chatInput.binding.inputSend.setOnClickListener(this)
        binding.chatInput.binding.inputMoreButton.setOnClickListener(this)
        binding.chatInput.binding.inputEditText.onFocusChangeListener = this
    }

    private fun bindReceiverClick() {
        binding.chatReceiver.receiverNameView.setOnClickListener {
            // The listener is told onShow first, then whatever findCallback returns gets
            // onNoticeClicked. Either step is skipped when null.
            listener?.onShow()
            findCallback(this)?.onNoticeClicked()
        }
    }

    private fun bindSendButtonCallback() {
        binding.sendButtonList.setCallback(object : SendButtonContainer.Callback {
            override fun onAction() {
                // this@ChatInputContainer is needed because a bare this inside the object
                // expression would be the Callback instance.
                findCallback(this@ChatInputContainer)?.onPanelClosed()
            }
        })
    }

    // ──────────────────────────────────────────────────────────────
    // Event handlers
    // ──────────────────────────────────────────────────────────────

    override fun onClick(v: View) {
        // Ids other than these two fall through and do nothing.
        when (v.id) {
            R.id.inputSend -> doSendText()
            R.id.inputMoreButton -> viewModel.handle(619183)
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {
        // Only a focus gain on the edit text triggers onHide. Losing focus does not call onShow.
        if (hasFocus && v == binding.chatInput.binding.inputEditText) listener?.onHide()
    }

    private fun sendInputEmptyState(empty: Boolean) {
        // Empty-state changes made while no view model is attached are dropped, not queued.
        if (isViewModelAttached()) viewModel.handle(115386, Variant.ofBoolean(empty))
    }

    private fun doSendText() {
        // The text is sent as typed, without trimming or an emptiness check here.
        val text = binding.chatInput.binding.inputEditText.text.toString()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, text, null, "ChatInputContainer.kt", "doSendText", 207)
        // The message is a one-element list holding a map with item type 0 and the typed text.
        val map = Variant.ofMap(
            "ChatInputSendMessageFields_kIntegerMsgItemItemType" to 0,
            "ChatInputSendMessageFields_kStringMsgItemMsgText" to text,
        )
        viewModel.handle(268935, Variant.newList().apply { add(map) })
    }

    // ──────────────────────────────────────────────────────────────
    // MVVM Input bindings
    // ──────────────────────────────────────────────────────────────

    @VMProperty(name = 614683)
    fun onClearInputText() {
        // Clearing a non-empty field makes TextChangeListener see an empty string with before > 0,
        // so onEmptyChanged(true) follows.
        binding.chatInput.binding.inputEditText.setText(null)
    }

    @VMProperty(name = 519681)
    fun onUpdateSendButtonEnable(payload: Boolean) {
        binding.chatInput.binding.inputSend.isEnabled = payload
    }

    @VMProperty(name = 286089)
    fun onUpdateSendButtonVisible(payload: Boolean) {
        binding.chatInput.binding.inputSend.visible = payload
    }

    @VMProperty(name = 237420)
    fun onUpdateMoreButtonVisible(payload: Boolean) {
        binding.chatInput.binding.inputMoreButton.visible = payload
    }

    @VMProperty(name = 736143)
    fun onUpdateChatFrameEnable(payload: Boolean) {
        // INVISIBLE rather than GONE keeps the input row's and receiver's space in the layout
        // while the disable tip is shown.
        val v = if (payload) View.VISIBLE else View.INVISIBLE
        binding.chatInput.visibility = v
        binding.chatReceiver.visibility = v
        binding.disableTip.visible = !payload
    }

    @VMProperty(name = 247135)
    fun onUpdateChatDisableTipText(payload: String) {
        binding.disableTip.text = payload
    }

    @VMProperty(name = 337213)
    fun onUpdateChatDisableTipIconVisible(payload: Boolean) {
        // Passing 0 removes the left drawable, so the tip shows text only.
        binding.disableTip.setLeftCompoundDrawablesWithIntrinsicBounds(if (payload) R.drawable.ic_waiting_no_host else 0)
    }

    @VMProperty(name = 355505)
    fun onExpandSendButtonList(payload: Boolean) {
        binding.sendButtonList.visible = payload
    }

    @VMProperty(name = 285880)
    fun onHideKeyboard() {
        KeyboardUtil.hideKeyboard(this)
    }

    @VMProperty(name = 579026)
    fun onUpdateMoreButtonRedDotVisible(payload: Boolean) {
        binding.chatInput.binding.inputMoreRedDot.visible = payload
    }

    // ──────────────────────────────────────────────────────────────
    // Interface implementations
    // ──────────────────────────────────────────────────────────────

    /**
     * 做为 Input View，提供焦点变化给父布局的方法
     */
    override fun setListener(entry: ChatPanelRootView.InputProvider.InputListener) {
        // Replaces any earlier listener, because only one is held.
        this.listener = entry
    }

    override fun onTouchUp() {
        viewModel.handle(832133)
    }

    @VMProperty(name = 589785)
    fun onShowPrivateChatSendTips(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onShowPrivateChatSendTips", null, "ChatInputContainer.kt", "onShowPrivateChatSendTips", 89)
        // The bubble reads two string fields, "sender_label" and "tips_content", from a copy of
        // the map.
        val noticeCopy = data.copy()
        val tips = ArrowTipsBubbleToolbar(context, 48, R.layout.layout_shadow_arrow_tips_bubble_toolbar).also {
            it.autoDismissDelay = 3000
            it.setRichMessage("", noticeCopy.getString("sender_label"), noticeCopy.getString("tips_content"))
        }
        // Posting defers showing the bubble until the view's message queue runs it, rather than
        // doing it inside the view-model callback.
        post {
            tips.show(binding.chatReceiver.receiverNameView)
        }
    }

    // ──────────────────────────────────────────────────────────────
    // Helpers
    // ──────────────────────────────────────────────────────────────

    private fun isInputActive(): Boolean = binding.chatInput.binding.inputEditText.isFocused && keyboardHeight > 0

    /**
     * Example: in portrait, with the edit text focused, keyboardHeight 800, a keyboard dimension
     * resolving to -20px and a bottom dimension of 16px, the result is 780 + 16 = 796. Unfocused,
     * it would be 16.
     */
    private fun computeBottomPadding(): Int {
        val isPortrait = resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
        var bottom = 0
        if (isInputActive()) bottom += keyboardPadding(resources, isPortrait, keyboardHeight)
        bottom += pickDimen(resources, isPortrait, R.dimen.chat_input_frame_padding_bottom_portrait, R.dimen.chat_input_frame_padding_bottom_landscape)
        return bottom
    }

    private fun updateBottomPadding() {
        // Only the bottom side changes. The other three keep their current values.
        setPadding(paddingLeft, paddingTop, paddingRight, computeBottomPadding())
    }

    private fun pickDimen(resources: Resources, isPortrait: Boolean, portraitRes: Int, landscapeRes: Int): Int {
        val res = if (isPortrait) portraitRes else landscapeRes
        // A resource id of 0 yields 0 pixels instead of a resource lookup.
        return if (res == 0) 0 else resources.getDimensionPixelOffset(res)
    }

    private fun keyboardPadding(resources: Resources, isPortrait: Boolean, keyboardHeight: Int): Int {
        val delta = pickDimen(
            resources, isPortrait,
            R.dimen.chat_input_frame_padding_keyboard_portrait,
            R.dimen.chat_input_frame_padding_keyboard_landscape
        )
        // The result is clamped at 0: keyboardHeight 10 with delta -20 gives 0, not -10.
        return max(keyboardHeight + delta, 0)
    }

    /**
     * Relative padding means start and end follow the layout direction. Any side whose resource id
     * is 0 keeps its current value.
     */
    private fun setRelativePadding(view: View, startRes: Int, topRes: Int, endRes: Int, bottomRes: Int) {
        val start = if (startRes == 0) view.paddingStart else view.resources.getDimensionPixelOffset(startRes)
        val top = if (topRes == 0) view.paddingTop else view.resources.getDimensionPixelOffset(topRes)
        val end = if (endRes == 0) view.paddingEnd else view.resources.getDimensionPixelOffset(endRes)
        val bottom = if (bottomRes == 0) view.paddingBottom else view.resources.getDimensionPixelOffset(bottomRes)
        view.setPaddingRelative(start, top, end, bottom)
    }

    private fun setHorizontalPadding(view: View, leftRes: Int, rightRes: Int) {
        // Top and bottom are passed as 0, so they keep the view's existing padding.
        setRelativePadding(view, leftRes, 0, rightRes, 0)
    }
}
