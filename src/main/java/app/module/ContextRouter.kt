/*
 * Adds Context helpers that send a page path to the router service of the app-wide module runtime.
 */
package app.module

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.modules.AppModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant

/**
 * Every read returns AppModuleRuntime.
 */
val ModuleRuntime.Companion.current: ModuleRuntime get() = AppModuleRuntime

/**
 * Always sends the default action flag, and passes the Bundle extras and intentFlags through
 * unchanged.
 */
fun Context.navigate(path : String, extras : Bundle = Bundle(), intentFlags : Int = 0) {
    ModuleRuntime.current.routerService.navigate(
        Constant.RouterActionFlag.kRouterActionFlagDefault.flag,
        path,
        extras,
        intentFlags
    )
}

/**
 * Variant-map form of navigate: the caller may choose the action flags, and omitted extras come
 * from Variant.NULLPTR.
 */
fun Context.navigateMap(path : String, extras : Variant.Map = Variant.NULLPTR.asMap(), actionFlags : Int = Constant.RouterActionFlag.kRouterActionFlagDefault.flag) {
    ModuleRuntime.current.routerService.navigate(
        path,
        extras,
        actionFlags
    )
}
