package standin

import android.os.Looper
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

/** What the application does at its start, for tests of single pages (BrireTixApp is not in the build yet). */
object AppStart {
    fun run() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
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
     * The start before a module's page opens: run(), then the runtimes that the core loads, each once
     * in the process: the app module's (its config names every screen and is not in the build yet, so
     * it is built here without routes, unless one stands already) and then the given modules' (a
     * module whose routes name pages not in the build yet is given as a [Config]: its pages open by
     * their intents). A device has been up longer than the buttons' click throttle, which counts from 0.
     */
    fun modules(vararg configs: ModuleRuntime.ModuleConfig) {
        run()
        if (runCatching { ModuleRuntime.app }.isFailure) load(Config(ModuleRuntime.MODULE_NAME_APP))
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
