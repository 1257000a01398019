/*
 * Shows a meeting payment order's title and pay info text, driven by a view model. onStatelessInit
 * fills in the title, and the view model updates the pay info through onSetPayInfoText; both fall
 * back to empty text when their key is missing. Tapping the order info area sends an action to the
 * view model through a throttled click listener.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

import app.schedulemeeting.binding.PayOrderMeetingInfoBinding

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

import kotlin.jvm.JvmOverloads

/**
 * 会议支付订单信息
 */
@BriretixModule(name = "schedule_meeting")
class PayOrderMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(694794286)
    }


    private lateinit var binding: PayOrderMeetingInfoBinding

    /**
     * The binding is created here, so both text setters below rely on inflation having finished
     * first.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = PayOrderMeetingInfoBinding.bind(this)
        // The handle call passes only the action id, with no data map.
        binding.clOrderInfo.setOnThrottleClickListener {
            viewModel.handle(574100470)
        }
    }

    @VMProperty(name = 1000800985)
    fun onSetPayInfoText(value: Variant.Map) {
        // A missing key clears the text rather than keeping the previous value.
        binding.payInfoText.text = if (value.has("pay_info_text")) value.getString("pay_info_text") else ""
    }


    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.titleText.text = if (value.has("meeting_order_info_title")) value.getString("meeting_order_info_title") else ""
    }


}
