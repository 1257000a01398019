/*
 * One test walks the flow in order, and each step needs the one before it. It opens the in-meeting
 * screen, has the toolbar build and show the module's button, and toggles the button by pushes. It
 * then taps it, pushes the sheet open, fills the room list and gives the rows their join buttons.
 * Calls are checked by slicing Core.received from a size saved just before each step and matching
 * target and action.
 */
package com.tencent.briretix.module.valronix

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.valronix.fragment.ValroNixListFragment
import com.tencent.briretix.module.valronix.view.ValroNixIconView
import com.tencent.briretix.module.valronix.view.ValroNixListView
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.ViewModels

/**
 * Breakout rooms: the core has the module create its toolbar button (extension:breakout_room_icon)
 * in the in-meeting screen; the core shows it, a tap reaches the core, whose answer opens the room
 * list sheet; the pushed rooms show, each row hands its room id to the core (a room id of 0 is not
 * sent), and a row's join button sends the action the core gave it.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BreakoutRoomTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Depth-first search. It returns the view itself when it has the given type, otherwise the
     * first match among its children in child order. It returns null when nothing matches or the
     * view is not a ViewGroup.
     */
    private fun <T : View> View.find(type: Class<T>): T? =
        if (type.isInstance(this)) type.cast(this)
        else (this as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { g.getChildAt(it).find(type) } }

    /**
     * Each matching call's value in string form, so a map that was sent reads as {key=value} in
     * the assertions.
     */
    private fun sent(target: String, action: Int, from: Int) =
        Core.received.drop(from).filter { it.target == target && it.action == action }.map { "${it.value}" }

    @Test
    fun theButtonOpensTheRoomListAndARoomIsJoined() {
        val page = InMeetingRoute.open().get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(com.tencent.voov.R.id.rlInMeetingToolBar)
        // The icon is looked up only after the toolbar has both created the module's extension
        // view and been told to show it.
        ExtensionViews.create(toolbar, "breakout_room", "extension:breakout_room_icon", "extension:breakout_room_icon")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        val icon = toolbar.find(ValroNixIconView::class.java)!!
        // False and then true: the visibility checks show that the icon follows each push from the
        // core.
        ViewModels.push("breakout_room", 1206873809, 213113169, false)
        idle()
        assertEquals(View.GONE, icon.visibility)
        ViewModels.push("breakout_room", 1206873809, 213113169, true)
        idle()
        assertEquals(View.VISIBLE, icon.visibility)

        var before = Core.received.size
        icon.performClick()
        idle()
        assertEquals(1, sent("breakout_room vm 1206873809", 959566899, before).size)

        // The core answers: the room list sheet opens, with the rooms the core pushes.
        ViewModels.push("breakout_room", 1206873809, 29281684, true)
        idle()
        // The cast also checks that the fragment under this tag is the module's list fragment.
        val sheet = page.supportFragmentManager.findFragmentByTag("dialog_break_out_room") as ValroNixListFragment
        val list = sheet.requireView().find(ValroNixListView::class.java)!!
        // Saved before the room pushes, because the room id call checked below comes from filling
        // the list, with no tap.
        before = Core.received.size
        ViewModels.push("breakout_room", 1082000338, 778674, "Breakout rooms")
        ViewModels.push("breakout_room", 1082000338, 584299, listOf(
            mapOf("ValroNixAssignmentRoomListFields_kIntegerRoomId" to 11L, "ValroNixAssignmentRoomListFields_kStringRoomName" to "Room 1"),
            mapOf("ValroNixAssignmentRoomListFields_kIntegerRoomId" to 0L, "ValroNixAssignmentRoomListFields_kStringRoomName" to "Room 2")))
        idle()
        val rooms = list.findViewById<RecyclerView>(R.id.valroNixDiscussRV)
        // Measuring and laying out the list creates its rows, so the titles and the room id call
        // are checked only after this.
        rooms.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1200, View.MeasureSpec.EXACTLY))
        rooms.layout(0, 0, 1080, 1200)
        idle()
        assertEquals("Breakout rooms", list.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(listOf("Room 1", "Room 2"), (0 until rooms.childCount).map { rooms.getChildAt(it).findViewById<TextView>(R.id.valroNixItemTv).text.toString() })
        // Of the two pushed ids, 11 and 0, exactly one call arrives, and it carries 11.
        assertEquals(listOf("{ValroNixAssignmentDetailSetInitRoomParamsFields_kIntegerRoomId=11}"), sent("breakout_room vm 998759473", 202640, before))

        // The core gives each row its join button; a tap sends the button's action.
        ViewModels.push("breakout_room", 998759473, 700966, listOf(mapOf(
            "ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonId" to 7,
            "ValroNixAssignmentDetailNormalButtonListFields_kStringButtonTitle" to "Join",
            "ValroNixAssignmentDetailNormalButtonListFields_kBooleanButtonEnable" to true,
            "ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonAction" to 4321,
            "ValroNixAssignmentDetailNormalButtonListFields_kIntegerButtonMobileBtnColorStyle" to 0)))
        idle()
        // Only the first row is read; its join button takes its title from the pushed button
        // entry.
        val join = rooms.getChildAt(0).findViewById<TextView>(R.id.valroNixItemJoin)
        assertEquals("Join", join.text.toString())
        before = Core.received.size
        join.performClick()
        idle()
        // The call's action is 4321, the kIntegerButtonAction of the pushed entry, and not the
        // button id 7.
        assertEquals(1, sent("breakout_room vm 998759473", 4321, before).size)
    }
}
