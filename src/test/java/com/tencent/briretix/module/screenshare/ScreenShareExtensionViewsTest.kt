package com.tencent.briretix.module.screenshare

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.module.screenshare.view.CooperationIconView
import com.tencent.briretix.module.screenshare.view.RoomMeetingView
import com.tencent.briretix.module.screenshare.view.ScreenShareMoreMenuStopView
import com.tencent.briretix.module.screenshare.view.WaterMarkScheduleSettingView
import com.tencent.briretix.sdk.appcommon.define.contributes_define.ScheduleMeeting
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.inmeeting.view.MoreIconView
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels
import java.time.Duration

/**
 * The screen share module's views that the core has it create in other screens: the cooperation button in
 * the meeting's toolbar and the stop entry in its more menu, the watermark row in the schedule page, and
 * the rooms entry in the home's navigation; each is made from its layout and its tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ScreenShareExtensionViewsTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** What the screen share views sent since then, as "target action". */
    private fun sent(since: Int) = Core.received.drop(since).filter { it.target.startsWith("screen_share vm") }
        .map { "${it.target} ${it.action}" }

    /** The core has the module make its view in this group and shows it there. */
    private fun <T : View> create(group: ViewGroup, type: Class<T>, id: String): T {
        ExtensionViews.create(group, "screen_share", id, id)
        idle()
        ExtensionViews.show(group)
        idle()
        // A device has been up longer than the views' click throttles, which count from 0.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        return group.find(type)!!
    }

    @Test
    fun theCooperationButtonSitsInTheToolbarTheStopEntryInTheMoreMenuAndTheirTapsReachTheCore() {
        // Six visible buttons: the first four stay on the bar, the others go to the more menu.
        val (_, toolbar) = InMeetingRoute.toolbar("extension:audio.audio_layout" to "extension:audio",
            "extension:video" to "extension:video", "extension:screen_share.participate_cooperation" to "extension:screen_share.participate_cooperation",
            "extension:invite" to "extension:invite", "extension:record" to "extension:record",
            "extension:screen_share.stop_member_share" to "extension:screen_share.stop_member_share")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val cooperation = toolbar.find(CooperationIconView::class.java)!!
        assertEquals(toolbar, cooperation.parent)
        // A dimmed entrance shows the core's text and the disabled icon.
        ViewModels.push("screen_share", 71489294, 1033186014, mapOf("cooperation_entrance_text" to "Annotate",
            "cooperation_entrance_is_gray" to true, "show_annotation_new_tag" to false))
        idle()
        assertEquals("Annotate", cooperation.findViewById<TextView>(com.tencent.voov.R.id.nameTV).text.toString())
        assertEquals(R.drawable.toolbar_icon_postil_disable,
            shadowOf(cooperation.findViewById<ImageView>(com.tencent.voov.R.id.iv).drawable).createdFromResId)
        // The core's role push lists the bar's views: the ones past the fourth go to the more menu, which the more button opens.
        val ref = GlobalViewRefTable.getRef(toolbar)
        val made = Core.received.map { it.value }.filterIsInstance<Map<*, *>>().filter { it["parent_view"] == ref && it.containsKey("view") }
        ViewModels.push("app", 11, 240570, mapOf("data_source" to made.mapIndexed { i, it ->
            mapOf("view" to it["view"], "extension_id" to it["extension_id"], "visible" to true, "position" to i) }))
        idle()
        assertEquals(null, toolbar.rootView.find(ScreenShareMoreMenuStopView::class.java))
        toolbar.find(MoreIconView::class.java)!!.performClick()
        idle()
        val stop = toolbar.rootView.find(ScreenShareMoreMenuStopView::class.java)!!
        assertNotEquals(toolbar, stop.parent)

        val before = Core.received.size
        cooperation.performClick()
        stop.performClick()
        idle()
        assertEquals(listOf("screen_share vm 71489294 205648509", "screen_share vm 272994182 546443939"), sent(before))
    }

    @Test
    fun theWatermarkRowInTheSchedulePageSendsItsStateOnATap() {
        AppRoute.launch()
        val form = ScheduleRoute.schedule().window.decorView.find(ScheduleRefactorView::class.java)!!
        val row = create(form, WaterMarkScheduleSettingView::class.java, ScheduleMeeting.kWaterMarkScheduleSettingExtensionId)
        ViewModels.push("screen_share", 542749652, 490425099, mapOf("text_watermark" to "Watermark", "watermark" to true, "screenshot_state" to true))
        idle()
        assertEquals("Watermark", row.findViewById<TextView>(R.id.tvLabelEnableWatermark).text.toString())

        val before = Core.received.size
        row.performClick()
        idle()
        val tap = Core.received.drop(before).last { it.target == "screen_share vm 542749652" }
        assertEquals(239639411, tap.action)
        assertEquals(mapOf("watermark" to true, "watermark_type" to 0, "watermark_switch_lock" to false, "screenshot_state" to true), tap.value)
    }

    @Test
    fun theWatermarkRowsScreenshotBoxSendsTheUsersChoice() {
        AppRoute.launch()
        val form = ScheduleRoute.schedule().window.decorView.find(ScheduleRefactorView::class.java)!!
        val row = create(form, WaterMarkScheduleSettingView::class.java, ScheduleMeeting.kWaterMarkScheduleSettingExtensionId)
        ViewModels.push("screen_share", 542749652, 490425099, mapOf("text_watermark" to "Watermark", "watermark" to true, "screenshot_state" to true))
        idle()
        assertEquals(true, row.findViewById<CheckBox>(R.id.scheduleEnableNotesScreenShot).isChecked)

        val before = Core.received.size
        // The user unticks the box that the core's state ticked.
        row.findViewById<CheckBox>(R.id.scheduleEnableNotesScreenShot).performClick()
        idle()
        assertEquals(listOf(false), Core.received.drop(before).filter { it.action == 104900630 }.map { it.value })
    }

    @Test
    fun theRoomsEntryInTheHomeNavigationShowsItsTitleAndItsTapReachesTheCore() {
        val page = HomeRoute.open().get()
        val group = page.findViewById<ViewGroup>(com.tencent.briretix.sdk.R.id.buttonGroup)
        val entry = create(group, RoomMeetingView::class.java, "extension:rooms_meeting")
        assertEquals(group, entry.parent)
        ViewModels.push("screen_share", 630854023, 969629046, mapOf("title" to "Rooms"))
        idle()
        assertEquals("Rooms", entry.findViewById<TextView>(R.id.textRooms).text.toString())

        val before = Core.received.size
        entry.performClick()
        idle()
        assertEquals(listOf("screen_share vm 630854023 118296324"), sent(before))
    }
}
