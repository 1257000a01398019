/*
 * A clickable container that inflates MeetingStateViewBinding into itself. It sets 24dp horizontal
 * and 18dp vertical padding with a selector background, then reads the WmView styleable
 * attributes. It declares no bound properties or setters of its own, so its content comes from the
 * inflated layout.
 */
package com.tencent.briretix.sdk.uikit.readonly

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import bindings.MeetingStateViewBinding
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.R
import app.binding2.StyleableBindingContext
import app.binding2.bindStyleableAttributes

class WmMeetingStateView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), StyleableBindingContext by StyleableBindingContext.create() {

    private val binding = MeetingStateViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val dp24 = DensityUtil.dpToPx(24f)
        val dp18 = DensityUtil.dpToPx(18f)
        setPadding(dp24, dp18, dp24, dp18)
        setBackgroundResource(R.drawable.wm_selector_bg)
        isClickable = true

        bindStyleableAttributes(attrs, defStyleAttr, R.styleable.WmView)
    }
}
