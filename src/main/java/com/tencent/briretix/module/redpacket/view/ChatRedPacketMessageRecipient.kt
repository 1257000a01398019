/*
 * Chat list text view that shows receiver text from its view model and can color part of the
 * suffix. The view model supplies the text through onUpdateContent, and a tap on the row is
 * forwarded to it with viewModel.handle.
 */
package com.tencent.briretix.module.redpacket.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.meeting.inmeeting.view.im.ChatMessageItem
import app.binding2.SpanHelper

@BriretixModule(name = "red_packet")
class ChatRedPacketMessageRecipient @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : AppCompatTextView(ctx, attrs, style), MVVMStatefulView, ChatMessageItem, View.OnClickListener {

    override val viewModelMetadata = ViewModelMetadata(922544063)

    init {
        setOnClickListener(this)
    }

    /**
     * The row can be neither recalled nor deleted.
     */
    override fun isRecallable(): Boolean = false

    override fun isDeletable(): Boolean = false

    override fun onClick(v: View) {
        if (v === this) {
            viewModel.handle(380642)
        }
    }

    /**
     * Joins receiver_info and receiver_info_suffix; the click range is relative to the suffix, so
     * it is shifted by the first string's length.
     */
    @VMProperty(name = 942189)
    fun onUpdateContent(data: Variant.Map) {
        val sb = StringBuilder()
        val sender = data.getString("receiver_info")
        sb.append(sender)
        val subTitle = data.getString("receiver_info_suffix")
        sb.append(subTitle)
        val start = data.getInt("suffix_click_range_location")
        val length = data.getInt("suffix_click_range_length")
        val builder = sb.toString()
        val spanStart = sender.length + start
        val spanEnd = spanStart + length
        // A colored span is used only in a Chinese locale with a non-empty range inside the text:
        // "abcd" plus a 5-character suffix with location 3 and length 2 spans 7 to 9 of 9.
        // Otherwise the plain text is set.
        if (LocaleManager.isChineseLanguage() && length != 0 && spanStart >= 0 && spanEnd <= builder.length) {
            setText(
                SpanHelper.buildSpannable(
                    context,
                    builder,
                    spanStart,
                    spanEnd,
                    ContextCompat.getColor(context, R.color.wm_r4)
                )
            )
        } else {
            setText(builder)
        }
    }
}
