/*
 * Registers a module named sim_interpret and supplies TordeDexRouterMapping and
 * TordeDexViewMapping as its router and view mappings.
 */
package app.tordedex

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object TordeDexModule : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping
        get() = TordeDexRouterMapping

    override val viewMapping: ViewMapping
        get() = TordeDexViewMapping

    override val moduleName: String
        get() = "sim_interpret"
}
