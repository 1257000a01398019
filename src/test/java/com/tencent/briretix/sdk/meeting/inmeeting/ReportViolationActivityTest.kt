package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.view.ReportViolationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * Reporting a member: the raised hands' member menu opens the report page (ReportViolationActivity)
 * when the core's answer to "report" carries the page's address (HandsupListActivityTest runs
 * the report from the tap to the page); the page, in the web process once its link to the main
 * process is up, shows its web page and loads that address. An answer without one opens nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ReportViolationActivityTest {

    private fun answerToReport(url: String): HandsupListActivity {
        AppRoute.launch()
        val controller = Robolectric.buildActivity(HandsupListActivity::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val list = controller.setup().get()
        ViewModels.push("app", 181, 241223, mapOf("report_violation_url" to url, "cookie" to ""))
        shadowOf(Looper.getMainLooper()).idle()
        return list
    }

    @Test
    fun theReportPageShowsItsWebPageWithItsAddress() {
        val url = "https://report.example/violation?u=u1"
        val opened = shadowOf(answerToReport(url)).nextStartedActivity
        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(ReportViolationActivity::class.java, opened).setup().get()
            ViewModels.push("app", 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(ReportViolationView::class.java, page.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$url\"}", Core.received.last { it.action == 2000 }.params)
        }
    }

    @Test
    fun anAnswerWithoutTheReportAddressOpensNothing() {
        assertNull(shadowOf(answerToReport("")).nextStartedActivity)
    }
}
