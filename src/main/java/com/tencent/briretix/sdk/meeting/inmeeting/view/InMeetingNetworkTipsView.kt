/*
 * Shows a WMMessage network banner inside a frame layout, with its visibility and text driven by
 * one view-model property. The close listener is set once at construction and sends a request with
 * no arguments. The property handler only toggles visibility and replaces the message text.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.uikit.widget.message.WMMessage

/**
 * 会中横幅提示 view
 */
@BriretixModule(name = "app")
class InMeetingNetworkTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    private val messageView: WMMessage

    init {
        inflate(context, R.layout.view_in_meeting_network_tips, this)
        messageView = findViewById(R.id.tipsNetwork)
        // Because this listener carries no per-message data, setting it once here keeps it valid
        // across all later updates.
        messageView.closeBtnClickListener = View.OnClickListener {
            viewModel.handle(472556)
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.ofApp(
        248
    )

    /**
     * Every update is logged at info level with no enabled-check. When the flag is false, the
     * content is not read, so the old text remains. For example, if the banner is hidden and then
     * shown with "X", it displays "X".
     */
    @VMProperty(name = 1077263)
    fun onNetworkTipsUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "InMeetingNetworkTipsView.kt", "onNetworkTipsUpdate", 37)
        val visible =  data.getBoolean("InMeetingNetworkTipsBadNetworkTipsFields_kBooleanVisible")
        if(!visible){
            visibility = View.GONE
        }else{
            visibility = View.VISIBLE
            val content = data.getString("InMeetingNetworkTipsBadNetworkTipsFields_kStringContent")
            messageView.messageText = content
        }
    }
}
