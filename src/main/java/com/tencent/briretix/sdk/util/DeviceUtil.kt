/*
 * Reads device facts (Android ID, model, manufacturer, tablet flag, phone identifier) and caches
 * them in the device-info preferences, and also reports screen size, external storage space and a
 * screenshot of an activity window. The cached readers go through getCachedValue, which returns a
 * stored non-empty value; otherwise it declines to read while privacy is not agreed outside dev
 * builds; otherwise it runs the supplied reader and stores its result. An Android ID read through
 * getCachedValue also stores the current process id, which currentDeviceId compares to choose
 * between the cached path and a direct read. getImei keeps an extra in-memory copy in the imei
 * field on top of the preference cache.
 */
package com.tencent.briretix.sdk.util

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.Settings
import android.telephony.TelephonyManager
import android.util.Log
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import device.info.getDeviceInfoPreferences
import device.info.hasAgreedPrivacy
import device.info.hasPermission
import java.io.File
import process.util.ProcessUtil

object DeviceUtil {
    /**
     * 硬件标识：这里我们把Imei称为硬件标识
     */
    private var imei: String = ""

    /**
     * Computed once per process on first access: when the stored pid equals this process's pid the
     * ID comes through getAndroidId and its cache; otherwise it is read straight from settings,
     * without the cache or the privacy check, and nothing is stored.
     */
    val currentDeviceId: String by lazy {
        // 当前进程已读取过android id时，走缓存读取
        if (BaseSDKContext.appContext.getDeviceInfoPreferences().getInt(
                "first_get_android_id_pid", -1
            ) == ProcessUtil.getPid()
        ) {
            getAndroidId(BaseSDKContext.appContext)
        } else {
            Settings.System.getString(
                BaseSDKContext.appContext.contentResolver, Settings.Secure.ANDROID_ID
            )
        }
    }

    /**
     * 获取android id，一次获取存储后复用。
     */
    @JvmName("getAndroidId")
    fun getAndroidId(context: Context): String {
        return getCachedValue("android_id") {
            Settings.System.getString(
                context.contentResolver, Settings.Secure.ANDROID_ID
            )
        }
    }

    @JvmName("getDeviceModel")
    fun getDeviceModel(): String {
        return getCachedValue("ro.product.model") {
            Build.MODEL
        }
    }

    @JvmName("getModel")
    fun getModel(): String {
        return getDeviceModel()
    }


    private fun getCachedValue(
        key: String, valueSource: () -> String
    ): String {
        val context = BaseSDKContext.appContext
        val cacheValue = context.getDeviceInfoPreferences().getString(key, "")
        // An empty stored string counts as a miss, so a value stored as "" after a failed read is
        // fetched again on the next call.
        if (cacheValue?.isNotEmpty() == true) {
            LoggerHolder.log(
                Log.ERROR, LogTag.DEFAULT.name, "from cache", null,
                "DeviceUtil.kt", "afterPrivacyAgree", 187
            )
            return cacheValue
        }
        if (!BaseSDKContext.isDevBuild() && !context.hasAgreedPrivacy()) {
            LoggerHolder.log(
                Log.ERROR, LogTag.DEFAULT.name, "Privacy agreement is not granted!", null,
                "DeviceUtil.kt", "afterPrivacyAgree", 191
            )
            // The single space is returned without being stored, so once privacy is agreed the
            // next call reads the real value; until then callers get a non-empty but blank string.
            return " "
        }
        // Any exception from the reader becomes "", which is still stored below and, by the
        // empty-means-miss rule, retried next time.
        val newValue = try {
            valueSource()
        } catch (e: Exception) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, " get $key exception, make it empty ", e,
                "DeviceUtil.kt", "afterPrivacyAgree", 197
            )
            ""
        }
        // 记录读取android id时的进程号
        if (key == "android_id") {
            // Written before the value itself; both edits use apply, so they are visible in memory
            // at once and persisted asynchronously.
            context.getDeviceInfoPreferences().edit().putInt(
                "first_get_android_id_pid", ProcessUtil.getPid()
            ).apply()
        }

        context.getDeviceInfoPreferences().edit().putString(key, newValue).apply()
        return newValue
    }

    private val defaultImei = "000000000000000"

    /**
     * 是否是平板设备
     */
    val isTablet: Boolean
        get() = getDeviceIsTablet()

    private fun getDeviceIsTablet(): Boolean {
        // Stored as the string "true" or "false", both non-empty, so either result is cached after
        // the first read; the " " returned before privacy consent becomes false in toBoolean.
        val result = getCachedValue("ro.product.model.is.tablet") {
            val screenLayout =
                BaseSDKContext.appContext.resources.configuration.screenLayout
            val screenSize = screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
            // The masked size is one of the SCREENLAYOUT_SIZE constants: LARGE and XLARGE count as
            // tablet, while SMALL, NORMAL and UNDEFINED do not.
            val tabletFlag = screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
            tabletFlag.toString()
        }
        return result.toBoolean()
    }

    /**
     * Uses the same "android_id" entry as getAndroidId, but has no privacy check or exception
     * handling and does not record the pid, so currentDeviceId does not treat this process as
     * having read the ID.
     */
    fun getAndroidIdFromPrefs(context: Context): String? {
        val cacheValue = context.getDeviceInfoPreferences().getString("android_id", "")
        if (cacheValue?.isNotEmpty() == true) {
            return cacheValue
        }

        val newValue = Settings.System.getString(
            context.contentResolver, Settings.Secure.ANDROID_ID
        )
        context.getDeviceInfoPreferences().edit().putString("android_id", newValue).apply()
        return newValue
    }

    /**
     * True only with READ_PHONE_STATE granted and an API level of 28 or lower.
     */
    private fun hasPhoneStatePermission(context: Context): Boolean =
        context.hasPermission(Manifest.permission.READ_PHONE_STATE) &&
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.P

    /// 获取唯一标识imei值
    fun getImei(context: Context): String = getCachedValue("imei") {
        // This lambda runs only on a preference miss, so the field serves as an in-memory fallback
        // when the stored "imei" entry is absent or empty.
        if (imei.isNotBlank()) {
            return@getCachedValue imei
        }

        // Beta and dev builds use the Android ID instead of the telephony identifier.
        val imeiStr: String = if (BaseSDKContext.isBetaBuild() || BaseSDKContext.isDevBuild()) {
            getAndroidId(context)
        } else if (!hasPhoneStatePermission(context)) {
            LoggerHolder.log(
                Log.INFO, LogTag.DEFAULT.name, "no permission to get imei", null,
                "DeviceUtil.kt", "invoke", 235
            )
            ""
        } else {
            try {
                val telephonyManager =
                    context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                // A null deviceId, a blank one or a thrown error all end up as defaultImei through
                // ifBlank.
                telephonyManager.deviceId ?: ""
            } catch (e: Throwable) {
                LoggerHolder.log(
                    BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "get imei failed.", e,
                    "DeviceUtil.kt", "invoke", 226
                )
                ""
            }.ifBlank {
                defaultImei
            }
        }

        imei = imeiStr
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "imei = $imei", null, "DeviceUtil.kt", "invoke", 239)
        }
        imei
    }

    fun getManufacturer(): String {
        return getCachedValue("ro.product.manufacturer") {
            Build.MANUFACTURER
        }
    }

    /**
     * Both sizes come from the application resources' current display metrics, in pixels.
     */
    fun getScreenWidth(): Int = BaseSDKContext.appContext.resources.displayMetrics.widthPixels

    fun getScreenHeight(): Int =
        BaseSDKContext.appContext.resources.displayMetrics.heightPixels

    fun getExternalStorageDir(): File? {
        // Any state other than MEDIA_MOUNTED, a read-only mount included, gives null, and the two
        // space getters then report 0.
        return if (Environment.getExternalStorageState() != Environment.MEDIA_MOUNTED) {
            null
        } else {
            Environment.getExternalStorageDirectory()
        }
    }

    fun getUsableStorageSpace(): Long {
        return getExternalStorageDir()?.usableSpace ?: 0
    }

    fun getTotalStorageSpace(): Long {
        return getExternalStorageDir()?.totalSpace ?: 0
    }

    /**
     * Copies the decor view's drawing cache; returns null when the view has not been measured
     * (width or height 0) or no cache bitmap was built.
     */
    fun captureScreenshot(context: Activity): Bitmap? {
        val view = context.window.decorView
        view.isDrawingCacheEnabled = true
        view.buildDrawingCache()
        val bitmap = view.drawingCache
        if (view.measuredWidth == 0 || view.measuredHeight == 0 || bitmap == null) {
            return null
        }
        // The copy starts at the origin and spans the measured size, and is taken before the cache
        // is disabled and destroyed.
        val screenshot = Bitmap.createBitmap(
            bitmap,
            0,
            0,
            view.measuredWidth,
            view.measuredHeight
        )
        view.isDrawingCacheEnabled = false
        view.destroyDrawingCache()
        return screenshot
    }

}
