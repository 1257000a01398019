package com.tencent.briretix.sdk.meeting.inmeeting

import android.app.Application
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment
import com.tencent.briretix.sdk.meeting.inmeeting.view.InMeetingHandupUserListView
import org.junit.Assert.assertEquals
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
 * The raised hands sheet, opened as the in-meeting screen opens it (InMeetingActivity is not in the
 * build yet, so a plain page hosts it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HandupListMeetingFragmentTest {

    class Host : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
        override fun getLayoutResId() = com.tencent.voov.R.layout.layout_progress_bar

        override fun castActivity(): BaseActivity = this
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun loweringAllHandsReachesTheCore() {
        AppStart.modules()
        val controller = Robolectric.buildActivity(Host::class.java)
        controller.get().setTheme(com.tencent.voov.R.style.AppTheme)
        val host = controller.setup().get()

        HandupListMeetingFragment.showHandupList(host)
        idle()
        val sheet = host.supportFragmentManager.fragments.single { it is HandupListMeetingFragment }
        val root = (sheet as BaseBottomSheetFragment).dialog!!.window!!.decorView

        ViewModels.push("app", 180, 109277, "Raised hands (2)")
        ViewModels.push("app", 180, 854161, mapOf(
            "RaiseHandMemberListRaiseHandListFields_kPtrAttendee" to mapOf(
                "section_name" to "Attendees", "total_count" to 2, "loaded_count" to 2
            )
        ))
        ViewModels.push("app", 180, 486657, mapOf(
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kStringText" to "Lower all hands",
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextColor" to 0xFF1C2633.toInt(),
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerTextFontSize" to 16,
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kBooleanClickable" to true,
            "RaiseHandMemberListPutHandsDownBtnUIDataFields_kIntegerBackgroudColor" to 0xFFE5EBF2.toInt()
        ))
        idle()
        assertEquals("Raised hands (2)", root.findViewById<TextView>(R.id.title).text.toString())
        // The attendees' header and one row per loaded raised hand.
        assertEquals(3, root.findViewById<InMeetingHandupUserListView>(R.id.list).adapter!!.itemCount)

        val button = root.findViewById<TextView>(R.id.btn)
        assertEquals("Lower all hands", button.text.toString())
        val before = Core.received.size
        button.performClick()
        idle()
        assertEquals(listOf(271182), Core.received.drop(before).map { it.action })
    }
}
