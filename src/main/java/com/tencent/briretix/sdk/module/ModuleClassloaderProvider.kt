/*
 * Holds a registry of module class loaders keyed by module name and uses it to fetch Kotlin object
 * singletons. getRuntime picks the module's loader when one is registered, else the app loader,
 * then reads the class's static INSTANCE field.
 */
package com.tencent.briretix.sdk.module

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object ModuleClassloaderProvider {
    /**
     * Maps a module name to its class loader. BriretixClassloader.findClass also scans this map.
     */
    val loaders = hashMapOf<String, ClassLoader>()

    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getRuntime(name: String, className: String): Any {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$name: $className", null,
                "ModuleClassloaderProvider.kt", "getRuntime", 15)
        // A path-style name such as "a/b/C" becomes "a.b.C", the form loadClass expects.
        val clsName = className.replace("/", ".")
        val cls = try {
            if (loaders[name] != null) {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "use module loader", null,
                        "ModuleClassloaderProvider.kt", "getRuntime", 21)
                loaders[name]?.loadClass(clsName)
            } else {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "use app loader", null,
                        "ModuleClassloaderProvider.kt", "getRuntime", 24)
                // No loader is registered for this name, so Class.forName resolves it through the
                // caller's loader.
                Class.forName(clsName)
            }
        } catch (e: ClassNotFoundException) {
            // A missing class is reported as ClassCastException naming both module and class.
            throw ClassCastException("class not found, moduleName = $name, className = $className")
        }
        // Kotlin objects expose their singleton as a public static INSTANCE field. getField throws
        // NoSuchFieldException when it is absent, and get(null) reads the static value.
        val instance = cls?.getField("INSTANCE")
        val ret = instance?.get(null)
        return ret!!
    }
}
