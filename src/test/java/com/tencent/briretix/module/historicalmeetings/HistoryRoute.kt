package com.tencent.briretix.module.historicalmeetings

import android.app.Activity
import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import standin.Launch
import standin.Services
import standin.Startup

/** The program's start signed in (the core's states 5, then 2: home), and pages the core's router opens. */
object HistoryRoute {
    fun home(): Activity {
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))
        Launch.follow(Launch.intent(""))
        assertTrue(Launch.agree())
        return Launch.follow(Launch.settle())!!
    }

    /** The core's router sends the route to the module that owns it; the page the program starts (a permission request of the home's is passed over). */
    fun open(module: String, scheme: String, params: Map<String, Any?> = emptyMap()): Activity {
        Services.fire(module, "router", -1, 0, mapOf("router_scheme" to scheme, "router_param" to params))
        shadowOf(Looper.getMainLooper()).idle()
        return Launch.follow(generateSequence { Launch.settle() }.first { it.component != null })
    }
}
