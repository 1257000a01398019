package com.tencent.briretix.module.invite

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.invite.activity.AfterScheduleShareActivity
import com.tencent.briretix.module.invite.activity.InmeetingWeworkInviteActivity
import com.tencent.briretix.module.invite.activity.InviteListMeetingInfoActivity
import com.tencent.briretix.module.invite.activity.PSTNDialInviteActivity
import com.tencent.briretix.module.invite.activity.PSTNSelectOutNumberActivity
import com.tencent.briretix.module.invite.modules.InviteModuleRuntime
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.assertStacked
import com.tencent.briretix.sdk.meeting.inmeeting.box
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The invite module's pages, opened after the program's start by the module's routes; the dial-out
 * invite takes a number to the core, the core's answer to a malformed number shows under the
 * field, the core's status bar shows with its image, the calling view and the guide hide the dial
 * form, the calling view's dial-pad button opens the pad, and the core's retry state shows its
 * retry panel without the guide.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class InviteRoutesTest {

    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    private fun open(route: String): Activity? {
        InviteModuleRuntime.routerService.navigate(route)
        return Launch.follow(Launch.settle())
    }

    @Test
    fun eachRouteOpensItsPage() {
        start()
        assertTrue(open("briretix://page/pstn_select_out_number") is PSTNSelectOutNumberActivity)
        val inviteList = open("briretix://page/meeting_info/invite_list") as InviteListMeetingInfoActivity
        // The invite list's search field stands under its header, across the page.
        val search = inviteList.findViewById<View>(com.tencent.voov.R.id.etSearch)
        assertStacked(inviteList.findViewById(com.tencent.voov.R.id.headerView), search)
        assertTrue(search.box().toString(), search.width > 0)
        assertTrue(open("briretix://page/share/after_schedule") is AfterScheduleShareActivity)
        assertTrue(open("briretix://page/inmeeting/invite_wework_list") is InmeetingWeworkInviteActivity)
        assertTrue(open("briretix://page/pstninvite") is PSTNDialInviteActivity)
    }

    @Test
    fun aDialedNumberReachesTheCoreAndAMalformedOneShowsTheCoresMessage() {
        start()
        val page = open("briretix://page/pstninvite") as PSTNDialInviteActivity
        val phone = page.findViewById<TextView>(com.tencent.voov.R.id.etPhoneNumber)
        // The header, the number field, the form's call button, then the dial pad's rows of
        // 3 keys (1-9, "*0#", the special keys with the dial key), each row's keys side by side.
        val rows = page.findViewById<ViewGroup>(com.tencent.voov.R.id.keyboardView).let { pad -> (0 until pad.childCount).map { pad.getChildAt(it) } }.chunked(3)
        assertStacked(page.findViewById(com.tencent.voov.R.id.headerView), phone, page.findViewById(com.tencent.voov.R.id.btnInviteUser), *rows.map { it[0] }.toTypedArray())
        rows.forEach { row -> row.zipWithNext { a, b -> assertTrue("${a.tag} ${a.box()} ${b.tag} ${b.box()}", a.box().right <= b.box().left && a.box().top == b.box().top) } }
        // The core's country code: its dial code and its display code go with the number.
        ViewModels.push("invite", 1128073659, 1181309728, listOf(mapOf("dial_country_code" to "86", "show_country_code" to "+86")))
        shadowOf(Looper.getMainLooper()).idle()
        phone.text = "12345"
        val from = Core.received.size
        page.findViewById<View>(com.tencent.voov.R.id.btnInviteUser).performClick()
        val invite = Core.received.drop(from).single { it.target == "invite vm 1128073659" && it.action == 46456193 }
        assertEquals("12345", (invite.value as Map<*, *>)["phone_number"])
        assertEquals("86" to "+86", (invite.value as Map<*, *>).let { it["country_code"] to it["show_country_code"] })

        ViewModels.push("invite", 1128073659, android.R.attr.theme,
            mapOf("state" to 1, "data" to mapOf("error_type" to 2, "error_msg" to "Enter a valid phone number")))
        shadowOf(Looper.getMainLooper()).idle()
        val error = page.findViewById<TextView>(com.tencent.voov.R.id.tvPhoneError)
        assertEquals(View.VISIBLE, error.visibility)
        assertEquals("Enter a valid phone number", error.text.toString())

        // The core's status bar (icon type 1, calling) shows with its status image, without a crash.
        ViewModels.push("invite", 1128073659, 123299171, mapOf("visible" to true, "icon_type" to 1, "background_color" to "#FFFFFF",
            "invite_content" to "Calling 12345", "font_color" to "#000000", "right_font_visible" to false))
        shadowOf(Looper.getMainLooper()).idle()
        val statusImg = page.findViewById<View>(com.tencent.voov.R.id.dialogStatusImg)
        assertTrue(statusImg.isShown && statusImg.height > 0)
        assertEquals("Calling 12345", page.findViewById<TextView>(com.tencent.voov.R.id.dialogStatusText).text.toString())
        // The calling view (view type 1): the dial form is hidden and the dial pad's panel closed; the
        // calling view's dial-pad button holds its label and opens the panel again.
        ViewModels.push("invite", 1128073659, 301837501, mapOf("view_type" to 1))
        shadowOf(Looper.getMainLooper()).idle()
        val hidePad = page.findViewById<View>(com.tencent.voov.R.id.hideKeyboardTxt)
        assertTrue(page.findViewById<View>(com.tencent.voov.R.id.clCallingView).isShown)
        assertFalse(phone.isShown || hidePad.isShown || page.findViewById<View>(com.tencent.voov.R.id.keyboardView).isShown)
        val dialPad = page.findViewById<View>(com.tencent.voov.R.id.btnDialPad)
        val dialPadLabel = page.findViewById<View>(com.tencent.voov.R.id.tvDialPadBtnText)
        assertTrue("${dialPad.box()} ${dialPadLabel.box()}", dialPad.height > 0 && dialPad.box().contains(dialPadLabel.box()))
        dialPad.performClick()
        assertTrue(hidePad.isShown)

        // The guide (view type 3) shows without the dial form.
        ViewModels.push("invite", 1128073659, 301837501, mapOf("view_type" to 3))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(phone.isShown)
        ViewModels.push("invite", 1128073659, 863983765, mapOf("state" to 1, "content" to "Dial-out failed", "button" to "Retry"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(page.findViewById<TextView>(com.tencent.voov.R.id.tvRetryButton).isShown)
        assertFalse(page.findViewById<TextView>(com.tencent.voov.R.id.tvGuideContent).isShown)
    }

    @Test
    fun theInviteListShowsTheCoresMembersAndASearchWithoutMatchShowsItsTip() {
        start()
        val page = open("briretix://page/meeting_info/invite_list") as InviteListMeetingInfoActivity
        val members = { names: List<String> -> mapOf("InviteListInternalMemberAndHostInfoFields_kPtrInviteListInfoAllMemberList" to
            names.map { mapOf("nickname" to it, "role_type" to 0, "role_text" to "") }) }
        ViewModels.push("invite", 1101432810, 1027633, mapOf("InviteListInternalUiDataFields_kStringHeaderTitle" to "Invited",
            "InviteListInternalUiDataFields_kStringHeaderSearchHint" to "Search", "InviteListInternalUiDataFields_kStringHeaderNotFoundText" to "No match"))
        ViewModels.push("invite", 1101432810, 1079276, members(listOf("Alice", "Bob")))
        shadowOf(Looper.getMainLooper()).idle()
        val list = page.findViewById<androidx.recyclerview.widget.RecyclerView>(com.tencent.voov.R.id.inviteListView)
        assertEquals(2, list.adapter!!.itemCount)

        val from = Core.received.size
        page.findViewById<TextView>(com.tencent.voov.R.id.etSearch).text = "zz"
        val search = Core.received.drop(from).single { it.target == "invite vm 1101432810" && it.action == 942119 }
        assertEquals("zz", (search.value as Map<*, *>)["InviteListInternalSearchTextChangedFields_kStringSearchDataContent"])
        ViewModels.push("invite", 1101432810, 1079276, members(emptyList()))
        shadowOf(Looper.getMainLooper()).idle()
        val tip = page.findViewById<TextView>(com.tencent.voov.R.id.tvEmptyInviteListTip)
        assertEquals(View.VISIBLE, tip.visibility)
        assertEquals("No match", tip.text.toString())
        assertEquals(View.GONE, list.visibility)
    }
}
