/*
 * Displays PSTN calling status. Texts and colours are filled from a Variant.Map, and the dial-pad
 * and invite-other buttons forward to an optional Callback. The binding inflates its children into
 * this layout at construction, and click listeners are attached once inflation from XML finishes.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import databinding.PstnCallingViewBinding

@BriretixModule("invite")
class PSTNCallingView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : ConstraintLayout(context, attrs) {
    private val binding = PstnCallingViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Reads six string keys. Each colour string goes through toColorOrDefault rather than being
     * parsed directly.
     */
    fun onCallingUiDataChanged(uiData: Variant.Map) {
        binding.tvText.text = uiData.getString("text")
        binding.tvText.setTextColor(uiData.getString("text_color").toColorOrDefault())
        binding.tvDialPadBtnText.text = uiData.getString("dial_pad_btn_text")
        binding.tvDialPadBtnText.setTextColor(uiData.getString("dial_pad_btn_text_color").toColorOrDefault())
        binding.btnInviteOther.text = uiData.getString("invite_other_btn_text")
        binding.btnInviteOther.setTextColor(uiData.getString("invite_other_btn_text_color").toColorOrDefault())
    }

    interface Callback {
        fun onDialPadClick()
        fun onInviteOtherClick()
    }

    /**
     * While null, button clicks do nothing.
     */
    var callback: Callback? = null

    /**
     * Android calls this only when the view is inflated from XML, so an instance built in code
     * gets no click listeners.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        isClickable = true // 防止透传
        binding.btnDialPad.setOnClickListener {
            handleDialPadClick(it)
        }
        binding.btnInviteOther.setOnClickListener {
            handleInviteOtherClick(it)
        }
    }

    private fun handleDialPadClick(v: View) {
        callback?.onDialPadClick()
    }

    private fun handleInviteOtherClick(v: View) {
        callback?.onInviteOtherClick()
    }

}
