/*
 * Shows a meeting notice either as an editor or as read-only text, driven by StatefulViewModel
 * properties. onNoticeInfo turns the edit flag into type, switches which areas are visible, and
 * builds the notice from a list of content entries. onUiData fills the title, the button labels
 * and the hint. Button clicks and link taps go back to the view model as numbered commands, and
 * the view model can close the hosting activity through dismissSelf. type must be set before
 * buildNoticeText runs, since it decides whether links become clickable.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.WMViewState
import app.chat.binding.NoticeMainBinding

@BriretixModule(name = "chat")
class NoticeMainView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    /**
     * Inflated into this layout at construction, so every binding field can be used from
     * onFinishInflate and the view-model callbacks.
     */
    val binding = NoticeMainBinding.inflate(LayoutInflater.from(context), this)

    // 0 notice edit mode
    // 1 notice display mode
    var type = 0;

    /**
     * Leaves editButton untouched; onNoticeInfo sets its visibility right after, from the canEdit
     * flag.
     */
    private fun showViewMode() {
        KeyboardUtil.hideKeyboard(this)
        binding.editArea.visibility = View.GONE
        binding.noticeArea.visibility = View.VISIBLE
        binding.viewArea.visibility = View.VISIBLE

        binding.cancelButton.visibility = View.GONE
        binding.editOptionArea.visibility = View.GONE
        binding.sendButton.visibility = View.GONE
    }

    /**
     * Doesn't touch emptyView; onNoticeInfo hides it before switching to edit mode.
     */
    private fun showEditMode() {
        binding.editArea.visibility = View.VISIBLE
        binding.noticeArea.visibility = View.GONE
        binding.viewArea.visibility = View.GONE
        binding.cancelButton.visibility = View.VISIBLE

        binding.sendButton.visibility = View.VISIBLE
        binding.editButton.visibility = View.GONE
        binding.editOptionArea.visibility = View.VISIBLE
    }

    /**
     * Appends each entry's content string in order. Only in display mode (type 1) does an entry of
     * content type 2 get a ClickableLinkSpan over its own range, and tapping it sends that text
     * with command 861783. For example, entries "See " and "docs" (type 2) give "See docs" with
     * the span over 4..8. In edit mode the text is plain.
     */
    private fun buildNoticeText(content: Variant.List) = SpannableStringBuilder().apply {
        content.forEach {
            // Offset before the append, so the span covers only this entry's text.
            val start = length
            val map = it.asMap()
            val t = map.getString("MeetingNoticeMeetingNoticeInfoFields_kStringNoticeContentContent")
            append(t)
            if (type == 1) {
                val end = length
                // content type 2 is a clickable link
                if (map.getInt("MeetingNoticeMeetingNoticeInfoFields_kIntegerNoticeContentType") == 2) {
                    val span = ClickableLinkSpan(t) { link ->
                        viewModel.handle(861783, Variant.ofString(link))
                    }
                    // Exclusive on both ends, so the span stays exactly over the link text.
                    setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        }
    }


    /**
     * Sends the current editor text with command 312581; the confirm path uses command 369554
     * instead.
     */
    private fun onSendClick(view: View) {
        val content = binding.noticeEditText.text
        viewModel.handle(312581, Variant.ofString(content.toString()))
    }

    private fun onEditClick(view: View) {
        viewModel.handle(766712)
    }

    /**
     * In edit mode this submits the editor text; in display mode it just closes the activity.
     */
    private fun onConfirmClick(view: View) {
        if (type == 0) {
            val content = binding.noticeEditText.text
            viewModel.handle(369554, Variant.ofString(content.toString()))
        } else {
            dismissSelf()
        }
    }

    /**
     * Same branching as the confirm button, so callers outside the view can trigger it.
     */
    fun submit() {
        if (type == 0) {
            val content = binding.noticeEditText.text
            viewModel.handle(369554, Variant.ofString(content.toString()))
        } else {
            dismissSelf()
        }
    }

    /**
     * Also exposed as a view-model property, so the view model can close the hosting activity.
     */
    @VMProperty(name = 189194)
    fun dismissSelf() {
        activity.finish()
    }

    /**
     * Listeners are attached here, so they exist only when the view is inflated from XML.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.sendButton.setOnClickListener { onSendClick(it) }

        binding.noticeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (binding.sendButton.viewState == WMViewState.STATE_DISABLED) {
                    binding.sendButton.viewState = WMViewState.STATE_NORMAL
                }
            }

            override fun afterTextChanged(s: Editable?) {}

        })

        binding.editButton.setOnClickListener { onEditClick(it) }

        binding.confirmButton.setOnClickListener { onConfirmClick(it) }
    }

    @VMProperty(name = 415870)
    fun onNoticeInfo(data: Variant.Map) {
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onNoticeInfo type = $data", null, "NoticeMainView.kt", "onNoticeInfo", 107)
        }
        // isEdit true maps to type 0 (edit) and false to type 1 (display); this must come before
        // any buildNoticeText call.
        type = if (data.getBoolean("MeetingNoticeMeetingNoticeInfoFields_kBooleanIsEdit")) 0 else 1
        val existContent = data.get("MeetingNoticeMeetingNoticeInfoFields_kArrayNoticeContent").asList().copy()
        val canEdit = data.getBoolean("MeetingNoticeMeetingNoticeInfoFields_kBooleanCanEdit")


        if (type == 0) {
            binding.emptyView.visibility = View.GONE

            val max = data.getInteger("MeetingNoticeMeetingNoticeInfoFields_kIntegerMaxLength")
            // Replaces any previous filters with a single length limit taken from the notice info.
            binding.noticeEditText.filters = arrayOf<InputFilter>(MaxLengthInputFilter(max.toInt(), context))

            showEditMode()
            // With no existing content, the editor keeps whatever text it already had.
            if (existContent.size() > 0) {
                val editContent = buildNoticeText(existContent)
                binding.noticeEditText.text = editContent
            }

            binding.sendButton.viewState = WMViewState.STATE_DISABLED
        } else {
            val hasContent = data.getBoolean("MeetingNoticeMeetingNoticeInfoFields_kBooleanHaveNoticeContent")

            showViewMode()
            // Needed because showViewMode leaves the edit button's visibility as it was.
            if (canEdit) binding.editButton.visibility = View.VISIBLE
            else binding.editButton.visibility = View.GONE

            // Both a non-empty list and the have-content flag are needed; otherwise the notice
            // area, just shown by showViewMode, is hidden again and the empty view appears.
            if (existContent.size() > 0 && hasContent) {
                val sender = data.get("sender").asMap().copy()
                val userName = sender.getString("nick_name")
                val updateTime = data.getString("MeetingNoticeMeetingNoticeInfoFields_kStringSendTimeStr")
                binding.senderName.text = userName
                binding.sendTime.text = updateTime
                binding.senderAvatar.setUser(sender)
                // 隐藏
                binding.emptyView.visibility = View.GONE
                val displayContent = buildNoticeText(existContent)
                binding.noticeContent.text = displayContent

                // Without LinkMovementMethod, taps on the ClickableLinkSpan ranges are not
                // delivered.
                binding.noticeContent.movementMethod = LinkMovementMethod.getInstance()
            } else {
                binding.noticeArea.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }

        }


    }

    @VMProperty(name = 219612)
    fun onUiData(data: Variant.Map) {
        // Sets only labels and the hint; the confirm button's text is not set here.
        val title = data.getString("MeetingNoticeUiDataFields_kStringTitleStr")
        val hasExistCancel = data.getString("MeetingNoticeUiDataFields_kStringCancelStr")
        val hasExistEdit = data.getString("MeetingNoticeUiDataFields_kStringEditStr")
        val hasExistSend = data.getString("MeetingNoticeUiDataFields_kStringSendStr")
        val hasExistEditHint = data.getString("MeetingNoticeUiDataFields_kStringPlaceholderStr")
        val hasExistEditSetTop = data.getString("MeetingNoticeUiDataFields_kStringSetTopDisplayStr")

        binding.titleText.text = title
        binding.cancelButton.text = hasExistCancel
        binding.sendButton.text = hasExistSend
        binding.editButton.text = hasExistEdit
        binding.noticeEditText.hint = hasExistEditHint
        binding.setTopDisplayItem.tableTitleText = hasExistEditSetTop
    }

    override val viewModelType: Int
        get() = 735596122
}
