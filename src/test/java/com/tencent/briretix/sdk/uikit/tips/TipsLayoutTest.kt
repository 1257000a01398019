/*
 * Checks the tip bar: it shows its text, an action button that is turned on calls its listener
 * when clicked, and the close button hides the whole layout, which both the visible flag and the
 * view's own visibility report.
 */
package com.tencent.briretix.sdk.uikit.tips

import android.widget.ImageView
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TipsLayoutTest {

    @Test
    fun theTipShowsItsTextReportsItsActionAndClosesOnTheCloseButton() {
        // AppGlobals gets the application before the layout is built.
        AppGlobals.initialize(RuntimeEnvironment.getApplication())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tips = TipsLayout(activity)
        activity.setContentView(tips)
        var actions = 0
        tips.content = "Recording has started"
        tips.actionButtonText = "View"
        tips.showActionButton = true
        tips.actionButtonOnClickListener = View.OnClickListener { actions++ }

        assertEquals("Recording has started", tips.findViewById<TextView>(R.id.tvContent).text.toString())
        tips.findViewById<TextView>(R.id.tvAction).performClick()
        assertEquals(1, actions)

        // The tip starts visible.
        assertTrue(tips.visible)
        // Clicking the close image sets visible to false and the layout's visibility to GONE, so
        // it takes no space.
        tips.findViewById<ImageView>(R.id.imgClose).performClick()
        assertFalse(tips.visible)
        assertEquals(View.GONE, tips.visibility)
    }
}
