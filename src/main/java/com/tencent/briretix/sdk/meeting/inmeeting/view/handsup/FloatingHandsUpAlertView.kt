/*
 * A ConstraintLayout for the hands-up alert. It builds its binding in onFinishInflate, fills three
 * texts from a map in bindData, and sends clicks to the stored GuideListener. The hands-down
 * button calls onConfirm, while the cancel button and taps on the view itself call onCancel. The
 * listener is read at click time, so clicks before bindData do nothing, and bindData must come
 * after inflation because binding is lateinit.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.handsup

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.HandsUpAlertBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "app")
class FloatingHandsUpAlertView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(ctx, attrs, defStyleAttr) {

    /**
     * Reading this before onFinishInflate throws, because the property is lateinit.
     */
    private lateinit var binding: HandsUpAlertBinding

    fun setContentVisible(visible: Boolean) {
        visibility = if (visible) VISIBLE else GONE
    }

    private var callback: GuideListener? = null
    /**
     * Replaces the previous listener; the texts come from the keys "hands_down_title",
     * "hands_down_text" and "hands_down_cancel".
     */
    fun bindData(data: Variant.Map, callback: GuideListener) {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "FloatingHandsUpAlertView data:$data", null, "FloatingHandsUpAlertFragment.kt", "initView", 68)
        }
        binding.title.text = data.getString("hands_down_title")
        binding.tvHandsDown.text = data.getString("hands_down_text")
        binding.tvCancel.text = data.getString("hands_down_cancel")

        this.callback = callback
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HandsUpAlertBinding.inflate(LayoutInflater.from(context), this)
        // The listeners are throttled, which guards against rapid repeat taps firing the callback
        // twice.
        binding.tvHandsDown.setOnThrottleClickListener {
            this@FloatingHandsUpAlertView.callback?.onConfirm()
        }

        binding.tvCancel.setOnThrottleClickListener {
            this@FloatingHandsUpAlertView.callback?.onCancel()
        }

        // A tap on the view outside the two buttons counts as cancel.
        this.setOnThrottleClickListener {
            this@FloatingHandsUpAlertView.callback?.onCancel()
        }
    }
}
