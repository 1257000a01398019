/*
 * Tests WMPopovers, a text bubble shown at a 200x80 button centred in a plain Robolectric
 * activity. The tests cover how it shows its text, how an outside touch or its known link closes
 * it, and which dismiss listener or callback methods fire. setUp initialises AppGlobals and
 * UiKitManager before building the activity and laying out the anchor. Each test then waits for
 * isShowing before asserting. Dismissal happens during the dispatched touch or click, with no idle
 * in between.
 */
package com.tencent.briretix.uikit.widget

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.widget.Button
import android.widget.FrameLayout
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.widget.popup.WMPopovers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMPopoversTest {
    /**
     * Recreated by setUp for every test, along with the anchor it holds.
     */
    private lateinit var activity: Activity
    private lateinit var anchor: Button

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        anchor = Button(activity)
        activity.setContentView(FrameLayout(activity).apply {
            // The fixed size and centred position are laid out by the idle that follows.
            addView(anchor, FrameLayout.LayoutParams(200, 80, Gravity.CENTER))
        })
        idle()
    }

    /** The bubble waits for its background, which loads off the main thread. */
    private fun idleUntil(condition: () -> Boolean) {
        var waits = 0
        // At most 500 rounds of 10 ms each, about 5 s. After that the loop returns and the
        // assertion that follows reports the failure.
        while (!condition() && waits++ < 500) {
            idle()
            Thread.sleep(10)
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun thePopoverShowsItsTextAtTheAnchorAndATouchOutsideDismissesIt() {
        val popovers = WMPopovers(activity, Gravity.BOTTOM)
        var dismissed = 0
        popovers.setTimeout(0)
        popovers.popupText = "Only the host can record"
        // Counting dismissals lets the test require exactly one dismissal from the outside touch.
        popovers.dismissListener = android.widget.PopupWindow.OnDismissListener { dismissed++ }
        popovers.show(anchor)
        idleUntil { popovers.isShowing() }

        assertTrue(popovers.isShowing())
        assertEquals("Only the host can record", popovers.getPopupTextView().text.toString())

        val now = SystemClock.uptimeMillis()
        // ACTION_OUTSIDE is the event a PopupWindow's root receives for a touch beyond its bounds.
        // It is dispatched straight to that root here.
        popovers.getPopupTextView().rootView.dispatchTouchEvent(
            MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertFalse(popovers.isShowing())
        assertEquals(1, dismissed)
    }

    @Test
    fun theKnownLinkReportsItsClickAndClosesThePopover() {
        val calls = mutableListOf<String>()
        // Each callback method appends its name, so the test can check both which calls happen and
        // that no others do.
        val popovers = WMPopovers(activity, callback = object : WMPopovers.Callback {
            override fun onDismiss() { calls.add("dismiss") }
            override fun onKnownTextClick() { calls.add("known") }
            override fun onCloseClick() { calls.add("close") }
        })
        popovers.popupText = "Your camera is off"
        popovers.knownText = "Got it"
        // Shows the known link. The tvKnown lookup below relies on it being present.
        popovers.showKnownText = true
        popovers.show(anchor)
        idleUntil { popovers.isShowing() }
        assertTrue(popovers.isShowing())

        // A touch outside does not close a popover that has a known link.
        val now = SystemClock.uptimeMillis()
        popovers.getPopupTextView().rootView.dispatchTouchEvent(
            MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        // With the known link shown, the same outside touch that closed the first test's popover
        // leaves this one open.
        assertTrue(popovers.isShowing())

        val known = popovers.getPopupTextView().rootView.findViewById<android.widget.TextView>(com.tencent.briretix.uikit.R.id.tvKnown)
        assertEquals("Got it", known.text.toString())
        known.performClick()
        // Only "known": closing through the link does not also call onDismiss.
        assertEquals(listOf("known"), calls)
        assertFalse(popovers.isShowing())
    }

    @Test
    fun aPopoverClosedByItsKnownLinkReportsNoDismissWhenItsTimeoutPasses() {
        val calls = mutableListOf<String>()
        val popovers = WMPopovers(activity, callback = object : WMPopovers.Callback {
            override fun onDismiss() { calls.add("dismiss") }
            override fun onKnownTextClick() { calls.add("known") }
            override fun onCloseClick() { calls.add("close") }
        })
        popovers.popupText = "Your camera is off"
        popovers.knownText = "Got it"
        popovers.showKnownText = true
        popovers.show(anchor)
        idleUntil { popovers.isShowing() }
        assertTrue(popovers.isShowing())

        val known = popovers.getPopupTextView().rootView.findViewById<android.widget.TextView>(com.tencent.briretix.uikit.R.id.tvKnown)
        known.performClick()
        // The popover's 8 s timeout passes after the user has closed it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(9))
        assertEquals(listOf("known"), calls)
        assertFalse(popovers.isShowing())
    }
}
