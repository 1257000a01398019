package com.tencent.briretix.sdk.meeting.premeeting.home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NetworkSetupActivityTest {

    @Test
    fun theNetworkTipOpensTheSetupPageFromItsFileAndBackClosesIt() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        BriretixSession.initOnce(app)
        BriretixSession.registerEventBus()
        // The core has loaded: it posts this once the app common library is up.
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
        shadowOf(Looper.getMainLooper()).idle()
        // The home screen's network tip hands over the page's path as scheme_url.
        val intent = Intent(app, NetworkSetupActivity::class.java)
            .putExtra("scheme_url", "/data/network/setup.html")
        val activity = Robolectric.buildActivity(NetworkSetupActivity::class.java, intent).setup().get()

        val page = activity.findViewById<WebView>(R.id.wvNetworkSetup)
        assertEquals("file:///data/network/setup.html", shadowOf(page).lastLoadedUrl)

        assertFalse(activity.isFinishing)
        activity.findViewById<View>(com.tencent.briretix.module.base.R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }
}
