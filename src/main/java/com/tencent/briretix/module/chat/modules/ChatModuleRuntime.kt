/*
 * Singleton runtime for the chat module, built on ChatModuleConfig; when the object is first
 * accessed, its initializer registers ChatSettingView with its layout in ModuleViewRegistry.
 */
package com.tencent.briretix.module.chat.modules

import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.module.chat.R
import com.tencent.briretix.module.chat.view.ChatSettingView
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.chat.ChatModuleConfig

object ChatModuleRuntime : ModuleRuntime(ChatModuleConfig) {
    init {
        ModuleViewRegistry.register(ChatSettingView::class.java, R.layout.chat_setting_view)
    }
}
