package com.tencent.briretix.uikit.loader

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.activity.JoinBeforeAlertActivity
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.putVariant
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch
import standin.Services

/**
 * The UI kit's JSON styles on a screen: the start's theme task hooks the core's UI kit service
 * (app service 19); after a theme switch, the style the service answers colours the setting row
 * of the join-before-host alert.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class UiKitThemeTest {

    @Test
    fun theServicesTableStyleColoursTheRowOnTheScreen() {
        AppRoute.launch()
        Services.answer("app", "service", 19, 3, mapOf("bg-color-normal" to "#336699", "font-size" to "20"))
        // The first event finishes the UI kit's start; each later one is a theme switch.
        repeat(2) {
            Services.fire("app", "service", 19, 0, mapOf("result" to true))
            shadowOf(Looper.getMainLooper()).idle()
        }

        val intent = Intent(RuntimeEnvironment.getApplication(), JoinBeforeAlertActivity::class.java)
            .putExtras(Bundle().apply {
                putVariant("extra", Variant.ofMap("reminder_allow_join_before_host_text" to "Allow joining before the host"))
            })
        val page = Robolectric.buildActivity(JoinBeforeAlertActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val row = page.findViewById<View>(R.id.wmAllowEnteringBeforeHost).findViewById<View>(com.tencent.briretix.uikit.R.id.itemContainer)
        assertEquals(Color.parseColor("#336699"), (row.background as ColorDrawable).color)
    }
}
