/*
 * Registers the misc module under the name misc. It pairs a router mapping with no routes with a
 * view mapping of two webinar layouts.
 */
package module.misc

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MiscModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String
        get() = "misc"

    override val routerMapping get(): RouterMapping = MiscRouterMapping

    override val viewMapping get(): ViewMapping = MiscViewMapping
}
