/*
 * Opens the home by its route, then either pushes the user to view model 8 or uses entry() to have
 * a module build its extension view inside the home's button group. entry() follows a fixed order:
 * fire the module's extension_view service with a reference to the group, take the view the module
 * reports in its action 1, push that view back to view model 13 as visible, and return the group's
 * first child. The last test leaves the home paused, posts the two push events, and checks that
 * view model 8 gets no action 19.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.events.OppoPushSwitchEvent
import app.events.PushInitSuccessEvent
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.elvoria.view.ElvoRiaView
import com.tencent.briretix.module.schedulemeeting.view.ScheduleMeetingView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.module.joinmeeting.view.JoinMeetingView
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.greenrobot.eventbus.EventBus
import standin.Launch
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import standin.Core
import standin.Services
import standin.ViewModels

/**
 * The home screen (briretix://page/home): opened by its route, it shows the signed-in user that
 * the core pushes, and a tap on the name reaches the core; the entries that the modules make in its
 * button group (join, schedule, quick meeting) send their own actions.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class HomeActivityTest {

    /**
     * HomeRoute.open() gives a controller, and get() returns its activity for the tests that need
     * only the page.
     */
    private fun open(): HomeActivity = HomeRoute.open().get()

    @Test
    fun homeOpensByItsRouteShowsTheUserAndATapOnTheNameReachesTheCore() {
        val page = open()
        ViewModels.push("app", 8, 480202, mapOf("nick_name" to "Ada", "nick_name_color" to "000000", "phone" to "138****0000"))
        shadowOf(Looper.getMainLooper()).idle()

        val name = page.findViewById<TextView>(R.id.tvHomeUsername)
        assertEquals("Ada", name.text.toString())
        name.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The target and action of the newest "app vm" entry are joined into one string, so both
        // must match.
        assertEquals("app vm 8 8", Core.received.last { it.target.startsWith("app vm") }.let { "${it.target} ${it.action}" })
    }

    /** The core has a module make its entry in the home's button group (the view its extension service makes), then lists it there. */
    private fun entry(page: HomeActivity, module: String, extension: String): View {
        val group = page.findViewById<ViewGroup>(R.id.buttonGroup)
        // parent_view carries the group as a reference from GlobalViewRefTable, not the view
        // object itself. view_type is "extension:" followed by the extension name.
        Services.fire(module, "extension_view", -1, 0, mapOf(
            "view_type" to "extension:$extension", "parent_view" to GlobalViewRefTable.getRef(group), "extension_id" to extension))
        shadowOf(Looper.getMainLooper()).idle()
        // The module's answer is the newest action 1 on the service's target, and its value map
        // holds the made view under "view".
        val made = Core.received.last { it.target == "$module/extension_view" && it.action == 1 }
        // The made view is handed back unchanged inside a one-item list. getChildAt(0) is that
        // entry only while the group holds nothing before it.
        ViewModels.push("app", 13, 537923584, listOf(mapOf("view" to (made.value as Map<*, *>)["view"], "visible" to true)))
        shadowOf(Looper.getMainLooper()).idle()
        return group.getChildAt(0)
    }

    @Test
    fun theJoinEntryThatTheCoreAddsToTheHomeSendsTheJoinModulesAction() {
        // The class of the child shows which module made the entry; here the extension name is the
        // same as the module name.
        val entry = entry(open(), "join_meeting", "join_meeting")
        assertEquals(JoinMeetingView::class.java, entry.javaClass)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Each module's click goes to its own view model target, so the action is looked up by
        // that target.
        assertEquals(161931043, Core.received.last { it.target == "join_meeting vm 264816894" }.action)
    }

    @Test
    fun theScheduleEntryThatTheCoreAddsToTheHomeSendsTheScheduleModulesAction() {
        val entry = entry(open(), "schedule_meeting", "schedule_meeting")
        assertEquals(ScheduleMeetingView::class.java, entry.javaClass)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(96172140, Core.received.last { it.target == "schedule_meeting vm 398781794" }.action)
    }

    @Test
    fun theQuickMeetingEntryThatTheCoreAddsToTheHomeSendsTheQuickMeetingModulesAction() {
        val entry = entry(open(), "quick_meeting", "quick_meeting")
        assertEquals(ElvoRiaView::class.java, entry.javaClass)
        entry.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(664809697, Core.received.last { it.target == "quick_meeting vm 393591524" }.action)
    }

    @Test
    fun thePushDialogIsNotAskedForWhileTheHomeIsPausedBehindAnotherScreen() {
        val home = HomeRoute.open()
        // Pause, resume, pause leaves the home paused after it has been resumed once, as when
        // another screen covers it.
        home.pause().resume().pause()
        shadowOf(Looper.getMainLooper()).idle()
        // The count is taken after the lifecycle calls settle, so only actions caused by the
        // events below are checked.
        val before = Core.received.size

        // The init event is posted sticky, so EventBus still delivers it to a subscriber that
        // registers later; the switch event is a plain post.
        EventBus.getDefault().postSticky(PushInitSuccessEvent())
        EventBus.getDefault().post(OppoPushSwitchEvent())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(0, Core.received.drop(before).count { it.target == "app vm 8" && it.action == 19 })
    }
}
