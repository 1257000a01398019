package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import android.os.Looper
import android.view.View
import com.tencent.briretix.module.audio.view.AudioIconView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingToolbarModuleView
import module.audio.AudioModuleConfig
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.ExtensionViews
import standin.Launch

/**
 * The in-meeting screen's toolbar (briretix://page/inmeeting): the core has the modules create their
 * buttons in it; each tap reaches the core, and the state the core pushes shows on the buttons.
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class InMeetingToolbarTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theModulesButtonsInTheToolbarSendTheirActions() {
        val page = InMeetingRoute.open(AudioModuleConfig).get()
        val toolbar = page.findViewById<InMeetingToolbarModuleView>(R.id.rlInMeetingToolBar)
        ExtensionViews.create(toolbar, "audio", "extension:audio.audio_layout", "extension:audio")
        idle()
        ExtensionViews.show(toolbar)
        idle()
        val mic = toolbar.findViewOfType(AudioIconView::class.java)!!
        // The module answered with the new view's ref, and the core's list put it on the bar.
        assertEquals("extension:audio", (Core.received.last { it.target == "audio/extension_view" && it.action == 1 }.value as Map<*, *>)["extension_id"])
        assertEquals(toolbar, mic.parent)
    }

    private fun <T : View> View.findViewOfType(type: Class<T>): T? {
        if (type.isInstance(this)) return type.cast(this)
        if (this is android.view.ViewGroup) for (i in 0 until childCount) getChildAt(i).findViewOfType(type)?.let { return it }
        return null
    }
}
