package standin

import com.tencent.briretix.sdk.BriretixSession
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.event.AppCommonLoadedEvent
import org.greenrobot.eventbus.EventBus
import org.robolectric.RuntimeEnvironment

/** What the application does at its start, for tests of single pages (BrireTixApp is not in the build yet). */
object AppStart {
    fun run() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        BriretixSession.initOnce(RuntimeEnvironment.getApplication())
        BriretixSession.registerEventBus()
        EventBus.getDefault().postSticky(AppCommonLoadedEvent)
    }
}
