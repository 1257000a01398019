/*
 * Supplies the ModuleRuntime.ModuleConfig for the module named "app", pointing its router and view
 * lookups at the AppRouterMapping and AppViewMapping singletons.
 */
package app.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * appModule的module配置信息
 */
object AppModuleConfig : ModuleRuntime.ModuleConfig {


    override val routerMapping get(): RouterMapping = AppRouterMapping

    override val viewMapping get(): ViewMapping = AppViewMapping

    override val moduleName get(): String = "app"
}
