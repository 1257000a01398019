/*
 * Chat page of the user list: it sends typed messages to its view model and redraws the message
 * list when the model pushes updates. The send button and text watcher are wired once the layout
 * is inflated. The chat list view gets the same view model once that model is created. Property
 * callbacks annotated with VMProperty replace either the list contents or the input text.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingChatListView

private class UserListChattingFragmentView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, MVVMView<StatefulViewModel> {

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }

    fun initViews() {
        findViewById<Button>(R.id.btSendMessage).setOnClickListener(this)
        findViewById<EditText>(R.id.etMeetingMessage).addTextChangedListener(MessageTextWatcher())
    }

    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        findViewById<InMeetingChatListView>(R.id.message_list).setChattingViewModel(viewModel)
    }

    @VMProperty(name = 135)
    fun onUpdateMsgList(newValue: Variant.Map) {
        updateMsgList(newValue)
    }

    @VMProperty(name = 134)
    fun onUpdateInputText(newValue: String) {
        findViewById<EditText>(R.id.etMeetingMessage).setText(newValue)
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btSendMessage -> sendMessage()
        }
    }

    override fun onViewModelVisibilityChanged(visible: Boolean) {
        super.onViewModelVisibilityChanged(visible)
        // The handle call only fires when the page becomes visible, not when it is hidden.
        if (visible) {
            viewModel.handle(
                4, Variant.CREATOR.ofString("use_im_suc_phone")
            )
        }
    }

    private fun sendMessage() {
        // apply runs before handle, so the text is read into msg_text and the field is cleared
        // first; sending hi yields a map with msg_text hi and an empty field, and the watcher then
        // disables the send button.
        viewModel.handle(1, Variant.CREATOR.newMap().apply {
            set("msg_text", findViewById<EditText>(R.id.etMeetingMessage).text.toString())
            findViewById<EditText>(R.id.etMeetingMessage).setText("")
        })
    }

    private fun updateMsgList(datas: Variant.Map) {
        findViewById<InMeetingChatListView>(R.id.message_list).updateMessages(datas)
    }

    override val viewModelType get(): Int = 45

    /**
     * Keeps the send button disabled while the input is empty, including after sendMessage or
     * onUpdateInputText clears it.
     */
    inner class MessageTextWatcher : TextWatcherAdapter() {
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            findViewById<Button>(R.id.btSendMessage).isEnabled = s.isNotEmpty()
        }
    }
}
