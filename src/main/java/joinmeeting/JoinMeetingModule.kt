package joinmeeting

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * Registers this module under the name "join_meeting" and supplies its view and router mappings,
 * both of which are singletons.
 */
object JoinMeetingModule : ModuleRuntime.ModuleConfig {
    override fun getModuleName(): String {
        return "join_meeting"
    }

    override fun getViewMapping(): ViewMapping {
        return JoinViewMapping
    }

    override fun getRouterMapping(): RouterMapping {
        return JoinRouterMapping
    }
}
