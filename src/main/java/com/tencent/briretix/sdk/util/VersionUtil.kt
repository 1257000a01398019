/*
 * Compares the device's API level with a given level; the Android 11 check passes level R.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.os.Build

@SuppressLint("AnnotateVersionCheck")
fun isApiLevelAtLeast(api: Int): Boolean {
    return Build.VERSION.SDK_INT >= api
}

fun isAtLeastAndroid11(): Boolean {
    return isApiLevelAtLeast(Build.VERSION_CODES.R)
}
