/*
 * Opens the app's two private preference files by fixed name, so any Context in the app reaches
 * the same stored values.
 */
package com.tencent.briretix.sdk

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's named preference files.
 */
object PreferenceProvider {
    fun qapmPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("qapm", Context.MODE_PRIVATE)

    fun userPreferences(context: Context): SharedPreferences =
        context.getSharedPreferences("user", Context.MODE_PRIVATE)
}
