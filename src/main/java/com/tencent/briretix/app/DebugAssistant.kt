/*
 * Loads a debugging module by reflection, and silently does nothing when a feature flag disables
 * it or the class cannot be loaded.
 */
package com.tencent.briretix.app

import com.tencent.briretix.sdk.FeatureFlags

fun initDebugAssistant() {
    loadDebuggingModule()
}

private fun loadDebuggingModule() {
    if (FeatureFlags.isDebugModuleDisabled()) {
        return
    }
    runCatching {
        val clazz =
            Class.forName("com.tencent.briretix.module.debugassistant.Debugging")
        //加载类中的动态代码块
        val field = clazz.getDeclaredField("INSTANCE")
        field.get(null)
    }
}
