/*
 * Loads an Activity class by name, logging and returning null when it is missing.
 */
package com.tencent.briretix.ktextensions

import android.app.Activity
import android.util.Log

/**
 * The cast is unchecked, so any class that is found is returned.
 */
fun classForNameOrNull(className: String): Class<out Activity>? {
    return try {
        @Suppress("UNCHECKED_CAST")
        Class.forName(className) as Class<Activity>
    } catch (e: ClassNotFoundException) {
        Log.e("ClassKt", e.stackTraceToString())
        null
    }
}
