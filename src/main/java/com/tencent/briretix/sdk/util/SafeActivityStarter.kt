/*
 * Three Context and Activity extensions start an activity inside a try block. Each catches
 * ActivityNotFoundException, AndroidRuntimeException, RemoteException and SecurityException, logs
 * it at error level under the default tag and returns normally. A failed launch therefore looks
 * like a successful one to the caller. Exceptions of any other type still propagate.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.RemoteException
import android.util.AndroidRuntimeException
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 安全启动Activity, 内部已捕获异常
 */
fun Context.startActivityCompatSafely(intent: Intent, options: Bundle?) {
    // The options bundle may be null and is passed through to ContextCompat.
    try {
        ContextCompat.startActivity(this, intent, options)
    } catch (ex: ActivityNotFoundException) {
        // The message argument is null, so the log entry rests on the exception passed alongside
        // it.
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityCompatSafely", 47)
    } catch (ex: AndroidRuntimeException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityCompatSafely", 49)
    } catch (ex: RemoteException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityCompatSafely", 51)
    } catch (ex: SecurityException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityCompatSafely", 53)
    }
}

fun Context.startActivitySafely(intent: Intent) {
    try {
        // Launches with no options bundle; an AndroidRuntimeException thrown by the platform, such
        // as the one for a non-Activity context without FLAG_ACTIVITY_NEW_TASK, is caught below.
        startActivity(intent)
    } catch (ex: ActivityNotFoundException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivitySafely", 19)
    } catch (ex: AndroidRuntimeException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivitySafely", 21)
    } catch (ex: RemoteException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivitySafely", 23)
    } catch (ex: SecurityException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivitySafely", 25)
    }
}

fun Activity.startActivityForResultSafely(intent: Intent, requestCode: Int) {
    try {
        // The result returns to this Activity's onActivityResult with requestCode; no options
        // bundle is passed.
        ActivityCompat.startActivityForResult(this, intent, requestCode, null)
    } catch (ex: ActivityNotFoundException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityForResultSafely", 61)
    } catch (ex: AndroidRuntimeException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityForResultSafely", 64)
    } catch (ex: RemoteException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityForResultSafely", 67)
    } catch (ex: SecurityException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, null, ex, "Context.kt", "startActivityForResultSafely", 69)
    }
}
