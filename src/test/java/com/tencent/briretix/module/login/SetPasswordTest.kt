package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PasswordSettingActivity
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch

/**
 * Setting the password after registering (briretix://page/register/set_password): the name and
 * the password typed reach the core with the values the page was routed with; a password the core
 * refuses shows its error text.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SetPasswordTest {

    @Test
    fun theNameAndPasswordReachTheCoreAndARefusedOneShowsTheError() {
        val page = LoginRoute.open("briretix://page/register/set_password",
            mapOf("area" to "86", "phone" to "13800000000", "code" to "123456", "session" to "s-1", "from" to 1))
        assertTrue(page is PasswordSettingActivity)
        // Header, title, the name and password fields, Confirm and the agreement row stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.viewNameInput),
            page.findViewById(R.id.viewPasswordInput), page.findViewById(R.id.btnConfirm), page.findViewById(R.id.layoutSoftwareProtocolInPwdSetting))
        page.findViewById<EditText>(R.id.etName).setText("Ann")
        page.findViewById<EditText>(R.id.etPassword).setText("secret-1")
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "code" to "123456", "from" to 1, "session" to "s-1",
            "password" to "secret-1", "name" to "Ann", "email" to ""), Core.received.last { it.action == 1165928005 }.value)

        // The core finds the password too weak.
        LoginCore.tell(673011454, 349506238, "Use 8 to 16 characters")
        assertTrue(LoginCore.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("Use 8 to 16 characters"))
    }
}
