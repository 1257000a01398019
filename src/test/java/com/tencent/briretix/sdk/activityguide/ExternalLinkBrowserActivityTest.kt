package com.tencent.briretix.sdk.activityguide

import android.content.pm.PackageManager
import android.os.Looper
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.webcore.activity.CommonBrowserActivity
import com.tencent.briretix.components.webcore.activity.PayBrowserActivity
import com.tencent.briretix.components.webcore.view.PayBrowserView
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import process.Processes
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * An outside link's page (briretix://page/external_link): opened by its route with the link, the page
 * opens in the web process; once the web process's link to the main process is up, its browser view
 * is created and loads the link (the core's web view ready event, then the url reaches the core).
 * The pay route (briretix://page/pay/webview) opens the pay page, in the web process too, with its
 * pay browser view. Every page built on the common browser runs in the web process, where its
 * browser view comes up.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ExternalLinkBrowserActivityTest {

    @Test
    fun theRouteOpensThePageAndItsBrowserLoadsTheLink() {
        val link = "https://outside.example/talk"
        val opened = AppRoute.navigate("briretix://page/external_link",
            mapOf("scheme_url" to "briretix://page/external_link", "url" to link, "back_path" to "briretix://page/home"))
        assertEquals(ExternalLinkBrowserActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(ExternalLinkBrowserActivity::class.java, opened).setup().get()
            ViewModels.push("app", 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(ExternalLinkBrowserView::class.java, page.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$link\"}", synchronized(Core.received) { Core.received.last { it.action == 2000 } }.params)
            assertFalse(page.isFinishing)
        }
    }

    @Test
    fun thePayRouteOpensThePayPageWithItsBrowser() {
        val opened = AppRoute.navigate("briretix://page/pay/webview", mapOf("url" to "https://pay.example/order"))
        assertEquals(PayBrowserActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(PayBrowserActivity::class.java, opened).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(PayBrowserView::class.java, page.containerView.getChildAt(0).javaClass)
            assertFalse(page.isFinishing)
        }
    }

    @Test
    fun everyBrowserPageRunsInTheWebProcess() {
        val app = RuntimeEnvironment.getApplication()
        val pages = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES).activities!!
            .filter { CommonBrowserActivity::class.java.isAssignableFrom(Class.forName(it.name, false, javaClass.classLoader)) }
        assertTrue(pages.map { it.name }.toString(), pages.any { it.name == PayBrowserActivity::class.java.name })
        assertEquals(emptyList<String>(), pages.filterNot { Processes.isWebProcessName(it.processName) }.map { it.name })
    }
}
