/*
 * Registers the chat module with the module runtime under the name "chat", and points the runtime
 * at this module's route table and layout table.
 */
package app.chat

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping

object ChatModuleConfig : ModuleRuntime.ModuleConfig {
    override val moduleName: String
        get() = "chat"
    override val routerMapping: RouterMapping
        get() = ChatRouterMapping
    override val viewMapping: ViewMapping
        get() = ChatViewMapping

}
