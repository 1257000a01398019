/*
 * A popup activity shows a join-before-host reminder over a dimmed background, filled from a map
 * passed in the launch intent. initViewBinding inflates the layout and sets its texts, onViewReady
 * turns on dimming, and onPostResume shifts the views vertically by an offset from the extras.
 * Tapping the tips area finishes the activity.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.os.Bundle
import android.view.WindowManager
import androidx.annotation.LayoutRes
import app.schedulemeeting.binding.JoinBeforeAlertBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.DensityUtil
import com.tencent.briretix.sdk.util.IndentSpanHelper

class JoinBeforeAlertActivity : BaseActivity() {
    private lateinit var binding: JoinBeforeAlertBinding

    /**
     * Fixed at true and returned only through getViewBindingEnabled.
     */
    private val dimEnabled: Boolean
        get() = true

    private fun dimBackground() {
        // OR-ing in FLAG_DIM_BEHIND keeps any window flags already set; setDimAmount(0.6f) then
        // darkens what lies behind the window to 60% of full dimming.
        window.attributes.flags = window.attributes.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.setDimAmount(0.6f)
    }

    override fun initViewBinding() {
        super.initViewBinding()

        binding = JoinBeforeAlertBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // If the extras, the "extra" Variant or its map are missing, the block is skipped and the
        // views keep the texts from the layout.
        intent.extras?.getParcelable<Variant?>("extra")?.asMap()?.also {
            binding.allowEnteringItem.tableTitleText = it.getString("reminder_allow_join_before_host_text")
            // The switch is shown as on and then disabled, so it reads as a fixed setting the user
            // cannot toggle.
            binding.allowEnteringItem.setChecked(true, false)
            binding.allowEnteringItem.switch.isEnabled = false
            binding.iKnownText.text = it.getString("reminder_confirm_button_text")
            // The text is built with an indent in pixels, converted from the uikit_dimen_20
            // resource.
            binding.tipsText.text = IndentSpanHelper.instance.createIndentedText(
                    DensityUtil.dimenResToPx(R.dimen.uikit_dimen_20),
                    it.getString("reminder_content_text")
            )
        }

        binding.tipsLayout.setOnThrottleClickListener {
            finish()
        }
    }

    override fun getViewBindingEnabled() = dimEnabled

    @LayoutRes
    override fun getLayoutResId(): Int = R.layout.wm_schedule_meeting_join_before_host_alert

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Dimming is applied after the base class reports the view ready.
        dimBackground()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * A missing "location_y" reads as 0. For example, with location_y 300 and tipsLayout.top 40,
     * tipsLayout moves to 340. The dot divider is lifted a further dp_10.
     */
    override fun onPostResume() {
        super.onPostResume()
        intent.extras?.also {
            // Unlike the views below, this item moves by location_y alone, without adding its own
            // top.
            binding.allowEnteringItem.translationY = it.getInt("location_y").toFloat()
            binding.dotDivider.translationY = it.getInt("location_y") + binding.dotDivider.top.toFloat() - DensityUtil.dimenResToPx(R.dimen.dp_10)
            binding.tipsLayout.translationY = it.getInt("location_y") + binding.tipsLayout.top.toFloat()
            binding.arrow.translationY = it.getInt("location_y") + binding.arrow.top.toFloat()
        }
    }
}
