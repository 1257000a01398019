package com.tencent.briretix.sdk.meeting

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.module.navigateMap
import com.tencent.briretix.sdk.appcommon.Variant
import java.time.Duration
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import standin.Launch
import standin.Services

/**
 * Opens a page after the program's start as the program does: a navigate call with the route and
 * its params goes through the core's router to the router service of the module whose table has
 * the route, which starts the page; the started page is then built.
 */
object AppRoute {
    private var launched = false
    private var opened: Activity? = null

    /**
     * The program's start, once a test (each test runs as a process of its own, Launch.Runner): the
     * launcher, the privacy dialog agreed, and the page the start opens (not signed in: the guest
     * guide). On the way the core's stand-in loads the app module and each listed module with its own
     * runtime (standin.Modules). A device has been up longer than the buttons' click throttle, which
     * counts from 0. Returns the page the start opened.
     */
    fun launch(): Activity? {
        if (launched) return opened
        launched = true
        Launch.follow(Launch.intent(""))
        Launch.agree()
        opened = Launch.follow(Launch.settle())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        shadowOf(Looper.getMainLooper()).idle()
        return opened
    }

    fun navigate(scheme: String, params: Map<String, Any?> = emptyMap()): Intent {
        launch()
        return go(scheme, params)
    }

    /** The navigate call alone, after [launch]: the intent of the page that the router starts. */
    fun go(scheme: String, params: Map<String, Any?> = emptyMap()): Intent {
        val app = RuntimeEnvironment.getApplication()
        app.navigateMap(scheme, Variant.ofMap(params))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /**
     * A page of a loaded module's route table, as the core opens it: its router sends the scheme (and
     * the page's params) to the module's router service as event 0; the page the program starts is built.
     */
    fun openIn(module: String, scheme: String, params: Map<String, Any?> = emptyMap()): Activity {
        launch()
        return started(fire(module, scheme, params))
    }

    /** The core's router sends the scheme to a loaded module's router service: the intent of the page it starts. */
    fun fire(module: String, scheme: String, params: Map<String, Any?> = emptyMap()): Intent {
        Services.fire(module, "router", -1, 0, mapOf("router_scheme" to scheme, "router_param" to params))
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
    }

    /** Builds the page the program started (by default the last one, by the router or from a page). */
    fun started(intent: Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity): Activity {
        @Suppress("UNCHECKED_CAST")
        val page = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(page, intent).setup().get().also { shadowOf(Looper.getMainLooper()).idle() }
    }

    fun <T : Activity> open(page: Class<T>, scheme: String, params: Map<String, Any?> = emptyMap()): ActivityController<T> =
        build(page, navigate(scheme, params))

    fun <T : Activity> build(page: Class<T>, intent: Intent): ActivityController<T> {
        assertEquals(page.name, intent.component?.className)
        return Robolectric.buildActivity(page, intent).setup().also { shadowOf(Looper.getMainLooper()).idle() }
    }
}
