/*
 * Opens TogetherModelSettingActivity by its route and feeds it the core's pushes: one gives the
 * title and the apply label, another gives the list of scenes. The rows, the tip line and the
 * apply button then show or send what the core expects. Rows are tapped with real touch events
 * once the list has been measured and laid out. The last test turns the list's container between
 * landscape and portrait and counts the list's item decorations.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.res.Configuration
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The together-mode settings as the core opens them, by their route
 * (briretix://page/together_mode_setting): the core's scenes show; choosing one and applying it
 * reaches the core; choosing the scene already chosen sends nothing again.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class TogetherModelSettingActivityTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends a down event and then an up event at the same point, 50 ms apart, through
     * dispatchTouchEvent, so the row's touch handling runs as it would for a finger, and then runs
     * the looper to carry out what the tap posted.
     */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        idle()
    }

    /**
     * Builds one scene entry keyed by the core's field names. In the first test, the entry with
     * state 1 is the one whose tip shows before any tap.
     */
    private fun scene(id: String, name: String, tip: String, state: Int) = mapOf(
        "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataId" to id,
        "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataContent" to name,
        "MeetingCustomLayoutStoredListInitItemDatasFields_kStringItemDataToolTip" to tip,
        "MeetingCustomLayoutStoredListInitItemDatasFields_kIntegerItemDataState" to state
    )

    @Test
    fun aChosenSceneIsAppliedAndChoosingItAgainSendsNothing() {
        val page = AppRoute.open(TogetherModelSettingActivity::class.java, "briretix://page/together_mode_setting").get()
        ViewModels.push("app", 126, 632715, mapOf(
            "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataTitle" to "Together mode",
            "MeetingCustomLayoutStoredListInitUIDataFields_kStringUIDataApplyText" to "Apply"
        ))
        ViewModels.push("app", 126, 584108, listOf(
            scene("", "None", "No scene", 1),
            scene("hall", "Hall", "Seats in rows", 0)
        ))
        idle()
        assertEquals("Together mode", page.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("No scene", page.findViewById<TextView>(R.id.tvToolTips).text.toString())

        // The list is measured and laid out at a fixed 480 by 600 so that its rows are bound and
        // position 1 has a view holder to tap.
        val list = page.findViewById<RecyclerView>(R.id.rvAllTogetherSenceList)
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 480, 600)
        idle()
        val hall = list.findViewHolderForAdapterPosition(1)!!.itemView
        val before = Core.received.size
        tap(hall)
        assertEquals("Seats in rows", page.findViewById<TextView>(R.id.tvToolTips).text.toString())
        page.findViewById<View>(R.id.tvApply).performClick()
        // Only the choose and apply actions are kept, since other traffic may reach the core
        // meanwhile. The row tap sends the first with "hall", and the apply button sends the
        // second.
        val sent = Core.received.drop(before).filter { it.action == 672707 || it.action == 715501 }
        assertEquals(listOf(672707 to "hall", 715501 to "hall"), sent.map { it.action to it.value })

        // The scene already chosen: nothing goes to the core again.
        val after = Core.received.size
        tap(hall)
        // Only the choose action is checked, counted from just before the second tap.
        assertTrue(Core.received.drop(after).none { it.action == 672707 })
    }

    @Test
    fun turningBetweenLandscapeAndPortraitKeepsOneSpacingOnlyInLandscape() {
        val page = AppRoute.open(TogetherModelSettingActivity::class.java, "briretix://page/together_mode_setting").get()
        val view = page.findViewById<View>(R.id.clCustomLayoutList)
        val list = page.findViewById<RecyclerView>(R.id.rvAllTogetherSenceList)
        val landscape = Configuration(page.resources.configuration).apply { orientation = Configuration.ORIENTATION_LANDSCAPE }
        val portrait = Configuration(page.resources.configuration).apply { orientation = Configuration.ORIENTATION_PORTRAIT }
        // Portrait must remove the spacing that landscape added, and going back to landscape adds
        // exactly one, not a second on top.
        view.dispatchConfigurationChanged(landscape)
        view.dispatchConfigurationChanged(portrait)
        assertEquals(0, list.itemDecorationCount)
        view.dispatchConfigurationChanged(landscape)
        assertEquals(1, list.itemDecorationCount)
    }
}
