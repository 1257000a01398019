/*
 * A FrameLayout that shows one of two panels for PSTN guidance: a guide panel or a retry panel. It
 * is chosen by the "state" value in a Variant.Map. Each panel's content text and optional button
 * come from the same map. Button taps are throttled and forwarded to an optional Callback.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.view.setVisible
import databinding.PstnGuideViewBinding

@BriretixModule("invite")
class PSTNGuideView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : FrameLayout(context, attrs) {
    private val binding = PstnGuideViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The button is shown only when the "button" key exists and is non-empty; otherwise it is
     * hidden and its old text is left as it was.
     */
    private fun bindButton(view: TextView, data: Variant.Map) {
        if (data.has("button") && data.getString("button").isNotEmpty()) {
            view.text = data.getString("button")
            view.setVisible(true)
        } else {
            view.setVisible(false)
        }
    }

    /**
     * State 1 fills the retry panel and state 2 fills the guide panel. Any other state hides both
     * panels and leaves their texts unchanged.
     */
    fun updateGuideState(data: Variant.Map) {
        val state = data.getInt("state")
        when (state) {
            1 -> {
                binding.tvRetryContent.text = data.getString("content")
                bindButton(binding.tvRetryButton, data)
            }
            2 -> {
                binding.tvGuideContent.text = data.getString("content")
                bindButton(binding.tvGuideButton, data)
            }
        }
        binding.clNormal.setVisible(state == 2)
        binding.clRetry.setVisible(state == 1)
    }

    interface Callback {
        fun onGuideButtonClick()
        fun onRetryClick()
    }

    var callback: Callback? = null

    /**
     * Listeners are attached only after XML inflation. The throttled listener guards against
     * repeated taps, and a null callback means taps are ignored.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tvGuideButton.setOnThrottleClickListener {
            callback?.onGuideButtonClick()
        }
        binding.tvRetryButton.setOnThrottleClickListener {
            callback?.onRetryClick()
        }
    }

}
