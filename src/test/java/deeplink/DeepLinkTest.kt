package deeplink

import com.tencent.briretix.module.joinmeeting.activity.JoinActivity
import com.tencent.briretix.sdk.auth.AuthConstants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import standin.Core
import standin.Launch
import standin.Startup

@RunWith(Launch.Runner::class)
class DeepLinkTest {

    private fun links() = synchronized(Core.received) {
        Core.received.filter { it.target == "app vm 1" && it.action == 6 }.map { it.params }
    }

    private fun toLinkActivity(scheme: String) =
        "intent://page/premeeting/join#Intent;scheme=$scheme;action=android.intent.action.VIEW;" +
            "component=com.tencent.voov/com.tencent.briretix.app.ExternalLinkActivity;end"

    @Test
    fun eachAcceptedSchemeIsRewrittenAndReachesItsPageARefusedOneIsDropped() {
        // Signed in: startup succeeded (5), then home (2).
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))

        // The WeWork auth scheme, opened from outside at a cold start: rewritten to briretix, its page opens.
        Launch.follow(Launch.intent(toLinkActivity(AuthConstants.wwAuthKeyA)))
        assertTrue(Launch.agree())
        var page = Launch.follow(Launch.settle())
        assertTrue(page.toString(), page is JoinActivity)
        assertTrue(links().toString(), links().last().contains("\"scheme_url\":\"briretix://page/premeeting/join\""))

        // The program running: the link activity hands each link to BaseActivity's jump at once.
        page = Launch.follow(Launch.intent(toLinkActivity(AuthConstants.wwAuthKeyB)))
        assertTrue(page.toString(), page is JoinActivity)
        assertTrue(links().last().contains("\"scheme_url\":\"briretix://page/premeeting/join\""))
        Launch.follow(Launch.intent("briretix2://page/premeeting/join"))
        assertTrue(links().last().contains("\"scheme_url\":\"briretix2://page/premeeting/join\""))

        // A scheme it does not accept reaches no one.
        val before = links().size
        Launch.follow(Launch.intent(toLinkActivity("ftp")))
        assertEquals(before, links().size)
    }
}
