/*
 * Two Robolectric tests each open a login-module page with LoginRoute.open and route parameters,
 * then read Core.received, the record of calls the pages made to the core, picking records by
 * action number. The first test checks a call made while the page opens, then types a code, clicks
 * Confirm and drains the main looper so the click's queued work has run before the later record is
 * read. The second test checks the call made on opening and the one made by Confirm. Each lookup
 * takes the first or last record with one action, so records with other actions in between do not
 * disturb it.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.PhoneNumBindingActivity
import com.tencent.briretix.module.login.activity.WxBindingConfirmActivity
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
 * Binding WeChat (briretix://page/profile/bind_wechat) and confirming it
 * (page/profile/confirm_wechat_binding): the phone it is routed with and the code typed reach the
 * core as the rebind; the confirm page sends the values it was routed with.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WeChatBindingTest {

    @Test
    fun thePhoneAndTheCodeReachTheCoreAsTheWeChatRebind() {
        val page = LoginRoute.open("briretix://page/profile/bind_wechat",
            mapOf("from_page" to "rebind_wechat", "phone" to "13800000000", "area" to "86"))
        assertTrue(page is PhoneNumBindingActivity)
        // The phone routed in as "phone" comes back as "content" with type 1; first { } takes the
        // earliest matching record, the one sent on opening, and throws if there is none.
        assertEquals(mapOf("type" to 1, "content" to "13800000000"), Core.received.first { it.action == 1056875271 }.value)

        page.findViewById<EditText>(R.id.etSmsCode).setText("123456")
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        // last { } throws if the click sent no such record, and the cast fails if its value is not
        // a map.
        val bind = Core.received.last { it.action == 319428908 }.value as Map<*, *>
        assertEquals("13800000000", bind["phone"])
        assertEquals("123456", bind["code"])
    }

    @Test
    fun theConfirmSendsTheRoutedValues() {
        val page = LoginRoute.open("briretix://page/profile/confirm_wechat_binding", mapOf("area" to "86", "phone" to "13800000000",
            "code" to "123456", "auth_code" to "ac-1", "wechat_nickname" to "Ann"))
        assertTrue(page is WxBindingConfirmActivity)
        // Header, title, info, tips and Confirm stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvInfo),
            page.findViewById(R.id.tvTips), page.findViewById(R.id.btnConfirm))
        // The opening call's value must equal this map exactly, so code and auth_code must not be
        // in it; they appear only in the Confirm call checked below.
        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "wechat_nickname" to "Ann"), Core.received.last { it.action == 450984779 }.value)

        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "code" to "123456", "auth_code" to "ac-1"),
            Core.received.last { it.action == 703461949 }.value)
    }
}
