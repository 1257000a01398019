/*
 * Drives the guest phone-check page through the login router and reads what reaches the core from
 * Core.received. The routed meeting code is checked right after the page opens. Then phone and
 * code are typed, the agreement box is ticked and Confirm is clicked. The main looper is idled
 * before the last matching actions are read, so work posted by the clicks is recorded first.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.GuestCheckPhoneActivity
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * A guest checks a phone number before joining (briretix://page/join/guest_check_phone): the
 * page hands the core what it was routed with, the agreements ticked, and phone and code confirmed.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class GuestCheckPhoneTest {

    @Test
    fun thePhoneAndCodeReachTheCoreAsTheCheck() {
        val page = LoginRoute.open("briretix://page/join/guest_check_phone", mapOf("meeting_code" to "123456789"))
        assertTrue(page is GuestCheckPhoneActivity)
        // The value is cast to a map and only its meeting_code entry is compared, so other routed
        // keys may travel with it without failing the test.
        assertEquals("123456789", (Core.received.last { it.action == 953696 }.value as Map<*, *>)["meeting_code"])

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("13800000000")
        page.findViewById<EditText>(R.id.etSmsCode).setText("123456")
        page.findViewById<CheckBox>(R.id.checkboxOverseaSoftwareProtocol).performClick()
        page.findViewById<View>(R.id.btnConfirm).performClick()
        // Clicks can post their work to the main looper; idling it here runs that work before
        // Core.received is read below.
        shadowOf(Looper.getMainLooper()).idle()

        // Only the last matching action is read, so if this action is sent more than once while
        // typing and ticking, only its latest value counts.
        assertEquals(mapOf("CommonCheckPhoneInputChangeFields_kIntegerType" to 6, "CommonCheckPhoneInputChangeFields_kBooleanCheck" to true),
            Core.received.last { it.action == 108850 }.value)
        val check = Core.received.last { it.action == 353146 }.value as Map<*, *>
        assertEquals("13800000000", check["CommonCheckPhoneCheckPhoneFields_kStringPhone"])
        assertEquals("123456", check["CommonCheckPhoneCheckPhoneFields_kStringCode"])
    }
}
