/*
 * Declares the activity_space module's configuration as a singleton, exposing its name together
 * with the router and view mapping objects defined alongside it.
 */
package app.activityspace

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ActivitySpaceModule : ModuleRuntime.ModuleConfig {

    override val moduleName: String = "activity_space"

    override val routerMapping: RouterMapping = ActivitySpaceRouterMapping

    override val viewMapping: ViewMapping = ActivitySpaceViewMapping
}
