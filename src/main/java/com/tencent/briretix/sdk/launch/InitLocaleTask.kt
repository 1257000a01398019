/*
 * Applies LocaleManager's locale handling to the application object as a startup task.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.LocaleManager

class InitLocaleTask(name: String = "InitLocaleTask") : InitTask(name) {
    override fun run() {
        LocaleManager.applyLocale(AppGlobals.application)
    }
}
