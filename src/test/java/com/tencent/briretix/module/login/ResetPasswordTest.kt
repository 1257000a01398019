package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PasswordReSettingActivity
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
 * Resetting the password (briretix://page/profile/reset_password): the page hands its routed
 * values to the core, the new password reaches it as typed, and confirming sends the reset.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ResetPasswordTest {

    @Test
    fun theNewPasswordAndTheConfirmReachTheCore() {
        val page = LoginRoute.open("briretix://page/profile/reset_password", mapOf("phone" to "13800000000"))
        assertTrue(page is PasswordReSettingActivity)
        // Header, title, the password field and Confirm stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.viewPasswordInput),
            page.findViewById(R.id.btnConfirm))

        page.findViewById<EditText>(R.id.etPassword).setText("new-secret-1")
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("13800000000", (Core.received.last { it.action == 474459752 }.value as Map<*, *>)["phone"])
        assertEquals(mapOf("type" to 3, "content" to "new-secret-1"), Core.received.last { it.action == 683087970 }.value)
        assertEquals(843706426, Core.received.last().action)
    }
}
