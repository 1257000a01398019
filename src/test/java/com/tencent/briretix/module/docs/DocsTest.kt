package com.tencent.briretix.module.docs

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.docs.activity.DetailDocWebViewActivity
import com.tencent.briretix.module.docs.activity.DocsListWebViewActivity
import com.tencent.briretix.module.docs.view.DocDetailView
import com.tencent.briretix.module.docs.view.DocsListView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * Documents (briretix://page/docs): the docs module's route opens the meeting's documents list in
 * the web process, which loads the list's address under the meeting's subject and tells the docs
 * plugin the meeting and the upload permission; the plugin opens a document the page picks (none
 * for an empty address), which loads and tells the plugin the document; the page's close action
 * hands the upload permission back.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class DocsTest {

    private fun docsPlugin(action: Int) = Core.received.map { it.value }.filterIsInstance<Map<*, *>>()
        .last { it["module"] == "DocsWebViewPlugin" && it["action"].toString() == "$action" }["param"].toString()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun callback(action: Int, param: Map<String, Any>) =
        ViewModels.push(null, 281, 130000, mapOf("callback_action" to action, "module" to "DocsWebViewPlugin", "param" to param))

    @Test
    fun theRouteOpensTheListWhosePluginOpensADocument() {
        val listUrl = "https://docs.example/meeting/42"
        val opened = AppRoute.navigate("briretix://page/docs", mapOf("docs_list_url" to listUrl, "subject" to "Weekly sync",
            "meeting_id" to 42L, "upload_button_show" to true, "upload_permission" to true))
        assertEquals(DocsListWebViewActivity::class.java.name, opened.component?.className)

        WebProcess.link()
        WebProcess.run {
            val list = Robolectric.buildActivity(DocsListWebViewActivity::class.java, opened).setup().get()
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            idle()
            assertEquals(DocsListView::class.java, list.containerView.getChildAt(0).javaClass)
            assertEquals("{\"url\":\"$listUrl\"}", Core.received.last { it.action == 2000 }.params)
            assertEquals("Weekly sync", list.findViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals("{type=0, meeting_id=42, upload_permission=true}", docsPlugin(0))

            // The core loads the page's docs plugin; a pick without an address opens nothing.
            ViewModels.push(null, 281, 3000, "DocsWebViewPlugin")
            val app = shadowOf(RuntimeEnvironment.getApplication())
            callback(382, mapOf("detail_doc_url" to "", "doc_name" to "Agenda"))
            idle()
            assertNull(app.nextStartedActivity)
            val docUrl = "https://docs.example/doc/7"
            callback(382, mapOf("detail_doc_url" to docUrl, "doc_name" to "Agenda", "doc_id" to "7", "doc_type" to 2L,
                "modify_permission" to 1L, "meeting_id" to 42L, "modify_button_show" to true))
            idle()
            val pick = generateSequence { app.nextStartedActivity }.first()
            assertEquals(DetailDocWebViewActivity::class.java.name, pick.component?.className)
            assertEquals(docUrl, pick.getStringExtra("url"))

            val doc = Robolectric.buildActivity(DetailDocWebViewActivity::class.java, pick).setup().get()
            ViewModels.push(null, 281, 3001, mapOf("event" to 4000, "url" to ""))
            idle()
            assertEquals(DocDetailView::class.java, doc.containerView.getChildAt(0).javaClass)
            assertEquals("Agenda", doc.findViewById<TextView>(R.id.tvTitle).text.toString())
            assertEquals("{\"url\":\"$docUrl\"}", Core.received.last { it.action == 2000 }.params)
            assertEquals("{type=1, meeting_id=42, doc_id=7, doc_type=2, modify_permission=1}", docsPlugin(0))

            // The page is done: the list closes, handing back the upload permission.
            callback(528, emptyMap())
            idle()
            assertTrue(list.isFinishing)
            assertEquals(Activity.RESULT_OK, shadowOf(list).resultCode)
            assertTrue(shadowOf(list).resultIntent.getBooleanExtra("upload_permission", false))
        }
    }
}
