/*
 * Renders a chat send button as an inflated icon and title that follow MVVM state. Stateless init
 * sets the title text, which is also used as the icon's accessibility description. Each state
 * change asks the subclass for an icon, shows or hides the red dot, and recolours the title for
 * enabled or disabled. Clicks on the icon reach onSendClick, which subclasses implement.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.im

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.view.setVisible

import androidx.core.content.res.ResourcesCompat

import app.binding.ChatSendButtonBinding

/**
 * Base view for the chat send button
 */
abstract class ChatSendButtonBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), MVVMStatefulView, View.OnClickListener {
    /**
     * The two-argument inflate places the layout's views directly under this RelativeLayout.
     */
    private val binding = ChatSendButtonBinding.inflate(LayoutInflater.from(context), this)

    protected abstract fun getIconResource(enable: Boolean): Int

    override fun onFinishInflate() {
        super.onFinishInflate()
        // onClick only reacts to the chatSendIcon id, so the icon view must carry that id.
        binding.icon.setOnClickListener(this)
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        val title = value.getString("title")
        binding.title.text = title
        binding.icon.contentDescription = title
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        val data = value.data.asMap()
        val enabled = data.getBoolean("enable")
        val redDot = data.getBoolean("red_dot")
        binding.icon.setImageResource(getIconResource(enabled))
        binding.titleRedDot.setVisible(redDot)
        // The click listener stays on the icon whatever enable is, so onSendClick can still fire
        // while disabled.
        binding.title.isEnabled = enabled
        binding.title.setTextColor(resolveTextColor(enabled))
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.chatSendIcon -> {
                onSendClick()
            }
        }
    }

    protected abstract fun onSendClick()

    private fun resolveTextColor(enabled: Boolean): Int {
        // For example, enabled false picks the disable colour, resolved with no theme.
        val colorId = when (enabled) {
            true -> R.color.core_chat_send_button_title_color_enable
            false -> R.color.core_chat_send_button_title_color_disable
        }
        return ResourcesCompat.getColor(resources, colorId, null)
    }
}
