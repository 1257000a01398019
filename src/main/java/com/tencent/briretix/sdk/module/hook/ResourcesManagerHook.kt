/*
 * Replaces the process's ResourcesManager with a ResourcesManagerProxy through reflection.
 * startHookIfNeeded reads the static ActivityThread in sCurrentActivityThread, wraps the
 * mResourcesManager object in a proxy and writes the proxy back to that field. It then writes the
 * same proxy into the static sResourcesManager singleton, so both references point to one object.
 * It runs only on API 24 (N) and later. Any Throwable is printed and logged, and fields that were
 * already replaced stay replaced.
 */
package com.tencent.briretix.sdk.module.hook

import android.app.ResourcesManager
import android.os.Build
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 将 ActivityThread 与 ResourcesManager 中持有的 ResourcesManager 实例替换为 [ResourcesManagerProxy]
 */
object ResourcesManagerHook {
    fun startHookIfNeeded() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            return
        }
        try {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "Start hook resourcesManager and replace it with ResourcesManagerProxy",
                null,
                "ResourcesManagerHook.kt",
                "startHookIfNeeded",
                13,
            )
            // 获取 ActivityThread 实例
            val activityThreadClass = Class.forName("android.app.ActivityThread")
            val currentActivityThreadField = activityThreadClass.getDeclaredField("sCurrentActivityThread")
            currentActivityThreadField.isAccessible = true
            // sCurrentActivityThread is static, so null is passed as the receiver.
            val activityThread = currentActivityThreadField.get(null)

            // 获取 mResourcesManager 实例
            val mResourcesManagerField = activityThreadClass.getDeclaredField("mResourcesManager")
            mResourcesManagerField.isAccessible = true
            // If the field holds some other type, the cast throws ClassCastException, which the
            // catch below handles.
            val mResourcesManager = mResourcesManagerField.get(activityThread) as ResourcesManager

            // 使用 ResourcesManagerProxy 替换原有实例
            val resourcesManagerProxy = ResourcesManagerProxy(mResourcesManager)
            // If a later step fails, ActivityThread keeps the proxy while sResourcesManager keeps
            // the original instance.
            mResourcesManagerField.set(activityThread, resourcesManagerProxy)

            // 替换 ResourcesManager 中的静态单例 sResourcesManager
            val resourcesManagerStaticImplField =
                Class.forName("android.app.ResourcesManager").getDeclaredField("sResourcesManager")
            resourcesManagerStaticImplField.isAccessible = true
            // null receiver because sResourcesManager is static; the proxy stored here is the same
            // object as the one in ActivityThread.
            resourcesManagerStaticImplField.set(null, resourcesManagerProxy)
        } catch (t: Throwable) {
            // Catching Throwable keeps reflection errors, such as a field that does not exist on
            // this platform build, from reaching the caller.
            t.printStackTrace()
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "Hook failed",
                null,
                "ResourcesManagerHook.kt",
                "startHookIfNeeded",
                31,
            )
        }
    }
}
