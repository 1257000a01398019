/*
 * Registers this module with the module runtime under the name "operating_activities", with its
 * own route table and an empty view table.
 */
package app.galvalin

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

internal object GalvaLinModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String get() = "operating_activities"

    override val routerMapping: RouterMapping get() = GalvaLinRouterMapping

    override val viewMapping: ViewMapping get() = GalvaLinViewMapping
}
