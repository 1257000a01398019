/*
 * Takes the meeting toolbar from InMeetingRoute, has ExtensionViews create and show the rest icon
 * in it, pushes the icon's text, then taps it and checks the messages sent to any appbox vm. The
 * main looper is idled after each create, show, push and tap so their posted work has run.
 */
package com.tencent.briretix.module.appbox

import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.wemeet.module.appbox.view.RestIconView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The rest reminder icon that the core has the app box module create in the meeting's toolbar
 * ("extension:rest"): the text the core pushes shows, and a tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RestIconTest {

    @Test
    fun theRestIconShowsTheCoresTextAndItsTapReachesTheCore() {
        val (_, toolbar) = InMeetingRoute.toolbar()
        ExtensionViews.create(toolbar, "appbox", "extension:rest", "extension:rest")
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(toolbar)
        shadowOf(Looper.getMainLooper()).idle()
        val icon = toolbar.find(RestIconView::class.java)!!

        ViewModels.push("appbox", 310243391, 191533,
            mapOf("RestIconUiDataFields_kStringText" to "Take a break", "RestIconUiDataFields_kStringRedDotPath" to ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Take a break", icon.findViewById<TextView>(R.id.text).text.toString())

        // The clock moves 2 s ahead before the tap, so the click happens well after the icon
        // appeared.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        icon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only appbox vm messages count, written as "target action". Exactly one is expected, and
        // it goes to the vm the text was pushed to (310243391).
        val sent = Core.received.drop(before).filter { it.target.startsWith("appbox vm") }.map { "${it.target} ${it.action}" }
        assertEquals(listOf("appbox vm 310243391 191979"), sent)
    }
}
