/*
 * Context extensions for app state: a private preferences file named device_info, a runtime
 * permission check, and the privacy agreement flag from the default preferences.
 */
package device.info

import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager

fun Context.getDeviceInfoPreferences(): SharedPreferences {
    return getSharedPreferences("device_info", Context.MODE_PRIVATE)
}

/**
 * 判断是否具有权限
 */
fun Context.hasPermission(permission: String): Boolean {
    return ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED
}

/**
 * 是否同意了隐私协议
 */
fun Context.hasAgreedPrivacy(): Boolean {
    // A missing key falls back to false, so a user who never answered counts as not agreed.
    return PreferenceManager.getDefaultSharedPreferences(this)
        .getBoolean("KEY_PRIVACY_AGREEMENT", false)
}
