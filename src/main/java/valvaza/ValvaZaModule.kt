package valvaza

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * Registers the module as "meeting_dashboard" and supplies its router and view mappings.
 */
object ValvaZaModule : ModuleRuntime.ModuleConfig{
    override fun getRouterMapping(): RouterMapping = ValvaZaRouterMapping
    override fun getViewMapping(): ViewMapping = ValvaZaViewMapping
    override fun getModuleName(): String = "meeting_dashboard"
}
