/*
 * Registers the module "splash" with ModuleRuntime, pairing a router mapping of three splash pages
 * with an empty view mapping.
 */
package app.splash

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object SplashModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String = "splash"
    override val routerMapping: RouterMapping = SplashRouterMapping
    override val viewMapping: ViewMapping = SplashViewMapping
}
