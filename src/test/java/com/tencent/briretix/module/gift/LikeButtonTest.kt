/*
 * Checks the webinar like button that ExtensionViews creates in the in-meeting page's float
 * container. The test creates and shows the extension, idling the main looper after each step. It
 * then finds the LikeButton in the window's view tree and pushes a count to it. Finally it
 * dispatches a touch down and up and compares the actions logged for view model 1029672455 after a
 * saved mark.
 */
package com.tencent.briretix.module.gift

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.gift.view.LikeButton
import com.tencent.briretix.module.member.R
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingRoute
import com.tencent.briretix.sdk.meeting.inmeeting.container.InMeetingFloatContainerView
import com.tencent.briretix.sdk.meeting.inmeeting.find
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
 * The webinar's like button (extension:webinar.give_like, layout layout_like_button): the core has the
 * member module create it in the meeting's float container, which hands it to the corner buttons; it
 * shows the core's count, and a press and its release reach the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class LikeButtonTest {

    @Test
    fun theLikeButtonShowsTheCountAndAPressReachesTheCore() {
        val page = InMeetingRoute.open().get()
        val float = page.findViewById<InMeetingFloatContainerView>(com.tencent.voov.R.id.floatContainer)
        // The same extension id is passed as both of the last two arguments.
        ExtensionViews.create(float, "member", "extension:webinar.give_like", "extension:webinar.give_like")
        shadowOf(Looper.getMainLooper()).idle()
        ExtensionViews.show(float)
        shadowOf(Looper.getMainLooper()).idle()
        // Searches the whole decor view; `!!` fails the test if no LikeButton was attached.
        val like = page.window.decorView.find(LikeButton::class.java)!!
        // The count arrives as the string "12" and is expected to show unchanged.
        ViewModels.push("member", 1029672455, 897189, "12")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("12", like.findViewById<TextView>(R.id.likeCount).text.toString())

        val before = Core.received.size
        // Both events take their times from the current uptime, so the up lands 50 ms after the
        // down.
        val t = SystemClock.uptimeMillis()
        // The point (5, 5) lies inside the button's bounds, measured from its top-left corner.
        like.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        like.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        shadowOf(Looper.getMainLooper()).idle()
        // Exactly two actions are expected, the press's before the release's, with nothing else
        // logged for this view model.
        assertEquals(listOf(1072382, 528413), Core.received.drop(before).filter { it.target == "member vm 1029672455" }.map { it.action })
    }
}
