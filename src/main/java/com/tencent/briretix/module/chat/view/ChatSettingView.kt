/*
 * Shows the chat-mode settings panel: it turns a list of maps from the view model into setting
 * rows and sends user actions back to the view model. The list arrives through bindAllowChatList
 * and goes to the base view's setItems, and createItem turns one map into a section, option or
 * checkbox row. Row clicks send action 0 with the clicked variant, and closing the panel sends
 * action 2. The back button finishes the hosting activity, and PanelHost is given the base view's
 * back and close buttons.
 */
package com.tencent.briretix.module.chat.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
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
) : BaseSettingView<Any>(ctx, attrs, style), MVVMView<StatefulViewModel>, PanelHost {

    init {
        titleTextView.text = context.getString(R.string.meeting_chat_mode_setting)

        // Back finishes the whole activity rather than moving back within the panel.
        leftBackButton.setOnClickListener { this.activity.finish() }
    }

    override val viewModelType: Int
        get() = 457461069

    override fun getPanelBackButton(): View =
        leftBackButton

    override fun getPanelCloseButton(): View =
        rightCloseButton

    /**
     * This is the same string as the title set in init, so the pane's accessibility title matches
     * its visible title.
     */
    override fun getRootViewAccessibilityPaneTitle(): Int =
        R.string.meeting_chat_mode_setting

    /**
     * Each time the view model updates this property, the whole list is passed to setItems.
     */
    @VMProperty(name = 180900)
    fun bindAllowChatList(list: Variant.List) {
        setItems(list)
    }

    fun onPanelClosed() {
        // Closing the panel sends action 2 to the view model.
        viewModel.handle(2)
    }

    override fun onItemClick(param: Variant?) {
        // Precondition: param must be non-null, because the !! operator throws if it is null.
        viewModel.handle(0, param!!)
    }

    override fun createItem(data: Variant.Map): SettingItem<Any>? {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, data.toString(), null, "ChatSettingView.kt", "onConvertItem", 49)
        // The "type" field selects the row kind: 0 is a section, 1 is an option and 2 is a
        // checkbox; any other value returns null.
        return when (data.getInt("type")) {
            0 -> {
                // A missing "title_type" becomes -1 and falls through to the chat-policy icon, so
                // only the value 1 selects the waiting-room icon.
                val titleType = if (data.has("title_type")) data.getInt("title_type") else -1
                ItemSection(data.getString("wording"), data.variant, when (titleType) {
                    0 -> R.drawable.setting_chat_policy
                    1 -> R.drawable.setting_waiting_room
                    else -> R.drawable.setting_chat_policy
                })
            }

            1 -> {
                ItemOption(data.getString("wording"), data.variant, data.getBoolean("checked"))
            }

            2 -> {
                ItemCheckBox(data.getString("wording"), data.variant, data.getBoolean("checked"))
            }

            else -> null
        }
    }
}
