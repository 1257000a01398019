/*
 * Creates the application VM, warms up PackageUpgradeService and then reflectively calls init on
 * NXApp's class, in that order.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.nxui.app.NXApp
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.upgrade.PackageUpgradeService
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class CreateApplicationVmTask(name: String = "CreateApplicationVmTask") : InitTask(name, true) {
    override fun run() {
        AppInitializer.instance.createApplicationVm()
        PackageUpgradeService.warmUp()
        try {
            // Invoking with a null receiver needs a public static no-argument init. Any Throwable
            // is logged and swallowed, so the task still finishes.
            NXApp.javaClass.getMethod("init").invoke(null)
        } catch (ignored: Throwable) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ignored, "CreateApplicationVmTask.kt", "run", 17)
        }
    }
}
