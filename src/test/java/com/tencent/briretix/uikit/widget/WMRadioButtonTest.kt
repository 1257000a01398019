/*
 * Tests WMRadioButton, a group whose first child is a title, followed by one view per item and
 * then a bottom title, so item i sits at child index i + 1. The tests check item titles, the
 * ivSelected marker moving on click, the click and checked listeners, and that a disabled group
 * ignores clicks. They also check that an out-of-range selection throws IllegalArgumentException,
 * and that renaming an item in a group with no selection shows the new title. Each test
 * initialises AppGlobals and UiKitManager and places the group as the activity's content.
 */
package com.tencent.briretix.uikit.widget

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMRadioButtonTest {

    @Test
    fun theItemsShowTheirTitlesAndAClickMovesTheSelectionAndReportsIt() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val radio = WMRadioButton(activity)
        activity.setContentView(radio)
        val checked = mutableListOf<Pair<Int, String>>()
        val clicked = mutableListOf<Int>()
        // The checked listener records index and title. The click listener below records only the
        // index, so the two can be told apart.
        radio.radioItemCheckedChangedListener = object : WMRadioButton.RadioItemCheckedChangedListener {
            override fun onItemChecked(index: Int, itemText: String) { checked.add(index to itemText) }
        }
        radio.radioItemClickListener = object : WMRadioButton.RadioItemClickListener {
            override fun onItemClicked(index: Int, view: View) { clicked.add(index) }
        }
        // The second argument 0 selects the first item, so its marker shows before any click.
        radio.setRadioItemList(listOf("Everyone", "Host only", "Nobody"), 0)

        // The items stand between the group's top and bottom titles.
        val items = (1..3).map { radio.getChildAt(it) }
        assertEquals(listOf("Everyone", "Host only", "Nobody"), items.map { it.findViewById<TextView>(R.id.tvItemText).text.toString() })
        assertEquals(View.VISIBLE, items[0].findViewById<ImageView>(R.id.ivSelected).visibility)

        // One click fires both listeners: the click listener with index 2, and the checked
        // listener with 2 and "Nobody".
        items[2].performClick()
        assertEquals(listOf(2), clicked)
        assertEquals(listOf(2 to "Nobody"), checked)
        assertEquals(2, radio.getSelectionIndex())
        // The old marker becomes INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, items[0].findViewById<ImageView>(R.id.ivSelected).visibility)
        assertEquals(View.VISIBLE, items[2].findViewById<ImageView>(R.id.ivSelected).visibility)

        // A click on the selected item is reported but changes nothing; a disabled group ignores clicks.
        items[2].performClick()
        radio.isEnabled = false
        items[1].performClick()
        // The repeat click on item 2 is counted again. The click on item 1 after disabling adds
        // nothing.
        assertEquals(listOf(2, 2), clicked)
        // checked still has one entry: neither the repeat click nor the disabled click changed the
        // selection.
        assertEquals(1, checked.size)

        // Index 5 is past the three items. The message is matched exactly, including its trailing
        // space.
        val error = assertThrows(IllegalArgumentException::class.java) { radio.setSelectionIndex(5) }
        assertEquals("init radio items ", error.message)
    }

    @Test
    fun renamingAnItemOfAGroupWithNoSelectionAndNoSubtitlesShowsTheNewTitle() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val radio = WMRadioButton(activity)
        activity.setContentView(radio)
        // This overload takes a list of subtitles, empty here, and no selected index.
        radio.setRadioItemList(listOf("Everyone", "Host only"), emptyList())

        radio.setRadioItemAt(1, "Host and co-hosts", "")

        val items = (1..2).map { radio.getChildAt(it) }
        assertEquals(listOf("Everyone", "Host and co-hosts"), items.map { it.findViewById<TextView>(R.id.tvItemText).text.toString() })
        // -1 means nothing is selected. Renaming item 1 did not select it.
        assertEquals(-1, radio.getSelectionIndex())
    }
}
