/*
 * Declares a task scheduled in the after-launch graph alongside the web-process and lazy-library
 * tasks.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask

class MainQbSdkInitTask(name: String = "MainQbSdkInitTask") : InitTask(name) {
    override fun run() {

    }
}
