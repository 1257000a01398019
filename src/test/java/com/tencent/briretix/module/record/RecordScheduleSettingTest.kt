/*
 * Checks the record module's rows on the schedule page. The first test creates both rows on the
 * schedule form and confirms each asks its own record target for state. It then pushes that state
 * and checks that a row tap and a box tick reach the core. The second test has the core open the
 * auto record sheet by a push, pushes the sheet's choices to a third target, and checks the ticks
 * and a pick. Each row and the sheet use a separate view-model id, so messages are told apart by
 * target in sent().
 */
package com.tencent.briretix.module.record

import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.record.view.AutoRecordScheduleSettingView
import com.tencent.briretix.module.record.view.CloudRecordScheduleSettingView
import com.tencent.briretix.module.record.view.RecordScheduleFragmentView
import androidx.fragment.app.DialogFragment
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.table.WMTableItem
import org.junit.Assert.assertEquals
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
 * The schedule page's record rows (briretix://page/premeeting/schedule): the core has the record
 * module create its auto record and cloud record export rows in the page
 * ("contributes:app.schedule_meeting"); the state the core pushes shows on them, the auto record
 * row's tap and the export box's tick reach the core; when the core opens the auto record sheet,
 * the choices it pushes show there and a pick reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RecordScheduleSettingTest {

    /**
     * Drains the main looper so work queued by pushes, clicks and view creation runs before
     * assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Keeps every message to any record target after index since, as "target action value"; the
     * string template prints a null value as "null" and a boolean as "true" or "false".
     */
    private fun sent(since: Int) = Core.received.drop(since).filter { it.target.startsWith("record vm") }
        .map { "${it.target} ${it.action} ${it.value}" }

    @Test
    fun theRecordRowsShowTheCoresStateAndTheirInputReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        val form = page.window.decorView.find(ScheduleRefactorView::class.java)!!
        // Captured before the rows are created, so the request each row sends on attach is
        // included; the check sorts them so it does not depend on which row asks first.
        val before = Core.received.size
        ExtensionViews.create(form, "record", "extension:record.auto_record_schedule_setting", "extension:record.auto_record_schedule_setting")
        ExtensionViews.create(form, "record", "extension:record.cloud_record_schedule_setting", "extension:record.cloud_record_schedule_setting")
        idle()
        ExtensionViews.show(form)
        idle()
        val auto = form.find(AutoRecordScheduleSettingView::class.java)!!
        val export = form.find(CloudRecordScheduleSettingView::class.java)!!
        // Each row asks the core for its state once it is attached.
        assertEquals(listOf("record vm 25867059 1082120327 null", "record vm 373548622 389904189 null"), sent(before).sorted())

        // Each push goes to the row's own target, 25867059 for auto record and 373548622 for
        // export, so each row only takes its own state.
        ViewModels.push("record", 25867059, 619644462, mapOf("auto_record_show" to true, "auto_record_text" to "Auto record",
            "record_desc" to "Cloud", "auto_record_tips_text" to "Starts recording when the meeting starts"))
        ViewModels.push("record", 373548622, 1181530585, mapOf("hybrid_cloud_record_export_item_enable" to true,
            "hybrid_cloud_record_export_item_check" to false, "hybrid_cloud_record_export_title" to "Export cloud recording",
            "hybrid_cloud_record_export_tips_text" to "Exported to your storage"))
        idle()
        val row = auto.find(WMTableItem::class.java)!!
        assertEquals("Auto record", row.tableTitleText.toString())
        assertEquals(View.VISIBLE, auto.visibility)
        assertEquals("Export cloud recording", export.findViewById<TextView>(R.id.tvLabelCloudRecordExport).text.toString())

        // Moves Robolectric's system clock forward one second before the taps; the sheet test does
        // the same before its pick.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        val tapped = Core.received.size
        row.performClick()
        // The box was pushed unchecked, so its click sends true, the new checked state, to the
        // export row's target, while the row tap sends a null value to the auto record target.
        export.findViewById<CheckBox>(R.id.cbCloudRecordExportSelect).performClick()
        idle()
        assertEquals(listOf("record vm 25867059 352868971 null", "record vm 373548622 970743264 true"), sent(tapped))
    }

    @Test
    fun theAutoRecordSheetShowsTheCoresChoicesAndAPickReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        val form = page.window.decorView.find(ScheduleRefactorView::class.java)!!
        ExtensionViews.create(form, "record", "extension:record.auto_record_schedule_setting", "extension:record.auto_record_schedule_setting")
        idle()
        ExtensionViews.show(form)
        idle()

        // The core answers the row's tap with the sheet, then its choices.
        ViewModels.push("record", 25867059, 467023584, true)
        idle()
        // The sheet is looked up by the tag "dialog_record_detail"; the cast fails the test if the
        // push did not show it.
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_record_detail") as DialogFragment
        // The choices view is searched for in the fragment's view first and then in the dialog
        // window's decor view, so it is found wherever the sheet hosts it.
        val choices = (sheet.view?.find(RecordScheduleFragmentView::class.java)
            ?: sheet.dialog!!.window!!.decorView.find(RecordScheduleFragmentView::class.java))!!
        // The sheet's choices go to a third target, 377571246, separate from the row that opened
        // it.
        ViewModels.push("record", 377571246, 325661184, mapOf("auto_record_text" to "Auto record",
            "auto_record_show" to true, "auto_record_enable" to true, "auto_record_check" to true,
            "auto_cloud_record_text" to "Record to the cloud", "auto_cloud_record_item_show" to true,
            "auto_cloud_record_item_enable" to true, "auto_cloud_record_item_check" to false,
            "auto_local_record_text" to "Record on this device", "auto_local_record_item_show" to true,
            "auto_local_record_item_enable" to true, "auto_local_record_item_check" to true,
            "auto_record_item_panel_show" to true, "auto_record_tips_text" to "Starts when the meeting starts"))
        idle()
        // Cloud was pushed unchecked and local checked, so the cloud tick is GONE and the local
        // tick is VISIBLE.
        assertEquals("Record to the cloud", choices.binding.tvItemTypeCloudRecord.text.toString())
        assertEquals(View.GONE, choices.binding.ivItemTypeCloudRecord.visibility)
        assertEquals(View.VISIBLE, choices.binding.ivItemTypeLocalRecord.visibility)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val tapped = Core.received.size
        // Picking cloud sends a null-valued message to the sheet's target and swaps the ticks
        // right away, with no further push from the core.
        choices.binding.rlCloudRecord.performClick()
        idle()
        assertEquals(listOf("record vm 377571246 88647209 null"), sent(tapped))
        assertEquals(View.VISIBLE, choices.binding.ivItemTypeCloudRecord.visibility)
        assertEquals(View.GONE, choices.binding.ivItemTypeLocalRecord.visibility)
    }
}
