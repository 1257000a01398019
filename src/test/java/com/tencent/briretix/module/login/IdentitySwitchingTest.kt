package com.tencent.briretix.module.login

import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.login.module.LoginModule
import com.tencent.briretix.module.login.activity.IdentitySwitchingActivity
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core

/**
 * Switching identity (briretix://page/login/switch_login): the page lists the companies of the
 * switch detail it is routed with and the personal account; the chosen one goes to the core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IdentitySwitchingTest {

    @Test
    fun theChosenCompanyAndTheSignInValuesReachTheCore() {
        AppStart.modules(LoginModule)
        val company = Bundle().apply {
            putString("corp_title", "Acme Ltd"); putString("corp_desc", "Sales"); putString("corp_id", "corp-7")
            putString("corp_name", "Acme"); putString("corp_icon", ""); putString("uid", "u-1"); putBoolean("is_recommend", true)
        }
        val detail = Bundle().apply {
            putString("auth_code", "ac-1"); putParcelableArrayList("corp_detail", arrayListOf(company))
            putString("phone", "13800000000"); putString("area", "86"); putLong("login_mode", 1)
        }
        val intent = Intent(RuntimeEnvironment.getApplication(), IdentitySwitchingActivity::class.java)
            .putExtra("switch_account_detail", detail).putExtra("from", 3L)
        val page = Robolectric.buildActivity(IdentitySwitchingActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(mapOf("from" to 3L), Core.received.last { it.action == 336089617 }.value)

        val rows = page.findViewById<RecyclerView>(R.id.rvAccountList)
        assertEquals("Acme Ltd", rows.getChildAt(0).findViewById<TextView>(R.id.tvTitle).text.toString())
        rows.getChildAt(0).performClick()
        page.findViewById<View>(R.id.btnConfirm).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val chosen = Core.received.last { it.action == 1 }.value as Map<*, *>
        assertEquals(2, chosen["identity_type"])
        assertEquals("corp-7", chosen["corp_id"])
        assertEquals("ac-1", chosen["auth_code"])
        assertEquals("13800000000", chosen["phone"])
        assertEquals("86", chosen["area"])
    }
}
