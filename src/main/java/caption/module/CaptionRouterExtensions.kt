/*
 * Binds ModuleRuntime.current to CaptionModuleRuntime for code in this module. It also adds
 * Context.navigate, which passes a route path, extras and intent flags to that runtime's router
 * service with the default action flag.
 */
package caption.module

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.module.caption.modules.CaptionModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag

/**
 * 字幕模块的 ModuleRuntime
 */
val ModuleRuntime.Companion.current: ModuleRuntime
    get() = CaptionModuleRuntime

/**
 * 通过路由跳转页面
 *
 * @param path 路由
 * @param extras 跳转参数
 */
inline fun Context.navigate(
    path: String,
    extras: Bundle = Bundle(),
    intentFlags: Int = 0,
) {
    ModuleRuntime.current.routerService.navigate(
        RouterActionFlag.kRouterActionFlagDefault.flag,
        path,
        extras,
        intentFlags
    )
}
