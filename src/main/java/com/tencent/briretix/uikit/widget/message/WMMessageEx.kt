/*
 * A variant of the message bar that inflates its own binding layout instead of the base one and
 * restyles the INFO and WARNING types after the base theming.
 */
package com.tencent.briretix.uikit.widget.message

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import com.tencent.briretix.ktextensions.getColor
import com.tencent.briretix.ktextensions.getDrawable
import com.tencent.briretix.uikit.R
import briretix.uikit.binding.WmMessageExBinding
import app.message.MessageUiCache

/**
 * 统一提示文字条变体
 *
 */

class WMMessageEx @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    inflaterSuper: Boolean = false
) : WMMessage(context, attrs, defStyleAttr, inflaterSuper) {

    private lateinit var bindingEx: WmMessageExBinding

    override fun onInflateLayout() {
        super.onInflateLayout()
        // Attaches the variant layout to this view; because the base layout is skipped, this
        // layout must also hold the message, action, close and icon ids that the base class looks
        // up.
        bindingEx = WmMessageExBinding.inflate(LayoutInflater.from(context), this)
    }

    override fun onThemeInit() {
        super.onThemeInit()
        // Super applies the cached type styling first, and these branches then override it; ERROR
        // and SUCCESS keep the base look.
        when (type) {
            MessageType.INFO -> {
                setBackgroundColor(getColor(R.color.white))
                bindingEx.messageTextView.setTextColor(getColor(R.color.wm_ex_message_color))
                bindingEx.messageTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.wm_ex_tv_text_size)
                )
                bindingEx.backgroundView.background = getDrawable(R.drawable.bg_shape_rectangle)
            }

            MessageType.WARNING -> {
                // icon Color未更改
                bindingEx.messageTextView.setTextSize(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.wm_ex_tv_text_size)
                )
                // The root turns white, and the cache's warning drawable moves to the inner
                // background view instead.
                setBackgroundColor(getColor(R.color.white))
                val backgroundDrawable = MessageUiCache.getBackgroundDrawable(type)
                bindingEx.backgroundView.background = backgroundDrawable
            }
            else -> {}
        }
    }

}
