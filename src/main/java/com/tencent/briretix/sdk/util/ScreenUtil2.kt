/*
 * Converts between dp, sp and pixels and reports screen and window sizes. Display values are
 * copied from the system-wide resource metrics into private fields on first use. Each getter calls
 * refreshDisplayMetrics when its own field is still unset, and that call fills every field at
 * once. Nothing here clears the fields, so later size or density changes are not picked up. The
 * status-bar, sp-float and available-size methods query the context or window on every call
 * instead.
 */
package com.tencent.briretix.sdk.util

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.util.DisplayMetrics
import android.util.TypedValue
import android.view.WindowInsets
import android.view.WindowManager

object ScreenUtil2 {

    private var screenWidth = 0
    private var screenHeight = 0
    private var density = 0f
    private var scaledDensity = 0f // 字体缩放比
    /**
     * Pixels per unit of a 360-unit-wide layout; for example, a 1080 px wide screen gives 3.0.
     */
    private var widthScale = 0f
    private var densityDpi = 0

    /**
     * 缓存的状态栏高度
     */
    private var cachedStatusBarHeight: Int = -1

    @JvmStatic
    fun dipToPx(dip: Float): Int {
        // Adding 0.5 before truncating rounds positive values half up: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        return (dip * getDensity() + 0.5f).toInt()
    }

    @JvmStatic
    fun dpToPxWidth(dp: Float): Int {
        // Scales by screen width, not density, so 100 on a 1080 px wide screen gives 100 × 3.0 +
        // 0.5, which is 300 px at any dpi.
        return (dp * getWidthScale() + 0.5f).toInt()
    }

    @JvmStatic
    fun getDensity(): Float {
        // A value of zero or less means the metrics have not been read yet.
        if (density <= 0) {
            refreshDisplayMetrics()
        }

        return density
    }

    @JvmStatic
    fun getScreenHeight(): Int {
        if (screenHeight == 0) {
            refreshDisplayMetrics()
        }

        return screenHeight
    }

    /**
     * Uses Resources.getSystem(), so no Context is needed, and sets all cached fields together so
     * the getters agree with each other.
     */
    private fun refreshDisplayMetrics() {
        //当前屏幕的相关信息
        val displayMetrics = Resources.getSystem().displayMetrics
        screenHeight = displayMetrics.heightPixels
        screenWidth = displayMetrics.widthPixels
        density = displayMetrics.density
        densityDpi = displayMetrics.densityDpi
        scaledDensity = displayMetrics.scaledDensity
        widthScale = screenWidth / 360f
    }

    @JvmStatic
    fun getScreenWidth(): Int {
        if (screenWidth == 0) {
            refreshDisplayMetrics()
        }
        return screenWidth
    }

    @JvmStatic
    fun getWidthScale(): Float {
        if (widthScale <= 0) {
            refreshDisplayMetrics()
        }
        return widthScale
    }

    @JvmStatic
    fun getScaledDensity(): Float {
        if (scaledDensity <= 0) {
            refreshDisplayMetrics()
        }

        return scaledDensity
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int {
        if (context == null) {
            return 0
        }
        var statusBarHeight = 0
        try {
            // Reads the framework's internal status bar dimension id by reflection. If the class
            // or field is missing or the lookup fails, the catch runs and 0 is returned.
            val c = Class.forName("com.android.internal.R\$dimen")
            val o = c.newInstance()
            val field = c.getField("status_bar_height")
            val index = field[o] // 获取指定对象中此 Field 表示的字段的值

            var id = 0
            // If the value is null, id stays 0, which is not a valid resource id, so the lookup
            // below throws and the result stays 0.
            if (index != null) { // 如果此时index为null，就会报NullPointerException
                id = Integer.parseInt(index.toString())
            }
            statusBarHeight = context.resources.getDimensionPixelSize(id)
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }

        return statusBarHeight
    }

    @JvmStatic
    fun pxToDp(pxValue: Float): Int {
        // Inverse of dipToPx with the same rounding: 100 px at density 3.0 gives 33.3 + 0.5, which
        // is 33 dp.
        return (pxValue / getDensity() + 0.5f).toInt()
    }

    @JvmStatic
    fun spToPx(spValue: Float): Int {
        // The scaled density includes the user's font scale, so sp sizes follow the system text
        // size.
        return (spValue * getScaledDensity() + 0.5f).toInt()
    }

    @JvmStatic
    fun spToPxFloat(context: Context, spValue: Float): Float {
        // Unlike spToPx, this reads the given context's metrics on each call and does not round
        // the result.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_SP, spValue, context.resources.displayMetrics
        )
    }

    /**
     * On API 30 and later, returns the window height minus the bottom system bar inset; the top
     * inset is kept. Insets are taken ignoring visibility, so a hidden bar still counts.
     */
    fun getAvailableHeight(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = wm.currentWindowMetrics
            val insets = metrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            metrics.bounds.height() - insets.bottom
        } else {
            // Let's be conservative and return default display height
            val metrics = DisplayMetrics()

            @Suppress("DEPRECATION") val defaultDisplay = wm.defaultDisplay
            @Suppress("DEPRECATION") defaultDisplay.getMetrics(metrics) // 所有屏幕尺寸
            // Before API 30, the default display's height is returned with no inset subtracted.
            metrics.heightPixels
        }
    }

    fun getAvailableWidth(context: Context): Int {
        val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val metrics = wm.currentWindowMetrics
            val insets = metrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // Side system bars, such as a navigation bar in landscape, are removed from the width.
            metrics.bounds.width() - insets.left - insets.right
        } else {
            // Let's be conservative and return default display width
            val metrics = DisplayMetrics()

            @Suppress("DEPRECATION") val defaultDisplay = wm.defaultDisplay
            @Suppress("DEPRECATION") defaultDisplay.getMetrics(metrics) // 所有屏幕尺寸
            metrics.widthPixels
        }
    }
}
