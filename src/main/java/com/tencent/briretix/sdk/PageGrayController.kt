/*
 * Answers whether a scheme falls under a gray rollout by calling a module service, and saves the
 * enable flag that the service pushes into app settings. The service is fetched and subscribed
 * lazily on the first isSchemeGray call in the main process; other processes return false without
 * touching it.
 */
package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.os.isMainProcess
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 页的灰度管理类
 */
object PageGrayController {
    /**
     * lazy runs its block once, so the subscription is attached a single time. Each callback
     * writes its enable value under key_start_up_enable_gray with apply, which saves it
     * asynchronously.
     */
    private val pageGrayService: Service? by lazy {
        if (!AppGlobals.application.isMainProcess) return@lazy null
        return@lazy ModuleRuntime.app.getService(32)
            .apply {
                subscribe(0) {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO,
                        LogTag.DEFAULT.name,
                        it.toString(),
                        null,
                        "PageGrayController.kt",
                        "invoke\$lambda\$2\$lambda\$1",
                        23
                    )
                    //本地保存灰度开关
                    AppGlobals.application.appSettings()
                        .edit()
                        .putBoolean("key_start_up_enable_gray", it.getBoolean("enable"))
                        .apply()
                }
            }
    }

    /**
     * 判断当前链接是否要命中灰度
     */
    fun isSchemeGray(scheme: String?): Boolean {
        if (!AppGlobals.application.isMainProcess) return false
        if (scheme == null) return false
        // Starts at false, so a null scheme, a null service, or a call that writes no response all
        // return false.
        val responseParam = Variant.ofBoolean(false)
        pageGrayService
            ?.call(
                0,
                Variant.ofString(scheme).variant,
                responseParam.variant,
            )
        return responseParam.asBoolean()
    }
}
