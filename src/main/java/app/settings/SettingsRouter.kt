/*
 * Lets any Context open a route path. ModuleRuntime.current resolves to SettingsModuleRuntime, and
 * navigate2 passes the path, extras and flags to its router service. The defaults are the NULLPTR
 * variant as a map and the default action flag.
 */
package app.settings

import android.content.Context
import com.tencent.briretix.module.settings.modules.SettingsModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag

val ModuleRuntime.Companion.current: ModuleRuntime
    get() = SettingsModuleRuntime

fun Context.navigate2(
    path: String, extras: Variant.Map = Variant.NULLPTR.asMap(),
    actionFlags: Int = RouterActionFlag.kRouterActionFlagDefault.flag
) {
    ModuleRuntime.current.routerService.navigate(path, extras, actionFlags)
}
