/*
 * The test builds the activity guide from the intent the route returns, inside the web process.
 * Before that it registers the binder of the app common service, so that binding to the service
 * succeeds. Then it checks the web view's URL and that the navigation bar is hidden.
 */
package com.tencent.briretix.sdk.activityguide

import android.content.ComponentName
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.appcommon.remote.AppCommonService
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.WebProcess

/**
 * The activity guide (briretix://page/activity_guide): the guide's web page, loaded without a
 * navigation bar, see-through over the page below.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class TransparentWebViewActivityTest {

    @Test
    fun theGuideLoadsItsPageWithoutANavigationBar() {
        val app = RuntimeEnvironment.getApplication()
        val intent = AppRoute.navigate("briretix://page/activity_guide", mapOf("url" to "https://guide.example/new"))
        // The page runs in the app's web process.
        WebProcess.run {
            // Robolectric does not bind services by itself; with this registration, a bindService
            // call for AppCommonService receives the binder of a service that has been set up.
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, AppCommonService::class.java),
                Robolectric.setupService(AppCommonService::class.java).onBind(null)
            )
            val controller = Robolectric.buildActivity(TransparentWebViewActivity::class.java, intent).setup()
            val page = controller.get()
            // Lets the posted work finish before the URL and the bar's visibility are read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("https://guide.example/new", page.webView!!.url)
            assertEquals(View.GONE, page.navBar!!.visibility)
            // The page is destroyed inside the run block, so its teardown happens in the web
            // process as well.
            controller.destroy()
        }
    }
}
