/*
 * A text view that shows one chat tip message. It exposes a fixed view-model metadata object
 * through viewModelMetadata, reports that it can be neither recalled nor deleted, and shows
 * whatever tip content arrives through the annotated property handler.
 */
package com.tencent.briretix.module.chat.view.main

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import kotlin.jvm.JvmOverloads

@BriretixModule(name = "chat")
class ChatMessageTip @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : AppCompatTextView(ctx, attrs, style), MVVMStatefulView, ChatMessageItem {

    private val metadata = ViewModelMetadata(1123912131)

    override val viewModelMetadata get(): ViewModelMetadata {
        return metadata
    }

    override fun isRecallable(): Boolean {
        return false
    }

    override fun isDeletable(): Boolean {
        return false
    }

    @VMProperty(name = 883860)
    fun onUpdateContent(data: Variant.Map) {
        // Replaces the whole text with the tip content string from the map; other keys in the map
        // are ignored.
        text = data.getString("ChatTipMessageInfoFields_kStringInfoTipContent")
    }
}
