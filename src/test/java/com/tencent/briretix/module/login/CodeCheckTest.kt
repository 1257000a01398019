package com.tencent.briretix.module.login

import android.os.Looper
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.EmailVerCodeCheckingActivity
import com.tencent.briretix.module.login.activity.VerCodeCheckingActivity
import com.tencent.briretix.module.login.view.EditText2
import com.tencent.briretix.module.login.view.VerificationCodeView
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.captchasdk.CaptchaDialogFragment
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
 * The code checks (briretix://page/common/check_sms_code, page/common/check_email_code): the page
 * asks the core for a code on opening, and the six digits typed or pasted reach it as the check (a
 * paste that is not six digits at most is refused); a wrong
 * code, which the core answers with its state, empties the boxes for the next try.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class CodeCheckTest {

    private fun type(boxes: VerificationCodeView, code: String) {
        code.forEachIndexed { i, digit -> (boxes.getChildAt(i) as EditText).setText(digit.toString()) }
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theSmsCodeIsAskedForAndTheTypedCodeChecked() {
        val page = LoginRoute.open("briretix://page/common/check_sms_code", mapOf("phone" to "13800000000", "area" to "86", "from" to 2))
        assertTrue(page is VerCodeCheckingActivity)
        // Header, title, the number the code went to, the code boxes and Resend stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvPhoneNumber),
            page.findViewById(R.id.viewVerificationView), page.findViewById(R.id.tvRetry))
        assertEquals(mapOf("phone" to "13800000000", "area" to "86", "email" to "", "business_id" to 3),
            Core.received.last { it.action == 859730059 }.value)

        val boxes = page.findViewById<VerificationCodeView>(R.id.viewVerificationView)
        type(boxes, "123456")
        assertEquals(mapOf("area" to "86", "phone" to "13800000000", "from" to 2, "code" to "123456", "email" to ""),
            Core.received.last { it.action == 382425532 }.value)

        // The core finds the code wrong.
        LoginCore.tell(348559802, android.R.attr.theme, mapOf("state" to 2))
        assertEquals("", boxes.code)
    }

    @Test
    fun theEmailCodeIsAskedForAndThePastedCodeChecked() {
        val page = LoginRoute.open("briretix://page/common/check_email_code", mapOf("email" to "ann@example.com", "from" to 1, "business_id" to 5))
        assertTrue(page is EmailVerCodeCheckingActivity)
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvPhoneNumber),
            page.findViewById(R.id.viewVerificationView), page.findViewById(R.id.tvRetry))
        assertEquals(mapOf("email" to "ann@example.com", "business_id" to 5), Core.received.last { it.action == 859730059 }.value)

        val boxes = page.findViewById<VerificationCodeView>(R.id.viewVerificationView)
        // A paste of letters, or of more digits than boxes, is refused; the code's six digits are taken.
        val firstBox = boxes.getChildAt(0) as EditText2
        assertFalse(firstBox.pasteInterceptor!!.invoke("65ab21"))
        assertFalse(firstBox.pasteInterceptor!!.invoke("6543210"))
        assertEquals("", boxes.code)
        assertTrue(firstBox.pasteInterceptor!!.invoke("654321"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("email" to "ann@example.com", "from" to 1, "code" to "654321", "business_id" to 5),
            Core.received.last { it.action == 382425532 }.value)

        LoginCore.tell(515572281, android.R.attr.theme, mapOf("state" to 3))
        assertEquals("", boxes.code)
    }

    @Test
    fun theCaptchaLoadsItsAddressAndClosedUnansweredIsToldToTheCore() {
        val page = LoginRoute.open("briretix://page/common/check_sms_code", mapOf("phone" to "13800000000", "area" to "86", "from" to 2))
        // The core wants the captcha passed before it sends a code.
        LoginCore.tell(348559802, android.R.attr.theme, mapOf("state" to 1, "data" to mapOf("url" to "https://captcha.example/check")))
        val captcha = (page as AppCompatActivity).supportFragmentManager.findFragmentByTag("CaptchaDialogFragment") as CaptchaDialogFragment
        // The captcha's page (the inner browser's view model) hands the core the check's address.
        assertTrue(Core.received.any { it.target == "app vm 281" && it.action == 2000 && it.params.contains("https://captcha.example/check") })
        captcha.dialog!!.cancel()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1181456498, Core.received.last().action)
    }
}
