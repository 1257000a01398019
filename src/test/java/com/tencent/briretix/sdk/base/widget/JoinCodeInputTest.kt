package com.tencent.briretix.sdk.base.widget

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.joinmeeting.activity.JoinActivity
import com.tencent.voov.R
import joinmeeting.JoinViewMapping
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

/**
 * A form input with its clear button on a screen: the join page's meeting code shows the clear icon
 * once a code is typed, and a tap on it asks the core to clear the code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class JoinCodeInputTest {

    @Test
    fun aTypedCodeShowsTheClearIconAndItsTapReachesTheCore() {
        AppStart.modules(AppStart.Config("join_meeting", JoinViewMapping))
        val intent = Intent(RuntimeEnvironment.getApplication(), JoinActivity::class.java)
        val page = Robolectric.buildActivity(JoinActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val clear = page.findViewById<View>(R.id.ibClearMeetingCode)
        assertEquals(View.GONE, clear.visibility)

        page.findViewById<MeetingCodeEditText>(R.id.etMeetingCode).setText("123456789")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, clear.visibility)
        clear.performClick()

        assertEquals(733135845, Core.received.last { it.target.contains(" vm ") }.action)
    }
}
