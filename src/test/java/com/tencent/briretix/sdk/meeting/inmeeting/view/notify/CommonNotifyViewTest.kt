package com.tencent.briretix.sdk.meeting.inmeeting.view.notify

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import com.tencent.briretix.sdk.meeting.inmeeting.PIPController
import com.tencent.briretix.sdk.meeting.inmeeting.PipModeListener
import com.tencent.briretix.sdk.provider.ProviderRegistry
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import share.BooleanStateProvider
import standin.AppStart
import standin.Core
import standin.ViewModels

/**
 * The in-meeting notification as the in-meeting screen holds it. InMeetingActivity is not in the
 * build yet, so a plain page stands for it: the meeting controller with its picture-in-picture
 * controller and the picture-in-picture state it provides.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommonNotifyViewTest {

    class Host : BaseActivity(), InMeetingController, PipModeListener {
        override val pipController: PIPController by lazy { PIPController(this, this) }

        override fun onHeaderMoreClick() {}

        override fun onPipModeChanged(isInPIPMode: Boolean) {}

        override fun getLayoutResId() = 0

        override fun onViewReady(savedInstanceState: Bundle?) {
            val pipState = BooleanStateProvider(MutableStateFlow(false))
            ProviderRegistry.Registration(BooleanStateProvider::class.java) { pipState }.register(this)
            setContentView(FrameLayout(this).apply { addView(CommonNotifyView(context)) })
        }
    }

    @Test
    fun aNotificationShowsAndItsButtonReachesTheCore() {
        AppStart.modules()
        val host = Robolectric.buildActivity(Host::class.java)
        host.get().setTheme(com.tencent.voov.R.style.AppTheme)
        host.setup()
        shadowOf(Looper.getMainLooper()).idle()

        ViewModels.push("app", 205, 1090405, mapOf(
            "InmeetingNotificationShowNotificationFields_kIntegerToken" to 7,
            "InmeetingNotificationShowNotificationFields_kBooleanIsShow" to true,
            "InmeetingNotificationShowNotificationFields_kPtrParams" to mapOf(
                "title_visible" to true, "title" to "Recording started",
                "positive_visible" to true, "positive_text" to "Got it"
            )
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(popup.isShowing)
        val item = popup.contentView
        assertEquals("Recording started", item.findViewById<TextView>(R.id.title).text.toString())

        val before = Core.received.size
        item.findViewById<TextView>(R.id.positiveText).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val sent = Core.received.drop(before)
        assertEquals(listOf(176876), sent.map { it.action })
        assertTrue(sent.single().params.contains("Recording started"))
    }
}
