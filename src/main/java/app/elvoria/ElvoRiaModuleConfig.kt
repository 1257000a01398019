/*
 * Registers the module "quick_meeting" with ModuleRuntime by pairing a router mapping of one
 * settings page with a view mapping of one layout.
 */
package app.elvoria

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ElvoRiaModuleConfig : ModuleRuntime.ModuleConfig {
    /**
     * The same name also appears in this module's route path and layout id.
     */
    override val moduleName: String = "quick_meeting"
    override val routerMapping: RouterMapping = ElvoRiaRouterMapping
    override val viewMapping: ViewMapping = ElvoRiaViewMapping
}
