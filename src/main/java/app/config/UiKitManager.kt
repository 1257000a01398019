/*
 * Holds app-wide UI kit state: the application, the image loader, a service taken from the module
 * runtime, the known themes and the current one. initWithListener must run before the
 * service-backed queries; until then queryStyle and fetchComponentVariant return their untouched
 * result holders. Service events are posted to the main thread. There the first success loads the
 * themes and signals the init listener, and later successes reload them and notify registered
 * loaders and ThemeAware views.
 */
package app.config

import android.app.Application
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import app.image.Clearable
import app.image.ImageLoader
import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.Variant.CREATOR
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

object UiKitManager {

    lateinit var application: Application
    lateinit var imageLoader: ImageLoader

    private var initialized: Boolean = false

    private var service: Service? = null
    private val viewListeners = arrayListOf<ThemeAware>()
    private val loaderListeners = arrayListOf<Clearable>()
    private val themes = arrayListOf<Theme>()

    var currentTheme = Theme("default", "default")
        private set

    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Sets only the application and loader; no service is obtained here.
     */
    fun init(app: Application, loader: ImageLoader) {
        this.application = app
        this.imageLoader = loader
    }

    fun initWithListener(
        application: Application,
        imageLoader: ImageLoader,
        listener: UiKitInitListener
    ) {
        this.application = application
        this.imageLoader = imageLoader
        // A second call only refreshes application and imageLoader; the new listener is never
        // subscribed, so its onInitFinished is not called.
        if (service != null) {
            return
        }
        service = ModuleRuntime.app.getService(19)
        service?.subscribe(
            0,
            InitEventCallback(listener)
        )
        service?.call(0, CREATOR.NULLPTR, CREATOR.NULLPTR)
    }

    private class InitEventCallback(private val listener: UiKitInitListener) :
        Service.OnEventCallback {

        /**
         * The result is read on the service's delivering thread, but the handling is posted to the
         * main looper, so this handler's changes to themes, initialized and the listener lists
         * happen on the main thread.
         */
        override fun onEvent(params: Variant.Map) {
            val result = params.getBoolean("result")
            mainHandler.post {
                if (result) {
                    queryCurrentTheme()
                    if (!initialized) {
                        initialized = true
                        listener.onInitFinished()
                    } else {
                        notifyAllListeners()
                    }
                } else {
                    // After an early failure initialized stays false, so a later successful event
                    // still calls onInitFinished, which then fires a second time.
                    if (!initialized) {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "uikit init failed!", null,
                            "UiKitManager.kt", "onEvent\$lambda\$2", 61)
                        listener.onInitFinished()
                    } else {
                        LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "switch theme failed!", null,
                            "UiKitManager.kt", "onEvent\$lambda\$2", 64)
                    }
                }
            }
        }
    }

    /**
     * Clears every registered Clearable before any view is told, then calls onThemeChanged on each
     * registered ThemeAware in registration order.
     */
    private fun notifyAllListeners() {
        loaderListeners.forEach {
            it.clear()
        }
        viewListeners.forEach { it.onThemeChanged() }
    }

    interface UiKitInitListener {
        fun onInitFinished()
    }

    fun fetchComponentVariant(
        component: String,
        imageId: String = "",
        componentType: Int = 0
    ): Variant.Map {
        // Optional keys are left out at their defaults: fetchComponentVariant("btn") sends only
        // component_id, while ("btn", "img", 2) also adds image_id and component_type.
        val params = CREATOR.newMap().apply {
            set("component_id", component)
            if (!TextUtils.isEmpty(imageId)) {
                set("image_id", imageId)
            }
            if (componentType != 0) {
                set("component_type", componentType)
            }
        }
        val result = CREATOR.newMap()
        // Without a service the call is skipped and the new, unfilled result map is returned.
        service?.call(3, params, result)

        return result
    }

    private fun queryCurrentTheme() {
        val res = CREATOR.newMap().variant
        service?.call(1, CREATOR.NULLPTR, res)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "query result:$res", null,
            "UiKitManager.kt", "queryCurrentTheme", 81)
        val map = res.asMap()
        val current = map.getString("current")
        // Themes are cleared before the list is checked, so an empty reply leaves themes empty and
        // currentTheme unchanged.
        themes.clear()
        val list = map["themes"].asList()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "themes:$list", null,
            "UiKitManager.kt", "queryCurrentTheme", 86)
        if (!list.isNotEmpty()) {
            return
        }
        list.forEach {
            val m = it.asMap()
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "map:$m", null,
                "UiKitManager.kt", "queryCurrentTheme", 90)
            val id = m.getString("id")
            val name = m.getString("name")
            val theme = Theme(id, name)
            // If no entry matches current, currentTheme keeps its previous value; with duplicate
            // ids the last match wins.
            if (current == theme.id) {
                currentTheme = theme
            }
            themes.add(theme)
        }
    }

    fun queryStyle(style: String): String {
        val result = CREATOR.ofString("").variant
        val param = CREATOR.ofString(style).variant
        service?.call(2, param, result)
        return result.asString()
    }

    fun addLoaderListener(loader: Clearable) {
        loaderListeners.add(loader)
    }

    /**
     * There is no duplicate check: each attach of a ThemeAware adds another entry, and
     * removeThemeView drops only the first matching one.
     */
    fun addThemeView(view: ThemeAware) {
        viewListeners.add(view)
    }

    fun removeThemeView(view: ThemeAware) {
        viewListeners.remove(view)
    }
}
