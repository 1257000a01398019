package com.tencent.voov.wxapi

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.os.Bundle
import android.os.Looper
import android.view.View
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.LoginCore
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import com.tencent.briretix.sdk.auth.AuthCallback
import com.tencent.briretix.sdk.auth.impl.wechat.WXLoginProcessor
import com.tencent.mm.opensdk.channel.a.a as Checksum
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import model.AuthCodeLoginMethod
import model.AuthResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.ViewModels

/**
 * WeChat sign-in from the guest guide (the page the start opens when no one is signed in): the
 * request is built and handed to the WeChat SDK, which sends it to WeChat; WeChat's answer comes
 * back through WXEntryActivity and reaches the core as the authorisation code. The login
 * processor drops an answer to another request and ends the sign-in on a cancel.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class WeChatLoginTest {

    private val results = mutableListOf<String>()

    private val callback = object : AuthCallback<AuthCodeLoginMethod> {
        override fun onStart() { results.add("start") }
        override fun onFinish() { results.add("finish") }
        override fun onFailure(code: Int, detail: String) { results.add("failure $code") }
        override fun onSuccess(param: AuthCodeLoginMethod) { results.add("success ${param.type()} ${param.authCode}") }
        override fun onError(errorCode: Int, messageResId: Int) { results.add("error $errorCode") }
    }

    @Before
    fun setUp() {
        AppRoute.launch()
        WXLoginProcessor.reset()
        WXLoginProcessor.addCallback(callback)
    }

    /** The request the processor sent carries a state that WeChat's answer has to repeat. */
    private fun requestState(): String =
        WXLoginProcessor::class.java.getDeclaredField("state").apply { isAccessible = true }.get(WXLoginProcessor) as String

    /** WeChat's answer, as WeChat sends it to the app's WXEntryActivity. */
    private fun answer(resp: BaseResp): Intent {
        val extras = Bundle().also { resp.toBundle(it) }
        val content = "weixin://sendresp?appid=" + "YOUR_WX_APP_ID"
        return Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtras(extras)
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 0x28000000)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", Checksum.a(content, 0x28000000, "com.tencent.mm"))
    }

    /** The page the WeChat SDK opened in WeChat (it sends from a background thread). */
    private fun openedInWeChat(): Intent {
        repeat(500) {
            val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (started?.component?.packageName == "com.tencent.mm") return started
            if (started == null) Thread.sleep(10)
        }
        throw AssertionError("nothing was sent to WeChat")
    }

    private fun openGuestGuide(): GuestGuideActivity {
        return AppRoute.launch() as GuestGuideActivity
    }

    @Test
    fun theGuestGuidesWeChatSignInGoesToWeChatAndItsAnswerReachesTheCore() {
        installWeChat()
        val guide = openGuestGuide()

        guide.findViewById<View>(com.tencent.briretix.sdk.R.id.llWeChatLogin).performClick()
        assertEquals(1212, Core.received.last { it.target == "app vm 252" }.action)
        // The core asks the page for WeChat's sign-in: the request goes through the SDK to WeChat.
        ViewModels.push(null, 252, 480326, true)
        shadowOf(Looper.getMainLooper()).idle()
        val sent = openedInWeChat()
        val request = SendAuth.Req(sent.extras!!)
        assertEquals("snsapi_userinfo", request.scope)
        assertEquals(requestState(), request.state)

        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "wx-auth-code"
            state = request.state
        }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(mapOf("code" to "wx-auth-code"), Core.received.last { it.action == 1202 }.value)
        assertTrue(entry.isFinishing)
    }

    @Test
    fun anAnswerToAnotherRequestIsDropped() {
        WXLoginProcessor.launch(AppRoute.launch()!!, null)

        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "wx-auth-code"
            state = "not-" + requestState()
        }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup().get()

        assertEquals(listOf("start"), results)
        assertTrue(entry.isFinishing)
    }

    @Test
    fun aCancelOnWeChatEndsTheSignIn() {
        WXLoginProcessor.launch(AppRoute.launch()!!, null)

        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_USER_CANCEL
            state = requestState()
        }
        Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup()

        assertEquals(listOf("start", "finish"), results)
    }

    @Test
    fun withoutWeChatOnTheDeviceTheSignInSaysSoAndTheCoreHearsItFailed() {
        openGuestGuide()
        ViewModels.push(null, 252, 480326, true)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(LoginCore.texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("WeChat is not installed"))
        assertEquals(mapOf("error_code" to 1), Core.received.last { it.action == 1203 }.value)
    }

    companion object {
        /** A device with WeChat on it: its package, signed as the WeChat SDK checks. */
        fun installWeChat() {
            val signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE")
                .apply { isAccessible = true }.get(null) as String
            shadowOf(RuntimeEnvironment.getApplication().packageManager).installPackage(PackageInfo().apply {
                packageName = "com.tencent.mm"
                applicationInfo = ApplicationInfo().apply { packageName = "com.tencent.mm" }
                @Suppress("DEPRECATION")
                signatures = arrayOf(Signature(signature))
            })
        }
    }
}
