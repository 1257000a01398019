/*
 * Starts the app in each test and visits settings pages by route. It pushes each page's texts into
 * its view model and compares what Core.received gains after each click or edit. calls turns a
 * view model's records into action and params JSON, so a request is checked as one string. The
 * first test goes through the network check, the proxy page and the cache clean in one app run.
 * The second checks only the drawable on the proxy mode row.
 */
package com.tencent.briretix.module.settings

import android.os.Looper
import android.view.View
import android.widget.TextView
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.settings.activity.AppCacheCleanActivity
import com.tencent.briretix.module.settings.activity.NetworkProxyActivity
import com.tencent.briretix.module.settings.activity.SettingNetworkDetectorActivity
import com.tencent.briretix.sdk.uikit.input.WmFormInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The network check, the network proxy and the cache clean pages, after the program's start: the
 * check sends its request and shows the core's results; the proxy sends each field as it is typed
 * (an address keeps only ASCII characters, the page's own filter) and the button's tap; the cache
 * clean sends its request and shows the finished panel when the core has emptied the cache.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class NetworkAndCacheTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun open(route: String) = RuntimeEnvironment.getApplication().navigate2(route).let { Launch.follow(Launch.settle()) }

    private fun calls(from: Int, type: Int) =
        Core.received.drop(from).filter { it.target == "settings vm $type" }.map { "${it.action} ${it.params}" }

    @Test
    fun theCheckTheProxyAndTheCacheCleanTalkToTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val check = open("briretix://page/network_detect") as SettingNetworkDetectorActivity
        ViewModels.push("settings", 125015543, 101701, mapOf("title" to "Network check", "desc" to "Checks your connection", "button_text" to "Start"))
        idle()
        assertEquals("Checks your connection", check.findViewById<TextView>(R.id.detectDesc).text.toString())
        // before is reset before each step, so every check sees only the records that step added.
        var before = Core.received.size
        check.findViewById<View>(R.id.detectBtn).performClick()
        idle()
        // The start button sends one request whose params name the detect action.
        assertEquals(listOf("558572010 {\"action\":\"detect\"}"), calls(before, 125015543))
        // One result item, fold off and icon on; only the result title and the result area's
        // visibility are checked.
        ViewModels.push("settings", 125015543, 101702, mapOf("result_title" to "Your network is fine", "result_desc" to "",
            "redetect_text" to "Check again", "items" to listOf(mapOf("item_text" to "Server", "result_text" to "Connected",
                "result_text_color" to "#16A34A", "err_code" to 0, "show_fold" to false, "is_fold" to false, "show_icon" to true))))
        idle()
        assertEquals("Your network is fine", check.findViewById<TextView>(R.id.detectResultTitle).text.toString())
        assertTrue(check.findViewById<View>(R.id.networkDetectResultWeight).visibility == View.VISIBLE)

        val proxy = open("briretix://page/network_proxy_setting") as NetworkProxyActivity
        ViewModels.push("settings", 472312504, 758726551, mapOf("title" to "Network proxy", "ip_address_title" to "Address",
            "ip_address_placeholder" to "", "port_title" to "Port", "port_placeholder" to "", "username_title" to "User",
            "username_placeholder" to "", "password_title" to "Password", "password_placeholder" to "", "scope" to "Scope",
            "type_title" to "Type", "setting_mode_text" to "Settings", "scope_smart_tips_mobile" to "", "scope_all" to "All",
            "scope_smart" to "Smart", "type_list" to listOf(mapOf("type_desc" to "HTTP")), "status_list" to listOf<Any>()))
        idle()
        val address = proxy.findViewById<WmFormInputView>(R.id.proxyInputIp)
        before = Core.received.size
        // A non-ASCII character in the address is dropped by the page's filter.
        address.contentEditText.setText("10.0.0.1端")
        idle()
        assertEquals("10.0.0.1", address.content.toString())
        // Only the last record is compared; it must carry change_from 0 and the filtered text.
        assertEquals("982243011 {\"change_from\":0,\"content\":\"10.0.0.1\"}", calls(before, 472312504).last())
        before = Core.received.size
        proxy.findViewById<View>(R.id.openProxyBtn).performClick()
        idle()
        // The button's call has no params, which show as null.
        assertEquals(listOf("462757099 null"), calls(before, 472312504))

        val clean = open("briretix://page/app_cache_clean") as AppCacheCleanActivity
        before = Core.received.size
        clean.findViewById<View>(R.id.btnStartClean).performClick()
        idle()
        assertEquals(listOf(193584519), Core.received.drop(before).filter { it.target == "settings vm 683229291" }.map { it.action })
        // Right after the request the button is disabled; it must be enabled again only after the
        // core's push below.
        assertFalse(clean.findViewById<View>(R.id.btnStartClean).isEnabled)
        // A null push to 129988186 is what the page treats as a finished clean, showing the
        // finished panel.
        ViewModels.push("settings", 683229291, 129988186, null)
        idle()
        assertTrue(clean.findViewById<View>(R.id.lCleanWebCacheFinished).visibility == View.VISIBLE)
        assertTrue(clean.findViewById<View>(R.id.btnStartClean).isEnabled)
    }

    @Test
    fun theProxyModeRowShowsItsArrowAtTheRightWithItsOwnSize() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        val proxy = open("briretix://page/network_proxy_setting") as NetworkProxyActivity
        ViewModels.push("settings", 472312504, 258516197, mapOf("enable" to true, "loading" to false,
            "can_choose" to true, "title" to "Turn on"))
        idle()
        val mode = proxy.findViewById<View>(R.id.layoutProxyType).findViewById<TextView>(R.id.tvSettingNetworkProxyText)
        // Index 2 of compoundDrawables is the right-hand drawable, and non-empty bounds mean it
        // was given its own size before being set.
        val arrow = mode.compoundDrawables[2]
        assertTrue(arrow != null && !arrow.bounds.isEmpty)
    }
}
