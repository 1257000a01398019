package com.tencent.briretix.module.splash.activity

import android.app.Application
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.splash.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ViewModels

/**
 * The splash page (briretix://page/splash), opened as the core's router opens it: a tap on skip
 * reaches the core, and when the core ends the splash (state 2) with a page to go to, the splash
 * asks the router for that page and closes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SplashActivityTest {

    @Test
    fun skipReachesTheCoreAndTheCoresEndOpensTheNextPageAndCloses() {
        val page = SplashRoute.open("briretix://page/splash")
        assertTrue(page is SplashActivity)

        page.findViewById<View>(R.id.tvSkip).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("splash vm 168741859 1098646", Core.received.last().let { "${it.target} ${it.action}" })

        ViewModels.push("splash", 168741859, android.R.attr.theme, mapOf("state" to 2,
            "data" to mapOf("reason" to 1, "scheme" to "briretix://page/home", "url" to "", "main_ui_style" to 0L)))
        shadowOf(Looper.getMainLooper()).idle()
        val navigate = Core.received.last()
        assertEquals(4, navigate.action)
        assertTrue(navigate.params, navigate.params.contains("\"router_scheme\":\"briretix://page/home\""))
        assertTrue(page.isFinishing)
    }

}
