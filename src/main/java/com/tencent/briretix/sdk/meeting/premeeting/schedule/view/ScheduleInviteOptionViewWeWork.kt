/*
 * Invite-option row built on a LinearLayout that inflates its layout into itself and forwards
 * setters to the bound child views. It sets the title, the invite count's text, color and
 * visibility, the help-icon click listener and the visibility of the add-member, help and new-tip
 * icons.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout

import androidx.annotation.ColorInt

import app.binding.ScheduleInviteWeWorkBinding

class ScheduleInviteOptionViewWeWork @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : LinearLayout(ctx, attrs, style) {

    /**
     * The inflated views become children of this LinearLayout at construction, so the setters work
     * right after the view is created.
     */
    private val binding = ScheduleInviteWeWorkBinding.inflate(LayoutInflater.from(context), this)

    /**
     * These visibility setters use GONE, so a hidden element frees its space in the row.
     */
    fun setAddMemberIconVisible(visible: Boolean) {
        binding.addMemberExternal.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setHelpIconClickListener(onClickListener: OnClickListener) {
        binding.help.setOnClickListener(onClickListener)
    }

    /**
     * Called with no argument, the default null clears the count text.
     */
    fun setInviteCountText(count: CharSequence? = null) {
        binding.inviteCount.text = count
    }

    fun setTitle(title: CharSequence?) {
        binding.labelMembersExternal.text = title
    }

    fun setInviteCountColor(@ColorInt color: Int) {
        binding.inviteCount.setTextColor(color)
    }

    fun setHelpIconVisible(visible: Boolean) {
        binding.help.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setInviteCountVisible(visible: Boolean) {
        binding.inviteCount.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setNewTipVisible(visible: Boolean) {
        binding.newTip.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

}
