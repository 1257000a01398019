package com.tencent.briretix.module.joinmeeting.activity

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.joinmeeting.R
import joinmeeting.JoinViewMapping
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WebinarWarmUpActivityTest {

    @Test
    fun inviteReachesTheCoreAndTheCoreClosesThePageWhenTheWebinarStarts() {
        AppStart.modules(AppStart.Config("join_meeting", JoinViewMapping))
        val intent = Intent(RuntimeEnvironment.getApplication(), WebinarWarmUpActivity::class.java)
        val page = Robolectric.buildActivity(WebinarWarmUpActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        page.findViewById<View>(R.id.warmUpInviteBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(818024, Core.received.last().action)

        ViewModels.push("join_meeting", 487973718, 884902, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
