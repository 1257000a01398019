package com.tencent.briretix.module.account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The WeChat pages of the profile, opened by their routes after a signed-in start: unbind, rebind
 * (with the core's sheet of ways to verify) and the verify result; each shows what the core pushes
 * and sends its buttons' actions.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WeChatTest {

    private fun calls(type: Int, action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == "account vm $type" && it.action == action }.map { it.value }
    }

    private fun push(type: Int, prop: Int, value: Any) {
        ViewModels.push("account", type, prop, value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    /** A person's tap some time after the last one (the buttons ignore taps that come too fast). */
    private fun tap(view: View) {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun unbindRebindAndTheVerifyResultReachTheCore() {
        AccountRoute.home()
        val unbind = AccountRoute.go("briretix://page/profile/unbind_wechat")
        push(295517198, 295093807, mapOf("header_title" to "WeChat", "wechat_title" to "Bound to Ada", "text" to "Unbinding signs you out of WeChat"))
        assertEquals("Bound to Ada", unbind.findViewById<TextView>(R.id.tvWeChatTitle).text.toString())
        // Header, title, the bound account, the tip and Unbind stand one below another.
        assertStacked(unbind.findViewById(R.id.headerView), unbind.findViewById(R.id.tvHeaderTitle),
            unbind.findViewById(R.id.tvWeChatTitle), unbind.findViewById(R.id.tvTipText), unbind.findViewById(R.id.btnUnbindWechat))
        tap(unbind.findViewById(R.id.btnUnbindWechat))
        assertEquals(1, calls(295517198, 123303414).size)

        val rebind = AccountRoute.go("briretix://page/profile/rebind_wechat") as FragmentActivity
        push(1167943408, 144039, "Ada")
        assertEquals("Ada", rebind.findViewById<TextView>(com.tencent.voov.R.id.tvWechatNickName).text.toString())
        tap(rebind.findViewById(R.id.btnRebind))
        assertEquals(1, calls(1167943408, 307269).size)
        // The core answers with the ways to verify; the sheet lists them and a tap sends the way's action.
        push(1167943408, 923147, mapOf("RebindWechatShowVerifySheetFields_kStringTitle" to "Verify it is you",
            "RebindWechatShowVerifySheetFields_kArrayButtons" to listOf(mapOf(
                "RebindWechatShowVerifySheetFields_kIntegerButtonsIcon" to 0,
                "RebindWechatShowVerifySheetFields_kStringButtonsTitle" to "By SMS",
                "RebindWechatShowVerifySheetFields_kBooleanButtonsEnable" to true,
                "RebindWechatShowVerifySheetFields_kIntegerButtonsAction" to 31))))
        val sheet = rebind.supportFragmentManager.findFragmentByTag("dialog_rebind_wechat_verify")!!.requireView()
        assertEquals("Verify it is you", sheet.findViewById<TextView>(R.id.tvVerifyTitle).text.toString())
        val way = sheet.findViewById<RecyclerView>(R.id.recyclerVerifyView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("By SMS", way.findViewById<TextView>(R.id.tvTitle).text.toString())
        tap(way.findViewById(com.tencent.voov.R.id.itemContainer))
        assertEquals(1, calls(1167943408, 31).size)

        val result = AccountRoute.go("briretix://page/profile/verify_wechat_result")
        push(263025914, 103616, mapOf("VerifyWechatResultUIDataFields_kStringTitle" to "Verified",
            "VerifyWechatResultUIDataFields_kStringSubtitle" to "You can rebind now",
            "VerifyWechatResultUIDataFields_kStringButtonTitle" to "Continue",
            "VerifyWechatResultUIDataFields_kBooleanSuccess" to true))
        assertEquals("You can rebind now", result.findViewById<TextView>(com.tencent.voov.R.id.tvSubtitle).text.toString())
        tap(result.findViewById(R.id.btnAction))
        assertEquals(1, calls(263025914, 259039).size)
    }
}
