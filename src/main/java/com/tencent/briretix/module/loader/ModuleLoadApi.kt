/*
 * Starts loading of named modules, runs a module's bridge initializer by reflection, and looks up
 * module runtime objects. load sends a name to the fallback ModuleManager instance when that
 * instance's module map already holds the name, and to the primary instance otherwise. init builds
 * a class name from the module name and calls init() on that class's INSTANCE object, logging and
 * swallowing any failure. getRuntime passes straight through to ModuleClassloaderProvider.
 */
package com.tencent.briretix.module.loader

import androidx.annotation.Keep
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.module.ModuleClassloaderProvider
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object ModuleLoadApi {

    @Keep
    fun load(name: String, path: String) {
        // The same name never goes to both managers: isDynamicModule decides which single instance
        // receives startLoad.
        if (isDynamicModule(name)) {
            ModuleManager.requireFallbackInstance().startLoad(name, path)
        } else {
            ModuleManager.requireInstance().startLoad(name, path)
        }
    }

    @Keep
    fun init(name: String) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init module name = $name", null, "ModuleLoadApi.kt", "init", 22)
        try {
            // Underscores are dropped to form the package segment, e.g. "a_b" resolves
            // com.tencent.briretix.module.ab.modules.ModuleInitBridge.
            val pkgName = name.replace("_", "")
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "init module pkgName = $pkgName", null, "ModuleLoadApi.kt", "init", 25)
            // invoke ModuleInitBridge.INSTANCE.init() of the module via reflection
            val c = Class.forName("com.tencent.briretix.module.${pkgName}.modules.ModuleInitBridge")
            // INSTANCE is the public static field Kotlin generates for an object declaration. That
            // is why get(null) below can read it without a receiver.
            val instanceField = c.getField("INSTANCE")
            instanceField.isAccessible = true
            // getDeclaredMethod only finds a parameterless init declared on the bridge class
            // itself, not an inherited one.
            val m = c.getDeclaredMethod("init")
            val instance = instanceField.get(null)
            m.invoke(instance)
        } catch (e: Exception) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "init module exception name = $name, e = ${e.message}", null, "ModuleLoadApi.kt", "init", 32)
            e.printStackTrace()
        }
    }

    /**
     * Returns true only when the fallback instance's module map has name as a key.
     */
    private fun isDynamicModule(name: String): Boolean {
        with(ModuleManager.requireFallbackInstance().getModules()) {
            return this.containsKey(name)
        }
    }

    @Keep
    @Throws(IllegalAccessException::class, NoSuchFieldException::class)
    fun getRuntime(name: String, className: String): Any? {
        return ModuleClassloaderProvider.getRuntime(name, className)
    }
}
