package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The raised hands tips on the in-meeting screen: the core's text shows, and tapping the tips
 * opens the screen's raised hands page and tells the core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingHandupTipsViewTest {

    @Test
    fun tappingTheTipsOpensTheRaisedHands() {
        AppStart.modules()
        val intent = Intent(RuntimeEnvironment.getApplication(), InMeetingActivity::class.java)
        val page = Robolectric.buildActivity(InMeetingActivity::class.java, intent).setup().get()
        ViewModels.push("app", 179, 188084, mapOf("RaiseHandNotifyTipsVisibleFields_kBooleanVisible" to true))
        ViewModels.push("app", 179, 864779, mapOf(
            "RaiseHandNotifyTipsSummaryInfoFields_kStringSummaryPrefix" to "Ann and 2 others",
            "RaiseHandNotifyTipsSummaryInfoFields_kStringSummarySuffix" to " raised their hands"
        ))
        shadowOf(Looper.getMainLooper()).idle()

        val tips = page.findViewById<InMeetingHandupTipsView>(R.id.inMeetingHandupTipsView)
        assertEquals(View.VISIBLE, tips.binding.tipsContainer.visibility)
        assertEquals("Ann and 2 others raised their hands", tips.findViewById<TextView>(R.id.tipsText).text.toString())

        val before = Core.received.size
        tips.binding.tipsContainer.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(418822), Core.received.drop(before).map { it.action })
        val next = shadowOf(page).nextStartedActivity
        assertEquals(InMeetingActivity::class.java.name, next.component!!.className)
        assertEquals("handup", next.getStringExtra("child_view_page"))
    }
}
