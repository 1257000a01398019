package com.tencent.briretix.module.account

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.account.activity.ProfileActivity
import com.tencent.briretix.module.account.view.ProfileView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Startup
import standin.ViewModels
import java.time.Duration

/**
 * The profile page (briretix://page/profile), reached as a signed-in person reaches it: the avatar
 * on the home screen; it shows the user and the menu that the core pushes, and its taps reach the
 * core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ProfileTest {

    private fun calls(action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == "account vm 713658444" && it.action == action }
    }

    @Test
    fun theHomeAvatarOpensTheProfileWithTheUserAndMenuThatTheCorePushes() {
        // The core's answer to the start for a signed-in user: startup succeeded (5), then home (2).
        Startup.loadingStates = listOf(mapOf("state" to 5), mapOf("state" to 2, "data" to mapOf("main_ui_style" to 0)))
        Launch.follow(Launch.intent(""))
        Launch.agree()
        val home = Launch.follow(Launch.settle())!!
        ViewModels.push("app", 8, 480221, mapOf("enable_profile" to true))
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        shadowOf(Looper.getMainLooper()).idle()
        home.findViewById<View>(com.tencent.briretix.sdk.R.id.ivHomeAvatar).performClick()
        val page = Launch.follow(AccountRoute.next()) as ProfileActivity
        assertEquals(1, calls(399241959).size)

        val header = mapOf("nick_name" to "Ada", "nick_name_color" to "#1D2129", "nick_name_can_click" to true,
            "can_click" to true, "corp_name_visible" to false, "corp_name" to "", "corp_name_color" to "#1D2129",
            "pay_tag_name" to "Free", "pay_tag_normal_color" to "#86909C", "pay_tag" to 0, "pay_status" to 0)
        val settings = mapOf("cell_type" to 7, "title" to "Settings", "can_click" to true, "action" to mapOf("action_id" to 586))
        ViewModels.push("account", 713658444, 690323684, mapOf("header" to header, "list" to listOf(listOf(settings))))
        // The next frame lays the menu out.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        val view = page.findViewById<ProfileView>(R.id.profileView)
        assertEquals("Ada", view.binding.tvProfileNickname.text.toString())
        val row = (view.binding.menus as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Settings", row.findViewById<TextView>(R.id.tvTitle).text.toString())
        AccountRoute.tap(row)
        assertEquals(1, calls(586).size)
        view.binding.tvProfileNickname.performClick()
        assertEquals(1, calls(767538760).size)
    }
}
