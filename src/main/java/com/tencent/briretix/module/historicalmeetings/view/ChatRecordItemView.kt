/*
 * Provides a horizontal row view for one chat record, inflating its layout into itself and
 * exposing the sender-name and message-content views so callers can fill them in directly.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.tencent.briretix.module.historicalmeetings.databinding.ChatRecordItemBinding
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "historical_meetings")
class ChatRecordItemView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null, defaultStyle: Int = 0) :
    LinearLayout(context, attributeSet, defaultStyle) {

    /**
     * The two-argument inflate passes this view as the parent, so the inflated children become
     * this LinearLayout's own children.
     */
    private val binding = ChatRecordItemBinding.inflate(LayoutInflater.from(context), this)

    val msgContent = binding.msgContent

    val msgSenderName = binding.msgSenderName

    init {
        // The inflated children are laid out side by side in one row.
        orientation = HORIZONTAL
    }
}
