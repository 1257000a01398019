/*
 * Shows an invite-module message banner on top of WMMessage by inflating its own layout into
 * itself and restyling the text and close icon when the theme is set up. The lateinit binding is
 * only assigned in onInflateLayout, so onThemeInit relies on running after it.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.uikit.R as UikitR
import com.tencent.briretix.uikit.widget.message.WMMessage
import databinding.PstnMessageBinding

@BriretixModule(name = "invite")
class PSTNMessage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0, inflaterSuper: Boolean = false) : WMMessage(context, attrs, defStyleAttr, inflaterSuper) {

    private lateinit var binding: PstnMessageBinding

    override fun onInflateLayout() {
        super.onInflateLayout()
        // Passing this view as parent attaches the inflated layout under the banner.
        binding = PstnMessageBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onThemeInit() {
        super.onThemeInit()
        // Units are pixels because getDimension has already scaled the dimen for the screen.
        binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(UikitR.dimen.uikit_text_size_14))
        binding.messageText.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(UikitR.dimen.uikit_text_size_14))
        binding.closeIcon.setImageResource(R.drawable.pstn_banner_close)
    }
}
