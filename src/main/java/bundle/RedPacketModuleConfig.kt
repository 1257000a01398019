package bundle

import com.tencent.briretix.module.redpacket.modules.RedPacketRouterMapping
import com.tencent.briretix.module.redpacket.modules.RedPacketViewMapping
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * Ties the module name "red_packet" (the name its views' @BriretixModule gives) to its router and
 * view mapping objects.
 */
object RedPacketModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "red_packet"
    override val routerMapping: RouterMapping
        get() = RedPacketRouterMapping
    override val viewMapping: ViewMapping
        get() = RedPacketViewMapping
}
