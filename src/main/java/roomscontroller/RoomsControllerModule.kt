/*
 * Registers the rooms_controller module with ModuleRuntime, supplying its name, its four-entry
 * route table and its one-entry layout table.
 */
package roomscontroller

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RoomsControllerModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "rooms_controller"

    override val routerMapping: RouterMapping = RoomsControllerRouterMapping

    override val viewMapping: ViewMapping = RoomsControllerViewMapping
}
