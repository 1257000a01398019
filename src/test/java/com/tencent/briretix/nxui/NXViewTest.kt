/*
 * Renders a page that Core describes through NXView under Robolectric's native graphics, then
 * checks geometry, pixels and touch routing. Each test follows the start, gives consent, settles,
 * and registers a page description with NXViews.page. It then fires the navigator service to push
 * the nxui host and reads the NXViewRoot and its first child from the activity's content view.
 * Layer trees are built with constructLayerTree and filled layer by layer with updateLayerTree,
 * both keyed by the root's ref from GlobalViewRefTable. After an idle, capture returns a PNG that
 * is decoded and sampled by pixel.
 */
package com.tencent.briretix.nxui

import android.content.res.Resources
import android.graphics.BitmapFactory
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.nxui.app.NXUIHostActivity
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import standin.Core
import standin.Launch
import standin.NXViews
import standin.Services

/**
 * A natively drawn page (briretix://page/nxui/host), which the core's navigator pushes after the
 * program's start: its view root hands the core the page's context, and the view the core creates
 * in it through the factory that the start registered is measured, laid out where the
 * core's draw-view op puts it and drawn from the core's draw ops with the page's own; a touch on
 * it reaches the core as pointer events once the core subscribes to them, and falls through
 * before.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class NXViewTest {

    /**
     * rect is read by index as left, top, right and bottom, so it needs at least four values.
     * Clipping is always on, and the ops become the layer's display list.
     */
    private fun layer(id: Long, rect: List<Int>, vararg ops: Map<String, Any>) = mapOf(
        "display_rect" to mapOf("left" to rect[0], "top" to rect[1], "right" to rect[2], "bottom" to rect[3]),
        "clips_to_bounds" to true, "display_list" to ops.toList(), "id" to id)

    /**
     * As with mapOf, a repeated parameter key keeps its last value.
     */
    private fun op(type: String, vararg params: Pair<String, Any>) = mapOf("op_type" to type, "op_params" to mapOf(*params))

    private fun rect(l: Int, t: Int, r: Int, b: Int) = mapOf("left" to l, "top" to t, "right" to r, "bottom" to b)

    /**
     * Sends one event whose down and event times are equal, and returns whether the root's
     * dispatch reported it handled.
     */
    private fun touch(root: ViewGroup, action: Int, x: Float, y: Float): Boolean {
        val now = SystemClock.uptimeMillis()
        return root.dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0))
    }

    @Test
    fun thePushedViewIsLaidOutDrawnAndSendsItsTouchesToTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        // Settling after consent is followed so that the start has finished before any page is
        // registered or pushed.
        Launch.follow(Launch.settle())
        // This background colour is the blue sampled later at (100,100), inside the pushed view.
        NXViews.page("system.interaction_container", mapOf("background" to mapOf("color" to 0xFF2060C0.toInt())))
        // The core's navigator pushes the page, its context naming what the core draws in it.
        Services.fire("app", "navigator", -1, 0, mapOf("scheme" to "briretix://page/nxui/host", "push_action" to 0,
            "navigator_context" to mapOf("__nxui_target_uri__" to "briretix://page/nxui/window", "router_params" to emptyMap<String, Any>())))
        val page = Launch.follow(Launch.settle()) as NXUIHostActivity
        val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as NXViewRoot
        val view = root.getChildAt(0) as NXInteractionContainer
        val rootRef = GlobalViewRefTable.getRef(root)
        val ref = GlobalViewRefTable.getRef(view)
        // single throws unless exactly one message went to the root's target, so the root hands
        // over its context once.
        val inflated = Core.received.single { it.target == "nxui root $rootRef" }.value as Map<*, *>
        assertEquals("briretix://page/nxui/window", inflated["__nxui_target_uri__"])

        // Layer 1 is the root, with layer 2 as its only child; layer 2's green, sampled at
        // (220,140), ends up on top.
        NXView.constructLayerTree(rootRef, NXViews.variant(mapOf("id" to 1L, "children" to listOf(mapOf("id" to 2L, "children" to emptyList<Any>())))))
        val fill = mapOf("style" to 1, "anti_alias" to false, "fill_color" to 0xFF202020.toInt())
        // Layer 1 fills the whole 1000 by 2000 area dark grey, the colour sampled at (10,10),
        // outside the view.
        NXView.updateLayerTree(rootRef, 1L, NXViews.variant(layer(1L, listOf(0, 0, 1000, 2000), op("DrawColor", "paint" to fill, "rect" to rect(0, 0, 1000, 2000)))))
        // Layer 2 places the view at (40,60)-(240,160), then draws a green rect at
        // (200,120)-(240,160) over the view's blue.
        NXView.updateLayerTree(rootRef, 2L, NXViews.variant(layer(2L, listOf(40, 60, 240, 160),
            op("DrawView", "view" to ref, "rect" to rect(40, 60, 240, 160)),
            op("DrawRect", "paint" to fill + ("fill_color" to 0xFF20A040.toInt()), "rect" to rect(200, 120, 240, 160)))))
        shadowOf(Looper.getMainLooper()).idle()

        // From the DrawView rect: left 40, top 60, width 240-40=200, height 160-60=100.
        assertEquals(listOf(40, 60, 200, 100), listOf(view.left, view.top, view.width, view.height))
        val png = NXView.capture(rootRef, "PNG")!!
        // The buffer is copied from its current position, while decoding uses limit as the length;
        // the two agree only when the position starts at 0.
        val image = BitmapFactory.decodeByteArray(ByteArray(png.remaining()).also { png.get(it) }, 0, png.limit())
        assertEquals(0xFF202020.toInt(), image.getPixel(10, 10))
        assertEquals(0xFF2060C0.toInt(), image.getPixel(100, 100))
        assertEquals(0xFF20A040.toInt(), image.getPixel(220, 140))

        val from = Core.received.size
        // Before any subscription, the down at (140,110) falls through: dispatch returns false and
        // Core receives nothing.
        assertFalse(touch(root, MotionEvent.ACTION_DOWN, 140f, 110f))
        assertEquals(from, Core.received.size)

        // The subscription id 8 is the action that the filter below uses to pick out the pointer
        // messages.
        NXView.subscribeEvent(ref, NXViews.variant(mapOf("id" to 8L)))
        NXViews.answer(8L, mapOf("dispatched" to true))
        touch(root, MotionEvent.ACTION_DOWN, 140f, 110f)
        touch(root, MotionEvent.ACTION_UP, 140f, 110f)
        val events = Core.received.drop(from).filter { it.target == "nxview $ref" && it.action == 8 }.map { it.value as Map<*, *> }
        assertEquals(listOf(1, 2), events.map { it["type"] })
        val down = (events[0]["changes"] as List<*>)[0] as Map<*, *>
        // The position is relative to the view: (140-40, 110-60) = (100.0, 50.0).
        assertEquals(mapOf("x" to 100.0, "y" to 50.0), down["position"])
        // Down reports pressed true and up reports false, matching event types 1 and 2.
        assertEquals(listOf(true, false), events.map { ((it["changes"] as List<*>)[0] as Map<*, *>)["pressed"] })
    }

    @Test
    fun aPushedViewCreatedWithASizeTakesThatSize() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The size comes with the view's other properties, before the view is added to its root.
        NXViews.page("system.interaction_container", mapOf("size" to mapOf("width" to 100.0, "height" to 50.0)))
        Services.fire("app", "navigator", -1, 0, mapOf("scheme" to "briretix://page/nxui/host", "push_action" to 0,
            "navigator_context" to mapOf("__nxui_target_uri__" to "briretix://page/nxui/window", "router_params" to emptyMap<String, Any>())))
        val page = Launch.follow(Launch.settle()) as NXUIHostActivity
        val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as NXViewRoot
        val view = root.getChildAt(0) as NXInteractionContainer

        val density = Resources.getSystem().displayMetrics.density
        // The size is in density-independent units, truncated by toInt: at density 2, 100 by 50
        // becomes 200 by 100 pixels.
        assertEquals(listOf((100 * density).toInt(), (50 * density).toInt()), listOf(view.layoutParams.width, view.layoutParams.height))
    }

    @Test
    fun aFillAndStrokeRectWhoseColorsMatchIsDrawnWithItsStroke() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        NXViews.page("system.interaction_container", mapOf("size" to mapOf("width" to 100.0, "height" to 50.0)))
        Services.fire("app", "navigator", -1, 0, mapOf("scheme" to "briretix://page/nxui/host", "push_action" to 0,
            "navigator_context" to mapOf("__nxui_target_uri__" to "briretix://page/nxui/window", "router_params" to emptyMap<String, Any>())))
        val page = Launch.follow(Launch.settle()) as NXUIHostActivity
        val root = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as NXViewRoot
        val rootRef = GlobalViewRefTable.getRef(root)

        // One layer with no children is enough, since only this layer's drawing is sampled.
        NXView.constructLayerTree(rootRef, NXViews.variant(mapOf("id" to 1L, "children" to emptyList<Any>())))
        val fill = mapOf("style" to 1, "anti_alias" to false, "fill_color" to 0xFF202020.toInt())
        // Style 3 fills and strokes: the 20 wide stroke is centred on the rect's edge, so it reaches 10 past it.
        val both = mapOf("style" to 3, "anti_alias" to false, "fill_color" to 0xFF20A040.toInt(),
            "stroke_color" to 0xFF20A040.toInt(), "stroke_width" to 20.0)
        NXView.updateLayerTree(rootRef, 1L, NXViews.variant(layer(1L, listOf(0, 0, 1000, 2000),
            op("DrawColor", "paint" to fill, "rect" to rect(0, 0, 1000, 2000)),
            op("DrawRect", "paint" to both, "rect" to rect(40, 180, 140, 240)))))
        shadowOf(Looper.getMainLooper()).idle()

        val png = NXView.capture(rootRef, "PNG")!!
        val image = BitmapFactory.decodeByteArray(ByteArray(png.remaining()).also { png.get(it) }, 0, png.limit())
        // (90,210) lies inside the rect (40..140, 180..240), so it shows the fill.
        assertEquals(0xFF20A040.toInt(), image.getPixel(90, 210))
        // (145,210) is 5 past the right edge, within the 10 that the stroke reaches. Since fill
        // and stroke share one colour, only a drawn stroke gives this pixel that colour.
        assertEquals(0xFF20A040.toInt(), image.getPixel(145, 210))
    }
}
