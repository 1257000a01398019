/*
 * Opens the switch-login page with a routed detail holding one company, checks its layout and the
 * source value it hands the core, then chooses the company row and confirms. The values the core
 * gets with the confirm join two sources: the chosen row gives the identity type and company id,
 * and the routed detail gives the auth code, phone and area.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.IdentitySwitchingActivity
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
 * Switching identity (briretix://page/login/switch_login): the page lists the companies of the
 * switch detail it is routed with and the personal account; the chosen one goes to the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class IdentitySwitchingTest {

    @Test
    fun theChosenCompanyAndTheSignInValuesReachTheCore() {
        val company = mapOf("corp_title" to "Acme Ltd", "corp_desc" to "Sales", "corp_id" to "corp-7",
            "corp_name" to "Acme", "corp_icon" to "", "uid" to "u-1", "is_recommend" to true)
        val detail = mapOf("auth_code" to "ac-1", "corp_detail" to listOf(company),
            "phone" to "13800000000", "area" to "86", "login_mode" to 1L)
        // The source is routed as the Long 3L and must reach the core as a Long, because
        // assertEquals on the map compares boxed values, and a Long 3 is not equal to an Int 3.
        val page = LoginRoute.open("briretix://page/login/switch_login", mapOf("switch_account_detail" to detail, "from" to 3L))
        assertTrue(page is IdentitySwitchingActivity)
        // Header, title, subtitle, the list and the confirm button stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvSubtitle),
            page.findViewById(R.id.rvAccountList), page.findViewById(R.id.btnConfirm))
        assertEquals(mapOf("from" to 3L), Core.received.last { it.action == 336089617 }.value)

        val rows = page.findViewById<RecyclerView>(R.id.rvAccountList)
        assertEquals("Acme Ltd", rows.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        // With a single company routed, the company row is the child at index 0, as the title
        // check just above shows.
        rows.getChildAt(0).performClick()
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chosen = Core.received.last { it.action == 1 }.value as Map<*, *>
        // Choosing a company row gives identity_type 2 with its corp_id. In SelectAccountTest,
        // choosing the personal row gives 1 and no corp_id.
        assertEquals(2, chosen["identity_type"])
        assertEquals("corp-7", chosen["corp_id"])
        assertEquals("ac-1", chosen["auth_code"])
        assertEquals("13800000000", chosen["phone"])
        assertEquals("86", chosen["area"])
    }
}
