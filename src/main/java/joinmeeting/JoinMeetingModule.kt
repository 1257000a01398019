/*
 * Supplies the module configuration: each getter returns a fixed module name or one of the shared
 * JoinViewMapping and JoinRouterMapping singletons.
 */
package joinmeeting

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object JoinMeetingModule : ModuleRuntime.ModuleConfig {
    override val moduleName get(): String {
        return "join_meeting"
    }

    override val viewMapping get(): ViewMapping {
        return JoinViewMapping
    }

    override val routerMapping get(): RouterMapping {
        return JoinRouterMapping
    }
}
