package com.tencent.briretix.sdk.uikit.bubble

import android.app.Activity
import android.app.Application
import android.os.Looper
import android.os.SystemClock
import android.view.Gravity
import android.view.MotionEvent
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.meeting.inmeeting.bubble.ArrowTipsBubbleToolbar
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArrowTipsBubbleTest {

    @Test
    fun theBubbleShowsAtItsAnchorAndATouchOutsideDismissesIt() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(anchor, FrameLayout.LayoutParams(200, 80, Gravity.CENTER))
        })
        shadowOf(Looper.getMainLooper()).idle()

        val bubble = ArrowTipsBubble(activity, Gravity.BOTTOM)
        bubble.text = "Tap to unmute"
        // The window is attached, so the bubble shows at once. The looper is not idled after
        // that: the bubble's layout listener moves the arrow (a new layout) on every layout.
        bubble.show(activity, anchor)

        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals("Tap to unmute", popup.contentView.findViewById<TextView>(R.id.tvContent).text.toString())

        val now = SystemClock.uptimeMillis()
        popup.contentView.rootView.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0f, 0f, 0))
        assertFalse(popup.isShowing)
    }

    @Test
    fun aToolbarBubbleWithoutRichMessageViewsShowsAboveItsAnchor() {
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val anchor = Button(activity)
        activity.setContentView(FrameLayout(activity).apply {
            addView(anchor, FrameLayout.LayoutParams(200, 80, Gravity.CENTER))
        })
        shadowOf(Looper.getMainLooper()).idle()

        // Its default layout holds only the text and the arrow (as the quick meeting page's
        // personal meeting ID tip's does), shown above the anchor. The looper is not idled after.
        val bubble = ArrowTipsBubbleToolbar(activity, Gravity.TOP)
        bubble.text = "Your own meeting ID"
        bubble.show(anchor)

        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        assertEquals("Your own meeting ID", popup.contentView.findViewById<TextView>(R.id.tvContent).text.toString())
    }
}
