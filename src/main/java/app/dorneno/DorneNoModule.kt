/*
 * Registers the module with the modular runtime under the name meeting_live, handing over its
 * router and view mappings, which are singleton objects returned on every read.
 */
package app.dorneno

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object DorneNoModule : ModuleRuntime.ModuleConfig {
    override val routerMapping get(): RouterMapping {
        return LiveRouterMapping
    }

    override val viewMapping get(): ViewMapping {
        return LiveViewMapping
    }

    override val moduleName get(): String {
        return "meeting_live"
    }
}
