/*
 * Checks that a page script's call, made through TmJsCallJava, reaches the core only while the web
 * view's bridge is initialised. Core.received records every call. webCalls keeps only those whose
 * target starts with web_view, so other traffic is not counted.
 */
package com.tencent.briretix.websdk

import android.app.Activity
import android.app.Application
import android.os.Looper
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.websdk.internal.TmWebViewLocal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TmWebViewJsBridgeTest {

    /**
     * This filters on the prefix because the full target also carries the bridge's ref id.
     */
    private fun webCalls() = Core.received.filter { it.target.startsWith("web_view") }

    @Test
    fun aCallFromThePageReachesTheCoreWithItsInterfaceAndScriptWhileTheViewIsInitialised() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val bridge = TmWebViewLocal(TmWebView(activity, Robolectric.buildAttributeSet().build()))
        // The object the page sees as window.TMWebBridge.
        val pageObject = TmJsCallJava("TMWebBridge", bridge)

        bridge.init("0:0")
        pageObject.JSCallNative("""{"action":"close"}""")
        // Delivery is checked only after idling the main looper, which runs any work the call
        // posted.
        shadowOf(Looper.getMainLooper()).idle()

        val call = webCalls().single()
        // The target names the bridge by its ref id. The params carry the interface name and the
        // page's JSON action.
        assertEquals("web_view ${bridge.getRefId()}", call.target)
        assertTrue(call.params, call.params.contains("\"js_interface_name\":\"TMWebBridge\""))
        assertTrue(call.params, call.params.contains("close"))

        // Once the view is released, the core's instance is gone and a late call goes nowhere.
        bridge.unInit()
        pageObject.JSCallNative("""{"action":"late"}""")
        shadowOf(Looper.getMainLooper()).idle()
        // After unInit the count stays at one, so the late call added nothing.
        assertEquals(1, webCalls().size)
    }
}
