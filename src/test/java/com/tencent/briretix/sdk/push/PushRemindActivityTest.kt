/*
 * Opens the notification-join page by its route with one meeting id and checks that its join
 * button is shown. It then hands the same activity a second route intent through newIntent. The
 * view was looked up before newIntent, so the new id must reach that same view's routerData.
 */
package com.tencent.briretix.sdk.push

import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PushRemindActivityTest {

    @Test
    fun aSecondNotificationReachesTheOpenPageWithItsRoute() {
        val route = "briretix://page/premeeting/join_from_notification"
        val first = AppRoute.navigate(route, mapOf("meeting_id" to "1001"))
        val controller = Robolectric.buildActivity(PushRemindActivity::class.java, first).setup()
        val page = controller.get().findViewById<JoinFromNotificationView>(R.id.appPushView)
        assertEquals(View.VISIBLE, page.binding.btnJoinMeeting.visibility)

        // The page is already open when the next meeting's notification is tapped.
        controller.newIntent(AppRoute.navigate(route, mapOf("meeting_id" to "1002")))

        assertEquals("1002", page.routerData?.getString("meeting_id"))
    }
}
