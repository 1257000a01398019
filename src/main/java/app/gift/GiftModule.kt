/*
 * Declares the gift module's configuration as a singleton, exposing its name plus the router and
 * view mappings defined in this package.
 */
package app.gift

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object GiftModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "gift"

    override val routerMapping: RouterMapping = GiftRouterMapping

    override val viewMapping: ViewMapping = GiftViewMapping
}
