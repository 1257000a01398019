/*
 * Renders ShowMoreOrLessTextView in a plain activity with native graphics, so its text is really
 * measured and drawn. A first text is set before onFinishInflate and a second text after it. The
 * view then goes through measure, layout and draw, and the check shows that the second text is the
 * one cut to the line limit.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Activity
import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ShowMoreOrLessTextViewTest {

    @Test
    fun textSetAfterInflationIsTheTextThatIsCutShort() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ShowMoreOrLessTextView(activity)
        view.layoutParams = ViewGroup.LayoutParams(1000, ViewGroup.LayoutParams.WRAP_CONTENT)
        // As a layout inflates it: its text, then onFinishInflate.
        view.text = "Agenda"
        // onFinishInflate is protected on View, so it is made accessible and invoked by reflection
        // between the two texts, at the point where inflation would call it.
        View::class.java.getDeclaredMethod("onFinishInflate").apply { isAccessible = true }.invoke(view)
        view.setMaxShowLine(2)
        view.text = "one\ntwo\nthree\nfour"

        // The width is exactly 1000 and the height unspecified, so the measured height follows the
        // lines the view keeps.
        view.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        view.layout(0, 0, 1000, view.measuredHeight)
        view.draw(Canvas(Bitmap.createBitmap(1000, view.measuredHeight, Bitmap.Config.ARGB_8888)))

        // Four lines with a limit of 2 keep "one" and "two", and "... See More" is appended to the
        // end of the second line.
        assertEquals("one\ntwo... See More", view.text.toString())
    }
}
