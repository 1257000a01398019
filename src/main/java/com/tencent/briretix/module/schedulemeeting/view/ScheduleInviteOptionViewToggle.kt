/*
 * Inflates the invite-option layout into this ConstraintLayout and exposes setters for its title,
 * count text and toggle button, so callers never touch the binding directly.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import databinding.ScheduleInviteOptionBinding

@BriretixModule(name = "schedule_meeting")
class ScheduleInviteOptionViewToggle @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : ConstraintLayout(ctx, attrs, style) {
    /**
     * Passing this as the parent attaches the inflated views to this view during construction.
     */
    private val binding = ScheduleInviteOptionBinding.inflate(LayoutInflater.from(context), this)

    fun setTitle(title: CharSequence?) {
        binding.titleView.text = title
    }

    fun setCountText(text: CharSequence?) {
        binding.countText.text = text
    }

    fun setToggleVisible(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden toggle gives up its space in the layout.
        binding.toggleView.visibility = if (visible) View.VISIBLE else View.GONE
    }

    fun setToggleClickListener(l: OnClickListener) {
        binding.toggleView.setOnClickListener(l)
    }

    fun setToggleText(text: CharSequence?) {
        binding.toggleView.text = text
    }
}
