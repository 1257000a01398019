/*
 * Launch-graph task that loads the core native libraries through CallaLorLibraries.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import callalor.CallaLorLibraries

class WebLoadLibraryTask(
    name: String = "WebLoadLibraryTask"
) : InitTask(name, true) {
    override fun run() {
        CallaLorLibraries.loadCoreLibraries()
    }
}
