package com.tencent.briretix.sdk.base.widget

import android.app.Activity
import android.app.Application
import com.tencent.briretix.sdk.app.AppGlobals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * The join page's own check of a meeting code: its join button is enabled only from nine digits on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MeetingCodeEditTextTest {
    @Test
    fun aCodeCountsFromNineDigitsAndIsShownInGroupsOfThree() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val field = MeetingCodeEditText(activity, null)
        val changes = mutableListOf<String>()
        field.setInputListener(object : MeetingCodeEditText.InputListener {
            override fun onMeetingCodeChanged(meetingCode: String, isComplete: Boolean) {
                changes.add(meetingCode)
            }
        })

        field.setText("12345678")
        assertFalse(field.hasAtLeastNineDigits())
        field.setText("123456789")
        assertTrue(field.hasAtLeastNineDigits())
        assertEquals("123\u00A0456\u00A0789", field.text.toString())
        assertEquals("123456789", changes.last())
    }
}
