/*
 * Finds classes that the app's own loader cannot supply by asking each module loader registered in
 * ModuleClassloaderProvider.loaders in turn. findClass is the entry point: the first module loader
 * that returns a class wins, and each miss is logged as a warning. A class found in no module ends
 * in ClassNotFoundException. The constructor is private and the companion holds a lazily built
 * instance whose parent is this class's own dex loader.
 */
package com.tencent.briretix.sdk.module

import android.os.SystemClock
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import dalvik.system.BaseDexClassLoader

/**
 * The parent is consulted by ClassLoader.loadClass before findClass runs.
 */
class BriretixClassloader private constructor(parent: BaseDexClassLoader?) : ClassLoader(parent) {

    /**
     * Returns null instead of throwing, so findClass can keep scanning the other modules.
     */
    private fun loadClassFromModule(
            className: String,
            classLoader: ClassLoader,
            moduleName: String
    ): Class<*>? {
        return try {
            classLoader.loadClass(className)
        } catch (e: ClassNotFoundException) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "class $className not found in module $moduleName", null,
                    "BriretixClassloader.kt", "load", 39)
            e.printStackTrace()
            null
        }
    }

    /**
     * The base ClassLoader.findClass throws ClassNotFoundException, which is caught here so the
     * module scan below runs.
     */
    override fun findClass(name: String): Class<*>? {
        var res: Class<*>? = null
        res = try {
            super.findClass(name)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
            null
        }
        // The timer starts after the super call, so the logged cost covers only the module scan.
        val start = SystemClock.elapsedRealtime()
        if (res == null) {
            // HashMap iteration order is unspecified, so if two modules hold the same class name,
            // either one may be returned.
            for (item in ModuleClassloaderProvider.loaders) {
                res = loadClassFromModule(name, item.value, item.key)
                if (res != null) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "class $name found in module ${item.key}", null,
                            "BriretixClassloader.kt", "findClass", 23)
                    break
                }
            }
        }
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "load module class cost = ${SystemClock.elapsedRealtime() - start}",
                null, "BriretixClassloader.kt", "findClass", 28)
        return res ?: throw ClassNotFoundException("$name not found")
    }

    companion object {
        /**
         * SYNCHRONIZED mode builds the loader once even when several threads reach it. The cast
         * requires the defining loader to be a BaseDexClassLoader.
         */
        private val instanceLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            // parent is the loader that loaded this class
            BriretixClassloader({}.javaClass.classLoader as BaseDexClassLoader)
        }
    }
}
