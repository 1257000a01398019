/*
 * Activity helpers that read the orientation, fade the root content view, and color the status bar
 * from either a color resource id or a color string.
 */
package com.tencent.briretix.ktextensions

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Color
import android.view.View
import android.view.WindowManager

import androidx.core.content.ContextCompat

/**
 * 直接获取当前的屏幕方向
 */
fun Activity.isLandScape(): Boolean = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

/**
 * 设置Activity根Content布局透明度
 * */
fun Activity.setContentAlpha(alpha: Float) {
    findViewById<View>(android.R.id.content)!!.alpha = alpha
}


/**
 * 设置状态栏颜色
 * */
fun Activity.setStatusBarColor(color: Int) {
    window.run {
        // Translucent status must be cleared and system bar backgrounds enabled, or statusBarColor
        // has no visible effect.
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        statusBarColor = ContextCompat.getColor(this@setStatusBarColor, color)
    }
}

/**
 * 设置状态栏颜色
 * */
fun Activity.setStatusBarColor(color: String) {
    window.run {
        clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)

        addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        // Accepts forms such as #RRGGBB; an unparsable string throws IllegalArgumentException.
        statusBarColor = Color.parseColor(color)
    }
}
