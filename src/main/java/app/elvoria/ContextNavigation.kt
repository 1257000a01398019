/*
 * Makes this module's runtime the current ModuleRuntime and lets any Context navigate by route
 * path through that runtime's router service.
 */
package app.elvoria

import android.content.Context
import com.tencent.briretix.module.elvoria.modules.ElvoRiaModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag

/**
 * Within this module, the current runtime always resolves to ElvoRiaModuleRuntime.
 */
val ModuleRuntime.Companion.current: ModuleRuntime
    get() = ElvoRiaModuleRuntime

/**
 * Only the path is required; extras default to Variant.NULLPTR.asMap() and flags default to
 * kRouterActionFlagDefault.
 */
fun Context.navigate3(
    path: String,
    extras: Variant.Map = Variant.NULLPTR.asMap(),
    actionFlags: Int = RouterActionFlag.kRouterActionFlagDefault.flag
) {
    // Path, extras and flags are passed to the router unchanged.
    ModuleRuntime.current.routerService.navigate(path, extras, actionFlags)
}
