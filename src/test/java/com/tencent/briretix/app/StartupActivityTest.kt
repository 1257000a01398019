/*
 * Drives the launcher start through the consent dialog. Agreeing leads to the guest guide, with
 * the app module loaded and the first core messages sent. Declining ends the start page with
 * nothing sent to the core.
 */
package com.tencent.briretix.app

import android.view.View
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import com.tencent.briretix.sdk.privacy.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.Modules

@RunWith(Launch.Runner::class)
class StartupActivityTest {

    @Test
    fun theLauncherAsksForConsentAndAgreeingLeadsThroughLoadingToTheGuestGuide() {
        val startup = Launch.follow(Launch.intent(""))
        assertTrue(startup is StartupActivity)
        // The cast fails the test if the latest dialog is not the consent dialog.
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        assertTrue(dialog.isShowing)

        // tick the terms box, then agree
        dialog.findViewById<View>(R.id.cbBtn).performClick()
        dialog.findViewById<View>(R.id.btnPositive).performClick()
        val guide = Launch.follow(Launch.settle())

        assertTrue(guide is GuestGuideActivity)
        assertTrue(startup!!.isFinishing)
        // The module registered under "app" must be this runtime class.
        assertEquals("com.tencent.briretix.sdk.modules.AppModuleRuntime", Modules.loaded["app"])
        val received = synchronized(Core.received) { Core.received.map { "${it.target} ${it.action}" } }
        // the start's first actions: the app view model's and LoadingView's (which the state answered)
        assertTrue(received.toString(), "app vm 1 1" in received)
        // Matched by suffix only, so whatever comes before it in the entry is not checked.
        assertTrue(received.toString(), received.any { it.endsWith(" vm 76 1") })
    }

    @Test
    fun decliningTheConsentEndsTheProgram() {
        val startup = Launch.follow(Launch.intent(""))
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        // Counted before declining, so any message sent by the decline would raise the size.
        val before = Core.received.size

        dialog.findViewById<View>(R.id.btnNegative).performClick()

        // settle gives null here: declining leads to no next page.
        assertNull(Launch.settle())
        assertFalse(dialog.isShowing)
        assertTrue(startup!!.isFinishing)
        assertEquals("nothing reached the core", before, Core.received.size)
    }
}
