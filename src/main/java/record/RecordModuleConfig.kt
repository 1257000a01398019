/*
 * Registers the record module with the module runtime, supplying its name and returning the record
 * router and view mapping singletons through getters.
 */
package record

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object RecordModuleConfig : ModuleRuntime.ModuleConfig {
    override val routerMapping: RouterMapping
        get() = RecordRouterMapping
    override val viewMapping: ViewMapping
        get() = RecordViewMapping
    override val moduleName: String
        get() = "record"
}
