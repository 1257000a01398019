package com.tencent.briretix.sdk.appcommon.define

/**
 * DebugAssistant router scheme
 */
object DebugAssistantSchemeDefine {
    const val SCHEME_DEBUG = "briretix://page/debug"
    const val SCHEME_DEBUG_SELECT_MODULE_LIST = "briretix://page/debug_select_module_list"
    /**
     * This route is separate from SCHEME_DEBUG, whose path debug is not a leading part of
     * new_debug_settings.
     */
    const val SCHEME_NEW_DEBUG_SETTINGS = "briretix://page/new_debug_settings"    //新的Debug设置入口
    const val SCHEME_DEBUG_UIKIT_ENTRANCE = "briretix://page/debug_uikit_entrance"
    const val SCHEME_PERFORMANCE_MONITOR = "briretix://page/performance_monitor"    // 性能监控
    const val SCHEME_TAPD_BUGS_ENTRANCE = "briretix://page/tapd_bugs_entrance"    // tapd bug 单
}
