/*
 * The tests exercise HeaderView on a plain activity. One sets the default action and the middle
 * text, then checks that tapping back closes the activity. The other sets the right text and a
 * listener, then counts taps. Each tap goes to a container view, not to the icon or text inside
 * it.
 */
package com.tencent.briretix.sdk.base.widget

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.module.base.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HeaderViewTest {

    @Test
    fun theTitleShowsAndBackClosesTheScreen() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val header = HeaderView(activity)
        activity.setContentView(header)
        // The finish check below depends on this tie between the header's left tap and this
        // activity.
        header.setDefaultAction(activity)
        header.setMiddleText("Meeting settings")

        assertEquals("Meeting settings", header.findViewById<TextView>(R.id.tvMiddle).text.toString())
        val back = header.findViewById<ImageView>(R.id.ivLeft)
        assertEquals(View.VISIBLE, back.visibility)
        // The expected label is the English text, so the check assumes the default locale's
        // resources.
        assertEquals("Back", back.contentDescription)

        assertFalse(activity.isFinishing)
        header.findViewById<View>(R.id.leftContainer).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun theRightTextShowsAndReportsItsClicks() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // This header is never attached to a window, so its lookups and taps run on the view
        // alone.
        val header = HeaderView(activity)
        var clicks = 0
        header.setRightText("Save")
        header.setRightClickListener { clicks++ }

        val right = header.findViewById<TextView>(R.id.tvRight)
        assertEquals(View.VISIBLE, right.visibility)
        assertEquals("Save", right.text.toString())
        header.findViewById<View>(R.id.rightContainer).performClick()
        // One tap on the container calls the listener exactly once.
        assertEquals(1, clicks)
    }
}
