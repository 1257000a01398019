/*
 * Manages external modules through a dynamic loader created from the application context. install
 * checks the module's directory and returns its canonical path if the directory already holds
 * files. Otherwise install registers the module, hands it to the loader and returns an empty
 * string. installModules registers a batch without loading. startLoad sends an already registered
 * module to the loader in load mode. All three send work through installOrLoad, which records each
 * module with state 10 or 30 before one loader call carries every version.
 */
package com.tencent.briretix.sdk.modules.common

import android.content.Context
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.module.ModuleMetaData
import com.tencent.briretix.sdk.module.ModulePaths
import com.tencent.briretix.sdk.module.ModuleRecord
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import dynamicloader.ArchItemRenderer
import dynamicloader.BinderCallback
import dynamicloader.BundleCallbacks
import java.io.File
import java.io.IOException

/**
 * 外置动态模块管理
 */
class DynamicModuleManagerImpl : ModuleManager() {
    /**
     * Created when the manager is constructed, so AppGlobals.application must already be set at
     * that point.
     */
    private val dynamicLoader: BundleCallbacks = ArchItemRenderer.create(AppGlobals.application.applicationContext)

    private fun getModuleDir(
        context: Context,
        metaData: ModuleMetaData,
    ): File {
        // Only the name and the constant 9 are passed, so the version cannot affect the result and
        // every version of a module maps to the same directory.
        return ModulePaths.getModuleDir(context, metaData.name, 9)
    }

    private fun installOrLoad(
        modules: List<ModuleMetaData>,
        load: Boolean,
        file: File?,
    ) {
        // One builder gathers every version, so a whole batch reaches the loader in a single load
        // call.
        val builder = BinderCallback.newBuilder()
        // 收集所有的 bundle version 信息
        modules.forEach {
            builder.add(it.version)
            // Replaces any earlier record with the same name; load chooses state 30 and install
            // chooses 10, and every module in the batch gets the same file.
            registerModule(ModuleRecord(it, if (load) 30 else 10, file))
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "dynamic loader install dynamic module $it",
                null,
                "DynamicModuleManagerImpl.kt",
                "installOrLoad",
                92,
            )
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "modules.size = ${modules.size}",
            null,
            "DynamicModuleManagerImpl.kt",
            "installOrLoad",
            94,
        )
        // Called even when modules is empty; the request then carries no versions.
        this.dynamicLoader.load(builder.build())
    }

    override fun install(
        path: String,
        name: String,
        version: String,
    ): String {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "dynamic loader install $path, $name, $version",
            null,
            "DynamicModuleManagerImpl.kt",
            "install",
            100,
        )
        // check dir if installed
        val metaData = ModuleMetaData(name, version)
        // Example: install("/p", "a", "2") checks the directory for "a"; if it lists files, that
        // directory's path is returned and "/p" is ignored.
        val file = getModuleDir(AppGlobals.application, metaData)
        try {
            // list() returns null when the path is not a readable directory; the null check comes
            // first so the !! on the second call does not fail.
            if (file.exists() && file.list() != null && file.list()!!.isNotEmpty()) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelINFO,
                    LogTag.DEFAULT.name,
                    "install module $name , $file has installed",
                    null,
                    "DynamicModuleManagerImpl.kt",
                    "install",
                    105,
                )
                // canonicalPath can throw IOException, which the catch below reports to listeners.
                return file.canonicalPath
            }
            // 未安装时交由动态加载器处理
            installOrLoad(listOf(metaData), false, File(path))
            // Reaching this point means the loader was asked to install, but the method still
            // returns an empty string.
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelWarning,
                LogTag.DEFAULT.name,
                "install module $name , $file not ready",
                null,
                "DynamicModuleManagerImpl.kt",
                "install",
                109,
            )
        } catch (e: IOException) {
            e.printStackTrace()
            // Reported with last state 10, loader type 1 and compile mode 0; the message falls
            // back to a text naming the directory.
            notifyError(
                name,
                10,
                1,
                0,
                e.message ?: "get canonicalPath fail, path = $file",
            )
        }
        // An empty string covers both cases: the module is not yet in its directory, or its path
        // could not be resolved.
        return ""
    }

    override fun installModules(modules: List<ModuleMetaData>) {
        // Batch installs pass no file, so these records hold a null file.
        installOrLoad(modules, false, null)
    }

    override fun startLoad(
        name: String,
        path: String,
    ) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "dynamic loader load dynamic module $name $path thread = ${Thread.currentThread().name}",
            null,
            "DynamicModuleManagerImpl.kt",
            "startLoad",
            125,
        )
        // Only a module registered earlier can be loaded; its stored metadata is reused and the
        // name alone is not enough.
        if (getModules().containsKey(name)) {
            val metaData = getModule(name)!!.metaData
            // Registers the module again with state 30 and the given path before the loader is
            // called.
            installOrLoad(listOf(metaData), true, File(path))
        } else {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault,
                LogTag.DEFAULT.name,
                "module $name not installed !",
                null,
                "DynamicModuleManagerImpl.kt",
                "startLoad",
                129,
            )
            // Reported with last state 30 and loader type 1; nothing is sent to the loader.
            notifyError(
                name,
                30,
                1,
                0,
                "module $name not installed !",
            )
        }
    }
}
