/*
 * Registers the appbox module with the module runtime under the name "appbox", supplying its route
 * table and its layout-extension table.
 */
package app.appbox

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

internal object AppboxModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String get() = "appbox"

    override val routerMapping: RouterMapping get() = AppboxRouterMapping

    override val viewMapping: ViewMapping get() = AppboxViewMapping
}
