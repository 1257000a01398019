/*
 * Opens each screen share page by its route, fills it through ViewModels.push and runs the main
 * looper so the page can render what was pushed, then checks the visible views. Each string field
 * in a pushed map carries its own short name as its value, so the text a view shows proves which
 * field it is bound to. For the taps, each test first saves the size of Core.received, then
 * clicks, then passes that size to sent. sent keeps only the later records addressed to the page's
 * view model type.
 */
package com.tencent.briretix.module.screenshare

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.screenshare.view.CooperationSettingView
import com.tencent.briretix.module.screenshare.view.RoomsMeetingSettingView
import com.tencent.briretix.module.screenshare.view.ScreenShareWaterMarkView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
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
 * The screen share module's pages, each opened by its route as the core opens it: the watermark
 * settings, the cooperation (annotation) settings and the Rooms code input show what their view
 * models push, and a tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScreenSharePagesTest {

    /**
     * Runs the tasks due on the paused main looper; every push and click is followed by it, since
     * the views change only once the posted work has run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Launches the route inside the screen_share module and returns its Activity, then moves the
     * clock two seconds on; tasks delayed by up to that much become due at the next idle.
     */
    private fun open(route: String): Activity = AppRoute.openIn("screen_share", route).also {
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
    }

    /** What the page sent to its view model since then, as action to value. */
    private fun sent(type: Int, since: Int) =
        Core.received.drop(since).filter { it.target == "screen_share vm $type" }.map { it.action to it.value }

    /**
     * With the watermark off and type 0, the page must take the open-switch title, the single-row
     * preview text and the single-row image, and one click on the switch must send true.
     */
    @Test
    fun theWatermarkPageShowsTheCoresSettingsAndTurningTheWatermarkOnReachesTheCore() {
        val page = open("briretix://page/watermark")
        // The !! fails the test at once if the route did not put a ScreenShareWaterMarkView in the
        // window's view tree.
        val view = page.window.decorView.find(ScreenShareWaterMarkView::class.java)!!
        val info = listOf("Title", "OpenWatermarkTitleText", "WatermarkDescText", "WatermarkTypeText", "SingleText",
            "MultiText", "MultipleRowRedDotPath", "SingleRowPreviewText", "MultipleRowPreviewText", "UpgradePromptText",
            "UpgradeBtnText").associate { "ScreenShareWaterMarkWaterMarkInfoFields_kString$it" to it } +
            ("ScreenShareWaterMarkWaterMarkInfoFields_kBooleanMultiLayoutVisible" to true) +
            listOf("IsOpenWatermark", "IsShowUpgradeView", "IsKeepMultiRowsDisable", "WatermarkInfoLock").associate { "ScreenShareWaterMarkWaterMarkInfoFields_kBoolean$it" to false } +
            ("ScreenShareWaterMarkWaterMarkInfoFields_kIntegerWatermarkType" to 0)
        // The first number is the view model type that sent matches in the record's target, so the
        // tap below is looked for under 486961356.
        ViewModels.push("screen_share", 486961356, 808024, info)
        idle()
        // Title and OpenWatermarkTitleText are both in the map, so this shows the heading is bound
        // to the switch title field and not to Title.
        assertEquals("OpenWatermarkTitleText", view.findViewById<TextView>(R.id.waterMarkSettingTitle).text.toString())
        assertEquals("SingleRowPreviewText", view.findViewById<TextView>(R.id.waterMarkSettingImageText).text.toString())
        // createdFromResId gives the resource the ImageView's drawable was loaded from, which
        // tells the single-row style image apart from the multi-row one.
        assertEquals(R.drawable.water_mark_single_row_style_image,
            shadowOf(view.findViewById<ImageView>(R.id.waterMarkSettingStyleImage).drawable).createdFromResId)

        // The watermark is off: a tap on the switch turns it on.
        val before = Core.received.size
        // The CompoundButton inside the view under waterMarkSettingCheckbox takes the click and
        // flips from the pushed false.
        view.findViewById<View>(R.id.waterMarkSettingCheckbox).find(CompoundButton::class.java)!!.performClick()
        idle()
        // Exactly one record must follow: action 418105 with the switch's new state, true; an
        // extra record or a false fails the equality.
        assertEquals(listOf(418105 to true), sent(486961356, before))
    }

    @Test
    fun theCooperationSettingsPageShowsTheCoresSwitchesAndATapReachesTheCore() {
        val page = open("briretix://page/inmeeting/cooperation_setting")
        val view = page.window.decorView.find(CooperationSettingView::class.java)!!
        // Only AllowOtherCooperationEnable is false, so the allow switch must be checked but
        // disabled, while the names switch starts unchecked.
        ViewModels.push("screen_share", 1054425046, 440829, mapOf(
            "CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperation" to true,
            "CooperationSettingCooperationPermissionInfoFields_kBooleanShowCooperationName" to false,
            "CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperationEnable" to false,
            "CooperationSettingCooperationPermissionInfoFields_kBooleanAllowOtherCooperationVisible" to true))
        idle()
        // The core allows annotating and locks that switch.
        val allow = view.findViewById<CheckBox>(R.id.cbAllowAddCooperate)
        // Pairing both states lets one assert cover them, e.g. true to false here: checked from
        // AllowOtherCooperation, disabled from AllowOtherCooperationEnable.
        assertEquals(true to false, allow.isChecked to allow.isEnabled)
        val names = view.findViewById<CheckBox>(R.id.cbShowCooperatorName)
        assertEquals(false, names.isChecked)

        val before = Core.received.size
        // The names box goes from the pushed false to true, and the page must forward that new
        // value.
        names.performClick()
        idle()
        assertEquals(listOf(704687 to true), sent(1054425046, before))
    }

    @Test
    fun theRoomsPageShowsTheCoresTextsAndJoinSendsTheCode() {
        val page = open("briretix://page/rooms_meeting_setting")
        // The Rooms view is found by id on the activity, and its binding gives direct access to
        // every child used below.
        val view = page.findViewById<RoomsMeetingSettingView>(R.id.roomsMeetingSettingView)
        ViewModels.push("screen_share", 1116812768, 149161, listOf("ButtonCancel", "Subtitle", "ButtonOk", "Title",
            "RoomsGuideDesc", "ButtonRoomsFreeTrial", "ButtonRoomsVideoIntroduce")
            .associate { "InputRoomsCodeUiDataFields_kString$it" to it } + ("InputRoomsCodeUiDataFields_kBooleanShowIntroduce" to true))
        idle()
        // The tips text must show Subtitle and the guide link ButtonRoomsFreeTrial, which shows
        // which pushed field each is bound to.
        assertEquals("Subtitle", view.binding.tipsText.text.toString())
        assertEquals("ButtonRoomsFreeTrial", view.binding.bvCastGuideTextLink.text.toString())

        // Only the code is typed and the password field is left alone, so the join request must
        // carry an empty password string.
        view.binding.etMeetingCode.setText("123456")
        val before = Core.received.size
        view.binding.btnRoomsMeetingJoin.performClick()
        idle()
        // One record with action 247972, whose value is a map of the typed code and the empty
        // password.
        assertEquals(listOf(247972 to mapOf("InputRoomsCodeQueryCastMeetingFields_kStringRoomsCode" to "123456",
            "InputRoomsCodeQueryCastMeetingFields_kStringRoomsPassword" to "")), sent(1116812768, before))
    }
}
