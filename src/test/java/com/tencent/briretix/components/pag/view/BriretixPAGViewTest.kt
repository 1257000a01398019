package com.tencent.briretix.components.pag.view

import android.content.Intent
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeOperateAnimPlayer
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeOperateAlertActivity
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

/**
 * A PAG animation on the view that uses it: the home operation alert plays a PAG file (type 2) in
 * its animation player instead of the still picture. libpag's native renderer is not on this host,
 * so the file loads to nothing and no frame is drawn.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BriretixPAGViewTest {

    @Test
    fun theAlertShowsItsPagAnimationInsteadOfThePicture() {
        AppRoute.launch()
        val pag = File(RuntimeEnvironment.getApplication().cacheDir, "operate.pag").apply { writeBytes(ByteArray(16)) }
        val intent = Intent(RuntimeEnvironment.getApplication(), HomeOperateAlertActivity::class.java)
            .putExtra("main_image_alert_path", pag.path)
            .putExtra("file_type", 2L)
        val page = Robolectric.buildActivity(HomeOperateAlertActivity::class.java, intent)
        page.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        page.setup()
        shadowOf(Looper.getMainLooper()).idle()

        val player = page.get().findViewById<HomeOperateAnimPlayer>(R.id.adAnimPlayer)
        assertEquals(View.VISIBLE, player.visibility)
        assertEquals(View.GONE, page.get().findViewById<View>(R.id.ivAd).visibility)
    }
}
