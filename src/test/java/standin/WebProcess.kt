package standin

import android.app.Application
import android.content.ComponentName
import android.os.Looper
import app.webview.preload.PreloadWebProcessService
import com.tencent.briretix.ipc.MainCommunicateService
import com.tencent.briretix.ipc.RemoteConnectedEvent
import com.tencent.briretix.sdk.launch.WebLaunchManager
import org.greenrobot.eventbus.EventBus
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowApplication

/**
 * The app's web process (":briretix.web"), where the web pages run. Under Robolectric all is one
 * process: a test names the process the code runs in.
 */
object WebProcess {

    /** The app keeps the process name it first reads for the whole run, so that is cleared too. */
    private fun setProcessName(name: String?) {
        ShadowApplication.setProcessName(name)
        val cache = Class.forName("com.tencent.briretix.sdk.os.ProcessKt").getDeclaredField("processNameCache")
            .apply { isAccessible = true }.get(null)
        cache.javaClass.getDeclaredField("cachedValue").apply { isAccessible = true }.set(cache, null)
    }

    /** Runs [block] in the web process, then goes back to the process the test was in. */
    fun <T> run(block: () -> T): T {
        val before = Application.getProcessName()
        setProcessName(RuntimeEnvironment.getApplication().packageName + ":briretix.web")
        try {
            return block()
        } finally {
            setProcessName(before)
        }
    }

    /**
     * The web process's link to the main process, as the program brings it up (after the program's
     * start, in a fresh process, Launch.Runner): in the main process the launch's LaunchWebTask starts the web process's remote
     * service, the app being ready (AppCommonLoadedEvent); in the web process that service and the
     * process's start (ConnectWithMainTask) bind the main process's MainCommunicateService, until the
     * link is up (RemoteConnectedEvent).
     */
    fun link() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MainCommunicateService::class.java),
            Robolectric.setupService(MainCommunicateService::class.java).onBind(null))
        // The launch's LaunchWebTask has started the web process's remote service.
        val started = generateSequence { shadowOf(app).nextStartedService }
            .firstOrNull { it.component?.className == PreloadWebProcessService::class.java.name }
        check(started != null) { "no web process started" }
        run {
            val service = Robolectric.buildService(PreloadWebProcessService::class.java, started).create()
            // The web process's own start (BrireTixApp runs it there), once the service has given the
            // process its remote id, which its ConnectWithMainTask checks.
            WebLaunchManager.initWebProcess()
            service.startCommand(0, 1)
            val deadline = System.currentTimeMillis() + 10_000
            while (EventBus.getDefault().getStickyEvent(RemoteConnectedEvent::class.java) == null) {
                check(System.currentTimeMillis() < deadline) { "the web process's link did not come up" }
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(10)
            }
        }
    }
}
