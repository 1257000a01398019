/*
 * Supplies the red packet button's icon for its enabled and disabled states and, on a send tap,
 * passes a fixed code to the view model bound through viewModelMetadata.
 */
package com.tencent.briretix.module.redpacket.view.iminput

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatSendButtonBase

@BriretixModule(name = "red_packet")
class SendRedPacketButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ChatSendButtonBase(context, attrs, defStyleAttr) {
    /**
     * Returns the disabled drawable when enable is false, so the greyed-out state has its own
     * icon.
     */
    override fun getIconResource(enable: Boolean): Int {
        return if (enable) R.drawable.icon_more_red_packets else R.drawable.icon_more_red_packets_disable
    }

    override fun onSendClick() {
        viewModel.handle(85715592)
    }

    override val viewModelMetadata: ViewModelMetadata = ViewModelMetadata(195849917)

}
