/*
 * Pluggable strategy for loading native libraries by name, with a process-wide current loader that
 * defaults to System.loadLibrary.
 */
package com.tencent.briretix.sdk.libraryloader

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

interface LibraryLoader {

    fun loadLibrary(library: String)

    /**
     * The default has no path to report, so callers get null unless a loader overrides this.
     */
    fun resolveLibraryPath(library: String) : String? {
        return null
    }

    companion object LibraryLoaderHolder {
        private val systemLoader = object : LibraryLoader {
            override fun loadLibrary(library: String) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary with SYSTEM: $library", null, "LibraryLoader.kt", "loadLibrary", 14)
                System.loadLibrary(library)
            }
        }

        /**
         * Volatile, so a loader swapped in on one thread is seen by loads on other threads.
         */
        @Volatile
        var current: LibraryLoader = systemLoader

    }
}
