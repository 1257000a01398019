/*
 * Sets up crash reporting at startup. It derives a user id, tags reports with channel, version and
 * build data, starts the crash monitor and reporter, and points native crash output at a private
 * directory. initialize is the only entry point, and getUserId and initTombDir serve it.
 */
package com.tencent.briretix.app.startup

import android.app.Application
import android.content.Context
import com.tencent.crash.monitor.CrashMonitor
import com.tencent.crash.report.CrashReporter
import com.tencent.briretix.app.App
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appSettings
import com.tencent.briretix.sdk.util.DeviceInfo
import com.tencent.briretix.sdk.wmp.PlatformExt
import kotlin.math.abs

object StatsInitializer {
    fun initialize(application: Application) {
        val uid = getUserId(application)
        // A missing id gives tag 100, outside the 0–99 range that present ids map to; e.g. a hash
        // of -1234 gives abs 1234, then 34.
        val tag = if (uid != null) abs(uid.hashCode()) % 100 else 100
        BrireTixLog.i("Log", "uid = $uid, tag = $tag")
        CrashReporter.setAppChannel(application, App.channelHolder.getChannelLazy())
        CrashReporter.setUserId(application, uid)
        CrashReporter.setAppVersion(application, "${PlatformExt.getAppVersion()}_release_overseas_1.2.15")
        mapOf(
            "tag" to tag.toString(),
            "deviceName" to DeviceInfo.getDeviceName(),
            "git" to "release_overseas_1.2.15_fa5cb8b428efb1dafec299f1a2e7485474f61b13_510",
            "channel" to App.channelHolder.getChannelLazy(),
            "qci" to "1326885"
        ).forEach { entry ->
            CrashReporter.putUserData(application, entry.key, entry.value)
        }
        // Identity and user data are all set before the monitor and reporter are started.
        CrashMonitor.start(application)
        CrashReporter.init(application)
        initTombDir(application)
    }

    private fun getUserId(context: Context): String? {
        var id: String? = DeviceInfo.getAndroidId(context)
        if (id.isNullOrEmpty()) {
            id = null
        } else {
            id = "device_$id"
        }
        // An id such as abc becomes device_abc and is the fallback for the stored user_id setting;
        // an empty one yields a null fallback.
        return context.appSettings.getString("user_id", id)
    }

    private fun initTombDir(context: Context) {
        // getDir creates the directory in the app's private storage if it does not exist yet.
        val tombDir = context.getDir("tomb", Context.MODE_PRIVATE)
        CrashReporter.setNativeCrashDir(context, tombDir.absolutePath, true)
    }

}
