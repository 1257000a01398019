/*
 * Shows a host key row filled from a view model push, and turns a tap on the key into a copy
 * request. The tap only reports the displayed text to the view model; the clipboard is written in
 * onCopyHostKey, and only when a non-empty string arrives there. The binding is made in
 * onFinishInflate, so both the click path and the property handlers need inflation to have
 * finished first.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.ClipboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import member.binding.HostKeyMeetingInfoViewBinding

@BriretixModule(name = "member")
class HostKeyMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    override val viewModelMetadata get() = ViewModelMetadata.of(83527974)
    /**
     * Set in onFinishInflate; reading it earlier throws, since it is lateinit.
     */
    private lateinit var binding: HostKeyMeetingInfoViewBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = HostKeyMeetingInfoViewBinding.bind(this)
        // The throttled listener limits how often rapid taps reach the view model.
        binding.tvHostKeyContent.setOnThrottleClickListener {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, copy host key", null,
                "HostKeyMeetingInfoView.kt", "invoke", 29)
            viewModel
                .handle(
                    1186878513,
                    Variant.ofString(binding.tvHostKeyContent.text.toString())
                )
        }
    }

    @VMProperty(name = 295673028)
    fun onBindUiData(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, bind ui data", null,
            "HostKeyMeetingInfoView.kt", "onBindUiData", 40)
        // The whole row's visibility follows item_host_key_show, independent of the title and
        // content set below.
        binding.layoutHostKey.setVisible(value.getBoolean("item_host_key_show"))
        binding.tvHostKeyTitle.text = value.getString("item_host_key_title")
        binding.tvHostKeyContent.text = value.getString("item_host_key_content")
    }

    @VMProperty(name = 226454703)
    fun onCopyHostKey(value: Variant) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, copy host key", null,
            "HostKeyMeetingInfoView.kt", "onCopyHostKey", 50)
        // An empty string is ignored, so the clipboard keeps whatever it held before.
        if (value.asString().isNotEmpty()) {
            ClipboardUtil.instance.copyText(context, value.asString())
        }
    }
}
