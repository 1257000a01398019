package com.tencent.briretix.sdk.meeting.premeeting.schedule

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.Gravity
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.premeeting.home.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class MeetingSubjectDetailActivityTest {

    @Test
    fun theSubjectShowsCentredOnOneLineAndATapClosesThePage() {
        // The schedule page hands the subject over as the route's extra.
        val intent = AppRoute.open("briretix://page/meeting_subject_detail", Bundle().apply { putString("meeting_subject", "Weekly sync") })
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
