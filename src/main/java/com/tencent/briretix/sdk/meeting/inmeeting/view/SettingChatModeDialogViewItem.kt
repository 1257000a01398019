/*
 * Shows one row with a title and a divider line that is either visible or removed from the layout,
 * and stores the given tagId as the tag of its item layout.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.view.LayoutInflater
import android.widget.RelativeLayout
import app.binding.InMeetingChatModeItemBinding

class SettingChatModeDialogViewItem : RelativeLayout {
    /**
     * Inflated and attached to this view as soon as it is constructed.
     */
    private val binding = InMeetingChatModeItemBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(ctx: Context) : super(ctx)

    fun setContent(title: String, lineVisible: Boolean, tagId: String) {
        binding.name.text = title
        if (lineVisible) {
            binding.line.visibility = VISIBLE
        } else {
            binding.line.visibility = GONE
        }
        binding.itemLayout.tag = tagId
    }
}
