/*
 * Checks whether packages are installed on the device. isAppInstalled needs no caller context: it
 * fetches the application context by reflection, caches it in appContext, and then asks the
 * package manager.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.content.Context
import androidx.annotation.Keep
import java.lang.reflect.Method

@SuppressLint("StaticFieldLeak")
object AuthUtil {
    private var appContext: Context? = null

    @JvmStatic
    fun areAnyPackagesInstalled(context: Context, vararg packageNames: String): Boolean {
        val packageManager = context.packageManager
        // Returns true on the first name the package manager finds. A missing package throws, is
        // printed, and the loop moves on, so an empty list or no match returns false.
        for (packageName in packageNames) {
            try {
                packageManager.getPackageInfo(packageName, 0)
                return true
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return false
    }

    @JvmStatic
    @Keep
    fun isAppInstalled(packageName: String): Boolean {
        return areAnyPackagesInstalled(applicationContext, packageName)
    }

    // Obtains the application through the hidden AppGlobals API
    val applicationContext: Context
        get() {
            // Only a successful lookup is cached, so the lookup is retried until it succeeds. Each
            // failure is rethrown as a RuntimeException.
            if (appContext == null) {
                try {
                    @SuppressLint("PrivateApi") val clazz = Class.forName("android.app.AppGlobals")
                    val method: Method = clazz.getMethod("getInitialApplication")
                    appContext = method.invoke(null) as Context
                } catch (e: Exception) {
                    e.printStackTrace()
                    throw RuntimeException(e)
                }
            }
            return appContext!!
        }
}
