/*
 * Header row for an invite option that inflates its layout into itself and exposes setters that
 * forward title text and color, the help-icon click listener and the visibility of the help, plus
 * and new-tip icons to the bound child views.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import androidx.annotation.ColorInt

import app.binding.ScheduleInviteBinding

class ScheduleInviteOptionView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : RelativeLayout(ctx, attrs, style) {

    /**
     * Passing this as parent attaches the inflated views as children of this RelativeLayout at
     * construction, so every setter acts on views already in the hierarchy.
     */
    private val binding = ScheduleInviteBinding.inflate(LayoutInflater.from(context), this)

    fun setHelpIconClickListener(onClickListener: OnClickListener) {
        binding.help.setOnClickListener(onClickListener)
    }

    fun setTitleText(title: CharSequence?) {
        binding.labelMembers.text = title
    }

    fun setTitleColor(@ColorInt textColor: Int) {
        binding.labelMembers.setTextColor(textColor)
    }

    /**
     * These visibility setters use GONE rather than INVISIBLE, so a hidden icon gives up its space
     * in the row.
     */
    fun setHelpIconVisible(visible: Boolean) {
        binding.help.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setPlusIconVisible(visible: Boolean) {
        binding.addMember.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    fun setNewTipVisible(visible: Boolean) {
        binding.newTip.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }
}
