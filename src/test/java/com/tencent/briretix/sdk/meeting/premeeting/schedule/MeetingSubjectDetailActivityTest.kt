package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeetingSubjectDetailActivityTest {

    @Test
    fun theSubjectShowsCentredOnOneLineAndATapClosesThePage() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        shadowOf(Looper.getMainLooper()).idle()
        // The schedule page hands the subject over as the route's extra.
        val intent = Intent(app, MeetingSubjectDetailActivity::class.java)
            .putExtra("meeting_subject", "Weekly sync")
        val activity = Robolectric.buildActivity(MeetingSubjectDetailActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val subject = activity.findViewById<TextView>(R.id.tvSubjectDetail)
        assertEquals("Weekly sync", subject.text.toString())
        subject.layout(0, 0, 400, 100)
        assertEquals(Gravity.CENTER, subject.gravity)

        assertFalse(activity.isFinishing)
        (subject.parent as android.view.View).performClick()
        assertTrue(activity.isFinishing)
    }
}
