package com.tencent.briretix.app.push

import android.content.Intent
import android.net.Uri
import android.view.View
import app.module.navigate
import com.tencent.briretix.app.StartupActivity
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.push.PushRemindActivity
import com.tencent.briretix.sdk.privacy.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch

/**
 * A push notification's tap (ExternalPushActivity with the push's link): while the program is not
 * running it starts the program with the link, which reaches the core once the start is done; while
 * it runs, the push goes to the core at once; the core's route then opens the push's page.
 */
@RunWith(Launch.Runner::class)
class ExternalPushActivityTest {

    private val link = "briretix://page/premeeting/join_from_notification?meeting_id=1001&push_type=2"

    private fun tap() = Intent(RuntimeEnvironment.getApplication(), ExternalPushActivity::class.java).setData(Uri.parse(link))

    private fun pushes() = synchronized(Core.received) { Core.received.filter { it.target == "app vm 1" && it.action == 19 } }

    @Test
    fun aTappedPushStartsTheProgramReachesTheCoreAndItsRouteOpensThePage() {
        val startup = Launch.follow(tap())
        assertTrue(startup is StartupActivity)
        assertEquals(link, startup!!.intent.getStringExtra("custom_content"))
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        dialog.findViewById<View>(R.id.cbBtn).performClick()
        dialog.findViewById<View>(R.id.btnPositive).performClick()
        Launch.follow(Launch.settle())

        val first = pushes().single().value as Map<*, *>
        assertEquals("1001", first["meeting_id"])
        assertEquals(true, first["click"])

        // The program runs: the next tap goes to the core without the start.
        Launch.follow(tap())
        assertEquals(2, pushes().size)

        // The core answers with the push's route.
        val app = RuntimeEnvironment.getApplication()
        app.navigate("briretix://page/premeeting/join_from_notification")
        val page = Launch.settle()
        assertEquals(PushRemindActivity::class.java.name, page?.component?.className)
    }

    @Test
    fun aTapWithoutALinkStartsTheProgramAndSendsTheCoreNoPush() {
        val startup = Launch.follow(Intent(RuntimeEnvironment.getApplication(), ExternalPushActivity::class.java))
        assertTrue(startup is StartupActivity)
        assertEquals("", startup!!.intent.getStringExtra("custom_content"))
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        dialog.findViewById<View>(R.id.cbBtn).performClick()
        dialog.findViewById<View>(R.id.btnPositive).performClick()
        Launch.follow(Launch.settle())

        assertEquals(0, pushes().size)
    }
}
