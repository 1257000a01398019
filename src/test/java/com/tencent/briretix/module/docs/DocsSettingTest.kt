/*
 * Opens the schedule and meeting info pages through AppRoute and ScheduleRoute, and has the core
 * create the docs extension inside each. It then pushes docs view model data and checks the rows.
 * Records sent by the rows are read from Core.received as "action value" strings. The system clock
 * moves two seconds before each row click. The schedule test also follows the documents list
 * started for a result and feeds a returned permission back into the switch.
 */
package com.tencent.briretix.module.docs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.docs.activity.DocsListWebViewActivity
import com.tencent.briretix.module.docs.view.DocMeetingInfoView
import com.tencent.briretix.module.docs.view.DocScheduleSettingView
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.module.schedulemeeting.view.MeetingInfoRefactorView
import com.tencent.briretix.module.schedulemeeting.view.ScheduleRefactorView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.uikit.widget.table.WMSettingItem
import com.tencent.briretix.uikit.widget.table.WMTableItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.ViewModels
import standin.Launch
import java.time.Duration

/**
 * The documents rows that the core has the docs module create: in the schedule page
 * ("extension:docs.docs_schedule_setting") the core's texts show, the upload switch and the row
 * reach the core, the list address the core answers opens the documents list, whose returned
 * permission sets the switch; in the meeting info page ("extension:docs.meeting_info") the core's
 * count shows and a tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class DocsSettingTest {

    /**
     * Runs every task due on the main looper, so created views and pushed data are in place before
     * a check.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search: returns this view if it has the given class, else the first matching
     * descendant in child order, or null when none matches.
     */
    private fun <T : View> View.first(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).first(type)?.let { return it }
        return null
    }

    /**
     * Maps each record sent to the docs view model since index before to its action and value,
     * trimmed so that a record without a value is its action alone.
     */
    private fun sent(before: Int, vm: Int) =
        Core.received.drop(before).filter { it.target == "docs vm $vm" }.map { "${it.action} ${it.value ?: ""}".trim() }

    @Test
    fun theScheduleSettingShowsTheCoresTextsReachesTheCoreAndOpensTheList() {
        AppRoute.launch()
        val page = ScheduleRoute.schedule()
        val form = page.window.decorView.first(ScheduleRefactorView::class.java)!!
        ExtensionViews.create(form, "docs", "extension:docs.docs_schedule_setting", "extension:docs.docs_schedule_setting")
        idle()
        ExtensionViews.show(form)
        idle()
        val setting = form.first(DocScheduleSettingView::class.java)!!
        val row = setting.first(WMTableItem::class.java)!!
        val upload = setting.first(WMSettingItem::class.java)!!
        // One push holds the row's title and tip, the switch title and a visibility flag.
        ViewModels.push("docs", 709531423, 599581494, mapOf("text_docs_title" to "Documents", "text_docs_tips" to "None yet",
            "text_allow_member_upload_docs" to "Members may upload", "meeting_docs_visibility" to true))
        idle()
        assertEquals("Documents" to "None yet", row.tableTitleText.toString() to row.descText.toString())
        assertEquals("Members may upload", upload.tableTitleText.toString())

        var before = Core.received.size
        // Changing the switch sends its own record with true, ahead of the row's.
        upload.setChecked(true)
        // Two seconds pass on the system clock between the switch change and the row click.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        row.performClick()
        idle()
        // The row click sends the current upload permission, true from the switch, as a map.
        assertEquals(listOf("460440045 true", "334853789 {upload_permission=true}"), sent(before, 709531423))

        // The core answers with the list's address: the list opens, and the permission it hands back sets the switch.
        ViewModels.push("docs", 709531423, 1066309051, mapOf("docs_list_url" to "https://docs.example.invalid/list",
            "subject" to "Weekly", "upload_permission" to false, "meeting_id" to 7))
        idle()
        // The list is started for a result, and its intent carries the pushed address and the
        // switch's true, not the false in the core's push.
        val list = shadowOf(page).nextStartedActivityForResult
        assertEquals(DocsListWebViewActivity::class.java.name, list.intent.component?.className)
        assertEquals("https://docs.example.invalid/list", list.intent.getStringExtra("docs_list_url"))
        assertTrue(list.intent.getBooleanExtra("upload_permission", false))
        // A result of false for the upload permission turns the switch off.
        shadowOf(page).receiveResult(list.intent, Activity.RESULT_OK, Intent().putExtra("upload_permission", false))
        idle()
        assertFalse(upload.isSwitchOn)
    }

    @Test
    fun theMeetingInfoRowShowsTheCoresCountAndItsTapReachesTheCore() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/meetinginfo", mapOf("meeting_id" to 4242L))
        val info = page.window.decorView.first(MeetingInfoRefactorView::class.java)!!
        ExtensionViews.create(info, "docs", "extension:docs.meeting_info", "extension:docs.meeting_info")
        idle()
        ExtensionViews.show(info)
        idle()
        val row = info.first(DocMeetingInfoView::class.java)!!.first(WMTableItem::class.java)!!
        // Two pushes on the same property: the second, empty, leaves the description at "3
        // documents".
        ViewModels.push("docs", 326812378, 1201, "3 documents")
        ViewModels.push("docs", 326812378, 1201, "")
        idle()
        assertEquals("3 documents", row.descText.toString())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        row.performClick()
        idle()
        // The click sends one record with no value.
        assertEquals(listOf("5804861"), sent(before, 326812378))
        // A false on this property hides the row.
        ViewModels.push("docs", 326812378, 1202, false)
        idle()
        assertEquals(View.GONE, row.visibility)
    }
}
