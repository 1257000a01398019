/*
 * Manages modules bundled with the app, loaded through an InternalModuleLoader that is given a
 * lambda returning LibraryLoader.current. installModules only registers records with state 20.
 * install performs no installation and returns an empty string. startLoad looks up the registered
 * record, announces state 30 and asks the loader to load the module by name and path. Each call to
 * startLoad ends in notifyError, whose message carries the success text, the failure text or the
 * exception text, so listeners tell outcomes apart by the message.
 */
package com.tencent.briretix.sdk.modules.common

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.libraryloader.LibraryLoader
import com.tencent.briretix.sdk.module.ExceptionThrower
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.module.ModuleMetaData
import com.tencent.briretix.sdk.module.ModuleRecord
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import lib.loader.InternalModuleLoader

/**
 * 内置动态模块管理
 */
class InternalModuleManagerImpl : ModuleManager() {
    // 内置动态模块加载器，依赖 LibraryLoader
    private val internalModuleLoader = InternalModuleLoader { LibraryLoader.current }

    override fun install(
        path: String,
        name: String,
        version: String,
    ): String {
        // Nothing is installed or registered here; the call is only logged at fault level.
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelFault,
            LogTag.DEFAULT.name,
            "unexpected call, in internalModuleManager , name = $name",
            null,
            "InternalModuleManagerImpl.kt",
            "install",
            23,
        )
        // 默认返回空
        return ""
    }

    /**
     * Each record gets state 20 and no file argument; a repeated name replaces the earlier record.
     */
    override fun installModules(modules: List<ModuleMetaData>) {
        // 将各内置模块的 meta data 信息注册在 modules 中
        modules.forEach { registerModule(ModuleRecord(it, 20)) }
    }

    override fun startLoad(
        name: String,
        path: String,
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "load module ===> $name",
            null,
            "InternalModuleManagerImpl.kt",
            "startLoad",
            28,
        )
        // An unregistered name is reported with last state 30 and loader type 0, and nothing is
        // loaded.
        if (!containsModule(name)) {
            notifyError(name, 30, 0, 0, "Module[$name] loader info not register.")
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                "Module[$name] loader info not register.",
                null,
                "InternalModuleManagerImpl.kt",
                "startLoad",
                32,
            )
            return
        }
        getModule(name)!!.let {
            // State 70 is only logged; loading still goes ahead below.
            if (it.state == 70) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault,
                    LogTag.DEFAULT.name,
                    "unexpected call",
                    null,
                    "InternalModuleManagerImpl.kt",
                    "startLoad",
                    36,
                )
            }
            // Starts as the success text and is overwritten on failure or exception, so the
            // finally block always has a message to send.
            var errorMsg = "load $name suc"
            try {
                // Listeners are told about state 30 before the load is tried, with the loader's
                // apiVersion as the loader type.
                notifyStateChanged(name, 30, internalModuleLoader.apiVersion)
                // A false result counts as a plain failure; thrown errors go to the catch instead.
                val loadS = internalModuleLoader.load(name, path)
                if (loadS) {
                    // 加载成功
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        "Module $name loaded.",
                        null,
                        "InternalModuleManagerImpl.kt",
                        "startLoad",
                        44,
                    )
                } else {
                    errorMsg = "Module $name load failed!"
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelWarning,
                        LogTag.DEFAULT.name,
                        "Module $name load failed!",
                        null,
                        "InternalModuleManagerImpl.kt",
                        "startLoad",
                        46,
                    )
                }
            } catch (e: Throwable) {
                // The shared handler sees the Throwable first; if it rethrows, the finally block
                // still notifies listeners.
                ExceptionThrower.handler.handle(e)
                // Falls back to a generic text when the exception has no message.
                errorMsg = e.message ?: "load $name exception"
            } finally {
                // Runs after success, failure and exception alike, and sends the loader's
                // getProgress value as the last state.
                notifyError(name, internalModuleLoader.getProgress(), internalModuleLoader.apiVersion, 0, errorMsg)
            }
        }
    }
}
