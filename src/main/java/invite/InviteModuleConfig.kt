package invite

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * Ties the invite module name to its router mapping and view mapping singletons.
 */
object InviteModuleConfig : ModuleRuntime.ModuleConfig {

    override fun getModuleName(): String = "invite"

    override fun getRouterMapping(): RouterMapping = InviteRouterMapping

    override fun getViewMapping(): ViewMapping = InviteViewMapping
}
