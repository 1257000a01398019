package schedulemeeting.module

import android.content.Context
import android.os.Bundle
import com.tencent.briretix.module.schedulemeeting.modules.ScheduleMeetingModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.wmp.Constant.RouterActionFlag

/**
 * 获取schedule_meeting模块的runtime
 *
 * @receiver Companion
 */
fun ModuleRuntime.Companion.getScheduleMeetingRuntime(): ModuleRuntime = ScheduleMeetingModuleRuntime

/**
 * 跳转schedule_meeting模块
 *
 * @receiver Context
 * @param path 跳转路径
 * @param extras 跳转路径额外数据
 * @param intentFlags 跳转flag
 */
fun Context.navigateTo(path: String, extras: Bundle = Bundle(), intentFlags: Int = 0) {
    // The action flag is always the default one. Only the caller's intentFlags vary, and extras
    // default to a new empty Bundle on each call.
    ModuleRuntime.getScheduleMeetingRuntime().routerService.navigate(
        RouterActionFlag.kRouterActionFlagDefault.flag,
        path,
        extras,
        intentFlags
    )
}

/**
 * 跳schedule_meeting模块
 *
 * @receiver Context
 * @param path 跳转路径
 * @param extras 跳转路径额外数据
 * @param actionFlags 跳转flag
 */
fun Context.navigateToWithVariant(
    path: String,
    extras: Variant.Map = Variant.NULLPTR.asMap(),
    actionFlags: Int = RouterActionFlag.kRouterActionFlagDefault.flag
) {
    // Unlike navigateTo, the caller picks the action flag. Extras default to Variant.NULLPTR as a
    // map, not to an empty map.
    ModuleRuntime.getScheduleMeetingRuntime().routerService.navigate(path, extras, actionFlags)
}
