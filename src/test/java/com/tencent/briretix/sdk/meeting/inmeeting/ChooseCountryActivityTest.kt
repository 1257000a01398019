package com.tencent.briretix.sdk.meeting.inmeeting

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ListView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.login.LoginRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The country chooser as the program opens it: the sign-in page's area code starts it through
 * ModuleBaseConfig.chooseCountryIntentBuilder (it has no route). The core's countries show; a
 * search reaches the core without the spaces typed around it; tapping a country reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ChooseCountryActivityTest {

    private fun country(name: String, code: String, section: String) =
        mapOf("country_name" to name, "show_country_code" to code, "dial_country_code" to code, "section_name" to section)

    @Test
    fun theCoresCountriesShowASearchAndATappedCountryReachTheCore() {
        val login = LoginRoute.open("briretix://page/login/sms_code_login")
        login.findViewById<View>(com.tencent.voov.R.id.tvAreaCode).performClick()
        val intent = shadowOf(login).nextStartedActivity
        assertEquals(ChooseCountryActivity::class.java.name, intent.component!!.className)
        val before = Core.received.size
        val page = Robolectric.buildActivity(ChooseCountryActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        // The list is asked for, with where the chooser was opened from (1: sign-in).
        assertEquals(mapOf("from" to 1L), Core.received.drop(before).first { it.target.endsWith("vm 74") && it.action == 1 }.value)
        assertEquals("Choose a country or region", page.findViewById<TextView>(R.id.tvMiddle).text.toString())
        ViewModels.push("app", 74, 561004, listOf(country("Germany", "+49", "G"), country("United Kingdom", "+44", "U")))
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<ListView>(R.id.lvChooseCountryList)
        assertEquals(2, list.adapter.count)
        val row = list.adapter.getView(1, null, list)
        assertEquals("United Kingdom", row.findViewById<TextView>(R.id.tvCountryName).text.toString())

        // Spaces around the search are not sent.
        page.findViewById<EditText>(R.id.etChooseCountrySearch).setText("  United ")
        val search = Core.received.last { it.target.endsWith("vm 74") && it.action == 1 }.value as Map<*, *>
        assertEquals("United", search["search_key"])
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.ivClearInput).visibility)

        list.performItemClick(row, 1, 1)
        assertEquals(1, Core.received.last { it.target.endsWith("vm 74") && it.action == 4 }.value)
    }
}
