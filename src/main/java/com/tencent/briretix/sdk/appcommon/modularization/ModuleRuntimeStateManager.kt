/*
 * Carries the set of loaded modules across Android instance-state save and restore, and acts only
 * in the main process. onSaveInstanceState writes the names registered in ModuleRuntimeRegistry,
 * minus the app module, under one bundle key. onRestoreInstanceState reads that list back and
 * compares it with the names currently registered. It then passes the names that the difference
 * reports as removed to native code for initialization.
 */
package com.tencent.briretix.sdk.appcommon.modularization

import android.os.Bundle
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.ModuleRuntimeRegistry
import com.tencent.briretix.sdk.collection.difference
import com.tencent.briretix.sdk.os.isBriretixMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

internal object ModuleRuntimeStateManager {

    fun onRestoreInstanceState(savedInstanceState: Bundle?) {
        if (!AppGlobals.application.isBriretixMainProcess()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not main process, ignore", null,
                "ModuleRuntimeStateManager.kt", "onRestoreInstanceState", 30)
            return
        }
        // Restore needs both a bundle and a loaded app-common library. Otherwise both values are
        // logged at error level and nothing is restored.
        if (savedInstanceState == null || !BriretixSession.isAppCommonLoaded()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                savedInstanceState.toString() + ", " + BriretixSession.isAppCommonLoaded(), null,
                "ModuleRuntimeStateManager.kt", "onRestoreInstanceState", 32)
            return
        }
        // restore
        val moduleNames: Array<String> =
            savedInstanceState.getStringArray(MODULE_NAME_LIST) ?: return
        // If the bundle lacks the key, the elvis above returns silently. This happens when save
        // skipped writing the list.
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, moduleNames.contentToString(), null,
            "ModuleRuntimeStateManager.kt", "onRestoreInstanceState", 36)
        // The registry names are the receiver and the saved list is the argument. Only
        // diff.removed is used, so any other part of the difference is ignored.
        val diff = ModuleRuntimeRegistry.moduleNames.difference(moduleNames.asList())
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, diff.toString(), null,
            "ModuleRuntimeStateManager.kt", "onRestoreInstanceState", 39)
        val removedModuleNames = diff.removed.toTypedArray()
        nativeInitModuleRuntime(removedModuleNames)

    }

    fun onSaveInstanceState(outState: Bundle) {
        if (!AppGlobals.application.isBriretixMainProcess()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not main process, ignore", null,
                "ModuleRuntimeStateManager.kt", "onSaveInstanceState", 18)
            return
        }
        // Copied into a mutable list so the app module can be left out of the saved names without
        // changing the registry.
        val moduleNames = ModuleRuntimeRegistry.moduleNames.toMutableList()
        // Nothing is written when app-common is not loaded or no app runtime exists. A later
        // restore then finds no list and returns early.
        if (BriretixSession.isAppCommonLoaded() && ModuleRuntime.isAppModuleRuntimeSet) {
            moduleNames.remove(ModuleRuntime.app.moduleName)
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, moduleNames.toString(), null,
                "ModuleRuntimeStateManager.kt", "onSaveInstanceState", 26)
            val moduleNamesArray = moduleNames.toTypedArray()
            outState.putStringArray(MODULE_NAME_LIST, moduleNamesArray)
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name,
                "error state: " + ModuleRuntime.isAppModuleRuntimeSet + ", " + BriretixSession.isAppCommonLoaded(),
                null, "ModuleRuntimeStateManager.kt", "onSaveInstanceState", 22)
        }
    }

    private fun runOnMainProcess(function: () -> Unit) {
        if (!AppGlobals.application.isBriretixMainProcess()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "not main process, ignore", null,
                "ModuleRuntimeStateManager.kt", "runOnMainProcess", 45)
            return
        }
        function.invoke()
    }

    @JvmStatic
    private external fun nativeInitModuleRuntime(moduleNames: Array<String>)

    /**
     * The bundle key shared by save and restore.
     */
    private const val MODULE_NAME_LIST = "module_name_list"
}
