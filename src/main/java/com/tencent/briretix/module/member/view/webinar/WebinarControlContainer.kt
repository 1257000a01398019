/*
 * Inflates the control layout into this frame and passes tab selection on to its hostControlView:
 * the audience tab sets target 0 and the panelist tab sets target 1.
 */
package com.tencent.briretix.module.member.view.webinar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import member.binding.WebinarControlContainerBinding

@BriretixModule(name = "member")
class WebinarControlContainer @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), WebinarUserListTabs.TabSelectionListener {
        /**
         * The binding is inflated with this view as parent while the view is being constructed, so
         * it exists before any tab callback can run.
         */
        val binding = WebinarControlContainerBinding.inflate(LayoutInflater.from(context), this)
        override fun onAudienceTabSelected() {
            binding.hostControlView.setControlTarget(0)
        }

        override fun onPanelistTabSelected() {
            binding.hostControlView.setControlTarget(1)
        }
}
