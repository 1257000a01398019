package com.tencent.briretix.sdk.meeting.premeeting.home

import android.content.Intent
import android.view.View
import android.webkit.WebView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class NetworkSetupActivityTest {

    @Test
    fun theNetworkTipOpensTheSetupPageFromItsFileAndBackClosesIt() {
        AppRoute.launch()
        val app = RuntimeEnvironment.getApplication()
        // The home screen's network tip hands over the page's path as scheme_url.
        val intent = Intent(app, NetworkSetupActivity::class.java)
            .putExtra("scheme_url", "/data/network/setup.html")
        val activity = Robolectric.buildActivity(NetworkSetupActivity::class.java, intent).setup().get()

        val page = activity.findViewById<WebView>(R.id.wvNetworkSetup)
        assertEquals("file:///data/network/setup.html", shadowOf(page).lastLoadedUrl)

        assertFalse(activity.isFinishing)
        // The id comes from the base module's R class rather than the sdk's, since the title bar's
        // views are declared there.
        activity.findViewById<View>(com.tencent.briretix.module.base.R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }
}
