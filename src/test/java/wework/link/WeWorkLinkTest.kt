package wework.link

import android.os.Looper
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Services

/**
 * The start's WeWork link task: it hooks the WeWork link SDK to the core's service 33. The core
 * asks for the SDK's start and then hands it the sign-in code; the SDK's answer (its stand-in: no
 * WeWork service answers, an error) reaches the core on the same service.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WeWorkLinkTest {

    private var seen = 0

    private fun calls() = Core.received.drop(seen).filter { it.target == "app/service 33" }

    @Before
    fun setUp() {
        // The program's start runs the task.
        AppRoute.launch()
        seen = Core.received.size
    }

    @Test
    fun theSdkStartsAndItsSignInAnswerReachesTheCore() {
        Services.fire("app", "service", 33, 1, emptyMap<String, Any>())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(1), calls().map { it.action })

        Services.fire("app", "service", 33, 0, mapOf("sdk_code" to "ww-sdk-code", "docker_id" to "docker"))
        shadowOf(Looper.getMainLooper()).idle()
        val answer = calls().last()
        assertEquals(0, answer.action)
        assertEquals("3", answer.params)
    }

    @Test
    fun withoutASignInCodeNothingIsAskedOfTheSdk() {
        Services.fire("app", "service", 33, 0, mapOf("docker_id" to "docker"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(emptyList<Any>(), calls())
    }
}
