package com.tencent.briretix.module.account

import android.os.Looper
import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.account.view.UploadLogTimerPicker
import com.tencent.briretix.sdk.meeting.inmeeting.box
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.box.WMTextField
import com.tencent.briretix.uikit.widget.table.WMTableItem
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
import java.time.Duration
import java.util.Calendar

/**
 * The upload log page (briretix://page/upload_log), opened by its route after a signed-in start:
 * the core's editing state shows the day and hours to upload; a start hour picked on the page's
 * picker and the description typed go to the core with the upload; a description past the core's
 * limit is cut and the core is told; the progress the core reports while uploading fills the bar,
 * which shows with the upload's wording and cancel button in place of the edit rows.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class UploadLogTest {

    private fun calls(action: Int) = synchronized(Core.received) {
        Core.received.filter { it.target == "account vm 990736948" && it.action == action }.map { it.value }
    }

    private fun today(hour: Int) = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, hour); set(Calendar.MINUTE, 0); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
    }.timeInMillis / 1000

    @Test
    fun theUploadTakesThePickedHoursAndTheDescriptionToTheCore() {
        AccountRoute.home()
        val page = AccountRoute.go("briretix://page/upload_log")
        val editing = "ActiveUploadLogStateEditingFields_"
        ViewModels.push("account", 990736948, android.R.attr.theme, mapOf("state" to 2, "data" to mapOf(
            "${editing}kStringEditingInfoDateLabel" to "Day", "${editing}kStringEditingInfoStartLabel" to "From",
            "${editing}kStringEditingInfoEndLabel" to "To", "${editing}kStringEditingInfoQuestionLabel" to "What happened",
            "${editing}kIntegerEditingInfoStartTime" to today(9), "${editing}kIntegerEditingInfoEndTime" to today(11),
            "${editing}kStringEditingInfoWording" to "Logs help us find the fault",
            "${editing}kStringEditingInfoQuestionWording" to "Describe the fault",
            "${editing}kIntegerEditingInfoQuestionCharLimit" to 20, "${editing}kStringEditingInfoUploadBtn" to "Upload")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val start = page.findViewById<WMTableItem>(R.id.tpUploadLogStartTime)
        assertEquals("09:00", start.descText.toString())

        // The start hour picked on the page's picker: it opens at 09:00; confirm takes it.
        start.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val picker = page.window.decorView.find(UploadLogTimerPicker::class.java)!!
        assertEquals("From", picker.findViewById<TextView>(com.tencent.briretix.module.base.R.id.tvTitle).text.toString())
        picker.findViewById<View>(com.tencent.briretix.module.base.R.id.btnSubmit).performClick()
        assertEquals("09:00", start.descText.toString())

        val description = page.findViewById<WMTextField>(R.id.etUploadLogDesc)
        description.text = "The screen froze while sharing"
        assertEquals("The screen froze whi", description.text.toString())
        assertEquals(1, calls(374407).size)
        description.text = "Froze while sharing"
        // The description's box holds the typed text and, below it, the count against the limit.
        shadowOf(Looper.getMainLooper()).idle()
        val box = description.findViewById<View>(R.id.layoutInput).box()
        val count = description.findViewById<TextView>(R.id.tvTextLength)
        assertEquals("19/20", count.text.toString())
        assertTrue(box.contains(description.editText.box()) && box.contains(count.box()))
        assertTrue(count.box().top >= description.editText.box().bottom)
        page.findViewById<View>(R.id.btnUploadLogStart).performClick()
        assertEquals(listOf(mapOf(
            "ActiveUploadLogClickUploadOnStateEditingFields_kIntegerUploadInfoStartTime" to today(9),
            "ActiveUploadLogClickUploadOnStateEditingFields_kIntegerUploadInfoEndTime" to today(11),
            "ActiveUploadLogClickUploadOnStateEditingFields_kStringUploadInfoDescription" to "Froze while sharing")), calls(694037))

        // The core's progress while uploading fills the bar.
        val uploading = "ActiveUploadLogStateUploadingFields_"
        ViewModels.push("account", 990736948, android.R.attr.theme, mapOf("state" to 3, "data" to mapOf(
            "${uploading}kStringUploadingInfoWording" to "Uploading", "${uploading}kStringUploadingInfoCancelBtn" to "Cancel",
            "${uploading}kDoubleUploadingInfoProgress" to 42.6, "${uploading}kStringUploadingInfoProgressText" to "43%",
            "${uploading}kStringUploadingInfoProgressWording" to "Uploading logs")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val bar = page.findViewById<ProgressBar>(R.id.uploadLogProgressBar)
        assertEquals(43, bar.progress)
        assertTrue(bar.isShown && bar.height > 0)
        // While uploading the edit rows are gone and the upload's own views show.
        for (id in listOf(R.id.tpUploadLogDate, R.id.tpUploadLogStartTime, R.id.tpUploadLogEndTime,
                R.id.etUploadLogDesc, R.id.btnUploadLogStart)) {
            assertFalse(page.findViewById<View>(id).isShown)
        }
        for (id in listOf(R.id.tvUploadStatus, R.id.tvUploadLogProgress, R.id.tvUploadLogProgressStatus,
                R.id.btnUploadLogNegative)) {
            assertTrue(page.findViewById<View>(id).isShown)
        }
    }
}
