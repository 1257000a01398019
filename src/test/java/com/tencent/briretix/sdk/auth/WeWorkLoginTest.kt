package com.tencent.briretix.sdk.auth

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.premeeting.home.GuestGuideActivity
import standin.Core
import standin.ViewModels
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.wework.WeWorkSelectDialog
import com.tencent.wework.api.IWWAPI
import com.tencent.wework.api.WWAPIStandIn
import com.tencent.wework.api.model.WWAuthMessage
import model.AuthCodeLoginMethod
import model.AuthResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/**
 * WeWork sign-in from the guest guide (the page the start opens when no one is signed in): the
 * login processor builds the sign-in request and hands it to the WeWork SDK; the SDK's answer
 * reaches the core as the authorisation code. A user outside the app's range is its own failure;
 * with no WeWork installed the sign-in says so.
 * (The registry also builds the WeChat processor, hence the runner that leaves the WeChat SDK as it is.)
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class WeWorkLoginTest {

    private val results = mutableListOf<String>()

    private val callback = object : AuthCallback<AuthResult> {
        override fun onStart() { results.add("start") }
        override fun onFinish() { results.add("finish") }
        override fun onFailure(code: Int, detail: String) { results.add("failure $code $detail") }
        override fun onSuccess(param: AuthResult) {
            results.add("success ${param.type()} ${(param as AuthCodeLoginMethod).authCode}")
        }
        override fun onError(errorCode: Int, messageResId: Int) { results.add("error $errorCode") }
    }

    private lateinit var processor: LoginProcessor<AuthResult>

    @Before
    fun setUp() {
        AppRoute.launch()
        WWAPIStandIn.sent.clear()
        processor = LoginProcessorRegistry.getProcessor("WW")
        processor.reset()
        processor.addCallback(callback)
    }

    private fun signIn(): WWAPIStandIn.Sent {
        assertEquals(0, processor.launch(AppRoute.launch()!!, null))
        return WWAPIStandIn.sent.single()
    }

    @Test
    fun theGuestGuidesWeWorkSignInGoesToTheSdkAndItsAnswerReachesTheCore() {
        // A device with WeWork on it: its page that takes the SDK's messages.
        shadowOf(RuntimeEnvironment.getApplication().packageManager).addResolveInfoForIntent(
            Intent("com.tencent.wework.api.sharemsg", Uri.parse("wxworkapi://jump")),
            ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "com.tencent.wework"; name = "Entry" } })
        val guide = AppRoute.launch() as GuestGuideActivity

        guide.findViewById<View>(com.tencent.briretix.sdk.R.id.btnWeWorkLogin).performClick()
        assertEquals(1213, Core.received.last { it.target == "app vm 252" }.action)
        // The core asks the page for WeWork's sign-in: the request goes to the SDK.
        ViewModels.push(null, 252, 480327, true)
        shadowOf(Looper.getMainLooper()).idle()
        val sent = WWAPIStandIn.sent.single()
        val request = sent.message as WWAuthMessage.Req
        assertEquals(AuthConstants.wwAppKey, request.appId)
        assertEquals(AuthConstants.wwAuthKeyB, request.sch)
        assertEquals(IWWAPI.WWKApiAppType.AppTypeSaaS, sent.type)

        sent.handler.handleResp(WWAuthMessage.Resp().apply { errCode = 0; code = "ww-auth-code" })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals("ww-auth-code", (Core.received.last { it.action == 1204 }.value as Map<*, *>)["auth_code"])
    }

    @Test
    fun aUserOutsideTheAppsRangeIsReportedAsItsOwnFailure() {
        val sent = signIn()
        sent.handler.handleResp(WWAuthMessage.Resp().apply { errCode = 2; errMsg = "user_not_in_3rdapp_range" })
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(listOf("start", "failure ${AuthConstants.eventCodeG} user_not_in_3rdapp_range"), results)
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun withTheClientPickerOnAndNoWeWorkInstalledTheSignInSaysSo() {
        WeworkSdk.isEnabled = true
        try {
            assertEquals(0, processor.launch(AppRoute.launch()!!, null))
            shadowOf(Looper.getMainLooper()).idle()

            assertTrue(WWAPIStandIn.sent.isEmpty())
            assertTrue(texts(ShadowToast.getLatestToast().view!!).contains("WeWork is not installed"))
        } finally {
            WeworkSdk.isEnabled = false
        }
    }

    @Test
    fun theClientPickerTakesItsLandscapeSheetWhenTheDeviceTurns() {
        // Two WeWork clients: the picker opens on the page as a portrait sheet.
        val picker = WeWorkSelectDialog(AppRoute.launch()!!, listOf(WeworkSdk.WeworkType.TypeSaaS, WeworkSdk.WeworkType.TypeEnt))
        picker.show()

        // The device turns: the picker's page passes the new orientation on.
        picker.resizeDialogHeightIfNeeded(Configuration.ORIENTATION_LANDSCAPE)

        assertEquals(View.VISIBLE, picker.findViewById<View>(R.id.horizontalIndicator)!!.visibility)
        assertEquals(View.GONE, picker.findViewById<View>(R.id.verticalIndicator)!!.visibility)
    }
}
