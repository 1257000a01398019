package com.tencent.briretix.module.galvalin

import android.view.View
import android.widget.Button
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.galvalin.activity.BlockingMeetingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels

/**
 * The blocking page (briretix://page/operating_activities/block_meeting_view): the operating
 * activities module loads with the start, its route opens the page, the core's pictures and titles
 * show, the action button sends the page on screen, and back does not leave.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BlockingMeetingTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theRouteOpensThePageWhoseButtonSendsThePageOnScreen() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.galvalin.modules.GalvaLinModuleRuntime",
            Modules.loaded["operating_activities"])
        // The other small modules of the list load with it.
        assertTrue(Modules.failed.toString(), Modules.loaded.keys.containsAll(
            listOf("activity_space", "advertisements", "breakout_room", "gift", "meeting_room", "ring")))

        RuntimeEnvironment.getApplication().navigateMap("briretix://page/operating_activities/block_meeting_view")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is BlockingMeetingActivity)

        ViewModels.push("operating_activities", 820177846, 597490, mapOf("GalvaLinUiDataFields_kArraySplashList" to listOf(
            mapOf("GalvaLinUiDataFields_kStringSplashListImagePath" to "/a.png", "GalvaLinUiDataFields_kStringSplashListImageTitle" to "Spring event"),
            mapOf("GalvaLinUiDataFields_kStringSplashListImagePath" to "/b.png", "GalvaLinUiDataFields_kStringSplashListImageTitle" to "Summer event"))))
        ViewModels.push("operating_activities", 820177846, 100567, mapOf(
            "GalvaLinUpdateActionButtonFields_kBooleanIsEnable" to true, "GalvaLinUpdateActionButtonFields_kStringTitle" to "Join"))
        Launch.settle()
        assertEquals("Spring event", page!!.findViewById<TextView>(R.id.title).text.toString())
        // The pictures at the top, the title under them, the action button under the title.
        assertStacked(page.findViewById<View>(com.tencent.voov.R.id.viewPager), page.findViewById<View>(R.id.title),
            page.findViewById<View>(com.tencent.voov.R.id.actionButton))
        // The core asks for the second picture: its title shows and the button sends its index.
        ViewModels.push("operating_activities", 820177846, 174383, 1)
        Launch.settle()
        assertEquals("Summer event", page.findViewById<TextView>(R.id.title).text.toString())
        val button = page.findViewById<Button>(com.tencent.voov.R.id.actionButton)
        assertEquals("Join", button.text.toString())
        val before = Core.received.size
        button.performClick()
        Launch.settle()
        assertEquals(listOf("132287 1"), Core.received.drop(before)
            .filter { it.target == "operating_activities vm 820177846" }.map { "${it.action} ${it.value}" })
        // New pictures from the core start again at the first one, and the button sends its index.
        ViewModels.push("operating_activities", 820177846, 597490, mapOf("GalvaLinUiDataFields_kArraySplashList" to listOf(
            mapOf("GalvaLinUiDataFields_kStringSplashListImagePath" to "/c.png", "GalvaLinUiDataFields_kStringSplashListImageTitle" to "Autumn event"),
            mapOf("GalvaLinUiDataFields_kStringSplashListImagePath" to "/d.png", "GalvaLinUiDataFields_kStringSplashListImageTitle" to "Winter event"))))
        Launch.settle()
        assertEquals("Autumn event", page.findViewById<TextView>(R.id.title).text.toString())
        val again = Core.received.size
        button.performClick()
        Launch.settle()
        assertEquals(listOf("132287 0"), Core.received.drop(again)
            .filter { it.target == "operating_activities vm 820177846" }.map { "${it.action} ${it.value}" })

        page.onBackPressed()
        assertFalse(page.isFinishing)
    }
}
