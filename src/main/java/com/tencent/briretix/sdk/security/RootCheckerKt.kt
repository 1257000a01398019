/*
 * Reports whether the device looks rooted. It reads the "ro.secure" system property through
 * reflection on the hidden SystemProperties class. When that value is exactly "1", it then checks
 * two fixed su binary paths.
 */
package com.tencent.briretix.sdk.security

import android.annotation.SuppressLint
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import java.io.File
import java.lang.reflect.InvocationTargetException

@SuppressLint("PrivateApi")
fun isRootDevice(): Boolean {

    // Each reflection failure is logged and turns roSecure into null, so the function never throws
    // from this step. A null value then counts as rooted.
    val roSecure: Any? = try {
        val clazz: Class<*> = Class.forName("android.os.SystemProperties")
        clazz.getMethod("get", String::class.java).invoke(null, "ro.secure")
    } catch (e: ClassNotFoundException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "class not found: ${e.message}", null, "RootChecker.kt", "isRootDevice", 20)
        null
    } catch (e: NoSuchMethodException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "no such method: ${e.message}", null, "RootChecker.kt", "isRootDevice", 23)
        null
    } catch (e: SecurityException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "security error: ${e.message}", null, "RootChecker.kt", "isRootDevice", 26)
        null
    } catch (e: IllegalAccessException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "illegal access error: ${e.message}", null, "RootChecker.kt", "isRootDevice", 29)
        null
    } catch (e: IllegalArgumentException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "illegal argument error: ${e.message}", null, "RootChecker.kt", "isRootDevice", 32)
        null
    } catch (e: InvocationTargetException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "invocation target error: ${e.message}", null, "RootChecker.kt", "isRootDevice", 35)
        null
    } catch (e: RuntimeException) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "runtime error: ${e.message}", null, "RootChecker.kt", "isRootDevice", 38)
        null
    }

    // Any value other than "1" (including an unreadable one) is treated as rooted
    return if ("1" == roSecure) {
        // When ro.secure is "1", finding su at either path is enough. For example, a missing
        // /system/bin/su but an existing /system/xbin/su returns true.
        File("/system/bin/su").exists() ||
                File("/system/xbin/su").exists()
    } else true
}
