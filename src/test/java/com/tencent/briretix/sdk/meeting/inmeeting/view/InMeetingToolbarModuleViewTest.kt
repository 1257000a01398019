package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView
import com.tencent.briretix.sdk.base.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The in-meeting toolbar as the in-meeting screen holds it (a bar in a RelativeLayout, which its
 * more sheet opens in). InMeetingActivity is not in the build yet, so a plain page hosts the bar.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingToolbarModuleViewTest {

    class Host : BaseActivity() {
        override fun getLayoutResId() = 0

        override fun onViewReady(savedInstanceState: Bundle?) {
            setContentView(RelativeLayout(this).apply { addView(InMeetingToolbarModuleView(context)) })
        }
    }

    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun leavingFromTheEndAlertSendsTheChosenItem() {
        AppStart.modules()
        val host = Robolectric.buildActivity(Host::class.java)
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        host.setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The bar reports the toolbar's slot count to the core as its view model attaches.
        assertEquals(5, (Core.received.last { it.action == 55 }.value as Number).toInt())

        ViewModels.push("app", 11, 240509, mapOf(
            "title" to "Leave the meeting?",
            "items" to listOf(
                mapOf("title" to "Leave meeting", "destructive" to false),
                mapOf("title" to "End meeting for all", "destructive" to true)
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val end = find(ShadowDialog.getLatestDialog().window!!.decorView, "End meeting for all")
        assertTrue(end != null)
        val before = Core.received.size
        (end!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sent = Core.received.drop(before).filter { it.action == 25 || it.action == 24 }
        assertEquals(listOf(25, 24), sent.map { it.action })
        assertTrue(sent.all { it.params.contains("End meeting for all") })
    }
}
