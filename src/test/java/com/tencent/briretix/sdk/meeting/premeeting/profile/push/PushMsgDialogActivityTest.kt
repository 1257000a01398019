/*
 * Tests the push dialog under the WeChat SDK runner. The dialog is built by its route. A message
 * pushed to the app view model 96, carrying a mini program path, then tells the dialog to open
 * WeChat. With WeChat absent, the latest dialog's view tree must contain the not-installed text.
 * WeChat's reply is built as the intent WeChat would send to WXEntryActivity, and once it is
 * handled, the last record for target "app vm 96" must carry action 2.
 */
package com.tencent.briretix.sdk.meeting.premeeting.profile.push

import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.mm.opensdk.channel.a.a as Checksum
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.voov.wxapi.WXEntryActivity
import com.tencent.voov.wxapi.WeChatSdkRunner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
 * The push dialog (briretix://mini_program_face_recognition): the core asks it to open WeChat's mini
 * program; without WeChat the page says so, and WeChat's answer from the mini program reaches the core.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class PushMsgDialogActivityTest {

    /**
     * Collects the text of every TextView under the view, depth first and in child order; any view
     * that is neither a TextView nor a ViewGroup adds nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** WeChat's answer, as WeChat sends it to the app's WXEntryActivity. */
    private fun answer(resp: WXLaunchMiniProgram.Resp): Intent {
        // One content string feeds both the _mmessage_content extra and the checksum, as does one
        // version number, so each pair must change together.
        val content = "weixin://sendresp?appid=" + "YOUR_WX_APP_ID"
        return Intent(RuntimeEnvironment.getApplication(), WXEntryActivity::class.java)
            .putExtras(Bundle().also { resp.toBundle(it) })
            .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
            .putExtra("_mmessage_content", content)
            .putExtra("_mmessage_sdkVersion", 0x28000000)
            .putExtra("_mmessage_appPackage", "com.tencent.mm")
            .putExtra("_mmessage_checksum", Checksum.a(content, 0x28000000, "com.tencent.mm"))
    }

    @Test
    fun withoutWeChatThePageSaysSoAndTheMiniProgramsAnswerReachesTheCore() {
        Robolectric.buildActivity(PushMsgDialogActivity::class.java, AppRoute.navigate("briretix://mini_program_face_recognition")).setup()
        ViewModels.push("app", 96, 560002, mapOf("url" to "pages/face/index", "is_debug" to false))
        // Runs the work the push posted to the main thread before the dialog is looked up.
        shadowOf(Looper.getMainLooper()).idle()

        val toast = ShadowDialog.getLatestDialog()
        // The whole text list serves as the failure message, so a miss shows what the dialog held
        // instead.
        assertTrue(texts(toast.window!!.decorView).toString(), "WeChat is not installed" in texts(toast.window!!.decorView))

        val resp = WXLaunchMiniProgram.Resp().apply { errCode = 0; extMsg = "verified" }
        Robolectric.buildActivity(WXEntryActivity::class.java, answer(resp)).setup()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, Core.received.last { it.target == "app vm 96" }.action)
    }
}
