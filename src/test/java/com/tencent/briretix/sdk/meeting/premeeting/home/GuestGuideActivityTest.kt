/*
 * Both tests start the program with AppRoute.launch() and cast the page to GuestGuideActivity,
 * which throws if the start lands on another page. One test clicks the two buttons and reads the
 * newest action sent to view model 252 after each click. The other pushes the protocol text with
 * two tinted ranges to that view model and checks that the text and its layout show.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The guest guide, which the start opens when no one is signed in (LoadingView's state 1): its
 * join and sign-in buttons reach the core, which then opens the join or the sign-in page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class GuestGuideActivityTest {

    @Test
    fun joinAndSignInReachTheCore() {
        val page = AppRoute.launch() as GuestGuideActivity

        page.findViewById<View>(R.id.llJoinMeeting).performClick()
        // There is no idle before this check, so the join action 1200 must already be in
        // Core.received when performClick returns.
        assertEquals("app vm 252 1200", Core.received.last { it.target == "app vm 252" }.let { "${it.target} ${it.action}" })
        page.findViewById<View>(R.id.btnRegisterOrLogin).performClick()
        // last returns the newest entry, so this sees 1201 from the second click rather than the
        // earlier 1200.
        assertEquals("app vm 252 1201", Core.received.last { it.target == "app vm 252" }.let { "${it.target} ${it.action}" })
    }

    @Test
    fun theProtocolTheCoreBindsIsShown() {
        val page = AppRoute.launch() as GuestGuideActivity

        // With end taken as exclusive, the offsets 15 to 29 and 38 to 54 cover "Privacy Policy"
        // and "Terms of Service" in the content.
        ViewModels.push("app", 252, 480329, mapOf(
            "content" to "I agree to the Privacy Policy and the Terms of Service",
            "tints" to listOf(
                mapOf("start" to 15, "end" to 29, "color" to "0066ff", "url" to "privacy"),
                mapOf("start" to 38, "end" to 54, "color" to "0066ff", "url" to "terms")
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()
        // Only the plain text is compared, so the tint colors and the linked targets are not
        // checked.
        assertEquals("I agree to the Privacy Policy and the Terms of Service",
            page.findViewById<TextView>(R.id.tvSoftwareProtocol).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.layoutSoftwareProtocolInGuestView).visibility)
    }
}
