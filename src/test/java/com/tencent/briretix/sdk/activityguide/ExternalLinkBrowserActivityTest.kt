package com.tencent.briretix.sdk.activityguide

import android.app.Application
import android.content.ComponentName
import android.os.Bundle
import android.os.Looper
import com.tencent.briretix.sdk.appcommon.remote.AppCommonService
import com.tencent.briretix.sdk.meeting.premeeting.home.AppRoute
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowApplication

/**
 * An outside link's page (briretix://page/external_link): opened by its route with the link, the page
 * opens in the web process with its link. Its browser view waits for the web process's link to the main
 * process (RemoteManager), which can't come up here: the web process's remote service (id 1), which
 * sets the process's remote id, is not in the tree.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = Application::class)
class ExternalLinkBrowserActivityTest {

    /** The app keeps the process name it first reads for the whole run, so that is cleared too. */
    private fun setProcessName(name: String?) {
        ShadowApplication.setProcessName(name)
        val cache = Class.forName("com.tencent.briretix.sdk.os.ProcessKt").getDeclaredField("processNameCache")
            .apply { isAccessible = true }.get(null)
        cache.javaClass.getDeclaredField("cachedValue").apply { isAccessible = true }.set(cache, null)
    }

    @Test
    fun theRouteOpensThePageWithItsLink() {
        val app = RuntimeEnvironment.getApplication()
        val link = "https://outside.example/talk"
        val opened = AppRoute.open("briretix://page/external_link", Bundle().apply {
            putString("scheme_url", "briretix://page/external_link")
            putString("url", link)
            putString("back_path", "briretix://page/home")
        })
        assertEquals(ExternalLinkBrowserActivity::class.java.name, opened.component?.className)
        assertEquals(link, opened.getStringExtra("url"))

        val processName = Application.getProcessName()
        setProcessName(app.packageName + ":briretix.web")
        try {
            shadowOf(app).setComponentNameAndServiceForBindService(
                ComponentName(app, AppCommonService::class.java),
                Robolectric.setupService(AppCommonService::class.java).onBind(null)
            )
            val page = Robolectric.buildActivity(ExternalLinkBrowserActivity::class.java, opened).setup().get()
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals(link, page.intent.getStringExtra("url"))
            assertFalse(page.isFinishing)
        } finally {
            setProcessName(processName)
        }
    }
}
