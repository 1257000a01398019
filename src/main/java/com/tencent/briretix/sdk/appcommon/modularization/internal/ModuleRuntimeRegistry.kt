/*
 * Holds ModuleRuntime instances by name in one shared map: register and unregister add and remove
 * entries under checks, and getOrThrow resolves a name or throws ModuleNotFoundException.
 */
package com.tencent.briretix.sdk.appcommon.modularization.internal

import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object ModuleRuntimeRegistry {

    class ModuleNotFoundException(name: String) : RuntimeException("module '${name}' not found")
    class ModuleNotInitException(name: String) : RuntimeException("module '${name}' not init")

    private val modules = HashMap<String, ModuleRuntime>()

    /**
     * Builds a new list on each read, so the snapshot is not changed by later register or
     * unregister calls.
     */
    internal val moduleNames: List<String> get() {
        return modules.keys.toList()
    }

    fun getOrThrow(name: String): ModuleRuntime {
        return modules[name] ?: throw ModuleNotFoundException(name)
    }

    fun register(name: String, runtime: ModuleRuntime) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "name = $name, runtime = $runtime", null, "ModuleRuntimeRegistry.kt", "register", 18)
        // A duplicate name fails with IllegalStateException rather than replacing the earlier
        // runtime.
        check(!modules.containsKey(name))
        modules[name] = runtime
    }

    fun unregister(name: String, runtime: ModuleRuntime) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "name = $name, runtime = $runtime", null, "ModuleRuntimeRegistry.kt", "unregister", 24)
        check(modules.containsKey(name))
        // From API 24 the entry is removed only if it still maps to this runtime; below that it is
        // removed whatever it maps to.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) modules.remove(name, runtime)
        else modules.remove(name)
    }

}
