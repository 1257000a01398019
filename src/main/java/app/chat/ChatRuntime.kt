/*
 * Gives the chat module its current runtime, and lets any Context navigate to a route path through
 * that runtime's router with the default action flag.
 */
package app.chat

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.module.chat.modules.ChatModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag

fun ModuleRuntime.Companion.current(): ModuleRuntime = ChatModuleRuntime

fun Context.navigate(
    path: String,
    extras: Bundle = Bundle(),
    intentFlags: Int = 0
) {
    ModuleRuntime.current().routerService.navigate(
        RouterActionFlag.kRouterActionFlagDefault.flag,
        path, extras, intentFlags
    )
}
