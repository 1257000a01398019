/*
 * Exposes one object whose entry points for setup, patch install, patch receipt, patch cleanup,
 * rollback and native library loading each only write an INFO-level line through LoggerHolder and
 * do nothing else. The queries isTinkerLoaded, isSupported and loadLibrary always return false,
 * and isEnabled is fixed at false, so callers branching on them always take the not-loaded or
 * unsupported path. No method reads or changes any state, so the calls may come in any order and
 * repeat freely.
 */
package app.lanvalio

import android.app.Activity
import android.app.Application
import android.content.Context
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import kotlin.Pair

object LanvaLio {
    fun init(application: Application, lanvaLioRestartActivityAllowlist: Set<Class<out Activity>>) {
        // Both arguments are only interpolated into the log text; neither the application nor the
        // allow list is stored.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no init ${application.packageName}, activity allow list = $lanvaLioRestartActivityAllowlist", null, "LanvaLio.kt", "init", 20)
    }

    fun installTinker() {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no installTinker ", null, "LanvaLio.kt", "installTinker", 33)
    }

    /**
     * The path and md5 are logged but never read or checked, so no patch file is touched.
     */
    fun receiveUpgradePatch(application: Application, path: String, md5: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no receiveUpgradePatch $application , $path, $md5", null, "LanvaLio.kt", "receiveUpgradePatch", 46)
    }

    fun cleanPatch(application: Application, path: String, md5: String, success: Boolean) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no cleanPatch $application , $path , $md5, $success", null, "LanvaLio.kt", "cleanPatch", 50)
    }

    fun rollbackIfNeeded(context: Context) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no rollbackIfNeeded ${context.packageName}", null, "LanvaLio.kt", "rollbackIfNeeded", 42)
    }

    fun isTinkerLoaded(context: Context): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no installTinker $context", null, "LanvaLio.kt", "isTinkerLoaded", 24)
        // Constant result, whatever context is passed.
        return false
    }

    fun isSupported(): Boolean {
        return false
    }

    private val pendingPairs = ArrayList<Pair<String, String>>()
    val isEnabled = false

    /**
     * Returns false without calling baseLibraryLoader, so the result always reports that nothing
     * was loaded here.
     */
    fun loadLibrary(context: Context, libName: String, baseLibraryLoader: LibraryLoader): Boolean {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "no loadLibrary${context.packageName} $libName $baseLibraryLoader", null, "LanvaLio.kt", "loadLibrary", 37)
        return false;
    }

}
