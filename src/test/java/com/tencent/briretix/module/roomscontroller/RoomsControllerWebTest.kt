package com.tencent.briretix.module.roomscontroller

import com.tencent.briretix.app.BrireTixApp
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerWebActivity
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerWebView
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * The paired device's control page (briretix://page/rooms_controller/controller_page): the rooms
 * controller module's route opens the control web page with the address the core gives, in the web
 * process once its link to the main process is up; the header's back button leaves the page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RoomsControllerWebTest {

    @Test
    fun theRouteOpensTheControlPageWhoseBackButtonLeaves() {
        AppRoute.launch()
        val url = "https://rooms.example/control?device=7"
        val opened = AppRoute.fire("rooms_controller", "briretix://page/rooms_controller/controller_page", mapOf("controller_url" to url))
        assertEquals(RoomsControllerWebActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val page = Robolectric.buildActivity(RoomsControllerWebActivity::class.java, opened).setup().get()
            // The core's web view is ready: the browser view is created and loads the address.
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(RoomsControllerWebView::class.java, page.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$url\"}", Core.received.last { it.action == 2000 }.params)
            page.findViewById<View>(com.tencent.voov.R.id.btnClose).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.isFinishing)
        }
    }
}
