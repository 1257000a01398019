package com.tencent.briretix.components.ixreno

import android.app.Application
import android.graphics.Color
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import java.time.Duration
import com.tencent.briretix.sdk.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The name plate as a video tile holds it (the video module's tiles are not in the build yet, so a
 * plain page hosts it): the core's plate data shows the nickname and introduction in the chosen
 * arrangement and style, and a tap on the plate reaches the core.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class IxreNoViewTest {

    class Host : BaseActivity() {
        override fun getLayoutResId() = 0

        override fun onViewReady(savedInstanceState: Bundle?) {
            setContentView(FrameLayout(this).apply { addView(IxreNoView(context)) })
        }
    }

    private fun find(root: View, text: String): TextView? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun thePlateShowsTheCoresNameInItsStyleAndReportsATap() {
        AppStart.modules()
        val host = Robolectric.buildActivity(Host::class.java)
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        host.setup()
        ViewModels.push(null, 283, 321401, mapOf(
            "IxreNoItemUpdateUiFields_kBooleanNeedShow" to true,
            "IxreNoItemUpdateUiFields_kStringNickname" to "Alice",
            "IxreNoItemUpdateUiFields_kStringIntroduction" to "Product team",
            "style_content" to mapOf(
                "style_structure_type" to 1,
                "main_item_style" to mapOf("text_color" to "FF0000", "text_font" to 14.0)
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()

        val plate = host.get().findViewById<View>(R.id.topBottomIxreNoView)
        assertEquals(View.VISIBLE, plate.visibility)
        val name = find(plate, "Alice")!!
        assertEquals(Color.RED, name.currentTextColor)
        assertTrue(find(plate, "Product team") != null)

        // A person looks before tapping (the plate ignores taps closer than 300 ms apart).
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val before = Core.received.size
        (name.parent as View).performClick()
        assertEquals(listOf(1028395), Core.received.drop(before).map { it.action })
    }
}
