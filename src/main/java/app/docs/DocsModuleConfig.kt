/*
 * Registers the docs module with the module runtime under the name "docs", and hands out its
 * router mapping and view mapping objects.
 */
package app.docs

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object DocsModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping
        get() = DocsRouterMapping
    override val viewMapping: ViewMapping
        get() = DocsViewMapping
    override val moduleName: String
        get() = "docs"
}
