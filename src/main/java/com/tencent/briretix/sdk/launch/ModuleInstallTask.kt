/*
 * Reads the bundled module metadata asset and installs the listed modules at launch. Entries under
 * "internal" go to the primary ModuleManager instance and entries under "dynamic" to the fallback
 * instance, both of which LaunchManager.startUp sets before the graph runs. The dynamic modules
 * directory path is then passed to AppInitializer as an extra parameter.
 */
package com.tencent.briretix.sdk.launch

import taskgraph.InitTask
import com.google.gson.JsonParser
import com.tencent.briretix.sdk.AppInitializer
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.module.LoaderCallbackHolder
import com.tencent.briretix.sdk.module.ModuleLoaderCallback
import com.tencent.briretix.sdk.module.ModuleManager
import com.tencent.briretix.sdk.module.ModuleMetaData
import com.tencent.briretix.sdk.module.ModulePaths
import java.io.InputStreamReader

class ModuleInstallTask : InitTask("ModuleInstall", false) {
    class ModuleInstallListener : ModuleLoaderCallback

    companion object {
        private const val MODULE_METADATA_FILE = "briretix_module_metadata.json"
    }

    override fun run() {
        // The callback is set before either installModules call.
        LoaderCallbackHolder.setCallback(ModuleInstallListener())

        val inputStream =
            AppGlobals.application.getAssets().open(MODULE_METADATA_FILE)
        val reader = InputStreamReader(inputStream)
        // use closes the reader, and with it the asset stream, even when parsing throws.
        val jsonElement = reader.use { JsonParser().parse(it) }
        val rootObject = jsonElement.asJsonObject
        val preinstalledModules = ArrayList<ModuleMetaData>()
        val downloadedModules = ArrayList<ModuleMetaData>()
        // A missing "internal" key leaves the list empty; installModules is still called with it.
        // Example: {"internal":[{"name":"a","version":"1.0"}]} yields one entry a/1.0.
        rootObject.get("internal")?.asJsonArray?.let {
            for (element in it) {
                val moduleObject = element.asJsonObject
                // An element without "name" or "version" makes get return null, and reading
                // asString then throws, ending the task.
                val name = moduleObject.get("name").asString
                val version = moduleObject.get("version").asString
                preinstalledModules.add(ModuleMetaData(name, version))
            }
        }
        rootObject.get("dynamic")?.asJsonArray?.let {
            for (element in it) {
                val moduleObject = element.asJsonObject
                val name = moduleObject.get("name").asString
                val version = moduleObject.get("version").asString
                downloadedModules.add(ModuleMetaData(name, version))
            }
        }
        ModuleManager.requireInstance().installModules(preinstalledModules)
        ModuleManager.requireFallbackInstance().installModules(downloadedModules)
        // Same directory index 8 that LaunchManager passes as CrashGuard's third directory.
        val dynamicModulesDir =
            ModulePaths.getDirWithSeparator(AppGlobals.application, 8)
        AppInitializer.addExtraParams(
            mapOf(
                "modules_directory" to "modules",
                "dynamic_modules_directory" to dynamicModulesDir
            )
        )
    }
}
