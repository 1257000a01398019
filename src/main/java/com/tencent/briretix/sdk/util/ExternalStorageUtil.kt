/*
 * Reports the app's external-storage mode. Both checks return false below API 29 (Q), where
 * isExternalStorageLegacy does not exist.
 */
package com.tencent.briretix.sdk.util

import android.os.Build
import android.os.Environment

object ExternalStorageUtil {
    fun isLegacyExternalStorage(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Environment.isExternalStorageLegacy()
        } else {
            false
        }
    }

    fun isScopedStorageEnabled(): Boolean {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && !Environment.isExternalStorageLegacy()
    }
}
