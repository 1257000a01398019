/*
 * A chat receiver view built on the base receiver view that turns on the corner tip, supplies the
 * color for the send-to text, and exposes the receiver name view from the base's binding.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.base.ChatReceiverViewBase
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class ChatReceiverView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0,
) : ChatReceiverViewBase(ctx, attrs, style) {

    override fun shouldShowCornerTip(): Boolean = true

    /**
     * Returns a color resource id, not a resolved color value.
     */
    override val sendToTextColor: Int get() {
        return R.color.wm_k6
    }

    val receiverNameView: TextView get() {
        return binding.receiverName
    }
}
