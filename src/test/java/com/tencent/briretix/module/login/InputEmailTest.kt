/*
 * Covers two email pages opened through the login router, each routed with an email that must show
 * in its field. On the input page the typed email replaces the routed one, and Next sends it to
 * the core twice: once as plain content, and once with the routed source and business id. On the
 * authentication page Next sends the routed email unchanged. Each test idles the main looper after
 * the click so the sends are recorded before the last matching actions are read.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.InputEmailActivity
import com.tencent.briretix.module.login.activity.LoginEmailAuthActivity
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
 * Entering an email (briretix://page/common/input_email) and email authentication
 * (page/login/email_authentication): the page shows the email it is routed with, and the email
 * typed reaches the core with Next.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InputEmailTest {

    @Test
    fun theTypedEmailReachesTheCoreWithItsSource() {
        // The routed from and business_id are Ints. The core receives them back with the same Int
        // values, but business_id arrives under the key businessId.
        val page = LoginRoute.open("briretix://page/common/input_email", mapOf("email" to "old@example.com", "from" to 4, "business_id" to 9))
        assertTrue(page is InputEmailActivity)
        // Header, title, the field's title, the field and Next stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvEmailTitle),
            page.findViewById(R.id.etAccountEmail), page.findViewById(R.id.btnNext))
        val email = page.findViewById<EditText>(R.id.etAccountEmail)
        assertEquals("old@example.com", email.text.toString())

        email.setText("ann@example.com")
        page.findViewById<View>(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("content" to "ann@example.com"), Core.received.last { it.action == 1100836751 }.value)
        assertEquals(mapOf("email" to "ann@example.com", "from" to 4, "businessId" to 9), Core.received.last { it.action == 380968506 }.value)
    }

    @Test
    fun theEmailToAuthenticateReachesTheCore() {
        // Nothing is typed on this page, so the email the core receives is the one routed in.
        val page = LoginRoute.open("briretix://page/login/email_authentication", mapOf("email" to "ann@example.com", "from" to 1))
        assertTrue(page is LoginEmailAuthActivity)
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvEmailTitle),
            page.findViewById(R.id.etAccountEmail), page.findViewById(R.id.btnNext), page.findViewById(R.id.tvGuideToPhoneFind))
        val email = page.findViewById<EditText>(R.id.etAccountEmail)
        assertEquals("ann@example.com", email.text.toString())

        page.findViewById<View>(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // The same content action carries type 8 here, while ResetPasswordTest sends it with type
        // 3 for the new password.
        assertEquals(mapOf("type" to 8, "content" to "ann@example.com"), Core.received.last { it.action == 683087970 }.value)
        assertEquals(mapOf("email" to "ann@example.com"), Core.received.last { it.action == 610900065 }.value)
    }
}
