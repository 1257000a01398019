/*
 * Inflates the waiting-count tip layout into this ConstraintLayout and exposes its binding so
 * callers can fill in the views.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.util.DensityUtil
import member.binding.ToolBarWaitingCountBinding

@BriretixModule(name = "member")
class ToolBarWaitingCountTipView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent attaches the inflated views directly as children of this layout.
     */
    val binding = ToolBarWaitingCountBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Sets wrap-content width and a fixed 14dp height converted to pixels; layout params
        // supplied later by a parent replace these.
        layoutParams = LayoutParams(LayoutParams.WRAP_CONTENT, DensityUtil.dpToPx(14f))
    }
}
