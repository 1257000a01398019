/*
 * Drives the whiteboard panel from the in-meeting toolbar. InMeetingRoute.toolbar opens a meeting
 * page whose toolbar holds the screen share icon. A push of true to view model type 128094176
 * makes the page show an InMeetingWhiteBoardView, which is absent before it. Pushes to type
 * 299023846 then show the board's toolbar and list its tools by id and title. The tests read,
 * click or lay out those tools. Taps are checked through the records Core.received gains after a
 * saved size, filtered to target "screen_share vm 299023846".
 */
package com.tencent.briretix.module.screenshare

import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.screenshare.view.ScreenShareIconView
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardToolbar
import com.tencent.briretix.module.screenshare.view.whiteboard.InMeetingWhiteBoardView
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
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
 * The whiteboard panel that ScreenShareModuleRuntime registers: the core has the share button show the
 * whiteboard, the meeting inflates the panel from its stub, the whiteboard's view model fills its
 * toolbar, and a tool's tap reaches the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WhiteBoardPanelTest {

    /**
     * Runs the main looper's due tasks; the panel and the toolbar's contents appear only after it
     * has run.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCoreOpensTheWhiteboardInTheMeetingWithItsToolbarAndAToolTapReachesTheCore() {
        // The destructured pair gives the meeting page and its toolbar, opened with the
        // screen_share extension.
        val (page, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        // The !! fails the test if the screen share icon is not in the toolbar, before anything is
        // pushed.
        toolbar.find(ScreenShareIconView::class.java)!!
        // null proves the board is not in the page until the push below asks for it.
        assertEquals(null, page.findViewById<View>(R.id.inMeetingWhiteBoard))

        ViewModels.push("screen_share", 128094176, 1193732248, true)
        idle()
        val board = page.findViewById<InMeetingWhiteBoardView>(R.id.inMeetingWhiteBoard)
        assertEquals(View.VISIBLE, board.visibility)

        // The whiteboard's view model shows the toolbar and lists its tools.
        ViewModels.push("screen_share", 299023846, 410103, mapOf("toolbar_hidden" to false, "exit_edit_button_hidden" to true))
        // Each tool map has an id, a title and an empty red dot path; ids 5 and 10 are what
        // findToolButton looks up later.
        ViewModels.push("screen_share", 299023846, 410100, listOf(
            mapOf("id" to 5, "title" to "Pen", "red_dot_path" to ""),
            mapOf("id" to 10, "title" to "Eraser", "red_dot_path" to "")))
        idle()
        val tools = board.findViewById<InMeetingWhiteBoardToolbar>(R.id.wbToolbar)
        assertEquals(View.VISIBLE, tools.visibility)
        // Each button is looked up by id and its text read, so binding is checked per tool: id 5
        // must read Pen and id 10 Eraser.
        assertEquals(listOf("Pen", "Eraser"), listOf(5, 10).map { tools.findToolButton(it)!!.text.toString() })

        // Two seconds pass on the clock before the tap, as open does in the page tests.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val before = Core.received.size
        tools.findToolButton(10)!!.performClick()
        idle()
        // single fails if the tap left no record, or more than one, for the whiteboard's view
        // model.
        val tap = Core.received.drop(before).single { it.target == "screen_share vm 299023846" }
        assertEquals(608033136, tap.action)
        // The value carries only the tapped tool's id, 10 for the eraser.
        assertEquals(mapOf("id" to 10), tap.value)
    }

    /**
     * Same setup as the first test, but the tool list holds only the pen.
     */
    @Test
    fun thePortraitUndoButtonOfABoardWhoseToolsHaveNoUndoSendsNothing() {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        toolbar.find(ScreenShareIconView::class.java)!!
        ViewModels.push("screen_share", 128094176, 1193732248, true)
        idle()
        val board = page.findViewById<InMeetingWhiteBoardView>(R.id.inMeetingWhiteBoard)
        // The core lists no undo tool (item 11), so the portrait undo button is given no item.
        ViewModels.push("screen_share", 299023846, 410103, mapOf("toolbar_hidden" to false, "exit_edit_button_hidden" to true))
        ViewModels.push("screen_share", 299023846, 410100, listOf(
            mapOf("id" to 5, "title" to "Pen", "red_dot_path" to "")))
        idle()

        val before = Core.received.size
        board.findViewById<View>(R.id.btnWhiteBoardCancelPortrait).performClick()
        idle()
        // Actions are turned into strings so that a failure lists any unexpected ones; only an
        // empty list passes.
        assertEquals(emptyList<String>(), Core.received.drop(before).filter { it.target == "screen_share vm 299023846" }.map { "${it.action}" })
    }

    @Test
    fun theBrushBubblePointsAtTheNewlySelectedToolAsSoonAsTheCoreShowsIt() {
        val (page, toolbar) = InMeetingRoute.toolbar("extension:screen_share" to "extension:screen_share")
        toolbar.find(ScreenShareIconView::class.java)!!
        ViewModels.push("screen_share", 128094176, 1193732248, true)
        idle()
        val board = page.findViewById<InMeetingWhiteBoardView>(R.id.inMeetingWhiteBoard)
        ViewModels.push("screen_share", 299023846, 410103, mapOf("toolbar_hidden" to false, "exit_edit_button_hidden" to true))
        ViewModels.push("screen_share", 299023846, 410100, listOf(
            mapOf("id" to 5, "title" to "Pen", "red_dot_path" to ""),
            mapOf("id" to 10, "title" to "Eraser", "red_dot_path" to "")))
        idle()
        val tools = board.findViewById<InMeetingWhiteBoardToolbar>(R.id.wbToolbar)
        // Brush attributes shared by both shows: shown, current item 5, no brush types, one
        // selected color and one selected thickness of 2.
        val brush = mapOf("show" to true, "cur_toolbar_item_id" to 5, "brush_type_list" to Variant.newList(),
            "color_list" to Variant.ofList(listOf(Variant.ofMap("color_int" to -16777216, "selected" to true))),
            "thickness_list" to Variant.ofList(listOf(Variant.ofMap("thickness" to 2, "selected" to true))))
        // Builds the selection event; previous is the id being unselected, and -1 is passed for
        // the first pick.
        fun selected(id: Int, previous: Int) = Variant.ofMap(
            "selected_item_id" to id, "unselected_item_id" to previous, "brush_pen_type_title" to "Pen", "brush_pen_type" to 0)
        // The arrow's start margin is its horizontal offset inside the bubble, which is what the
        // test compares.
        fun arrowStart() = (tools.binding.bubbleWindow.binding.arrow.layoutParams as LinearLayout.LayoutParams).marginStart

        // The pen is picked and the bubble shown; a layout pass points its arrow at the pen.
        board.onSelectedBrushItem(selected(5, -1))
        board.onBrushAttributeItems(Variant.ofMap(brush))
        // An exact width of 1080 and a height of at most 1920 give the tool items real x positions
        // for the arrow to point at.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        tools.layout(0, 0, 1080, tools.measuredHeight)
        // Baseline margin with the arrow under the pen, taken after the one layout pass.
        val underPen = arrowStart()

        // The eraser is picked and the bubble shown again: its arrow moves to the eraser at once.
        board.onSelectedBrushItem(selected(10, 5))
        board.onBrushAttributeItems(Variant.ofMap(brush))
        // Distance between the eraser's and the pen's item layouts, e.g. items at x 100 and 300
        // give 200.
        val moved = (tools.findToolItemLayout(10)!!.x - tools.findToolItemLayout(5)!!.x).toInt()
        assertEquals(View.VISIBLE, tools.binding.bubbleWindow.visibility)
        // No second layout pass runs, so the margin must already have moved by that distance, e.g.
        // a pen margin of 40 becomes 240.
        assertEquals(underPen + moved, arrowStart())
    }
}
