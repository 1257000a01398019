package com.tencent.briretix.components.webview

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.ValueCallback
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.webview.activity.GestureUIWebViewActivity
import com.tencent.briretix.components.webview.main.WebMainButtonActionSheet
import com.tencent.briretix.components.webview.view.WebButtonActionSheet
import com.tencent.briretix.sdk.appcommon.remote.AppCommonService
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.ViewModels
import standin.WebProcess

@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class UIWebViewPageTest {

    @Test
    fun aPageOpenedThroughTheWebViewLauncherLoadsItsUrlOnceTheCoreHasItsViewModel() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        // The page runs in the app's web process.
        WebProcess.run { openAPage(app) }
    }

    private fun openAPage(app: Application) {
        // The web process reaches the main process's view model service by binding it.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AppCommonService::class.java),
            Robolectric.setupService(AppCommonService::class.java).onBind(null)
        )

        GestureUIWebViewActivity.openUrl(app, "https://example.com/page")
        val intent = shadowOf(app).nextStartedActivity
        val page = Robolectric.buildActivity(GestureUIWebViewActivity::class.java, intent).setup()
        val activity = page.get()
        shadowOf(Looper.getMainLooper()).idle()

        // The page's view model (type 49) hears the web view's user agent before the load.
        val userAgent = Core.received.last { it.target == "app vm 49" && it.action == 11 }
        assertEquals(activity.webView!!.currentUserAgent, (userAgent.value as Map<*, *>)["user_agent"])
        assertEquals("https://example.com/page", activity.webView!!.url)
        page.destroy()
    }

    /** The page as the launcher opens it in the web process, its view model service bound. */
    private fun buildPage(app: Application): ActivityController<GestureUIWebViewActivity> {
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, AppCommonService::class.java),
            Robolectric.setupService(AppCommonService::class.java).onBind(null)
        )
        GestureUIWebViewActivity.openUrl(app, "https://example.com/page")
        val page = Robolectric.buildActivity(GestureUIWebViewActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return page
    }

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** A page that asks to upload a PDF is offered to choose a file, in either sheet a web page shows, not Cancel alone. */
    @Test
    fun aPdfUploadIsOfferedToChooseAFile() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        WebProcess.run {
            val page = buildPage(app)
            val answer = ValueCallback<Array<Uri>> { }
            WebMainButtonActionSheet(page.get(), answer, "application/pdf", null).show()
            shadowOf(Looper.getMainLooper()).idle()
            val sheet = ShadowDialog.getLatestDialog()
            assertNotNull(find(sheet.window!!.decorView, "Choose a file"))
            sheet.dismiss()
            shadowOf(Looper.getMainLooper()).idle()

            WebButtonActionSheet(page.get(), answer, "application/pdf").show()
            shadowOf(Looper.getMainLooper()).idle()
            assertNotNull(find(ShadowDialog.getLatestDialog().window!!.decorView, "Choose a file"))
            page.destroy()
        }
    }

    /** The core asks the page for landscape (callback 404); numbers come from the core as Long. */
    @Test
    fun theCoresOrientationRequestTurnsThePage() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        WebProcess.run {
            val page = buildPage(app)
            ViewModels.push("app", 49, 130000, mapOf("callback_action" to 404L, "param" to mapOf("orientation" to 2L)))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.get().requestedOrientation)
            page.destroy()
        }
    }

    /** An open-url callback (319) that carries no param opens nothing and leaves the page as it is. */
    @Test
    fun anOpenUrlCallbackWithoutParamIsIgnored() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        WebProcess.run {
            val page = buildPage(app)
            ViewModels.push("app", 49, 130000, mapOf("callback_action" to 319L))
            shadowOf(Looper.getMainLooper()).idle()
            assertNull(shadowOf(app).nextStartedActivity)
            assertEquals("https://example.com/page", page.get().webView!!.url)
            page.destroy()
        }
    }

    /** A new intent reaching the open page (as a single-top start delivers it) becomes the page's intent; the page stays on its url. */
    @Test
    fun aNewIntentReachesTheOpenPage() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        WebProcess.run {
            val page = buildPage(app)
            val next = Intent(app, GestureUIWebViewActivity::class.java).putExtra("url", "https://example.com/other")
            page.newIntent(next)
            assertSame(next, page.get().intent)
            assertEquals("https://example.com/page", page.get().webView!!.url)
            page.destroy()
        }
    }

    /** A page opened from a context that is no activity, as the launcher's new-task flag asks, starts in a new task. */
    @Test
    fun aPageOpenedWithTheNewTaskFlagStartsInANewTask() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        GestureUIWebViewActivity.openUrl(app, "https://example.com/page", addNewTaskFlag = true)
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.flags and Intent.FLAG_ACTIVITY_NEW_TASK)
    }
}
