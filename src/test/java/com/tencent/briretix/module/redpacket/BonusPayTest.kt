package com.tencent.briretix.module.redpacket

import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.redpacket.activity.BonusPayActivity
import com.tencent.briretix.module.redpacket.activity.PortraitBonusPayFragment
import com.tencent.briretix.module.redpacket.view.BonusMoneyInputView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels
import com.tencent.voov.wxapi.WeChatSdkRunner

/**
 * Sending a red packet: the red packet module loads with the start; its sending page
 * (briretix://page/red_packet/bonus_pay) shows the core's texts, sends what is typed (an amount with
 * more than two decimals is cut back to two) and the send click; the core's order goes to WeChat's
 * cashier, which is not installed here, so nothing is paid and no pay result reaches the core.
 */
@RunWith(WeChatSdkRunner::class)
@Config(application = BrireTixApp::class)
class BonusPayTest {

    private fun sent(from: Int) = Core.received.drop(from).filter { it.target == "red_packet vm 523669662" }

    @Test
    fun theSendingPageSendsTheFormAndTheOrderStaysUnpaid() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.redpacket.modules.RedPacketModuleRuntime",
            Modules.loaded["red_packet"])

        RuntimeEnvironment.getApplication().navigateMap("briretix://page/red_packet/bonus_pay")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is BonusPayActivity)
        ViewModels.push("red_packet", 523669662, 500198071, mapOf("title" to "Send red packet",
            "lucky_red_packet_name" to "Lucky", "normal_red_packet_name" to "Normal", "send_action_name" to "Put money in",
            "average_money_text" to "Each", "total_money_text" to "Total", "max_input_money" to "200.00", "max_input_number" to "100",
            "wishing_words_hint" to "Best wishes", "max_wishing_words" to 20, "wishing_byte_length_utf8_limit" to 60))
        Launch.settle()
        // Both forms (portrait and landscape) stand in the page; the portrait one is shown.
        val form = (page as BonusPayActivity).supportFragmentManager.fragments.filterIsInstance<PortraitBonusPayFragment>().single().requireView()
        assertEquals("Put money in", form.findViewById<TextView>(com.tencent.voov.R.id.bonusPay).text.toString())
        assertEquals("Lucky", page.findViewById<TextView>(com.tencent.voov.R.id.bonusPayRandomTxt).text.toString())

        val before = Core.received.size
        val money = form.findViewById<BonusMoneyInputView>(com.tencent.voov.R.id.bonusPayMoney).contentEditText
        money.setText("12.345")
        assertEquals("12.34", money.text.toString())
        form.findViewById<Button>(com.tencent.voov.R.id.bonusPay).performClick()
        Launch.settle()
        val typed = sent(before)
        assertEquals(mapOf("type" to 0, "content" to "12.34"), typed.first { it.action == 512501788 }.value)
        // An empty wishing field sends its hint as the wishing words, then the send click.
        assertEquals(mapOf("type" to 2, "content" to "Best wishes"), typed.last { it.action == 512501788 }.value)
        assertEquals(1026125056, typed.last().action)

        // The core's order: WeChat's cashier is not installed, so the order stays unpaid.
        val ordered = Core.received.size
        ViewModels.push("red_packet", 523669662, android.R.attr.theme, mapOf("state" to 1, "data" to mapOf(
            "appid" to "wx1", "partnerid" to "p1", "prepayid" to "pre1", "noncestr" to "n", "timestamp" to 1700000000L,
            "package" to "Sign=WXPay", "sign_type" to "MD5", "sign" to "s")))
        Launch.settle()
        assertEquals("WeChat is not installed", ShadowDialog.getLatestDialog().requireViewById<TextView>(com.tencent.voov.R.id.tvToast).text.toString())
        assertEquals(emptyList<Int>(), sent(ordered).map { it.action }.filter { it == 1208270261 })
        assertTrue(!page.isFinishing)
    }
}
