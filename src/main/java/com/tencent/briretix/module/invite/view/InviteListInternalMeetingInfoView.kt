/*
 * Shows a header, a search box and the invite member list, and keeps them in step with a view
 * model. Each search box edit is sent to the view model as an event. The view model pushes member
 * lists and UI strings back through the methods marked with VMProperty. The `searching` flag links
 * the two directions: the text handler sets it on every edit, and the list handler reads it to
 * decide whether the "not found" tip appears. A back tap on the header is also sent to the view
 * model as an event.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.view.setVisible
import databinding.InviteListInternalMeetingInfoViewBinding

@BriretixModule(name = "invite")
class InviteListInternalMeetingInfoView @JvmOverloads constructor(
    context: Context? = null,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * True while the search box holds any text. It is written only by onSearchTextChanged and read
     * by updateEmptyState.
     */
    private var searching = false
    /**
     * Inflating with this view as parent attaches the layout's children directly into this
     * LinearLayout.
     */
    private val binding = InviteListInternalMeetingInfoViewBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(1101432810)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.headerView.run {
            setMiddleTextSize(DensityUtil.dimenResToPx(R.dimen.schedule_common_text_size).toFloat())
            setLeftImage(R.drawable.back_normal, R.string.abt_common_back)
            setLeftClickListener(this@InviteListInternalMeetingInfoView::onBackClicked)
        }


        // Clearing the text fires the TextWatcher below, so the clear button, the search flag and
        // the view model are updated by the same path as typing.
        binding.btnClear.setOnThrottleClickListener {
            binding.etSearch.setText("")
            KeyboardUtil.hideKeyboard(this@InviteListInternalMeetingInfoView)
        }

        binding.etSearch.addTextChangedListener(object : TextWatcher {
            // Only afterTextChanged is used; it sees the final text of each edit, including the
            // empty text set by the clear button.
            override fun afterTextChanged(s: Editable) {
                onSearchTextChanged(s.toString())
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            }
        })
    }

    @VMProperty(name = 1079276)
    fun onMemberListInfoChanged(data: Variant.Map) {
        // Each member map is copied into a new ArrayList, which is then handed to the list view.
        val allList = data.get("InviteListInternalMemberAndHostInfoFields_kPtrInviteListInfoAllMemberList").asList()
            .mapTo(ArrayList()) { it.asMap().copy() }
        // Visibility is updated before the items are submitted. For example, 0 members with "ab"
        // typed hides the list and shows the tip, while 0 members with an empty box hides both.
        updateEmptyState(allList.size)
        binding.inviteListView.submitItems(allList)
    }

    @VMProperty(name = 1027633)
    fun onUiDataChanged(data: Variant.Map) {
        binding.headerView.setMiddleText(data.getString("InviteListInternalUiDataFields_kStringHeaderTitle"))
        binding.etSearch.setHint(data.getString("InviteListInternalUiDataFields_kStringHeaderSearchHint"))
        binding.tvEmptyInviteListTip.text = data.getString("InviteListInternalUiDataFields_kStringHeaderNotFoundText")
    }

    private fun updateEmptyState(contentSize: Int) {
        // Any size of zero or below counts as empty.
        val isEmpty = contentSize <= 0
        binding.inviteListView.setVisible(!isEmpty)
        // The "not found" tip is only shown for an empty result while a search key is entered
        binding.tvEmptyInviteListTip.setVisible(searching && isEmpty)
    }

    private fun onBackClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        viewModel.handle(351542)
    }

    private fun onSearchTextChanged(searchKey: String) {
        // The clear button only appears when there is text to clear.
        binding.btnClear.visibility = if (searchKey.isEmpty()) GONE else VISIBLE
        // The flag is set before the event is sent, so a member list that arrives afterwards is
        // judged against the current search text.
        searching = searchKey.isNotEmpty()
        viewModel.handle(
            942119, Variant.ofMap(
                "InviteListInternalSearchTextChangedFields_kStringSearchDataContent" to searchKey
            )
        )
    }
}
