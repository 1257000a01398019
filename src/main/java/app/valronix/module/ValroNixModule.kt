/*
 * Registers this module with the module runtime as "breakout_room", pairing that name with
 * ValroNixRouterMapping, which has no routes, and ValroNixViewMapping, which supplies one layout.
 */
package app.valronix.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ValroNixModule : ModuleRuntime.ModuleConfig {
    /**
     * 模块名
     */
    override val moduleName: String = "breakout_room"

    /**
     * 路由映射
     */
    override val routerMapping: RouterMapping = ValroNixRouterMapping

    /**
     * view映射
     */
    override val viewMapping: ViewMapping = ValroNixViewMapping
}
