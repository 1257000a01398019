package com.tencent.briretix.sdk.appcommon.modularization

/**
 * 模块路由表：路由路径到目标页面
 */
abstract class RouterMapping {
    abstract val SCHEME_MAP: Map<String, RouterTarget>

    /**
     * Null for a path that has no entry.
     */
    open fun getRouterTarget(path: String): RouterTarget? {
        return SCHEME_MAP[path]
    }
}
