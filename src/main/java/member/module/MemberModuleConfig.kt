/*
 * Registers the member module with the module runtime under the name member, supplying its route
 * table and its layout mapping.
 */
package member.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MemberModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping = MemberRouterMapping
    override val viewMapping: ViewMapping = MemberViewMapping
    override val moduleName = "member"
}
