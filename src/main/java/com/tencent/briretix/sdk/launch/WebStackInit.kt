/*
 * Runs ActivityStackManager.init as a startup task and does nothing else.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.tencent.briretix.sdk.base.ActivityStackManager

class WebStackInit(name: String = "WebStackInit") : InitTask(name) {
    override fun run() {
        ActivityStackManager.init()
    }
}
