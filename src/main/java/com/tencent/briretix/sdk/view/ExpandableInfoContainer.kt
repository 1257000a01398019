/*
 * Container view showing an info text and a cancel button, each with its own click listener, all
 * reached through the inflated binding. The layout is inflated and attached to this view while
 * fields are initialized, so every setter can use binding at once.
 */
package com.tencent.briretix.sdk.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding.MeetingRoomInfoContainerBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener

/**
 *包含信息文本与取消按钮的容器。
 */
class ExpandableInfoContainer : ConstraintLayout {

    private val binding: MeetingRoomInfoContainerBinding =
        MeetingRoomInfoContainerBinding.inflate(LayoutInflater.from(context), this, true)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    fun setBackgroundRes(@DrawableRes bgRes: Int) {
        binding.container.background = ContextCompat.getDrawable(context, bgRes)
    }

    /**
     * Reads and writes the cancel button's visible property; the setter does nothing when the
     * value is unchanged.
     */
    var cancelBtnVisible: Boolean
        get() = binding.cancelButton.visible
        set(value) {
            if (value == binding.cancelButton.visible) return
            binding.cancelButton.visible = value
        }

    /**
     * Both click handlers go through setOnThrottleClickListener, not plain setOnClickListener.
     */
    fun setCancelListener(listener: OnClickListener) {
        binding.cancelButton.setOnThrottleClickListener(listener)
    }

    fun setClickInfoListener(listener: OnClickListener) {
        binding.infoText.setOnThrottleClickListener(listener)
    }

    fun setText(text: CharSequence) {
        binding.infoText.text = text
    }

    /**
     * Takes a color resource id, not a color value, and resolves it with ContextCompat against
     * this view's context.
     */
    fun setTextColor(@ColorRes res: Int) {
        binding.infoText.setTextColor(ContextCompat.getColor(context, res))
    }

    /**
     * Stores text as a view tag under the given id key; it is not displayed.
     */
    fun setTextTag(@IdRes idRes: Int, text: CharSequence) {
        binding.infoText.setTag(idRes, text)
    }
}
