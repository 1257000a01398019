/*
 * Walks the program's start through Launch first (the launcher intent, the agreement, the settled
 * page), then navigates to the chat settings page and takes the activity that settles next. It
 * finds the settings view and its RecyclerView by class in that window, pushes three rows to the
 * chat view model, and reads the laid-out children in order. Rows of type 1 come out as option
 * rows with a check mark, and type 2 as a switch row.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.settings

import android.os.Looper
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.chat.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.base.R
import com.tencent.briretix.module.chat.view.ChatSettingView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch2
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Launch
import standin.ViewModels

/**
 * A BaseSettingView list, the chat settings page opened after the program's start: the rows the
 * core pushes show as option rows, with the checked one marked, and as a switch row in its state.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SettingListRowsTest {

    @Test
    fun pushedRowsShowAsOptionsAndSwitches() {
        // The start steps run in this order; each follow takes what the step before it produced.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigate("briretix://page/inmeeting/setting/chat")
        val page = Launch.follow(Launch.settle())
        // find searches by class, and the !! fail the test at once if either the settings view or
        // its list is absent.
        val list = page.window.decorView.find(ChatSettingView::class.java)!!.find(RecyclerView::class.java)!!

        ViewModels.push("chat", 457461069, 180900, listOf(
            mapOf("type" to 1, "wording" to "Everyone", "checked" to true),
            mapOf("type" to 1, "wording" to "Host only", "checked" to false),
            mapOf("type" to 2, "wording" to "Private chat", "checked" to true)))
        shadowOf(Looper.getMainLooper()).idle()

        // Reading children rather than adapter items checks what was actually laid out; all three
        // rows must fit for childCount to be 3.
        val rows = (0 until list.childCount).map { list.getChildAt(it) }
        assertEquals(3, rows.size)
        assertEquals("Everyone", rows[0].findViewById<TextView>(R.id.itemTitle).text.toString())
        // A row with checked true shows the check mark, and one with checked false hides it as
        // GONE.
        assertEquals(View.VISIBLE, rows[0].findViewById<ImageView>(R.id.itemChecked).visibility)
        assertEquals("Host only", rows[1].findViewById<TextView>(R.id.itemTitle).text.toString())
        assertEquals(View.GONE, rows[1].findViewById<ImageView>(R.id.itemChecked).visibility)
        assertEquals("Private chat", rows[2].findViewById<TextView>(R.id.switchText).text.toString())
        // The switch row takes its state from checked, so true gives isSwitchOn.
        assertEquals(true, rows[2].findViewById<WMSwitch2>(R.id.btSwitch).isSwitchOn)
    }
}
