/*
 * Describes the caption module to ModuleRuntime: its name "caption" and the singleton router and
 * view mappings it contributes, which each getter returns unchanged.
 */
package caption.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object CaptionModuleConfig: ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "caption"

    override val routerMapping: RouterMapping
        get() = CaptionRouterMapping

    override val viewMapping: ViewMapping
        get() = CaptionViewMapping
}
