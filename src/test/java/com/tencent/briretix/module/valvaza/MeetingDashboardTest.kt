/*
 * Checks the meeting dashboard route under Robolectric: navigating by route has to load the
 * dashboard's module, the activity built from that intent shows its root view, and back finishes
 * it.
 */
package com.tencent.briretix.module.valvaza

import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.valvaza.activity.ValvaZaActivity
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch
import standin.Modules

/**
 * The meeting dashboard (briretix://page/meeting_dashboard): its module loads with the start, the
 * core's router opens the page by its route, and back leaves it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class MeetingDashboardTest {

    @Test
    fun theRouteOpensTheDashboardAndBackLeavesIt() {
        // The intent that navigate returns is used again below to build the activity, so
        // everything after depends on this route resolving.
        val intent = AppRoute.navigate("briretix://page/meeting_dashboard")
        // This passes only if Modules.loaded holds this runtime class name under the key
        // "meeting_dashboard" once navigation has run.
        assertEquals("com.tencent.briretix.module.valvaza.modules.ValvaZaModuleRuntime", Modules.loaded["meeting_dashboard"])
        val page = AppRoute.build(ValvaZaActivity::class.java, intent).get()
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.valvaZaRoot).visibility)
        page.onBackPressed()
        // The looper is idled after back so that anything back posts has run before isFinishing is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.isFinishing)
    }
}
