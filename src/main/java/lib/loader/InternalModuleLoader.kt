/*
 * Loads the native library named after the module plus "_module", using a loader taken from the
 * factory on each call. Progress is set to 60 before the load and to 70 after it, and apiVersion
 * is always 2.
 */
package lib.loader

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * internal module library loader
 *
 * Loads the native library `<name>_module` through [libLoader].
 */
internal class InternalModuleLoader(
        private val libLoader: () -> LibraryLoader
) {

    private var progress = 60

    val apiVersion: Int
        get() = 2

    fun getProgress(): Int {
        return progress
    }

    fun load(name: String, path: String): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load internal module lib: $name", null, "InternalModuleLoader.kt", "load", 13)

        // Progress is reset on every call, so a repeated load reads 60 again until loadLibrary
        // returns.
        progress = 60
        libLoader().loadLibrary("${name}_module")
        progress = 70
        return true
    }
}
