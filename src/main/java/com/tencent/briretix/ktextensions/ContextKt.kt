/*
 * Context helpers for permission checks, unwrapping to an Activity, compat resource lookups, the
 * app's version code, and a privacy-agreement flag kept in default shared preferences under one
 * key.
 */
package com.tencent.briretix.ktextensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.pm.PackageManager

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.preference.PreferenceManager

import androidx.core.content.pm.PackageInfoCompat

/**
 * 判断是否已授予指定权限
 */
fun Context.isPermissionGranted(permission: String) =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

/**
 * 将当前的Context转换成Activity
 */
fun Context.asActivity(): Activity? {
    var context = this
    // Walks down the chain of base contexts; stopping when a context is its own base prevents an
    // endless loop, and a non-wrapper ends the walk with null unless it is an Activity.
    while (context is ContextWrapper && context !is Activity && context != context.baseContext) {
        context = context.baseContext
    }
    return if (context is Activity) context else null
}

/**
 * 获取颜色
 */
fun Context.getColorCompat(@ColorRes colorRes: Int): Int =
    ContextCompat.getColor(this, colorRes)

/**
 * Drawable
 * @param drawableRes
 */
fun Context.getDrawableCompat(@DrawableRes drawableRes: Int) = ContextCompat.getDrawable(this, drawableRes)

/**
 * 获取apk的版本号
 */
@Suppress("DEPRECATION")
val Context.versionCode: Long
    get() {
        return PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0))
    }

val Context.isPrivacyAgreementGranted: Boolean
    get() = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("KEY_PRIVACY_AGREEMENT", false)


inline fun Context.grantPrivacyAgreement(){
    // apply writes asynchronously but updates memory at once, so isPrivacyAgreementGranted reads
    // true right after.
    PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean("KEY_PRIVACY_AGREEMENT", true).apply()
}
