package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.RelativeLayout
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
 * The in-meeting floating hint as the in-meeting screen holds it. InMeetingActivity is not in the
 * build yet, so a plain page hosts the hint.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InMeetingFloatingTipsTest {

    class Host : BaseActivity() {
        lateinit var tips: InMeetingFloatingTips

        override fun getLayoutResId() = 0

        override fun onViewReady(savedInstanceState: Bundle?) {
            tips = InMeetingFloatingTips(this)
            setContentView(RelativeLayout(this).apply { addView(tips) })
        }
    }

    @Test
    fun theCoresHintShowsAndClosingItReachesTheCore() {
        AppStart.modules()
        val host = Robolectric.buildActivity(Host::class.java)
        host.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        host.setup()
        shadowOf(Looper.getMainLooper()).idle()

        ViewModels.push("app", 306, 748002, mapOf(
            "MeetingResourceHintResourceHintFields_kStringContent" to "The meeting ends in 10 minutes",
            "MeetingResourceHintResourceHintFields_kBooleanCloseBtnVisible" to true
        ))
        shadowOf(Looper.getMainLooper()).idle()
        val tips = host.get().tips
        assertEquals("The meeting ends in 10 minutes", tips.binding.tvTipsText.text.toString())
        assertTrue(tips.binding.clTipsContent.visibility == View.VISIBLE)

        val before = Core.received.size
        tips.binding.ivCloseTips.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(962848), Core.received.drop(before).map { it.action })
    }
}
