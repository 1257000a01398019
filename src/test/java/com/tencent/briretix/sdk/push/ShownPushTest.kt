/*
 * Posts real notifications through NotificationManager and parses push parameters from a push
 * link. Both are fed to the display-type and remove-flag handlers while one activity moves between
 * foreground and background. A display type 1 notification is removed at once while the activity
 * is resumed. With the activity stopped, a remove flag 1 notification stays in the tray until the
 * activity resumes and the main looper is idled, while one without the flag stays throughout.
 */
package com.tencent.briretix.sdk.push

import android.app.Activity
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.net.Uri
import android.os.Looper
import com.tencent.android.tpush.XGPushShowedResult
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.app.ProcessLifecycleOwner
import com.tencent.briretix.sdk.push.handler.MessageDisplayTypeHandler
import com.tencent.briretix.sdk.push.handler.MessageRemoveFlagHandler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShownPushTest {

    /**
     * Pairs the parsed params with a showed result for the same link and id; params!! throws if
     * parsePushParam has not called back by the time it returns.
     */
    private fun show(app: Application, link: String, id: Int): Pair<PushParams, XGPushShowedResult> {
        app.getSystemService(NotificationManager::class.java)
            .notify(id, Notification.Builder(app, "push").setSmallIcon(android.R.drawable.ic_dialog_info).build())
        var params: PushParams? = null
        Uri.parse(link).parsePushParam { params = it }
        return params!! to XGPushShowedResult(link, id)
    }

    private fun shown(app: Application, id: Int) =
        shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id) != null

    @Test
    fun pushesThatAskForItLeaveTheTrayWhenTheAppIsInFront() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        // an earlier test in this JVM may have handed AppGlobals its own application
        ProcessLifecycleOwner.init(RuntimeEnvironment.getApplication())
        val app = AppGlobals.application
        // The activity started here is what puts the app in front; pausing and stopping it later
        // puts the app in the background.
        val page = Robolectric.buildActivity(Activity::class.java).setup()

        // display type 1: shown only in the background, so it goes at once while the app is in front
        val (frontOnly, frontResult) = show(app, "briretix://push?push_type=1&display_type=1", 7)
        MessageDisplayTypeHandler.handleMessage(app, frontOnly, frontResult)
        assertFalse(shown(app, 7))

        // remove flag 1: kept while the app is in the background, cleared when it comes back
        page.pause().stop()
        val (flagged, flaggedResult) = show(app, "briretix://push?push_type=1&remove_flag=1", 8)
        val (plain, plainResult) = show(app, "briretix://push?push_type=1", 9)
        MessageRemoveFlagHandler.handleMessage(flagged, flaggedResult)
        MessageRemoveFlagHandler.handleMessage(plain, plainResult)
        // The plain push, whose link has no display type, also passes the display-type handler and
        // must still be shown at the end.
        MessageDisplayTypeHandler.handleMessage(app, plain, plainResult)
        assertTrue(shown(app, 8))
        page.start().resume()
        shadowOf(Looper.getMainLooper()).idle()
        // Idling runs the clean-up posted when the app came back to the front, before the tray is
        // checked.
        assertFalse(shown(app, 8))
        assertTrue(shown(app, 9))
        assertEquals(1, flagged.removeFlag)
    }
}
