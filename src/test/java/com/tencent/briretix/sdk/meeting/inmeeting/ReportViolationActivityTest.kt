package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import android.os.Looper
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.ViewModels

/**
 * Reporting a member: the raised hands' member menu opens the report page (ReportViolationActivity)
 * only when the core's answer to "report" carries the page's address (HandsupListActivityTest runs
 * the report from the tap to the page); an answer without one opens nothing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReportViolationActivityTest {

    @Test
    fun anAnswerWithoutTheReportAddressOpensNothing() {
        AppStart.modules()
        val controller = Robolectric.buildActivity(HandsupListActivity::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val list = controller.setup().get()
        ViewModels.push("app", 181, 241223, mapOf("report_violation_url" to "", "cookie" to ""))
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(shadowOf(list).nextStartedActivity)
    }
}
