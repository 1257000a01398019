/*
 * Initializes WeworkLinkService with the application and the ModulePaths directory for slot 12,
 * which is passed with a trailing separator.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.WeworkLinkService
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.module.ModulePaths

class InitWeWorkLinkTask(name: String = "InitWeWorkLinkTask") : InitTask(name, true) {
    override fun run() {
        WeworkLinkService.initSDK(
            AppGlobals.application,
            ModulePaths.getDirWithSeparator(
                AppGlobals.application,
                12
            )
        )
    }
}
