/*
 * Context extension helpers for the SDK: checking whether the backing activity is still usable,
 * reading package info, running a UI callback once an activity exists, and starting a service with
 * a choice between foreground and plain start that depends on the SDK level. Odd states are
 * written through LoggerHolder instead of being thrown. The service starter reads the configured
 * version list through the private isServiceVersionAllowed.
 */
package com.tencent.briretix.sdk.app

import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.os.Build
import androidx.core.content.ContextCompat
import com.tencent.briretix.ktextensions.asActivity
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.security.getEnableStartServiceVersions
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * activity是否处于不活跃状态
 * @receiver Context
 * @return Boolean 满足以下条件中的任意一个都会返回true：
 *                 \n-# activity 为 null
 *                 \n-# isDestroyed 返回 true
 *                 \n-# isFinishing 返回 true
 */
fun Context?.isActivityNotRunning(): Boolean {
    val activity = this?.asActivity()
    // A null activity, a destroyed one or a finishing one each yields true, and only that path
    // logs a warning; a running activity returns false without logging.
    return if (activity == null || activity.isDestroyed || activity.isFinishing) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "activity state error: please check ${this?.asActivity()}", null,
            "Context.kt", "activityNotRunning", 42
        )
        true
    } else {
        false
    }
}

/**
 * 当前系统版本是否在允许直接调用 startService 的版本列表中
 */
private fun Context.isServiceVersionAllowed(): Boolean {
    LoggerHolder.log(
        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, getEnableStartServiceVersions().toString(), null,
        "Context.kt", "allowStartServiceVersion", 69
    )
    // The configured list holds SDK levels as strings, so SDK_INT is converted before the lookup;
    // for example SDK_INT 29 matches only an entry "29". A null list counts as not allowed.
    return this.getEnableStartServiceVersions()?.contains(Build.VERSION.SDK_INT.toString()) ?: false
}

/**
 * 获取 PackageInfo
 */
fun Context.getPackageInfo2(flags: Int = 0): PackageInfo = packageManager.getPackageInfo(packageName, flags)

fun Context?.postOnUiThreadAfterWindowAttached(func: () -> Unit) {
    if (BaseSDKContext.isDebugLogEnabled()) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "postOnUiThreadAfterWindowAttached", null,
            "Context.kt", "postOnUiThreadAfterWindowAttached", 20
        )
    }
    val activity = this?.asActivity()
    // Without an activity the callback is dropped and never runs, so the caller gets no signal
    // beyond the warning log.
    if (activity == null) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelWarning, LogTag.DEFAULT.name, "post, context is null, please check.", null,
            "Context.kt", "postOnUiThreadAfterWindowAttached", 24
        )
        return
    }
    if (activity.window == null) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "window not attached, post to UI thread handler ${func}.", null,
            "Context.kt", "postOnUiThreadAfterWindowAttached", 28
        )
        // With no window yet, func is deferred to the main thread; it then runs whether or not a
        // window exists by that time, and the log records the window seen at run time.
        AppGlobals.postOnMain {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "run UI delayed runnable now $func, window: ${activity.window}", null,
                "Context.kt", "invoke", 30
            )
            func()
        }
    } else {
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "window attached, show dialog directly.", null,
                "Context.kt", "postOnUiThreadAfterWindowAttached", 34
            )
        }
        // With a window present, func runs at once on the calling thread instead of being posted.
        func()
    }
}

/**
 * 防止 crash
 */
fun Context.startForegroundServiceSafely(context: Context, intent: Intent) {
    // API 26, API 27 and any level in the configured list use plain startService on the receiver;
    // every other level calls ContextCompat.startForegroundService with the context parameter.
    // Because of short-circuiting, on 26 and 27 the list is never read or logged. For example, SDK
    // 30 with the list ["30"] takes the startService branch.
    if (Build.VERSION_CODES.O != Build.VERSION.SDK_INT &&
        Build.VERSION_CODES.O_MR1 != Build.VERSION.SDK_INT &&
        !isServiceVersionAllowed()
    ) {
        // 其余版本
        ContextCompat.startForegroundService(context, intent)
    } else {
        // Exceptions from startService are logged at error level and swallowed, so the caller
        // cannot tell whether the service started.
        try {
            // 26、27 及配置允许的版本直接调用 startService
            startService(intent)
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, e,
                "Context.kt", "startForegroundServiceSafely", 61
            )
        }
    }
}
