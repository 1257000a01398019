/*
 * Forwards plugin lookups by id to PluginController.d, exposing a value read with a
 * caller-supplied default, an enabled check and an active check.
 */
package monitor

import com.tencent.rmonitor.base.plugin.monitor.PluginController

/**
 * PluginController 包装类
 */
object PluginControllerFacade {
    /**
     * 获取插件配置值
     */
    fun getPluginValue(pluginId: Int, defaultValue: Int): Int {
        return PluginController.d.e(pluginId, defaultValue)
    }

    /**
     * 判断插件是否已启用
     */
    fun isPluginEnabled(pluginId: Int): Boolean {
        return PluginController.d.b(pluginId)
    }

    /**
     * 判断插件是否已激活
     */
    fun isPluginActive(pluginId: Int): Boolean {
        return PluginController.d.j(pluginId)
    }
}
