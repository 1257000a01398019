/*
 * Returns the display label of an installed package, falling back to the caller's default when the
 * package manager does not know the package name.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager

object AppLabelResolver {
    fun getAppLabel(context: Context, packageName: String, default: String): String {
        val packageManager = context.packageManager
        val applicationInfo: ApplicationInfo? = try {
            packageManager.getApplicationInfo(packageName, 0)
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        // Either branch yields a CharSequence, so one toString call covers both the found label
        // and the default.
        return (if (applicationInfo != null) packageManager.getApplicationLabel(applicationInfo) else default).toString()
    }
}
