/*
 * Shows a toast over an activity and checks that it appears as a dialog holding the given text,
 * then closes once the main looper's clock moves forward 3000 ms. Because the toast is a dialog
 * here, ShadowDialog.getLatestDialog finds it.
 */
package com.tencent.briretix.uikit.widget.toast

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.widget.TextView
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMToastTest {

    @Test
    fun aToastOnAnActivityShowsItsTextAndGoesAwayAfterItsDuration() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        WMToast.makeText(activity, "At most 500 characters").show()
        val dialog = ShadowDialog.getLatestDialog()
        assertNotNull(dialog)
        assertEquals("At most 500 characters", dialog.findViewById<TextView>(R.id.tvText).text.toString())

        // Moving the looper forward 3000 ms runs the dismissal that the toast's duration
        // scheduled. The test therefore expects that duration to be no longer than 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000))
        assertFalse(dialog.isShowing)
    }
}
