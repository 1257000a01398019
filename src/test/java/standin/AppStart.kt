package standin

import android.os.Looper
import com.tencent.briretix.app.App
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import com.tencent.briretix.sdk.appcommon.modularization.LayoutId
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/** What the application does at its start, for tests of single pages (their Application is a plain one, not BrireTixApp). */
object AppStart {
    fun run() {
        // Each test has an Application of its own: AppGlobals keeps the first, of an earlier test, unless told it is gone.
        AppGlobals::class.java.getDeclaredField("application").apply { isAccessible = true }.set(null, null)
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        // The application's module setup (App.initModuleBase): the pages' intents, the app's icon and name, the services' controllers.
        App::class.java.getDeclaredMethod("initModuleBase").apply { isAccessible = true }.invoke(App(RuntimeEnvironment.getApplication()))
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        // The core loads the app module first: here a runtime under its name without routes, unless one
        // stands already (the app module's own loads with the whole start, standin.Launch).
        if (runCatching { ModuleRuntime.app }.isFailure) load(Config(ModuleRuntime.MODULE_NAME_APP))
    }

    /** A module's config under its name, with its view mapping (none by default) and no routes. */
    class Config(override val moduleName: String, override val viewMapping: ViewMapping = object : ViewMapping() {
        override val viewMapping = emptyMap<LayoutId, Int>()
    }) : ModuleRuntime.ModuleConfig {
        override val routerMapping: RouterMapping = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }
    }

    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private val loaded = HashSet<String>()

    /**
     * The start before a module's page opens: run(), then the given modules' runtimes, each once in the
     * process (a module whose routes name pages not in the build yet is given as a [Config]: its pages
     * open by their intents). A device has been up longer than the buttons' click throttle, which counts from 0.
     */
    fun modules(vararg configs: ModuleRuntime.ModuleConfig) {
        run()
        configs.forEach(::load)
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun load(config: ModuleRuntime.ModuleConfig) {
        if (!loaded.add(config.moduleName)) return
        val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
        init.isAccessible = true
        init.invoke(Runtime(config), config.moduleName, Core.runtime(config.moduleName).handle)
    }
}
