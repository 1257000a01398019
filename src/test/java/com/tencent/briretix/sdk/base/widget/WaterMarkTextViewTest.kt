/*
 * Checks that a stroke width given to WaterMarkTextView after it is built reaches the TextView in
 * its private strokeView field, read by reflection, because that view's paint draws the outline.
 */
package com.tencent.briretix.sdk.base.widget

import android.app.Activity
import android.app.Application
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WaterMarkTextViewTest {

    @Test
    fun aStrokeWidthSetLaterReachesTheOutline() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val watermark = WaterMarkTextView(activity)
        // The width is set after construction, so the view has to pass the new value on to an
        // outline view that already exists.
        watermark.setStrokeWidth(6f)

        // The outline copy is drawn from its own paint, so that paint must carry the new width.
        val outline = WaterMarkTextView::class.java.getDeclaredField("strokeView").apply { isAccessible = true }.get(watermark) as TextView
        assertEquals(6f, outline.paint.strokeWidth, 0f)
    }
}
