package com.tencent.briretix.sdk.push

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PushRemindActivityTest {

    @Test
    fun aSecondNotificationReachesTheOpenPageWithItsRoute() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        shadowOf(Looper.getMainLooper()).idle()
        // briretix://page/premeeting/join_from_notification opens this page.
        val first = Intent(app, PushRemindActivity::class.java).putExtra("meeting_id", "1001")
        val controller = Robolectric.buildActivity(PushRemindActivity::class.java, first).setup()
        val page = controller.get().findViewById<JoinFromNotificationView>(R.id.appPushView)
        assertEquals(View.VISIBLE, page.binding.btnJoinMeeting.visibility)

        // The page is already open when the next meeting's notification is tapped.
        controller.newIntent(Intent(app, PushRemindActivity::class.java).putExtra("meeting_id", "1002"))

        assertEquals("1002", page.routerData?.getString("meeting_id"))
    }
}
