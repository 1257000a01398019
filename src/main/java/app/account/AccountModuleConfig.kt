/*
 * Registers the account module with the module runtime, under the name "account", and hands out
 * the router and view mapping objects defined alongside it.
 */
package app.account

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object AccountModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping
        get() = AccountRouterMapping
    override val viewMapping: ViewMapping
        get() = AccountViewMapping
    override val moduleName: String
        get() = "account"
}
