package com.tencent.briretix.module.record

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.activity.cloudrecord.CloudRecordShareSettingWebActivity
import com.tencent.briretix.module.record.view.CloudRecordSettingWebView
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
 * The cloud record share settings (briretix://page/cloud_record_share_setting), opened by the
 * record module's route with a record: the page, in the web process once its
 * link to the main process is up, shows its web page, loads the cloud record settings plugin and
 * hands it the record's id, address and source; its close button leaves the page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CloudRecordShareSettingTest {

    @Test
    fun thePageHandsTheRecordToItsPluginAndCloseLeaves() {
        AppRoute.launch()
        val url = "https://record.example/share/rec-1"
        // The core's navigator sends the page's route to the record module's router.
        val opened = AppRoute.fire("record", "briretix://page/cloud_record_share_setting",
            mapOf("id" to "rec-1", "url" to url, "from" to "history"))
        assertEquals(CloudRecordShareSettingWebActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val before = Core.received.size
            val page = Robolectric.buildActivity(CloudRecordShareSettingWebActivity::class.java, opened).setup().get()
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(CloudRecordSettingWebView::class.java, page.containerView.getChildAt(0).javaClass)
            val plugin = Core.received.drop(before).map { it.value }
                .filter { it is Map<*, *> && it["module"] == "CloudRecordSettingPlugin" }
            assertEquals(listOf(
                mapOf("module" to "CloudRecordSettingPlugin", "action" to 27),
                mapOf("module" to "CloudRecordSettingPlugin", "action" to 16,
                    "param" to mapOf("id" to "rec-1", "url" to url, "from" to "history"))), plugin)

            page.findViewById<View>(com.tencent.voov.R.id.btnClose).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            assertTrue(page.isFinishing)
        }
    }
}
