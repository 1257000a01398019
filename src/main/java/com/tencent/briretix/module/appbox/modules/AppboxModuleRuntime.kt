/*
 * Module runtime singleton for the appbox configuration. On initialization it maps two view
 * classes to their layout resources in ModuleViewRegistry.
 */
package com.tencent.briretix.module.appbox.modules

import com.tencent.briretix.module.appbox.R
import com.tencent.briretix.module.appbox.view.InMeetingThirdPartAppListContainerView
import com.tencent.briretix.module.appbox.view.ThirdAppCooperationView
import com.tencent.briretix.module.base.ModuleViewRegistry
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import app.appbox.AppboxModuleConfig

object AppboxModuleRuntime : ModuleRuntime(AppboxModuleConfig) {
    /**
     * Kotlin runs this block once, when the object is first accessed.
     */
    init {
        ModuleViewRegistry.register(InMeetingThirdPartAppListContainerView::class.java,
            R.layout.in_meeting_third_app_list_container)
        ModuleViewRegistry.register(ThirdAppCooperationView::class.java,
            R.layout.third_app_cooperation)
    }
}
