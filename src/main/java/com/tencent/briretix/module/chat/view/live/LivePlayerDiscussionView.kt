/*
 * Hosts the live chat panel: a message list, an input row and an empty-state placeholder, bound
 * through LivePlayerDiscussionBinding once inflation finishes. It registers itself as
 * InputController's edit handler and, while a view model is attached, as an input listener, so
 * hint, text, keyboard and reset events from InputController update its views. Outgoing actions
 * such as send, enable, orientation and leave are delegated to the embedded LiveChatSenderView.
 * The list adapter wraps InputController.states directly, so messages added by
 * LiveChatReceiverView appear after a reset.
 */
package com.tencent.briretix.module.chat.view.live

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import live.chat.LiveChatAdapter
import app.chat.binding.LivePlayerDiscussionBinding
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.view.BaseInputFilter
import com.tencent.briretix.sdk.view.MaxCharInputFilter
import com.tencent.briretix.sdk.view.setVisible
import app.meeting.input.InputController
import app.meeting.input.InputController.InputListener

@BriretixModule(name = "chat")
class LivePlayerDiscussionView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : RelativeLayout(context, attrs), MVVMView<StatefulViewModel>, InputListener, InputController.EditHandler {

    /**
     * Set only in onFinishInflate; reading it before inflation completes throws.
     */
    lateinit var binding: LivePlayerDiscussionBinding
        private set

    override val viewModelType: Int
        get() = 848424553

    /**
     * Placeholder text shown when there are no messages; it starts empty until the receiver view
     * supplies it through setEmptyDiscussion.
     */
    private var emptyDiscussion = ""
    private var chatAdapter: LiveChatAdapter? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LivePlayerDiscussionBinding.bind(this)
        setupViews()
    }

    private fun setupViews() {
        // InputController holds one edit handler, so the panel inflated last receives its calls.
        InputController.editHandler = this
        chatAdapter =
            LiveChatAdapter(InputController.states, binding.chatList.context)
        // Reverse layout puts position 0 at the bottom, which is why onReset scrolls to position
        // 0.
        binding.chatList.layoutManager =
            LinearLayoutManager(binding.chatList.context, RecyclerView.VERTICAL, true)

        binding.chatList.adapter = chatAdapter

        // Limits the typed length to the live_player_max_length resource.
        val filter: BaseInputFilter = MaxCharInputFilter(resources.getInteger(R.integer.live_player_max_length))
        filter.addTo(binding.chatEdit)

        binding.sendButton.setOnClickListener(::onSendClick)

        binding.chatText.movementMethod = LinkMovementMethod.getInstance()

        updateEmptyState()
    }

    private fun onSendClick(v: View) {
        // Sends the trimmed text, so an entry made only of spaces goes out as an empty string.
        binding.liveChatSenderView.sendMessage(binding.chatEdit.text.toString().trim())
        binding.chatEdit.setText("")
        KeyboardUtil.hideKeyboard(this)
        updateEmptyState()
    }

    private fun updateInputState(enable: Boolean, hint: SpannableStringBuilder) {
        // Views are looked up by id on every call; a view that is not found is skipped by the safe
        // call instead of failing.
        findViewById<EditText>(R.id.chatEdt)?.isEnabled = enable
        findViewById<Button>(R.id.sendBtn)?.isEnabled = enable
        // When enabled, the edit field is shown with the hint. When disabled, the edit field is
        // hidden and the hint appears in the text view, where a link span from the sender view
        // stays clickable.
        if (enable) {
            findViewById<EditText>(R.id.chatEdt)?.visibility = View.VISIBLE
            findViewById<TextView>(R.id.chatTxt)?.visibility = View.GONE
            findViewById<EditText>(R.id.chatEdt)?.hint = hint
        } else {
            findViewById<TextView>(R.id.chatTxt)?.visibility = View.VISIBLE
            findViewById<EditText>(R.id.chatEdt)?.visibility = View.GONE
            findViewById<TextView>(R.id.chatTxt)?.text = hint
        }
    }

    /**
     * 设置是否可以聊天
     * @param chatEnabled 是否可用
     */
    override fun setEditEnabled(chatEnabled: Boolean) {
        binding.liveChatSenderView.setChatEnabled(chatEnabled)
    }

    /**
     * 更新编辑框的内容
     * @param data 编辑框内容
     */
    override fun onDataChanged(data: String) {
        findViewById<EditText>(R.id.chatEdt)?.setText(data)
    }

    /**
     * 更新hint内容
     * @param enable 是否可以发送消息
     * @param hint 提示文字
     */
    override fun onHintChanged(enable: Boolean, hint: SpannableStringBuilder) {
        updateInputState(enable, hint)
    }

    /**
     * 发送聊天消息
     * @param content 聊天内容
     */
    override fun setContent(content: String) {
        binding.liveChatSenderView.sendMessage(content)
    }

    override fun setOrientation(value: Int) {
        binding.liveChatSenderView.notifyOrientation(value)
    }

    /**
     * 根据键盘的高度调整editLayout的ui
     */
    override fun onKeyboardChanged(visible: Boolean, height: Int) {
        // Bottom padding equals the keyboard height: for example, 800 px lifts the input row by
        // 800 px, and 0 restores it.
        findViewById<RelativeLayout>(R.id.editLayout)?.setPadding(0, 0, 0, height)
    }

    // 更新空列表内容
    fun updateEmptyState() {
        // The placeholder and the logo are shown in opposite cases, depending on whether the
        // shared message list is empty.
        findViewById<LinearLayout>(R.id.noChatLayout)?.setVisible(InputController.states.isEmpty())
        findViewById<ImageView>(R.id.chatLogo)?.setVisible(InputController.states.isNotEmpty())
        findViewById<TextView>(R.id.noChatTxt)?.text = emptyDiscussion
    }

    fun setEmptyDiscussion(emptyDiscussion: String) {
        this.emptyDiscussion = emptyDiscussion
        updateEmptyState()
    }

    override fun getEditLayout() = binding.editLayout
    override fun getEditInputText() = findViewById<EditText>(R.id.chatEdt)?.text?.toString().orEmpty()
    override fun setEditInputText(value: String) {
        findViewById<EditText>(R.id.chatEdt)?.setText(value)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Listens only while a view model is attached; the removal in onViewModelDetached stops
        // the controller from calling a detached view.
        InputController.addListener(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        InputController.removeListener(this)
    }

    /**
     * 将离开房间
     */
    @VMProperty(name = 505554)
    fun willLeaveLive() {
        binding.liveChatSenderView.notifyLeaveLive()
    }

    override fun onReset() {
        // Reload rereads the shared states list, then the scroll goes to position 0, the bottom of
        // the reversed list, and the placeholder is checked again.
        chatAdapter?.reload()
        findViewById<RecyclerView>(R.id.chatList)?.smoothScrollToPosition(0)
        updateEmptyState()
    }
}
