/*
 * Initializes the QAPM monitor with the application and an app key; LaunchStatistics later reports
 * launch completion to it.
 */
package com.tencent.briretix.sdk.launch

import apm.QapmManager
import taskgraph.InitTask
import com.tencent.briretix.sdk.app.AppGlobals

class QAPMInitTask(name: String = "QAPMInitTask") : InitTask(name) {
    override fun run() {
        QapmManager.initInstance(AppGlobals.application, "YOUR_QAPM_APP_KEY")
    }
}
