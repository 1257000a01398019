/*
 * Drives the home operate-alert page through its route in one test. A one-byte picture file is
 * written to the app's files directory, and its path and a file type go in as route parameters.
 * The built activity is idled until its advert view is visible. A click on the wrapping view must
 * finish the page and leave a record in Core.received, whose target, action and params are joined
 * into one string for comparison. A second route, whose path names a file never written, must
 * leave the page finishing right after setup.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File
import standin.Core
import standin.Launch

/**
 * The home operating alert (briretix://page/home/operate_alert): it shows the advert picture it
 * is given; a tap on the advert closes it and the core hears that the advert was tapped. Given a
 * picture that is not there, it closes at once.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HomeOperateAlertActivityTest {

    @Test
    fun theAdvertShowsAndATapOnItClosesAndReachesTheCore() {
        val app = RuntimeEnvironment.getApplication()
        val picture = File(app.filesDir, "operate_alert.png").apply { writeBytes(byteArrayOf(1)) }
        val intent = AppRoute.navigate("briretix://page/home/operate_alert",
            mapOf("main_image_alert_path" to picture.path, "file_type" to 3L))
        val controller = Robolectric.buildActivity(HomeOperateAlertActivity::class.java, intent).setup()
        val page = controller.get()
        // Idling runs the work posted to the main thread, so the advert's visibility is settled
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ivAd).visibility)

        page.findViewById<View>(R.id.adWrapView).performClick()
        assertTrue(page.isFinishing)
        // The page is taken through pause, stop and destroy before the report is read, so last()
        // sees every record sent up to teardown.
        controller.pause().stop().destroy()
        val report = Core.received.last()
        assertEquals("app vm 304 474089 {\"click_type\":1}", "${report.target} ${report.action} ${report.params}")

        val missing = AppRoute.navigate("briretix://page/home/operate_alert",
            mapOf("main_image_alert_path" to File(app.filesDir, "gone.png").path, "file_type" to 3L))
        val noPicture = Robolectric.buildActivity(HomeOperateAlertActivity::class.java, missing).setup().get()
        assertTrue(noPicture.isFinishing)
    }
}
