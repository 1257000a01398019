/*
 * Reads the private "app_settings" preferences file and its "enable_start_service" string set,
 * which comes back null when the key is absent.
 */
package com.tencent.briretix.sdk.security

import android.content.Context
import android.content.SharedPreferences

fun Context.getAppSettings(): SharedPreferences = this.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

fun Context.getEnableStartServiceVersions(): Set<String>? = getAppSettings().getStringSet("enable_start_service", null)
