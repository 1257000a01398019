/*
 * Supplies the ModuleRuntime.ModuleConfig for the screen share module, pointing at its router and
 * view tables.
 */
package screenshare.module

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

/**
 * 屏幕共享模块的module配置信息
 */
object ScreenShareModuleConfig : ModuleRuntime.ModuleConfig {

    /**
     * ScreenShareViewMapping builds most of its layout keys from this name, so renaming it changes
     * those keys as well.
     */
    internal const val MODULE_NAME = "screen_share"

    override val routerMapping get(): RouterMapping = ScreenShareRouterMapping

    override val viewMapping get(): ViewMapping = ScreenShareViewMapping

    override val moduleName get(): String = MODULE_NAME
}
