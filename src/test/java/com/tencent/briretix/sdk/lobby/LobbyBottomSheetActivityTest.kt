/*
 * Opens LobbyBottomSheetActivity with the intent its route gives after the program's start. It
 * reads the BottomSheetBehavior of the container view, then clicks that view's parent to act as a
 * tap outside the sheet.
 */
package com.tencent.briretix.sdk.lobby

import android.os.Looper
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch

/**
 * The lobby's web sheet (briretix://page/webview/activity): it opens expanded over the page below
 * and closes when the person taps outside it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class LobbyBottomSheetActivityTest {

    @Test
    fun theSheetOpensExpandedAndATapOutsideClosesIt() {
        val intent = AppRoute.navigate("briretix://page/webview/activity", mapOf("url" to "https://lobby.example/"))
        // visible() attaches the window, so the sheet is laid out before its state is read.
        val page = Robolectric.buildActivity(LobbyBottomSheetActivity::class.java, intent).setup().visible().get()
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = page.findViewById<View>(R.id.container)
        val behavior = BottomSheetBehavior.from(sheet)
        assertEquals(BottomSheetBehavior.STATE_EXPANDED, behavior.state)
        assertFalse(page.isFinishing)

        (sheet.parent as View).performClick()
        // Two seconds of looper time let any closing animation run out before isFinishing is
        // checked.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2))
        assertTrue(page.isFinishing)
    }
}
