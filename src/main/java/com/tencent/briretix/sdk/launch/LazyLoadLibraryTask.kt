/*
 * Loads the native libraries listed in LazyLibraryList, in list order, as part of the after-launch
 * graph.
 */
package com.tencent.briretix.sdk.launch

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import taskgraph.InitTask
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class LazyLoadLibraryTask : InitTask("LazyLoadLibraryTask", true) {
    override fun run() {
        for (name in LazyLibraryList.libraries) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $name", null, "LazyLoadLibraryTask.kt", "run", 14)
            // An exception from loadLibrary ends the loop, so later names are not loaded.
            LibraryLoader.current.loadLibrary(name)
        }
    }
}
