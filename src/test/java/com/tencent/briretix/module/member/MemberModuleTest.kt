package com.tencent.briretix.module.member

import android.view.View
import android.widget.EditText
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.module.member.activity.HostKeyInputActivity
import com.tencent.briretix.module.member.activity.InteractiveEmojiUpgradeActivity
import com.tencent.briretix.module.member.view.HostKeyInputDialog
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
 * what the core pushes, sends the upgrade tap, and closes when its backdrop is tapped; the host key
 * page sends the key and shows the core's answer to a wrong one.
 */
@RunWith(Launch.Runner::class)
class MemberModuleTest {

    /** The program's start from the launcher: the privacy terms ticked and agreed. */
    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    @Test
    fun theStartLoadsTheMemberModuleWhoseRouteOpensThePayGuide() {
        start()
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
        assertEquals("More emoji", page.findViewById<TextView>(R.id.tvUpgradeTitle).text.toString())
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

    @Test
    fun theHostKeyPageSendsTheKeyAndShowsTheCoresAnswerToAWrongOne() {
        start()
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/member/host_key")
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is HostKeyInputActivity)

        ViewModels.push("member", 640802482, 1055471, mapOf(
            "HostKeyViewUiDataFields_kStringTitleText" to "Claim host",
            "HostKeyViewUiDataFields_kStringEditDefaultText" to "Host key",
            "HostKeyViewUiDataFields_kStringConfirmButtonText" to "OK",
            "HostKeyViewUiDataFields_kStringCancelButtonText" to "Cancel"
        ))
        Launch.settle()
        val dialog = ShadowDialog.getLatestDialog() as HostKeyInputDialog
        assertTrue(dialog.isShowing)
        assertEquals("Claim host", dialog.findViewById<TextView>(R.id.tvTitle).text.toString())

        // The key as typed goes to the core on each change; confirming sends it trimmed.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val before = Core.received.size
        dialog.findViewById<EditText>(R.id.etHostKey).setText(" 654321 ")
        dialog.findViewById<View>(R.id.btnPositive).performClick()
        Launch.settle()
        assertEquals(listOf("806371  654321 ", "499686 654321"), Core.received.drop(before)
            .filter { it.target.startsWith("member vm 640802482") }.map { "${it.action} ${it.value}" })

        // A wrong key: the core's answer shows under the field and the dialog stays.
        ViewModels.push("member", 640802482, 229549, mapOf(
            "HostKeyViewUpdateUIFields_kStringErrorText" to "Incorrect host key",
            "HostKeyViewUpdateUIFields_kBooleanConfirmButtonEnable" to true,
            "HostKeyViewUpdateUIFields_kBooleanCancelButtonEnable" to true
        ))
        Launch.settle()
        val error = dialog.findViewById<TextView>(R.id.tvErrorHint)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Incorrect host key", error.text.toString())
        assertTrue(dialog.isShowing)

        // Cancel closes the dialog and the page.
        dialog.findViewById<View>(R.id.btnNegative).performClick()
        Launch.settle()
        assertTrue(page!!.isFinishing)
    }
}
