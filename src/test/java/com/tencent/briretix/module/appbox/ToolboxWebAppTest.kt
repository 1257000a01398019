package com.tencent.briretix.module.appbox

import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.appbox.view.ToolboxWebAppView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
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
 * The toolbox web app icon that the core has the app box module create in the meeting's toolbar
 * ("extension:tool_box_app.web_app_icon"): the app's title shows, and once the media room is
 * joined a tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ToolboxWebAppTest {

    @Test
    fun theWebAppIconShowsItsTitleAndItsTapReachesTheCore() {
        val (_, toolbar) = InMeetingRoute.toolbar()
        ExtensionViews.create(toolbar, "appbox", "extension:tool_box_app.web_app_icon", "extension:tool_box_app.web_app_icon")
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(toolbar)
        shadowOf(Looper.getMainLooper()).idle()
        val icon = toolbar.find(ToolboxWebAppView::class.java)!!
        ViewModels.push("appbox", 998391160, 948035914,
            mapOf("title" to "Whiteboard", "icon_url" to "", "red_dot_path" to ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Whiteboard", icon.findViewById<TextView>(R.id.title).text.toString())

        // The core reports the media room joined (the screen's state 8).
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
        val before = Core.received.size
        icon.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sent = Core.received.drop(before).filter { it.target.startsWith("appbox vm") }.map { "${it.target} ${it.action}" }
        assertEquals(listOf("appbox vm 998391160 590981049"), sent)
    }
}
