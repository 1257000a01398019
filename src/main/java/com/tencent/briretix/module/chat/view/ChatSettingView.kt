package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.bottomsheet.PanelHost
import com.tencent.briretix.sdk.meeting.inmeeting.view.settings.BaseSettingView
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

@BriretixModule(name = "chat")
class ChatSettingView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet? = null, style: Int = 0
) : BaseSettingView(ctx, attrs, style), MVVMView<StatefulViewModel>, PanelHost {

    init {
        titleTextView.text = context.getString(R.string.meeting_chat_mode_setting)

        // Back finishes the whole hosting activity.
        leftBackButton.setOnClickListener { this.activity.finish() }
    }

    override val viewModelType: Int
        get() = 457461069

    override val panelBackButton: View
        get() = leftBackButton

    override val panelCloseButton: View
        get() = rightCloseButton

    override val rootViewAccessibilityPaneTitle: Int
        get() = R.string.meeting_chat_mode_setting

    @VMProperty(name = 180900)
    fun bindAllowChatList(list: Variant.List) {
        setItems(list)
    }

    override fun onPanelClosed() {
        super.onPanelClosed()
        // Base close handling runs first, then action 2 goes to the view model.
        viewModel.handle(2)
    }

    override fun onItemClick(param: Variant) {
        // The clicked row's variant is passed on unchanged as action 0.
        viewModel.handle(0, param)
    }

    override fun onConvertItem(data: Variant.Map): SettingItem? {
        LoggerHolder.log(6, LogTag.DEFAULT.name, data.toString(), null, "ChatSettingView.kt", "onConvertItem", 49)
        // "type" picks the row kind: 0 is a section header, 1 an option, 2 a checkbox; any other
        // value returns null.
        return when (data.getInt("type")) {
            0 -> {
                // A missing "title_type" becomes -1, which, like any unmatched value, gets the
                // chat-policy icon.
                val titleType = if (data.has("title_type")) data.getInt("title_type") else -1
                SectionItem(data.getString("wording"), data.getVariant(), when (titleType) {
                    0 -> R.drawable.setting_chat_policy
                    1 -> R.drawable.setting_waiting_room
                    else -> R.drawable.setting_chat_policy
                })
            }

            1 -> {
                OptionItem(data.getString("wording"), data.getVariant(), data.getBoolean("checked"), enabled = true)
            }

            2 -> {
                CheckBoxItem(data.getString("wording"), data.getVariant(), data.getBoolean("checked"), enabled = true)
            }

            else -> null
        }
    }
}
