package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.EmailRegisterActivity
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
 * Registering by email (briretix://page/email_register): the page fills in the (URL-encoded)
 * email it is routed with; the code asked for and typed reaches the core with the register.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class EmailRegisterTest {

    @Test
    fun theEmailAndTheCodeReachTheCoreAsTheRegister() {
        val page = LoginRoute.open("briretix://page/email_register", mapOf("session" to "s-1", "email" to "ann%40example.com"))
        assertTrue(page is EmailRegisterActivity)
        // Header, title, the email's title and field, the code's title, field and get-code button,
        // the button and the phone link stand one below another.
        assertStacked(*listOf(R.id.headerView, R.id.tvTitle, R.id.tvEmail, R.id.etAccountEmail, R.id.tvVerCode, R.id.etVerCode,
            R.id.btnGetVerCode, R.id.btnRegister, R.id.btnPhoneRegister).map { page.findViewById<View>(it) }.toTypedArray())
        assertEquals("ann@example.com", page.findViewById<EditText>(R.id.etAccountEmail).text.toString())

        page.findViewById<View>(R.id.btnGetVerCode).performClick()
        page.findViewById<EditText>(R.id.etVerCode).setText("123456")
        page.findViewById<View>(R.id.btnRegister).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("ticket" to "", "email" to "ann@example.com"), Core.received.last { it.action == 375345918 }.value)
        assertEquals(mapOf("email" to "ann@example.com", "code" to "123456", "session" to "s-1"), Core.received.last { it.action == 739496299 }.value)
    }
}
