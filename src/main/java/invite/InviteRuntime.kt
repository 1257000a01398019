/*
 * Tells shared ModuleRuntime code that this module's runtime is InviteModuleRuntime.
 */
package invite

import com.tencent.briretix.module.invite.modules.InviteModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime

/**
 * 当前模块对应的是 InviteModuleRuntime
 */
fun ModuleRuntime.Companion.current(): ModuleRuntime {
    return InviteModuleRuntime
}
