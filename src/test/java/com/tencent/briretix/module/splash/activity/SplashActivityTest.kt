package com.tencent.briretix.module.splash.activity

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.splash.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The splash page (briretix://page/splash), opened as the core's router opens it: a tap on skip
 * reaches the core, and when the core ends the splash (state 2) with a page to go to, the splash
 * asks the router for that page and closes.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SplashActivityTest {

    @Test
    fun skipReachesTheCoreAndTheCoresEndOpensTheNextPageAndCloses() {
        val page = SplashRoute.open("briretix://page/splash")
        assertTrue(page is SplashActivity)

        page.findViewById<View>(R.id.tvSkip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("splash vm 168741859 1098646", Core.received.last { it.target.startsWith("splash vm") }.let { "${it.target} ${it.action}" })

        ViewModels.push("splash", 168741859, android.R.attr.theme, mapOf("state" to 2,
            "data" to mapOf("reason" to 1, "scheme" to "briretix://page/home", "url" to "", "main_ui_style" to 0L)))
        shadowOf(Looper.getMainLooper()).idle()
        val navigate = Core.received.last { it.action == 4 && it.params.contains("router_scheme") }
        assertEquals(4, navigate.action)
        assertTrue(navigate.params, navigate.params.contains("\"router_scheme\":\"briretix://page/home\""))
        assertTrue(page.isFinishing)
    }

}
