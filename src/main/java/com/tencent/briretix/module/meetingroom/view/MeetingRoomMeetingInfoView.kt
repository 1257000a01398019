/*
 * Shows each meeting room of a booking as a separate row, with room lists pushed into this view
 * through a view model property. After inflation the view binds its layout. On each update it
 * clears the container, builds one ExpandableInfoContainer per room, and hides the container when
 * the list is empty. Rooms in status 0 or 2 are struck through, recoloured and made clickable, and
 * a tap reports their status back to the view model. Every state change also asks the view model
 * to refresh while autoRefresh is set.
 */
package com.tencent.briretix.module.meetingroom.view

import databinding.MeetingRoomInfoBinding
import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.widget.LinearLayout
import app.binding2.ClickableSpanLink
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.meetingroom.R as MeetingRoomR
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.ExpandableInfoContainer
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "meeting_room")
class MeetingRoomMeetingInfoView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(668698678)

    private lateinit var binding: MeetingRoomInfoBinding
    private var autoRefresh: Boolean = true
    private fun insertZeroWidthSpaces(input: String): String {
        val resultBuilder = StringBuilder()
        for (char in input) {
            resultBuilder.append(char)
            resultBuilder.append("\u200B")  // '\u200B' is the zero-width space character
        }
        return resultBuilder.toString()
    }

    /**
     * Runs on each state change; autoRefresh decides whether the view model is asked to handle the
     * refresh action.
     */
    private fun refreshViewModel() {
        if (autoRefresh) {
            this.viewModel.handle(279930416)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit, so room data must not arrive before inflation finishes, or the
        // first access throws.
        binding = MeetingRoomInfoBinding.bind(this)
    }

    @VMProperty(name = 634133158)
    fun onUpdateMeetingRoomData(data: Variant.Map) {
        // Clears the previous rows first so a repeated update replaces the list instead of
        // appending to it.
        binding.multiMeetingRoomInfo.removeAllViews()

        val multiMeetingRoomInfo = data["meeting_room_info_list"].asList()

        if (!multiMeetingRoomInfo.isNotEmpty() || multiMeetingRoomInfo.size() < 1) {
            binding.multiMeetingRoomInfo.setVisible(false)
            return
        }

        binding.multiMeetingRoomInfo.setVisible(true)
        for (i in multiMeetingRoomInfo.indices) {
            val meetingRoom = multiMeetingRoomInfo[i].asMap()
            val meetingRoomName = insertZeroWidthSpaces(meetingRoom.getString("meeting_room_name"))

            val spannableString = SpannableString(meetingRoomName)

            // Only statuses 0 and 2 get styled; any other value leaves the name as plain text.
            val meetingRoomStatus = meetingRoom.getInt("meeting_room_status")
            if ((meetingRoomStatus == 0 || meetingRoomStatus == 2) && meetingRoomName != null) {
                spannableString.setSpan(StrikethroughSpan(), 0, meetingRoomName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                spannableString.setSpan(
                    ClickableSpanLink(
                        context,
                    ) {
                        // Tapping the name sends this room's status back to the view model.
                        this.viewModel.handle(1117268865, Variant.ofInt(meetingRoomStatus))
                    },
                    0,
                    meetingRoomName.length - 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                val spannableColor = getColor(R.color.schedule_desc_text_color)
                spannableString.setSpan(ForegroundColorSpan(spannableColor), 0, meetingRoomName.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            // One container per room, with its cancel button hidden so the row only displays the
            // name.
            val meetingRoomTextView = ExpandableInfoContainer(context, null).apply {
                setBackgroundRes(MeetingRoomR.drawable.bg_meeting_room_info)
                cancelBtnVisible = false
                setTextColor(com.tencent.briretix.module.base.R.color.wm_k22)
                setText(spannableString)
            }
            binding.multiMeetingRoomInfo.addView(meetingRoomTextView)
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        refreshViewModel()
    }
}
