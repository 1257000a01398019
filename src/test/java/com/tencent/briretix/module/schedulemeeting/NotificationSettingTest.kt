package com.tencent.briretix.module.schedulemeeting

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.schedulemeeting.activity.NotificationSettingActivity
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ViewModels

/** After scheduling: the notification setting page that the guide opens. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationSettingTest {

    @Before
    fun setUp() {
        // What the application does at its start.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
    }

    @Test
    fun theCoresCountdownShowsAndCloseReachesTheCore() {
        val intent = Intent(RuntimeEnvironment.getApplication(), NotificationSettingActivity::class.java)
        val activity = Robolectric.buildActivity(NotificationSettingActivity::class.java, intent).setup().get()
        ViewModels.push(null, 176607141, 157155, mapOf(
            "NotificationSettingUiDataFields_kIntegerType" to 0))
        ViewModels.push(null, 176607141, 643318, 5)
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(View.GONE, activity.findViewById<View>(R.id.ivBackground).visibility)
        activity.findViewById<View>(R.id.btnClose).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(910502, Core.received.last().action)
        assertTrue(activity.isFinishing)
    }
}
