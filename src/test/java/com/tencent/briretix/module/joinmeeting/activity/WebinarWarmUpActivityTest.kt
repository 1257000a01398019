/*
 * Opens the warm-up page, checks that the invite button sends its action, then pushes true into
 * the view model and expects the page to finish.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.JoinRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WebinarWarmUpActivityTest {

    @Test
    fun inviteReachesTheCoreAndTheCoreClosesThePageWhenTheWebinarStarts() {
        val page = JoinRoute.open("briretix://page/warmup_media")

        page.findViewById<View>(R.id.warmUpInviteBtn).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Takes the latest message sent to the join module's view model.
        assertEquals(818024, Core.received.last { it.target.startsWith("join_meeting vm") }.action)

        ViewModels.push("join_meeting", 487973718, 884902, true)
        shadowOf(Looper.getMainLooper()).idle()
        // The looper is idled after the push so the finish call runs before isFinishing is read.
        assertTrue(page.isFinishing)
    }
}
