/*
 * Finds which process the manifest assigns to an activity class and tells whether that is the web
 * process. getProcessName asks the PackageManager once per class and caches the answer in a
 * HashMap; isWebProcess wraps that lookup and turns an unknown component into false.
 */
package process

import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Build
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.util.HashMap

object Processes {
    @Suppress("DEPRECATION")
    private fun queryProcessName(component: Class<*>): String {
        val context = AppGlobals.application
        // API 33 and later use the ComponentInfoFlags overload with MATCH_ALL; older releases use
        // the int overload with no flags.
        val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.packageManager.getActivityInfo(
                ComponentName(context, component),
                PackageManager.ComponentInfoFlags.of(PackageManager.MATCH_ALL.toLong())
            )
        } else {
            context.packageManager.getActivityInfo(
                ComponentName(context, component),
                0
            )
        }
        return info.processName
    }

    private val processNameCache = HashMap<Class<*>, String>()

    fun getProcessName(component: Class<*>): String {
        var name = processNameCache[component]
        // A failed lookup throws before the put, so nothing is cached and each later call queries
        // again.
        if (name == null) {
            name = queryProcessName(component)
            processNameCache[component] = name
        }
        return name
    }

    fun isWebProcess(component: Class<*>): Boolean {
        return try {
            isWebProcessName(getProcessName(component))
        } catch (e: PackageManager.NameNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e, "Processes.kt", "isWebProcess", 42)
            false
        }
    }

    /**
     * Suffix match only: "pkg:briretix.web" gives true, "pkg" gives false.
     */
    fun isWebProcessName(processName: String): Boolean {
        return processName.endsWith(":briretix.web")
    }

}
