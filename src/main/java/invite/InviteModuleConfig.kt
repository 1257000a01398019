/*
 * Gives ModuleRuntime the module name "invite" and its router and view tables. Each getter returns
 * the same singleton on every read.
 */
package invite

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object InviteModuleConfig : ModuleRuntime.ModuleConfig {

    override val moduleName get(): String = "invite"

    override val routerMapping get(): RouterMapping = InviteRouterMapping

    override val viewMapping get(): ViewMapping = InviteViewMapping
}
