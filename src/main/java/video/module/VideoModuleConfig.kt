/*
 * Registers the video module with the module runtime, supplying its name and returning the video
 * router and view mapping singletons through getters.
 */
package video.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object VideoModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping
        get() = VideoRouterMapping
    override val viewMapping: ViewMapping
        get() = VideoViewMapping
    override val moduleName: String
        get() = "video"
}
