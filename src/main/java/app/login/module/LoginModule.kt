/*
 * Registers the login module with the module runtime under the name "login", supplying its URI
 * routes and an empty view mapping.
 */
package app.login.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object LoginModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "login"

    override val routerMapping: RouterMapping = LoginRouterMapping

    override val viewMapping: ViewMapping = LoginViewMapping
}
