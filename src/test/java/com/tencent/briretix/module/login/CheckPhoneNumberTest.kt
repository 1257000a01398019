/*
 * Opens the check page through LoginRoute with a source and an area, checks the layout order, then
 * types a number and presses Next. It reads the latest message Core got under the check action.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PhoneNumCheckingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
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
 * Checking a phone number (briretix://page/common/check_phone_number): what is typed reaches the
 * core with the page's source.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CheckPhoneNumberTest {

    @Test
    fun thePhoneNumberWithItsAreaAndSourceReachesTheCore() {
        // The area is passed with a leading "+", which the assertion below expects to be gone.
        val page = LoginRoute.open("briretix://page/common/check_phone_number", mapOf("from" to 2, "area" to "+44"))
        assertTrue(page is PhoneNumCheckingActivity)
        // Header, title, the number field and Next stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.viewPhoneNumberInput),
            page.findViewById(R.id.btnNext))

        page.findViewById<EditText>(R.id.etPhoneNumber).setText("7700900123")
        page.findViewById<View>(R.id.btnNext).performClick()
        // Runs the work posted by the click before Core.received is read.
        shadowOf(Looper.getMainLooper()).idle()

        val check = Core.received.last { it.action == 474315811 }.value as Map<*, *>
        assertEquals("7700900123", check["phone"])
        // "+44" reaches the core as "44", without the plus sign.
        assertEquals("44", check["area"])
        // The source arrives as the Int 2 that the page was opened with.
        assertEquals(2, check["from"])
    }
}
