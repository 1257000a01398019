/*
 * Row view with a title, a count text and an optional toggle label, each set directly on the
 * inflated binding. The toggle's visibility, text and click listener are independent of the title
 * and count.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import app.binding.InviteOptionToggleBinding

class MeetingInfoInviteOptionViewToggle @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) :
    ConstraintLayout(ctx, attrs, style) {

    private val binding = InviteOptionToggleBinding.inflate(
        LayoutInflater.from(context),
        this
    )

    fun setTitle(title: CharSequence?) {
        val forwardOrInvitee = binding.optionTitle
        forwardOrInvitee.text = title
    }

    fun setCountText(text: CharSequence?) {
        val inviteCount = binding.optionCountText
        inviteCount.text = text
    }

    fun setToggleVisible(visible: Boolean) {
        val invite = binding.optionToggle
        // GONE, not INVISIBLE, so the hidden toggle takes no room in the constraint layout.
        invite.visibility = if (visible) VISIBLE else GONE
    }

    fun setToggleText(text: CharSequence?) {
        val invite = binding.optionToggle
        invite.text = text
    }

    fun setToggleClickListener(l: View.OnClickListener) {
        val invite = binding.optionToggle
        // Replaces any listener set earlier on the toggle.
        invite.setOnClickListener(l)
    }
}
