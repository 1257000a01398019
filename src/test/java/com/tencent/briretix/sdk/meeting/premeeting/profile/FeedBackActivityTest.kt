/*
 * Each test first calls AppRoute.launch, then builds its page with Robolectric and reads the
 * page's state right after setup. The feedback page gets its address in the url extra, and the
 * test reads the web view's last loaded URL from its shadow. With no extra at all, that page must
 * already be finishing once setup returns. The help page is built with no intent and is checked
 * only for its title and for staying open.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile

import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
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
import standin.Launch

/** The feedback and help pages of the profile: each opens under its title; feedback loads the page it is given. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class FeedBackActivityTest {

    @Test
    fun feedbackOpensUnderItsTitleAndLoadsTheGivenPage() {
        AppRoute.launch()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedBackActivity::class.java)
            .putExtra("url", "https://feedback.example/form")
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()

        assertEquals("Feedback", page.findViewById<TextView>(R.id.tvMiddle).text.toString())
        val web = page.findViewById<WebView>(R.id.wvFeedBack)
        assertEquals("https://feedback.example/form", shadowOf(web).lastLoadedUrl)
        // Checked so that a page which loaded its address is known not to close the way the no-url
        // case does.
        assertFalse(page.isFinishing)
    }

    @Test
    fun feedbackWithoutAPageToLoadCloses() {
        AppRoute.launch()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedBackActivity::class.java)
        // The intent is the same as above but lacks the url extra, and setup alone must be enough
        // to start finishing.
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()

        assertTrue(page.isFinishing)
    }

    @Test
    fun helpOpensUnderItsTitle() {
        AppRoute.launch()
        val page = Robolectric.buildActivity(HelpActivity::class.java).setup().get()

        assertEquals("Help", page.findViewById<TextView>(R.id.tvMiddle).text.toString())
        assertFalse(page.isFinishing)
    }
}
