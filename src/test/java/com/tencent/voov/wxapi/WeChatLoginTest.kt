package com.tencent.voov.wxapi

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.app.AppGlobals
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
import org.robolectric.annotation.Config

/**
 * WeChat sign-in: the request is built and handed to the WeChat SDK; WeChat's answer comes back
 * through WXEntryActivity and reaches the login processor's callbacks, as the authorisation code.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = Application::class)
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
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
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

    @Test
    fun theAnswerThroughTheEntryActivityReachesTheLoginWithItsCode() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        assertEquals(0, WXLoginProcessor.launch(page, null))

        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_OK
            code = "wx-auth-code"
            state = requestState()
        }
        val entry = Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup().get()

        assertEquals(listOf("start", "success WX wx-auth-code"), results)
        assertTrue(entry.isFinishing)
    }

    @Test
    fun anAnswerToAnotherRequestIsDropped() {
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        WXLoginProcessor.launch(page, null)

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
        val page = Robolectric.buildActivity(Activity::class.java).setup().get()
        WXLoginProcessor.launch(page, null)

        val resp = SendAuth.Resp().apply {
            errCode = BaseResp.ErrCode.ERR_USER_CANCEL
            state = requestState()
        }
        Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup()

        assertEquals(listOf("start", "finish"), results)
    }
}
