/*
 * Starts the SDK once per process: initialize loads native libraries, builds a config map from
 * debug preferences and the app files directory, and copies bundled string and raw assets. It then
 * hands that config to a StatefulViewModel and starts routing. initParams must be assigned before
 * initialize, and applicationVm exists only afterwards. The view model's output returns through
 * bound handlers: state 6 installs an update package, and prop 43 is reposted as a sticky EventBus
 * event. The object also subscribes to sticky AuthorizedEvent posts so it can store and bind the
 * user id.
 */
package com.tencent.briretix.sdk

import android.content.Context
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.BrireTixLog
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcontext.ActivityTracker
import com.tencent.briretix.sdk.base.LocaleManager
import com.tencent.briretix.sdk.base.navigation.RouterInit
import com.tencent.briretix.sdk.event.AuthorizedEvent
import com.tencent.briretix.sdk.event.MapValueEvent
import com.tencent.briretix.sdk.util.AppPackageHelper
import com.tencent.briretix.sdk.util.DeviceInfo
import com.tencent.briretix.sdk.util.LogcatCapture
import com.tencent.briretix.sdk.util.StorageUtils
import com.tencent.briretix.sdk.wmp.PlatformExt
import java.io.File
import java.io.FileOutputStream
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

object BrireTixSdk {

    /**
     * Set only after library loading and view-model setup, so if an earlier step throws, a later
     * call reruns the whole sequence.
     */
    private var initialized = false
    private var foreground = false

    val isInitialized get() = initialized
    val isForeground get() = foreground

    /**
     * Used when initParams.libraryLoader is null; loads names in array order and stops at the
     * first one that throws.
     */
    val libraryLoader: (Array<out String>) -> Unit = { libs: Array<out String> ->
        libs.forEach { lib -> System.loadLibrary(lib) }
    }

    /**
     * Read by loadLibraries and for app_channel, so it must be set before initialize or the
     * lateinit read throws.
     */
    lateinit var initParams: LaunchParams
    lateinit var applicationVm: StatefulViewModel

    fun setForeground(value: Boolean) {
        foreground = value
    }

    /**
     * The lock keeps two threads from both passing the initialized check and running setup twice.
     */
    @Synchronized
    fun initialize() {
        if (initialized) {
            BrireTixLog.w("Log", "already initialized")
            return
        }

        AppLoadedTracker.register()

        // Guarded because EventBus throws when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }

        BrireTixLog.i("Log", "load libraries")
        loadLibraries("ImSDK", "xcast", "xnn_invoker", "briretix_app_sdk")

        applicationVm = StatefulViewModel.create(1)
        val applicationConfigJson: Variant.Map = Variant.newMap()

        val app = ActivityTracker.application
        // Missing debug keys fall back to false or an empty string.
        val debugSettings = app.debugSettings()
        applicationConfigJson.set(
            "set_debug_mode",
            debugSettings.getBoolean("enable_debug_server", false)
        )
        // The elvis operator keeps the map value a non-null string even if a null was stored under
        // the key.
        applicationConfigJson.set(
            "set_appid",
            debugSettings.getString("server_appid", "") ?: ""
        )
        applicationConfigJson.set(
            "data_realtime_report",
            debugSettings.getBoolean("data_realtime_report", false)
        )
        applicationConfigJson.set(
            "mock_config",
            debugSettings.getBoolean("mock_config", false)
        )
        applicationConfigJson.set("data_directory", app.filesDir.absolutePath)
        applicationConfigJson.set("storage_directory", app.filesDir.absolutePath)
        applicationConfigJson.set("temp_directory", app.filesDir.absolutePath)
        applicationConfigJson.set(
            "domain",
            debugSettings.getString("domain", "") ?: ""
        )
        // With a files dir of /x/files, this yields /x/files/strings/ with a trailing separator.
        applicationConfigJson.set(
            "string_res_path",
            app.filesDir.absolutePath + File.separator + "strings" + File.separator
        )
        applicationConfigJson.set(
            "resource_directory",
            app.filesDir.absolutePath + File.separator
        )
        applicationConfigJson.set("app_channel", initParams.appChannel)
        applicationConfigJson.set("language", LocaleManager.instance.detectLocale())

        // Reads resource_directory back from the map, so assets land in the same strings folder
        // that string_res_path names, and this happens before handle(1) sends the config.
        copyAssets(
            app,
            applicationConfigJson.getString("resource_directory")
        )

        applicationVm.bindStateful(object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                val state = newValue.getInt("state")
                // 6: an update package is ready to install
                if (state == 6) {
                    val data = newValue.get("data").asMap()
                    val path = data.getString("path")
                    BrireTixLog.i("Log", "package_ready = $path")
                    // An empty path skips both the install and the activity call.
                    if (path.isNotEmpty()) {
                        AppPackageHelper.installApk(path)
                        val act = ActivityTracker.context
                        // With no tracked activity, the install still runs but the call on the
                        // activity is skipped.
                        if (act != null) {
                            androidx.core.app.a.a(act)
                        }
                    }
                }
            }
        })
        // Posting sticky lets subscribers that register later still receive the latest value of
        // prop 43.
        applicationVm.bindProp(43, object : StatefulViewModel.MapPropChangedHandler {
            override fun handlePropChanged(newValue: Variant.Map, oldValue: Variant.Map) {
                EventBus.getDefault().postSticky(MapValueEvent(newValue.copy()))
            }
        })
        // Both handlers are bound before attached and handle(1), so changes caused by the config
        // are observed.
        applicationVm.attached()
        applicationVm.handle(1, applicationConfigJson)

        val imei = DeviceInfo.instance.getImei(app)
        // The IMEI is sent only when it is non-blank.
        if (imei.isNotBlank()) {
            applicationVm.handle(15, Variant.ofString(imei))
        }

        if (BuildVariant.isNotRelease()) {
            LogcatCapture.startLogcat()
        }

        // Set before the receiver, router and loaded event, so if any of those throw, a retry
        // returns early with the warning.
        initialized = true

        PlatformExt.registerReceiver()

        RouterInit.instance.start()

        // Because the event is sticky, subscribers that register after initialize still receive
        // it.
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
    }

    private fun loadLibraries(vararg libs: String) {
        val loader = initParams.libraryLoader ?: libraryLoader
        loader(libs)
    }

    /**
     * Creates both folders if they are missing, then copies every entry listed under
     * assets/strings and assets/raw; a null listing is skipped.
     */
    private fun copyAssets(context: Context, resDirectory: String) {
        val stringsDir = File(resDirectory, "strings")
        val rawDir = File(resDirectory, "raw")

        if (!stringsDir.exists()) {
            stringsDir.mkdirs()
        }
        if (!rawDir.exists()) {
            rawDir.mkdirs()
        }

        context.assets.list("strings")?.forEach { file ->
            val outFile = File(stringsDir, file)
            // FileOutputStream truncates any existing file, so each initialize rewrites the
            // copies.
            StorageUtils.instance.copyStream(context.assets.open("strings/$file"), FileOutputStream(outFile))
        }

        context.assets.list("raw")?.forEach { file ->
            val outFile = File(rawDir, file)
            StorageUtils.instance.copyStream(context.assets.open("raw/$file"), FileOutputStream(outFile))
        }
    }

    fun onAppPaused() {
        BrireTixLog.i("Log", "Application paused")
        PlatformExt.onAppPause()
    }

    fun onAppResumed() {
        BrireTixLog.i("Log", "Application resumed " + AppLoadedTracker.isLoaded)
        PlatformExt.requestNetworkState()
        PlatformExt.onAppResume()
    }

    /**
     * Requires initialize first, since applicationVm is lateinit; the scheme is sent to handle(6)
     * under the key scheme_url.
     */
    fun handleScheme(scheme: String) {
        BrireTixLog.i("Log", "")
        applicationVm.handle(6, Variant.ofMap("scheme_url" to scheme))
    }

    /**
     * Sticky delivery means an AuthorizedEvent posted before registration still arrives, on the
     * main thread, once initialize registers.
     */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onAuthorizedEvent(event: AuthorizedEvent) {
        // An appId of 100 and an appUid of 42 give 100_42.
        val userId = "${event.appId}_${event.appUid}"
        BrireTixLog.i("Log", "userId = $userId")
        val context: Context = ActivityTracker.application
        context.appSettings().edit()
            .putString("user_id", userId)
            .apply()
        com.tencent.briretix.sdk.AppIdentity.bindAppIdentity(
            context,
            event.appId,
            event.appUid
        )
    }
}
