/*
 * Registers the settings module with the module runtime under the name settings, supplying its
 * route table and its layout table as the two mappings.
 */
package app.settings

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object SettingsModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping = SettingsRouterMapping
    override val viewMapping: ViewMapping = SettingsViewMapping
    override val moduleName: String = "settings"
}
