/*
 * Declares the "meeting_dashboard" module and hands the modularization runtime its router and view
 * mapping objects.
 */
package valvaza

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ValvaZaModule : ModuleRuntime.ModuleConfig{
    override val routerMapping get(): RouterMapping = ValvaZaRouterMapping
    override val viewMapping get(): ViewMapping = ValvaZaViewMapping
    override val moduleName get(): String = "meeting_dashboard"
}
