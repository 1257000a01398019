/*
 * Shorthands for two private SharedPreferences files; the second adds MODE_MULTI_PROCESS so that
 * loading it picks up writes from other processes.
 */
package com.tencent.briretix.sdk

import android.content.Context
import android.content.SharedPreferences

fun Context.appSettings(): SharedPreferences = this.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

fun Context.appMultiProcessSettings(): SharedPreferences =
    this.getSharedPreferences("app_multi_process_setting", Context.MODE_PRIVATE or Context.MODE_MULTI_PROCESS)
