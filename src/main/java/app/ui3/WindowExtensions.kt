/*
 * Provides extension functions to enter and leave immersive full screen, watch system bar
 * visibility, and read or request orientation. Each version-dependent function takes the
 * WindowInsets and WindowInsetsController path when isAtLeastAndroid11() holds, and otherwise
 * falls back to systemUiVisibility flags. setFullScreen routes to hideSystemBars or
 * showSystemBars, while observeSystemBarsVisibility reports the resulting bar changes, including
 * ones the user makes by swiping, to a single listener.
 */
package app.ui3

import android.app.Activity
import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.view.View
import android.view.Window
import android.view.WindowInsets
import android.view.WindowInsetsController
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.sdk.util.isAtLeastAndroid11

/**
 * 全屏切换
 */

/**
 * 监听系统状态栏改变
 */
fun Window.observeSystemBarsVisibility(visibilityListener: (isVisible: Boolean) -> Unit) {
    if (isAtLeastAndroid11()) {
        // Setting this listener replaces any earlier one on the decor view, and a later call
        // replaces this one.
        decorView.setOnApplyWindowInsetsListener { v, insets ->
            onApplyInsets(visibilityListener, v, insets)
        }
    } else {
        decorView.setOnSystemUiVisibilityChangeListener {
            onSystemUiVisibilityChanged(visibilityListener, it)
        }
    }
}

private fun onApplyInsets(visibilityListener: (isVisible: Boolean) -> Unit, v: View, insets: WindowInsets): WindowInsets {
    // Runs the view's default inset handling first so padding is still applied, then reports from
    // the returned insets; isVisible with both types is true only when both bars are shown.
    val res = v.onApplyWindowInsets(insets)
    visibilityListener(res.isVisible(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars()))
    return res
}

private fun onSystemUiVisibilityChanged(visibilityListener: (isVisible: Boolean) -> Unit, visibility: Int) {
    // Only the hide-navigation flag is read: visibility 0 gives true, while any value with
    // SYSTEM_UI_FLAG_HIDE_NAVIGATION set gives false.
    visibilityListener((visibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) == 0)
}

/**
 * 隐藏状态栏和导航栏
 */
fun Activity.hideSystemBars() {
    if (isAtLeastAndroid11()) {
        // Lets content draw behind the bars so hiding them leaves no gap.
        window.setDecorFitsSystemWindows(false)
        window.insetsController?.let { windowInsetsController ->
            windowInsetsController.hide(WindowInsets.Type.statusBars() or WindowInsets.Type.navigationBars())
            // A swipe shows the bars only for a while; they hide again by themselves.
            windowInsetsController.systemBarsBehavior = WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        }
    } else {
        // Layout flags keep content laid out as if the bars were gone, and IMMERSIVE_STICKY lets
        // swiped-in bars hide again.
        window.decorView.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                or View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
                or View.SYSTEM_UI_FLAG_FULLSCREEN)
    }
}

/**
 * 检测layout是否为横屏
 */
fun View.isLandscape(): Boolean {
    // On this path only SCREEN_ORIENTATION_SENSOR_LANDSCAPE counts as landscape; non-Activity
    // contexts and older versions use the current configuration.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val activity = context as? Activity
        if (activity != null) {
            return activity.requestedOrientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
        }
    }
    return resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
}

fun Activity.setFullScreen(isFull: Boolean) {
    if (isFull) {
        hideSystemBars()
    } else {
        showSystemBars()
    }
}

fun Context.setActivityOrientation(orientation: Int) {
    // Any Context that is not an AppCompatActivity is silently left unchanged.
    if (this is AppCompatActivity) {
        requestedOrientation = orientation
    }
}

fun Activity.showSystemBars() {
    if (isAtLeastAndroid11()) {
        window.setDecorFitsSystemWindows(true)
        // systemBars already covers the navigation bar, so the second call repeats part of the
        // first.
        window?.insetsController?.show(WindowInsets.Type.systemBars())
        window?.insetsController?.show(WindowInsets.Type.navigationBars())
    } else {
        window?.decorView?.systemUiVisibility = window.decorView.systemUiVisibility
        // Drops the hide and immersive flags but keeps the stable full-screen layout, so the bars
        // reappear over the content.
        window?.decorView?.systemUiVisibility = (View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN)
    }
}
