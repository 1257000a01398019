/*
 * Registers RecordSettingView and RecordMainButtonView with their layout resources in
 * ModuleViewRegistry and hands RecordModuleConfig to ModuleRuntime; as this is an object's init
 * block, the registration runs once, on first access.
 */
package com.tencent.briretix.module.record.modules

import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.module.record.R
import com.tencent.briretix.module.record.view.RecordMainButtonView
import com.tencent.briretix.module.record.view.RecordSettingView
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import record.RecordModuleConfig

object RecordModuleRuntime : ModuleRuntime(RecordModuleConfig) {
    init {
        ModuleViewRegistry.register(RecordSettingView::class.java, R.layout.record_setting_view)
        ModuleViewRegistry.register(RecordMainButtonView::class.java, R.layout.record_main_button_view)
    }
}
