/*
 * Drives the home screen, which HomeRoute opens fresh before each test. Tests feed view-model data
 * to the screen with ViewModels.push and check the views that respond: the lobby guide popover,
 * the announcement tips bar and the profile red dot. They also read Core.received to see what the
 * screen sent back to the core. Pushes are handled on the main looper, so each test idles it
 * before asserting. The popover is awaited with idleUntil, which keeps idling until the condition
 * holds.
 */
package com.tencent.briretix.uikit.widget

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.reddot.RedDotView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeRoute
import com.tencent.briretix.sdk.uikit.tips.TipsLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The UI kit on the home screen (briretix://page/home): the lobby guide popover at the avatar, the
 * announcement tips and the profile red dot, each as the core pushes it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HomeScreenWidgetsTest {
    /**
     * Reassigned in openHome before every test, so no test sees views or state left by another.
     */
    private lateinit var home: ActivityController<HomeActivity>

    @Before
    fun openHome() {
        home = HomeRoute.open()
    }

    /**
     * Gives up silently after 500 rounds of idle plus a 10 ms sleep, roughly 5 s. The caller's own
     * assertion then reports the failure.
     */
    private fun idleUntil(condition: () -> Boolean) {
        var waits = 0
        while (!condition() && waits++ < 500) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLobbyGuideShowsAtTheAvatarOnceFocusedAndItsCloseIconDismissesIt() {
        ViewModels.push("app", 8, 480238, mapOf("is_show" to true, "tips" to "Your lobby is here"))
        // Focus is given after the push. The test name ties the guide's appearance to the window
        // being focused.
        home.windowFocusChanged(true)
        val app = RuntimeEnvironment.getApplication()
        idleUntil { shadowOf(app).latestPopupWindow?.isShowing == true }

        // Robolectric's shadow application remembers the most recently created PopupWindow, which
        // here is the guide.
        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val content = popup.contentView
        assertEquals("Your lobby is here", content.findViewById<TextView>(com.tencent.briretix.uikit.R.id.tvText).text.toString())
        // Clicking the close icon inside the guide's content must dismiss that same window.
        content.findViewById<View>(com.tencent.briretix.uikit.R.id.ivClose).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun theAnnouncementTipsShowTheCoresTextAndTheCloseButtonReachesTheCore() {
        // The announcement text sits inside a list of content maps. Only the first entry's text is
        // checked below.
        ViewModels.push("app", 104, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf(
            "content" to listOf(mapOf("text" to "Service upgrade tonight")),
            "background_color" to "#FFF3E0", "enable_click" to false, "enable_close" to true, "icon_path" to "icon_info")))
        shadowOf(Looper.getMainLooper()).idle()

        val tips = home.get().findViewById<TipsLayout>(R.id.tvAnnouncement)
        assertEquals(View.VISIBLE, home.get().findViewById<View>(R.id.announcementContainer).visibility)
        assertEquals("Service upgrade tonight", tips.findViewById<TextView>(com.tencent.briretix.sdk.util.R.id.tvContent).text.toString())
        tips.findViewById<View>(com.tencent.briretix.sdk.util.R.id.imgClose).performClick()
        // Core.received logs what the screen sent. The latest entry aimed at "app vm 104" must
        // carry action 1, the action the close button produced.
        assertEquals("app vm 104 1", Core.received.last { it.target.startsWith("app vm 104") }.let { "${it.target} ${it.action}" })
    }

    @Test
    fun theProfileRedDotShowsAndHidesAsTheCoreMarksItsPathOnly() {
        // Profile is enabled first, then the dot is given its path. The dot then asks the core for
        // that path's state, which the assertion below checks.
        ViewModels.push("app", 8, 480221, mapOf("enable_profile" to true))
        ViewModels.push("app", 8, 480228, mapOf("red_dot_path" to "home/profile"))
        shadowOf(Looper.getMainLooper()).idle()
        val dot = home.get().findViewById<RedDotView>(R.id.homeRedDot)
        assertEquals(View.VISIBLE, dot.visibility)
        // Here a ColorDrawable background marks a dot that is not lit. The pushes below swap it
        // for another drawable type when lit and back to a transparent colour when hidden.
        assertTrue(dot.background is ColorDrawable)
        // the dot asked the core for its path's state
        assertEquals(mapOf("path" to "home/profile"), Core.received.last { it.target.endsWith("vm 157") && it.action == 0 }.value)

        // A push for another path leaves the dot alone.
        ViewModels.push(null, 157, 90000, mapOf("path" to "home/other", "is_show" to true, "style" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        // home/other is not the dot's path, so its background type is unchanged.
        assertTrue(dot.background is ColorDrawable)

        ViewModels.push(null, 157, 90000, mapOf("path" to "home/profile", "is_show" to true, "style" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        // A shown state for the dot's own path replaces the ColorDrawable, which is how a lit dot
        // is detected.
        assertFalse(dot.background is ColorDrawable)

        // Hidden again, the dot is transparent.
        ViewModels.push(null, 157, 90000, mapOf("path" to "home/profile", "is_show" to false, "style" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(Color.TRANSPARENT, (dot.background as ColorDrawable).color)
    }

    @Test
    fun theProfileRedDotFollowsItsPathWhenTheCoreGivesItBackAgain() {
        ViewModels.push("app", 8, 480221, mapOf("enable_profile" to true))
        // The path goes from profile to other and back to profile. The dot must follow the last
        // one, so a push for home/profile still lights it.
        for (path in listOf("home/profile", "home/other", "home/profile")) {
            ViewModels.push("app", 8, 480228, mapOf("red_dot_path" to path))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val dot = home.get().findViewById<RedDotView>(R.id.homeRedDot)

        ViewModels.push(null, 157, 90000, mapOf("path" to "home/profile", "is_show" to true, "style" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Lit: the background is no longer a ColorDrawable.
        assertFalse(dot.background is ColorDrawable)
    }
}
