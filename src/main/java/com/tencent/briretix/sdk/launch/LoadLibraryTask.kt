/*
 * Loads the app's core native libraries during the main launch graph. ModuleInstallTask,
 * InitLogTask and CreateApplicationVmTask are ordered after this task.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class LoadLibraryTask(name: String = "LoadLibraryTask") : InitTask(name, true) {
    override fun run() {
        val libraries = listOf(
            "xcast",
            "TencentSM",
            "briretix_base",
            "c++_shared",
            "wmskia",
            "tmboard",
            "briretix_plugins",
            "briretix_sdk",
            "briretix_framework",
            "briretix_module_api",
            "briretix_app_components",
            "briretix_app_sdk"
        )
        // Libraries load one at a time in the listed order; if one throws, the remaining names are
        // never loaded.
        for (name in libraries) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $name", null, "LoadLibraryTask.kt", "run", 27)
            LibraryLoader.current.loadLibrary(name)
        }
    }
}
