/*
 * Contract for module state changes and load errors; ModuleManager passes each event's arguments
 * unchanged to every listener.
 */
package com.tencent.briretix.sdk.module

/**
 * 监听动态模块加载过程中的状态变化
 */
interface ModuleStateListener {
    fun onModuleStateChanged(
        name: String,
        state: Int,
        loaderType: Int,
    )

    fun onModuleError(
        moduleName: String,
        lastSate: Int,
        loaderType: Int,
        compileMode: Int,
        msg: String,
    )
}
