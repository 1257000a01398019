/*
 * Shows the sender's side of a red-packet chat message and forwards taps on it to its view model.
 * The view model pushes a data map into onUpdateContent, which styles the parent holder when it is
 * a ChatMessageHolder, fades the item unless the packet is both available and in the current room,
 * and shows the wishing title and hint text only when they are non-empty. The icon follows the
 * availability flag, and the item can't be recalled or deleted.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import com.tencent.briretix.sdk.view.setVisible
import databinding.RemoteConnectedEvent
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "red_packet")
class ChatRedPacketMessageSend @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(ctx, attrs, defStyleAttr),
    MVVMStatefulView,
    ChatMessageItem,
    View.OnClickListener {

    companion object {

    }

    override fun isRecallable() = false

    override fun isDeletable() = false

    private val binding = RemoteConnectedEvent.inflate(LayoutInflater.from(context), this)
    override val viewModelMetadata = ViewModelMetadata(535064094)

    init {
        setOnClickListener(this)
    }

    /**
     * Returns null for a missing key, so an absent wishing or hint ends up hiding its text view
     * instead of showing an empty one.
     */
    private fun Variant.Map.getStringOrNull(key: String) = if (has(key)) {
        getString(key)
    } else {
        null
    }

    @VMProperty(name = 610435)
    fun onUpdateContent(data: Variant.Map) {
        (parent as? ChatMessageItem.ChatMessageHolder)?.let {
            it.setHeader(data)
            it.setAlignment(data)
        }
        val showing = data.getBoolean("ChatRedpacketMessageInfoFields_kBooleanInfoAvailable")
        val wishing = data.getStringOrNull("ChatRedpacketMessageInfoFields_kStringInfoWishing")
        val hint = data.getStringOrNull("ChatRedpacketMessageInfoFields_kStringInfoHint")

        // Full opacity needs both flags; for example, in the current room but not available gives
        // 0.5.
        binding.root.alpha = if (data.getBoolean("ChatRedpacketMessageInfoFields_kBooleanInfoBelongCurrentAvRoom") && showing) {
            1f
        } else {
            .5f
        }

        // Null and "" both hide the title; the text is still assigned, so a hidden title holds the
        // latest value.
        binding.msgRedPacketSendTitle.setVisible(!wishing.isNullOrEmpty())
        binding.msgRedPacketSendTitle.text = wishing
        updateSendView(showing, hint)
    }

    private fun updateSendView(showing: Boolean, hint: String?) {
        val hasHint = !hint.isNullOrEmpty()
        // An available packet gets the init icon; any other state gets the open icon.
        val drawable = if (showing) {
            R.drawable.red_packet_message_send_icon_init
        } else {
            R.drawable.red_packet_message_send_icon_open
        }
        binding.msgRedPacketSendIcon.setImageResource(drawable)
        binding.msgRedPacketSendContent.text = hint
        binding.msgRedPacketSendContent.setVisible(hasHint) // 没有数据的时候隐藏
    }

    override fun onClick(v: View) {
        // The listener is registered only on this view in init, so only taps on the whole item
        // reach the view model.
        if (v == this) {
            viewModel.handle(112143)
        }
    }
}
