/*
 * Reads system bar heights from the platform's android dimension resources, and shows, hides or
 * restyles an activity's system bars through WindowInsetsControllerCompat, WindowCompat and window
 * flags. Many public methods are aliases that forward to a few bodies, chiefly getStatusBarHeight,
 * showBars, setLightStatusBar and setTransparentStatusBar. A change to one of those bodies
 * therefore reaches all its aliases, including the ones in the nested StatusBarStyle object. Each
 * hidden variant negates its flag and calls the visible variant, and the style variants turn
 * isDark into a light flag the same way. Methods that take an Activity act on that activity's
 * current window.
 */
package com.tencent.briretix.sdk.util

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.graphics.Color
import android.view.WindowManager
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

/**
 * Screen sizes and the system bars of an activity's window.
 */
object ScreenUtil {

    /**
     * A system dimension in px, 0 where the system has none.
     */
    private fun systemDimension(name: String): Int {
        // Resources.getSystem() holds the platform's own resources, so the lookup uses the android
        // package and the system display metrics rather than an app context.
        val resources = Resources.getSystem()
        val id = resources.getIdentifier(name, "dimen", "android")
        // getIdentifier returns 0 for an unknown name, so this check keeps getDimensionPixelSize,
        // which throws on an invalid id, from being reached.
        return if (id > 0) resources.getDimensionPixelSize(id) else 0
    }

    private fun controller(activity: Activity): WindowInsetsControllerCompat? =
        WindowCompat.getInsetsController(activity.window, activity.window.decorView)

    private fun showBars(activity: Activity, types: Int, visible: Boolean) {
        // With no controller the call does nothing.
        val controller = controller(activity) ?: return
        if (visible) {
            controller.show(types)
        } else {
            controller.hide(types)
        }
    }

    /**
     * statusBarHeight, topInset, getTopOffset, getTopBarHeight and StatusBarStyle.getHeight all
     * return this same value.
     */
    @JvmStatic
    fun getStatusBarHeight(): Int = systemDimension("status_bar_height")

    @JvmStatic
    fun statusBarHeight(): Int = getStatusBarHeight()

    @JvmStatic
    fun topInset(): Int = getStatusBarHeight()

    @JvmStatic
    fun getTopOffset(): Int = getStatusBarHeight()

    @JvmStatic
    fun getTopBarHeight(): Int = getStatusBarHeight()

    @JvmStatic
    fun getNavigationBarHeight(): Int = systemDimension("navigation_bar_height")

    @JvmStatic
    fun getAvailableHeight(context: Context): Int = ScreenUtil2.getAvailableHeight(context)

    @JvmStatic
    fun dipToPx(dip: Float): Int = ScreenUtil2.dipToPx(dip)

    @JvmStatic
    fun dpToPxWidth(dp: Float): Int = ScreenUtil2.dpToPxWidth(dp)

    /**
     * systemBars() covers the status and navigation bars together.
     */
    @JvmStatic
    fun setSystemBarsVisible(activity: Activity, visible: Boolean) =
        showBars(activity, WindowInsetsCompat.Type.systemBars(), visible)

    /**
     * setSystemBarsHidden(activity, true) becomes setSystemBarsVisible(activity, false), which
     * hides the bars.
     */
    @JvmStatic
    fun setSystemBarsHidden(activity: Activity, hidden: Boolean) = setSystemBarsVisible(activity, !hidden)

    @JvmStatic
    fun setStatusBarVisible(activity: Activity, visible: Boolean) =
        showBars(activity, WindowInsetsCompat.Type.statusBars(), visible)

    @JvmStatic
    fun setStatusBarHidden(activity: Activity, hidden: Boolean) = setStatusBarVisible(activity, !hidden)

    @JvmStatic
    fun setNavigationBarVisible(activity: Activity, visible: Boolean) =
        showBars(activity, WindowInsetsCompat.Type.navigationBars(), visible)

    @JvmStatic
    fun setFullScreen(activity: Activity, fullScreen: Boolean) {
        // Changes only the window flag and does not go through showBars or the insets controller.
        if (fullScreen) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }
    }

    /**
     * With [fullScreen] the content is laid out behind the system bars.
     */
    @JvmStatic
    fun setFullScreenLayout(activity: Activity, fullScreen: Boolean) =
        WindowCompat.setDecorFitsSystemWindows(activity.window, !fullScreen)

    /**
     * A light status bar has dark icons.
     */
    @JvmStatic
    fun setLightStatusBar(activity: Activity, light: Boolean) {
        controller(activity)?.isAppearanceLightStatusBars = light
    }

    /**
     * [isDark]: the status bar shows over a dark background, so its icons are light.
     */
    @JvmStatic
    fun setStatusBarStyle(activity: Activity, isDark: Boolean) = setLightStatusBar(activity, !isDark)

    /**
     * isDark = true ends as isAppearanceLightStatusBars = false, so the icons are light.
     */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity, isDark: Boolean) = setStatusBarStyle(activity, isDark)

    /**
     * A transparent status bar with the content laid out behind it.
     */
    @JvmStatic
    fun setTransparentStatusBar(activity: Activity, transparent: Boolean) {
        // The colour is changed only when turning transparency on, and false keeps the current
        // colour.
        if (transparent) {
            activity.window.statusBarColor = Color.TRANSPARENT
        }
        // Runs in both cases, so false sets decorFitsSystemWindows back to true.
        setFullScreenLayout(activity, transparent)
    }

    @JvmStatic
    fun setStatusBarTransparent(activity: Activity, transparent: Boolean) = setTransparentStatusBar(activity, transparent)

    @JvmStatic
    fun setTranslucentStatusBar(activity: Activity, translucent: Boolean) {
        if (translucent) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        }
    }

    /**
     * The status bar's look and height.
     */
    object StatusBarStyle {
        @JvmStatic
        fun getHeight(): Int = getStatusBarHeight()

        @JvmStatic
        fun setLightStatusBar(activity: Activity, light: Boolean) = ScreenUtil.setLightStatusBar(activity, light)

        @JvmStatic
        fun setSystemBarsVisible(activity: Activity, visible: Boolean) = ScreenUtil.setSystemBarsVisible(activity, visible)

        @JvmStatic
        fun applyStatusBarStyle(activity: Activity, isDark: Boolean) = ScreenUtil.applyStatusBarStyle(activity, isDark)

        /**
         * applyTo and applyScreenStyle, like applyStatusBarStyle, forward to
         * ScreenUtil.applyStatusBarStyle with the same meaning of isDark.
         */
        @JvmStatic
        fun applyTo(activity: Activity, isDark: Boolean) = ScreenUtil.applyStatusBarStyle(activity, isDark)

        @JvmStatic
        fun applyScreenStyle(activity: Activity, isDark: Boolean) = ScreenUtil.applyStatusBarStyle(activity, isDark)
    }
}
