/*
 * Initializes the application's locale through LocaleManager, then applies it. The info log is
 * written only after both calls have returned.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.util.log.logInfo

class WebLocaleInitTask(name: String = "WebLocaleInitTask") : InitTask(name) {
    override fun run() {
        LocaleManager.initLocale(AppGlobals.application)
        LocaleManager.applyLocale(AppGlobals.application)
        logInfo("WebLocaleInitTask: is started", "WebLocaleInitTask.kt", "run", 12)
    }
}
