/*
 * Loads the native libraries through LibraryLoader.current in two groups, each guarded by its own
 * flag so a group loads once. loadCoreLibraries loads three libraries, then the framework group.
 * loadFrameworkLibraries can also run alone, so it requests briretix_base itself.
 */
package callalor

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object CallaLorLibraries {

    private var coreLoaded: Boolean = false
    private var frameworkLoaded: Boolean = false;

    private fun loadLibrary(lib: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "loadLibrary: $lib", null, "CallaLorLibraries.kt", "loadLibrary", 37)
        LibraryLoader.current.loadLibrary(lib)
    }

    fun isCoreLoaded(): Boolean {
        return coreLoaded
    }

    fun loadCoreLibraries() {
        if (coreLoaded) return
        for (lib in listOf(
            "briretix_base",
            "briretix_plugins",
            "briretix_sdk"
        )) {
            loadLibrary(lib)
        }
        loadFrameworkLibraries()
        // Set only after every load call has returned, so an exception leaves it false and a later
        // call tries again.
        coreLoaded = true
    }

    fun loadFrameworkLibraries() {
        if (frameworkLoaded) return
        loadLibrary("briretix_base")
        loadLibrary("briretix_framework")
        frameworkLoaded = true
    }
}
