/*
 * Opens the account selection page with one routed company and checks that the list holds two
 * rows: the company first, then the personal account. Choosing the second row and confirming sends
 * the core identity_type 1 with no corp_id, along with the routed auth code and phone. The main
 * looper is idled after the confirm so the send is recorded before the last matching action is
 * read.
 */
package com.tencent.briretix.module.login

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.login.activity.AccountSelectionActivity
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
 * Choosing an account (briretix://page/login/select_account): the page lists the companies it is
 * routed with, then the personal account; choosing the personal one signs in as that identity.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SelectAccountTest {

    @Test
    fun thePersonalAccountChosenReachesTheCore() {
        val company = mapOf("corp_title" to "Acme Ltd", "corp_desc" to "Sales", "corp_id" to "corp-7", "corp_name" to "Acme",
            "corp_icon" to "", "uid" to "u-1", "is_recommend" to true)
        val page = LoginRoute.open("briretix://page/login/select_account",
            mapOf("auth_code" to "ac-1", "corp_detail" to listOf(company), "phone" to "13800000000", "area" to "86"))
        assertTrue(page is AccountSelectionActivity)
        // Header, title, subtitle, the list and the confirm button stand one below another.
        assertStacked(page.findViewById(R.id.headerView), page.findViewById(R.id.tvTitle), page.findViewById(R.id.tvSubtitle),
            page.findViewById(R.id.rvAccountList), page.findViewById(R.id.btnConfirm))

        val rows = page.findViewById<RecyclerView>(R.id.rvAccountList)
        // One routed company yields two items, so the personal account is added after the
        // companies.
        assertEquals(2, rows.adapter!!.itemCount)
        assertEquals("Acme Ltd", rows.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        // Index 1 is the personal account row; clicking index 0 would choose the company instead
        // and send its corp_id.
        rows.getChildAt(1).performClick()
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chosen = Core.received.last { it.action == 1 }.value as Map<*, *>
        assertEquals(1, chosen["identity_type"])
        // A missing key and a null value both read as null from the map, so this checks only that
        // no company id is set.
        assertEquals(null, chosen["corp_id"])
        assertEquals("ac-1", chosen["auth_code"])
        assertEquals("13800000000", chosen["phone"])
    }
}
