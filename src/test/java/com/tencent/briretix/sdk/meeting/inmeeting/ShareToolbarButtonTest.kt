package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.ComponentName
import android.os.Looper
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.screenshare.modules.ScreenShareModuleRuntime
import com.tencent.briretix.module.screenshare.view.ScreenShareIconView
import com.tencent.briretix.module.screenshare.view.ToolbarScreenShareView
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels
import java.time.Duration

/**
 * The screen share module loads with the program's start; the in-meeting toolbar's share button
 * (briretix://page/inmeeting): the core has the module create it in the toolbar; the sharing state the core pushes shows on it, and its tap
 * reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ShareToolbarButtonTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun sent(since: Int) = Core.received.drop(since).filter { it.target.startsWith("screen_share vm") }
        .map { "${it.target} ${it.action}" }

    private fun openWithShareButton(): Pair<InMeetingActivity, ScreenShareIconView> {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        val button = toolbar.find(ToolbarScreenShareView::class.java)!!
        assertEquals(toolbar, button.parent)
        return page to button.find(ScreenShareIconView::class.java)!!
    }

    @Test
    fun theProgramsStartLoadsTheScreenShareModule() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())

        assertEquals(ScreenShareModuleRuntime::class.java.name, Modules.loaded["screen_share"])
    }

    @Test
    fun theShareButtonShowsTheSharingStateAndItsTapReachesTheCore() {
        val (page, share) = openWithShareButton()

        // The core's state: this person shares the screen.
        ViewModels.push("screen_share", 128094176, 266469463,
            mapOf("screen_on" to true, "web_sharing_by_self" to false, "text" to "Stop sharing"))
        idle()
        assertEquals("Stop sharing", share.findViewById<TextView>(R.id.nameTV).text.toString())
        assertEquals(R.drawable.btn_selector_panel_stop_sharing,
            shadowOf(share.findViewById<ImageView>(R.id.iv).drawable).createdFromResId)

        // Once the media room is joined (the screen's state 8) a tap asks the core to share; the
        // device's system UI holds the screen capture permission page.
        ViewModels.push("app", 16, android.R.attr.theme, mapOf("state" to 8))
        shadowOf(page.packageManager).addActivityIfNotPresent(
            ComponentName("com.android.systemui", "com.android.systemui.media.MediaProjectionPermissionActivity"))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        idle()
        val before = Core.received.size
        share.performClick()
        idle()
        assertEquals(listOf("screen_share vm 128094176 69734327"), sent(before))
    }

    @Test
    fun whileSharingTheCoresShareMenuStopsTheShare() {
        val (_, share) = openWithShareButton()
        ViewModels.push("screen_share", 128094176, 266469463,
            mapOf("screen_on" to true, "web_sharing_by_self" to false, "text" to "Stop sharing"))
        idle()

        // The core answers a tap with its share menu; while sharing it stops the share instead.
        val before = Core.received.size
        ViewModels.push("screen_share", 128094176, 570489570, mapOf("enable" to true))
        idle()
        val stop = Core.received.drop(before).single { it.target.startsWith("screen_share vm") }
        assertEquals(1048888149, stop.action)
        assertEquals(mapOf("enable" to false, "floating" to false), stop.value)
    }
}
