/*
 * Reads display geometry and rewrites density values for activities and the application. When the
 * real display height is under 960 pixels, adaptDisplayMetricsIfNeeded rewrites the activity's
 * DisplayMetrics so the width spans 375 dp, and syncDensityWithSystem copies the system density
 * back onto both the activity and application metrics. The navigation bar height lookup first
 * decides whether a bar is shown by combining a framework config flag, a system property override
 * and brand-specific settings. Width and available-height helpers use WindowMetrics on API 30 and
 * above and Display metrics below. A view tree can also be greyed out through a hardware layer
 * paint.
 */
package com.tencent.briretix.sdk.util

import android.annotation.SuppressLint
import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Build
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.View
import android.view.WindowInsets
import android.view.WindowManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object ScreenUtils {
    /**
     * Returns the object itself, giving callers an instance-style accessor to the same singleton.
     */
    val instance: ScreenUtils get() = this

    /**
     * Secure setting keys that are checked only for two device brands; a value of 1 in any of them
     * means gesture navigation is on.
     */
    private val gestureNavigationKeys = listOf(
        "navigation_gesture_on",
        "manual_hide_navigationbar"
    )

    fun adaptDisplayMetricsIfNeeded(activity: Activity) {
        val displayMetrics = DisplayMetrics()
        // Real metrics cover the full physical display, including system bar areas, so the 960
        // threshold is compared against the whole screen height.
        activity.windowManager.defaultDisplay.getRealMetrics(displayMetrics)
        val density = displayMetrics.density
        LoggerHolder.v(
            LogTag.DEFAULT,
            "density = $density , heightPx = ${displayMetrics.heightPixels} " +
                    ",widthPx = ${displayMetrics.widthPixels}, densityDpi = ${displayMetrics.densityDpi}"
        )

        // 如果屏幕高度小于960像素 ，则认为屏幕密度有问题
        if (displayMetrics.heightPixels >= 960) {
            return
        }
        // 按 375dp 的宽度重新计算密度
        ScreenUtils.adjustDensity(activity)
    }

    fun getNavigationBarHeight(context: Context): Int {
        val resources = context.resources
        val contentResolver = context.contentResolver
        // Returns 0 both when no bar is judged present and when the framework dimension cannot be
        // found.
        val hasNavBar = hasNavigationBar(resources, contentResolver)
        if (!hasNavBar) {
            return 0
        }

        var navigationBarHeight = 0
        val id =
            context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
        // getIdentifier returns 0 when the resource is absent, which leaves the height at 0.
        if (id > 0) {
            navigationBarHeight = context.resources.getDimensionPixelSize(id)
        }
        LoggerHolder.v(LogTag.DEFAULT, "navigation bar height is $navigationBarHeight")
        return navigationBarHeight
    }

    fun getAvailableHeight(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val availableHeight: Int

        // 针对 API 30 及以上使用 WindowMetrics
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // Insets are taken ignoring visibility, so the bottom system-bar area is subtracted
            // even while the bars are hidden.
            availableHeight = windowMetrics.bounds.height() - insets.bottom
        } else {
            // 针对 API 小于 30 使用 Display 和 DisplayMetrics
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            availableHeight = displayMetrics.heightPixels
        }
        return availableHeight
    }

    fun getScreenWidth(context: Context): Int {
        val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // 针对 API 30 及以上使用 WindowMetrics
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val windowMetrics = windowManager.currentWindowMetrics
            val insets = windowMetrics.windowInsets.getInsetsIgnoringVisibility(
                WindowInsets.Type.systemBars()
            )
            // Left and right insets are subtracted, so a bar placed at the side in landscape
            // narrows the result.
            windowMetrics.bounds.width() - insets.left - insets.right
        } else {
            // 针对 API 小于 30 使用 Display 和 DisplayMetrics
            val displayMetrics = DisplayMetrics()
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getMetrics(displayMetrics)
            displayMetrics.widthPixels
        }
    }

    /**
     * Reverses adaptDisplayMetricsIfNeeded by copying density, scaledDensity and densityDpi from
     * the system metrics. The DisplayMetrics objects are changed in place, so the application-wide
     * values change as well.
     */
    fun syncDensityWithSystem(activity: Activity) {
        val systemDisplayMetrics = Resources.getSystem().displayMetrics
        val applicationDisplayMetrics =
            AppGlobals.application.resources.displayMetrics
        val activityDisplayMetrics = activity.resources.displayMetrics
        activityDisplayMetrics.density = systemDisplayMetrics.density
        activityDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity
        activityDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi
        applicationDisplayMetrics.density = systemDisplayMetrics.density
        applicationDisplayMetrics.scaledDensity = systemDisplayMetrics.scaledDensity
        applicationDisplayMetrics.densityDpi = systemDisplayMetrics.densityDpi
    }

    fun applyGrayscale(decorView: View) {
        val paint = Paint()
        val colorMatrix = ColorMatrix()
        colorMatrix.setSaturation(0f) // 0 表示灰度
        paint.colorFilter = ColorMatrixColorFilter(colorMatrix)
        // The paint's color filter is applied when the hardware layer is composited, so everything
        // drawn inside the view shows desaturated until the layer type is changed.
        decorView.setLayerType(View.LAYER_TYPE_HARDWARE, paint)
    }

    /**
     * Only called with the defaults, so density is always derived from the width spread over 375
     * dp.
     */
    private fun adjustDensity(activity: Activity, targetDP: Int = 375, isVertical: Boolean = false) {
        val defaultDisplayMetrics = Resources.getSystem().displayMetrics
        val activityDisplayMetrics = activity.resources.displayMetrics
        adjustActivityDensity(defaultDisplayMetrics, activityDisplayMetrics, targetDP, isVertical)
    }

    private fun adjustActivityDensity(
        defaultDisplayMetrics: DisplayMetrics,
        activityDisplayMetrics: DisplayMetrics,
        targetDP: Int,
        isVertical: Boolean
    ) {
        if (isVertical) {
            activityDisplayMetrics.density =
                activityDisplayMetrics.heightPixels.toFloat() / targetDP
        } else {
            activityDisplayMetrics.density =
                activityDisplayMetrics.widthPixels.toFloat() / targetDP
        }
        // 保持系统字体缩放比例
        activityDisplayMetrics.scaledDensity =
            defaultDisplayMetrics.scaledDensity / defaultDisplayMetrics.density * activityDisplayMetrics.density
        // 160 is the Android baseline dpi at density 1.0; the product is truncated, so 1.92 gives
        // 307.
        activityDisplayMetrics.densityDpi = (160 * activityDisplayMetrics.density).toInt()
    }

    /**
     * Decision order: a property value of "1" returns false first. Then any brand-specific gesture
     * or hidden setting returns false, and "0" forces true. Otherwise the framework flag decides,
     * and the result is false when that flag resource is absent.
     */
    private fun hasNavigationBar(resources: Resources, contentResolver: ContentResolver): Boolean {
        var hasNav = false
        val hasNavId = resources.getIdentifier("config_showNavigationBar", "bool", "android")
        // has navigation bar
        if (hasNavId > 0) {
            hasNav = resources.getBoolean(hasNavId)
            LoggerHolder.v(LogTag.DEFAULT, "hasNavigationBar: $hasNav")
        }
        val navBarOverride = getSystemProperty("qemu.hw.mainkeys")
        LoggerHolder.v(LogTag.DEFAULT, "navBarOverride: $navBarOverride")
        // no show
        if ("1" == navBarOverride.toString()) {
            // hide navigation
            return false
        }
        // get brand
        val deviceBrand = Build.BRAND
        // Xiaomi full-screen gestures hide the navigation bar
        val isXiaomiFSG = isXiaomiFullScreenGesture(contentResolver, deviceBrand)
        // Gesture navigation on oppo / vivo
        val isGestureNav = isGestureNavOn(contentResolver, deviceBrand)
        // Brand support navigation bar hide or not
        val isNavBarHiddenByBrand = isNavBarHiddenByBrand(contentResolver, deviceBrand)

        // `or` does not short-circuit, but all three values are already computed above, so every
        // settings lookup runs regardless.
        return if (isXiaomiFSG or isGestureNav or isNavBarHiddenByBrand) {
            false
        } else if ("0" == navBarOverride.toString()) {
            // 手动显示 navigationbar
            true
        } else {
            hasNav
        }
    }

    private fun isGestureNavOn(contentResolver: ContentResolver, deviceBrand: String): Boolean {
        if (deviceBrand.equals("oppo", true) || deviceBrand.equals("vivo", true)) {
            for (key in gestureNavigationKeys) {
                if (Settings.Secure.getInt(contentResolver, key, 0) == 1) {
                    return true
                }
            }
        }
        return false
    }

    private fun isNavBarHiddenByBrand(
        contentResolver: ContentResolver,
        deviceBrand: String
    ): Boolean {
        var value = false
        //华为
        if (deviceBrand.equals("huawei", true) || deviceBrand.equals("honor", true)) {
            // A default of 0 means a missing setting counts as not hidden.
            value = Settings.Global.getInt(contentResolver, "navigationbar_is_min", 0) == 1
        }
        //三星
        if (deviceBrand.equals("samsung", true)) {
            // For this brand a missing setting defaults to 1, so it is treated as hidden.
            value =
                Settings.Global.getInt(contentResolver, "navigationbar_hide_bar_enabled", 1) == 1
        }
        return value
    }

    private fun isXiaomiFullScreenGesture(
        contentResolver: ContentResolver,
        deviceBrand: String
    ): Boolean {
        if (deviceBrand.equals("xiaomi", true)) {
            val settingValue = Settings.Global.getInt(contentResolver, "force_fsg_nav_bar", 0)
            return settingValue == 1
        }
        return false
    }

    @SuppressLint("PrivateApi")
    @Suppress("SameParameterValue")
    private fun getSystemProperty(propName: String): Any {
        var property: Any? = null
        try {
            val spClz = Class.forName("android.os.SystemProperties")
            val method = spClz.getMethod("get", String::class.java)
            property = method.invoke(null, propName)
        } catch (e: Exception) {
            LoggerHolder.e(LogTag.DEFAULT, "getProperty error:${e.message}")
        }
        if (property == null) {
            property = ""
        }
        return property
    }
}
