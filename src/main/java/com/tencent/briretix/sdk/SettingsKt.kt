/*
 * Opens the private app_settings and debug_settings SharedPreferences files as Context extensions.
 */
package com.tencent.briretix.sdk

import android.content.Context
import android.content.SharedPreferences

fun Context.appSettings(): SharedPreferences = getSharedPreferences("app_settings", Context.MODE_PRIVATE)
fun Context.debugSettings(): SharedPreferences = getSharedPreferences("debug_settings", Context.MODE_PRIVATE)
