package com.tencent.briretix.module.member

import android.view.View
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.InteractiveEmojiUpgradeActivity
import com.tencent.briretix.sdk.privacy.PrivacyDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels
import java.time.Duration

/**
 * The member module loads with the program's start, as the core loads the listed modules, and its
 * route table answers the core's router: the interactive emoji pay guide opens by its route, shows
 * what the core pushes, sends the upgrade tap, and closes when its backdrop is tapped.
 */
@RunWith(Launch.Runner::class)
class MemberModuleTest {

    @Test
    fun theStartLoadsTheMemberModuleWhoseRouteOpensThePayGuide() {
        Launch.follow(Launch.intent(""))
        val dialog = ShadowDialog.getLatestDialog() as PrivacyDialog
        dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.cbBtn).performClick()
        dialog.findViewById<View>(com.tencent.briretix.module.base.R.id.btnPositive).performClick()
        Launch.follow(Launch.settle())
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.member.modules.MemberModuleRuntime", Modules.loaded["member"])

        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/interact_emoji_pay_guide")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is InteractiveEmojiUpgradeActivity)

        ViewModels.push("member", 432431484, 440539, mapOf(
            "InteractiveEmojiPayGuideUIDataFields_kStringUIDataTitle" to "More emoji",
            "InteractiveEmojiPayGuideUIDataFields_kStringUIDataContent" to "Upgrade to reply with every emoji",
            "InteractiveEmojiPayGuideUIDataFields_kStringUIDataBtnText" to "Upgrade",
            "InteractiveEmojiPayGuideUIDataFields_kStringUIDataPagPath" to ""
        ))
        Launch.settle()
        val upgrade = page!!.findViewById<android.widget.Button>(R.id.btnUpgrade)
        assertEquals("More emoji", page.findViewById<android.widget.TextView>(R.id.tvUpgradeTitle).text.toString())
        assertEquals("Upgrade", upgrade.text.toString())

        // A device has been up longer than the buttons' click throttle, which counts from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val before = Core.received.size
        upgrade.performClick()
        Launch.settle()
        assertEquals(listOf("member vm 432431484 146202"),
            Core.received.drop(before).filter { it.target.startsWith("member vm") }.map { "${it.target} ${it.action}" })

        page.findViewById<View>(R.id.parent).performClick()
        assertTrue(page.isFinishing)
    }
}
