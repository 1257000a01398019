/*
 * Registers the media processing module with the module runtime under a fixed name, handing over
 * its route table and its layout table.
 */
package app.mediaprocess

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object MediaProcessModule : ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "media_process"

    override val routerMapping: RouterMapping
        get() = MediaProcessRouterMapping

    override val viewMapping: ViewMapping
        get() = MediaProcessViewMapping
}
