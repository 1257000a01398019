package com.tencent.briretix.sdk.meeting.premeeting.profile

import android.app.Application
import android.content.Intent
import android.webkit.WebView
import android.widget.TextView
import com.tencent.briretix.sdk.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart

/** The feedback and help pages of the profile: each opens under its title; feedback loads the page it is given. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class FeedBackActivityTest {

    @Test
    fun feedbackOpensUnderItsTitleAndLoadsTheGivenPage() {
        AppStart.modules()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedBackActivity::class.java)
            .putExtra("url", "https://feedback.example/form")
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()

        assertEquals("Feedback", page.findViewById<TextView>(R.id.tvMiddle).text.toString())
        val web = page.findViewById<WebView>(R.id.wvFeedBack)
        assertEquals("https://feedback.example/form", shadowOf(web).lastLoadedUrl)
        assertFalse(page.isFinishing)
    }

    @Test
    fun feedbackWithoutAPageToLoadCloses() {
        AppStart.modules()
        val intent = Intent(RuntimeEnvironment.getApplication(), FeedBackActivity::class.java)
        val page = Robolectric.buildActivity(FeedBackActivity::class.java, intent).setup().get()

        assertTrue(page.isFinishing)
    }

    @Test
    fun helpOpensUnderItsTitle() {
        AppStart.modules()
        val page = Robolectric.buildActivity(HelpActivity::class.java).setup().get()

        assertEquals("Help", page.findViewById<TextView>(R.id.tvMiddle).text.toString())
        assertFalse(page.isFinishing)
    }
}
