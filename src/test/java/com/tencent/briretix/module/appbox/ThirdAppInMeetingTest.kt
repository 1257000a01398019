package com.tencent.briretix.module.appbox

import android.os.Looper
import android.view.View
import android.widget.GridView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.webview.main.TranslucentFullScreenContainer
import com.tencent.briretix.components.webview.main.WebViewMain
import com.tencent.briretix.components.webview.main.WebViewMainCommonContainer
import com.tencent.briretix.module.appbox.view.InMeetingThirdPartAppListContainerView
import com.tencent.briretix.module.appbox.view.WebThirdAppInmeetingView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.websdk.wmwebview.CookieStoreHolder
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Services
import standin.ViewModels

/**
 * The third-party app view that the core has the app box module create in the meeting
 * ("extension:appbox.third_part_app", in the app list container): the address the core pushes loads
 * in its web view and reaches the core as the page's load, and the close button tells the core's
 * open-app plugin; the page's callbacks and the more menu.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ThirdAppInMeetingTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** The app view as the core creates it in the meeting's app list container. */
    private fun openApp(): WebThirdAppInmeetingView {
        val page = InMeetingRoute.open().get()
        // The core's web view settings: no proxy, the system web view.
        Services.answer("app", "service", 12, 20, mapOf("enable" to false))
        Services.answer("app", "service", 12, 25, mapOf("use_sys_webview" to true))
        // The meeting's join success places the list container.
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 2))
        idle()
        val list = page.window.decorView.find(InMeetingThirdPartAppListContainerView::class.java)!!
        ExtensionViews.create(list, "appbox", "extension:appbox.third_part_app", "extension:appbox.third_part_app")
        idle()
        ExtensionViews.show(list)
        ViewModels.push("appbox", 3843036, 305309068, null)
        idle()
        return page.window.decorView.find(WebThirdAppInmeetingView::class.java)!!
    }

    @Test
    fun theCoresAppLoadsItsAddressAndTheCloseButtonReachesTheCore() {
        val app = openApp()

        val before = Core.received.size
        ViewModels.push("appbox", 657633207, 244815, mapOf("url" to "https://apps.example/poll"))
        idle()
        assertEquals("https://apps.example/poll", app.find(WebViewMain::class.java)!!.url)
        val sent = Core.received.drop(before).filter { it.target == "app vm 49" }.map { "${it.action} ${it.params}" }
        assertEquals("3 {\"action\":9,\"param\":{\"url\":\"https://apps.example/poll\"}}", sent.last())

        val closing = Core.received.size
        app.findViewById<View>(R.id.btnRightClose).performClick()
        idle()
        assertEquals(listOf("28 {\"module\":\"OpenAppPlugin\"}"),
            Core.received.drop(closing).filter { it.target == "app vm 49" }.map { "${it.action} ${it.params}" })
    }

    /**
     * The page's callbacks through the core: a load error shows the failure view with the code and
     * message, and a transparent cover opens the full-screen container on its own address.
     */
    @Test
    fun aLoadErrorShowsTheFailureAndACoverOpensTheTranslucentContainer() {
        val app = openApp()
        ViewModels.push("appbox", 657633207, 244815, mapOf("url" to "https://apps.example/poll"))
        idle()
        val container = app.find(WebViewMainCommonContainer::class.java)!!
        ViewModels.push("app", 49, 130000, mapOf("callback_action" to 306, "param" to mapOf("is_loading" to false,
            "load_error" to true, "param" to mapOf("error_code" to 404, "error_msg" to "Not Found"))))
        idle()
        val info = container.findViewById<TextView>(R.id.tvLoadFailedInfo)
        assertTrue(info.isShown)
        assertEquals("(404)not found", info.text.toString())

        val cover = app.find(TranslucentFullScreenContainer::class.java)!!
        assertEquals(View.GONE, cover.visibility)
        ViewModels.push("app", 49, 130000, mapOf("callback_action" to 524, "param" to mapOf("url" to "https://apps.example/cover")))
        idle()
        assertEquals(View.VISIBLE, cover.visibility)
        assertEquals("https://apps.example/cover", cover.find(WebViewMain::class.java)!!.url)
    }

    /** The core's common cookies for the address reach the cookie store when the page loads. */
    @Test
    fun theCoresCommonCookiesReachTheCookieStoreOnLoad() {
        val app = openApp()
        Services.answer("app", "service", 10, 2, mapOf("uin" to "42"))
        Services.answer("app", "service", 10, 16, 1L)
        ViewModels.push("appbox", 657633207, 244815, mapOf("url" to "https://apps.example/poll"))
        idle()
        assertTrue(CookieStoreHolder.getCookieStore().getCookie2("https://apps.example/poll").orEmpty().contains("uin=42"))
    }

    /** The core's cookies key: the cookies the auth service gives for it reach the web view's cookie store. */
    @Test
    fun theCookiesOfTheCoresKeyReachTheCookieStore() {
        openApp()
        Services.answer("app", "service", 10, 0, mapOf("cookies_list" to listOf(mapOf("name" to "sid", "value" to "s1",
            "domain" to "apps.example", "path" to "/", "expires" to 3600L))))
        ViewModels.push("app", 49, 130020, mapOf("cookies_key" to "open_app"))
        idle()
        assertTrue(CookieStoreHolder.getCookieStore().getCookie2("https://apps.example").orEmpty().contains("sid=s1"))
    }

    /**
     * The core's more menu: the more button tells the core and shows the menu's entries, and a
     * tapped entry goes back to the core.
     */
    @Test
    fun theMoreMenuShowsTheCoresEntriesAndATapReachesTheCore() {
        val app = openApp()
        ViewModels.push("appbox", 657633207, 244815, mapOf("url" to "https://apps.example/poll"))
        ViewModels.push("app", 49, 130016, listOf(
            mapOf("menu_id" to 1024, "menu_title" to "Refresh", "enable" to true),
            mapOf("menu_id" to 8192, "menu_title" to "Report", "enable" to true)))
        idle()
        val before = Core.received.size
        app.findViewById<View>(R.id.btnRefresh).performClick()
        idle()
        val grid = ShadowDialog.getLatestDialog().findViewById<GridView>(R.id.gridRowView1)
        assertEquals(2, grid.adapter.count)
        grid.performItemClick(grid.getChildAt(1), 1, 1)
        idle()
        assertEquals(listOf("15 {\"operation_id\":0}", "14 {\"menu_id\":8192}"),
            Core.received.drop(before).filter { it.target == "app vm 49" }.map { "${it.action} ${it.params}" })
    }
}
