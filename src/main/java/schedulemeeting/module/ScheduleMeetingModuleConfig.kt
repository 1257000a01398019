package schedulemeeting.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 配置schedule_meeting模块
 */
object ScheduleMeetingModuleConfig : ModuleRuntime.ModuleConfig {
    /**
     * 配置routerMapping
     */
    override val routerMapping: RouterMapping
        get() = ScheduleMeetingRouterMapping
    /**
     * 配置viewMapping
     */
    override val viewMapping: ViewMapping
        get() = ScheduleMeetingViewMapping
    /**
     * 配置moduleName
     */
    override val moduleName: String
        get() = "schedule_meeting"
}
