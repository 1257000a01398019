package com.tencent.briretix.components.reddot

import android.app.Activity
import android.app.Application
import android.graphics.drawable.ColorDrawable
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RedDotViewTest {

    @Test
    fun theDotShowsAndHidesAsTheCorePushesItsPathAndIgnoresOtherPaths() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val dot = RedDotView(activity)
        activity.setContentView(dot)
        dot.setRedDotPath("settings/upgrade")
        assertEquals(android.graphics.Color.TRANSPARENT, (dot.background as ColorDrawable).color)

        // The view model's red dot property (90000) pushes the state of a path.
        dot.updateRedDotUiData(Variant.ofMap("path" to "settings/other", "is_show" to true))
        assertTrue(dot.background is ColorDrawable)

        dot.updateRedDotUiData(Variant.ofMap("path" to "settings/upgrade", "is_show" to true))
        assertTrue(dot.background !is ColorDrawable)

        dot.updateRedDotUiData(Variant.ofMap("path" to "settings/upgrade", "is_show" to false))
        assertEquals(android.graphics.Color.TRANSPARENT, (dot.background as ColorDrawable).color)
    }
}
