/*
 * Keeps one plugin per module name for a browser view, built from factories registered once for
 * the whole process in the companion object. onWebPluginLoaded looks up the module's factory,
 * creates the plugin, calls onResume and only then stores it. After that, dispatchMessage routes
 * each page message to the plugin named by its "module" key, and dispatchActivityResult passes
 * every activity result to all stored plugins. destroyPlugins calls onDestroy on each plugin and
 * empties the map, so modules must be loaded again before messages reach them.
 */
package com.tencent.briretix.components.webcore.plugin

import android.content.Intent
import com.tencent.briretix.components.webcore.view.BaseBrowserView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class WebPluginService {
    private val plugins = mutableMapOf<String, WebPlugin>()

    companion object {
        // Shared by every WebPluginService instance, so a factory registered once serves all
        // browser views.
        private val factories: MutableMap<String, WebPluginFactory> = mutableMapOf()

        fun registerFactory(module: String, factory: WebPluginFactory) {
            if (factories.containsKey(module)) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "WebPluginFactory already registered! module = $module", null,
                    "WebPluginService.kt", "registerWebPluginFactory", 50
                )
                // A second registration for the same module is logged at fault level and ignored,
                // so the first factory stays in place.
                return
            }
            factories[module] = factory
        }

    }

    fun destroyPlugins() {
        plugins.forEach { it.value.onDestroy() }
        plugins.clear()
    }

    fun dispatchActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        plugins.forEach { it.value.onActivityResult(requestCode, resultCode, data) }
    }


    fun dispatchMessage(value: Variant.Map) {
        // The action code is read before the module check. A message without "module", or naming a
        // module that was never loaded, is dropped silently.
        val webPageCallbackAction = value.getInt("callback_action")
        if (value.has("module")) {
            val moduleName = value.getString("module")
            plugins[moduleName]?.handleAction(webPageCallbackAction, value)
        }
    }

    fun onWebPluginLoaded(browserView: BaseBrowserView, module: String) {
        val factory = factories[module]
        // If no factory was registered for the module, the load is logged and skipped, so later
        // messages for that module find no plugin.
        if (factory == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createWebPlugin failed. can't find factory, module = $module", null,
                "WebPluginService.kt", "onWebPluginLoaded\$webcore_productOverseasRelease", 14
            )
            return
        }
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "createWebPlugin, module = $module", null,
            "WebPluginService.kt", "onWebPluginLoaded\$webcore_productOverseasRelease", 18
        )
        val webPlugin = factory.createPlugin(browserView)
        webPlugin.onResume()
        // Keyed by module, so a later load of the same module replaces the stored entry.
        plugins[module] = webPlugin
    }
}
