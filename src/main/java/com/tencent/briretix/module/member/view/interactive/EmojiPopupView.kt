package com.tencent.briretix.module.member.view.interactive

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import member.binding.EmojiPopupBinding

/**
 * The content of EmojiTipPopup: a bubble with the tip text and an action button, the arrow under
 * it (EmojiTipPopup moves the arrow above the bubble when it shows below its anchor).
 */
class EmojiPopupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : LinearLayout(context, attrs, style) {

    val binding: EmojiPopupBinding

    init {
        orientation = VERTICAL
        binding = EmojiPopupBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setTextActionWithAction(tipContent: String, actionText: String, actionClickListener: View.OnClickListener) {
        binding.tipContentTv.text = tipContent
        binding.actionBtn.text = actionText
        binding.actionBtn.setOnClickListener(actionClickListener)
    }
}
