/*
 * Checks that the cell view shows its title and that each setLastDesText call adds one more text
 * row beneath it, in call order.
 */
package com.tencent.briretix.sdk.uikit.cell

import android.app.Activity
import android.app.Application
import android.widget.TextView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WmCellViewTest {

    @Test
    fun theCellShowsItsTitleAndEachDescriptionRowUnderIt() {
        // The application is handed to AppGlobals first, before the cell is created.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cell = WmCellView(activity)
        activity.setContentView(cell)
        cell.title = "Recording"
        cell.setLastDesText("Cloud recording is on")
        cell.setLastDesText("Saved for 30 days")

        assertEquals("Recording", cell.findViewById<TextView>(R.id.tvTitle).text.toString())
        // Two calls give three children, with the two added rows at indexes 1 and 2 after one
        // child already there, so each call adds a row instead of replacing the last.
        assertEquals(3, cell.childCount)
        assertEquals("Cloud recording is on", (cell.getChildAt(1) as TextView).text.toString())
        assertEquals("Saved for 30 days", (cell.getChildAt(2) as TextView).text.toString())
    }
}
