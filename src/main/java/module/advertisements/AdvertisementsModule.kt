/*
 * Registers the advertisements module under the name advertisements. It supplies a router mapping
 * that holds no routes and a view mapping of two layouts.
 */
package module.advertisements

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object AdvertisementsModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String
        get() = "advertisements"

    override val routerMapping get(): RouterMapping = AdvertisementsRouterMapping

    override val viewMapping get(): ViewMapping = AdvertisementsViewMapping
}
