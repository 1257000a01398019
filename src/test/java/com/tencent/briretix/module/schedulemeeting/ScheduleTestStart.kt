package com.tencent.briretix.module.schedulemeeting

import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.modularization.RouterMapping
import com.tencent.briretix.sdk.appcommon.modularization.RouterTarget
import com.tencent.briretix.sdk.appcommon.modularization.ViewMapping
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import com.tencent.briretix.module.joinmeeting.JoinTestStart
import com.tencent.briretix.sdk.base.widget.wheel.view.WheelView
import org.robolectric.Shadows.shadowOf
import standin.Core

/**
 * The start before a schedule page opens, as far as the build has it: the application's start with
 * the app module's runtime (made once, by the join pages' start) and the schedule module's runtime.
 * The schedule routes name pages not in the build yet (ScheduleActivity, MeetingDetailInfoActivity),
 * so until they build the runtime is made here under the module's name with no routes, and pages
 * open by their intents.
 */
object ScheduleTestStart {
    private class Runtime(config: ModuleConfig) : ModuleRuntime(config)

    private class Config(override val moduleName: String) : ModuleRuntime.ModuleConfig {
        override val routerMapping: RouterMapping = object : RouterMapping() {
            override val SCHEME_MAP: Map<String, RouterTarget> = emptyMap()
        }
        override val viewMapping: ViewMapping = object : ViewMapping() {
            override val viewMapping = emptyMap<com.tencent.briretix.sdk.appcommon.modularization.LayoutId, Int>()
        }
    }

    private var started = false

    fun init() {
        JoinTestStart.init()
        if (!started) {
            started = true
            load("schedule_meeting")
        }
    }

    /** Taps the row below a wheel's selected one, as a person does, and waits for the wheel to settle there. */
    fun tapRowBelow(wheel: WheelView, settled: () -> Boolean) {
        val y = (wheel.height + wheel.itemHeight) / 2 + 1
        val now = SystemClock.uptimeMillis()
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 10f, y, 0))
        wheel.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 10f, y, 0))
        // The wheel scrolls on its own thread; the test's clock stands still, so it waits by count.
        var waits = 0
        while (!settled() && waits++ < 250) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun load(name: String) {
        val init = ModuleRuntime::class.java.getDeclaredMethod("initFromNative", String::class.java, Long::class.javaPrimitiveType)
        init.isAccessible = true
        init.invoke(Runtime(Config(name)), name, Core.runtime(name).handle)
    }
}
