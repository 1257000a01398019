/*
 * Starts from an outside link as a signed-in user and checks that, once consent is agreed and the
 * launch settles, the join page opens and the link reaches the core.
 */
package com.tencent.briretix.app

import com.tencent.briretix.module.joinmeeting.activity.JoinActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Core
import standin.Launch
import standin.Startup

@RunWith(Launch.Runner::class)
class ExternalLinkActivityTest {

    @Test
    fun signedInALinkFromOutsideReachesItsPage() {
        // The core's answer to the start for a signed-in user: startup succeeded (5), then home (2).
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))

        Launch.follow(Launch.intent("briretix://page/premeeting/join"))
        assertTrue(Launch.agree())
        val page = Launch.follow(Launch.settle())

        assertTrue(page.toString(), page is JoinActivity)
        // first throws NoSuchElementException if no matching message reached the core; the params
        // must then carry the link as scheme_url.
        val link = synchronized(Core.received) { Core.received.first { it.target == "app vm 1" && it.action == 6 } }
        assertTrue(link.params, link.params.contains("\"scheme_url\":\"briretix://page/premeeting/join\""))
    }
}
