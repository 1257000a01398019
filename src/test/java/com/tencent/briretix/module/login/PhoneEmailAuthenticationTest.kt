package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PasswordChangeActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch

/**
 * Authenticating by phone or email before a password change
 * (briretix://page/profile/phone_email_authentication): the code asked for and typed reaches the
 * core with Next; a wrong code shows the core's tip under the field.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class PhoneEmailAuthenticationTest {

    @Test
    @Config(qualifiers = "w360dp-h640dp")
    fun theCodeReachesTheCoreAndAWrongOneShowsTheTip() {
        val page = LoginRoute.open("briretix://page/profile/phone_email_authentication")
        assertTrue(page is PasswordChangeActivity)
        page.findViewById<View>(R.id.btnGetVerCode).performClick()
        page.findViewById<EditText>(R.id.etVerCode).setText("123456")
        page.findViewById<View>(R.id.btnNext).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1205664599, Core.received.last { it.action == 1205664599 }.action)
        assertEquals("123456", Core.received.last { it.action == 234234572 }.value)
        assertEquals(mapOf("code" to "123456"), Core.received.last { it.action == 764312759 }.value)

        LoginCore.tell(987820190, 742147327, mapOf("tips" to "The code is wrong", "cur_step" to 1))
        assertEquals("The code is wrong", page.findViewById<TextView>(R.id.tvVerCodeTips).text.toString())
        // Header, titles, the contact icon over its text, the code field under its title, Get code, the tip and Next stand one
        // below another (taller than the default screen: a phone's).
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvSubTitle),
            page.findViewById(R.id.ivContactInfo), page.findViewById(R.id.tvContactInfo), page.findViewById(R.id.tvVerCode),
            page.findViewById(R.id.etVerCode), page.findViewById(R.id.btnGetVerCode), page.findViewById(R.id.tvVerCodeTips), page.findViewById(R.id.btnNext))
        // The code step hides the password field; the password step (3) shows it instead of the code field.
        val steps = listOf(mapOf("step_text" to "Verify"), mapOf("step_text" to "New password"))
        LoginCore.tell(987820190, 285950990, mapOf("title" to "", "step_count" to 2, "step_titles" to steps, "cur_step" to 1))
        assertFalse(page.findViewById<View>(R.id.etPassword).isShown)
        LoginCore.tell(987820190, 285950990, mapOf("title" to "", "step_count" to 2, "step_titles" to steps, "cur_step" to 3))
        assertTrue(page.findViewById<View>(R.id.etPassword).isShown && !page.findViewById<View>(R.id.etVerCode).isShown)
    }
}
