/*
 * Starts the app with the same three Launch calls in every test, fires app-box routes through
 * AppRoute.fire, and checks either the Intent it returns or the activity that Launch.follow starts
 * from it. The web pages are built only after WebProcess.link, inside WebProcess.run. The
 * permission pages get their data from ViewModels.push or route extras. The main looper is idled
 * after each push or tap so that posted work has run. Outgoing messages are checked only past a
 * mark taken from Core.received.size.
 */
package com.tencent.briretix.module.appbox

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.webcore.activity.CommonBrowserActivity
import com.tencent.briretix.module.appbox.activity.MeetingIdeaActivity
import com.tencent.briretix.module.appbox.activity.OpenAppPermissionSettingActivity
import com.tencent.briretix.module.appbox.activity.OpenAppPermissionSettingDetailActivity
import com.tencent.briretix.module.appbox.activity.ToolBoxBrowserActivity
import com.tencent.briretix.module.appbox.activity.VoteBrowserActivity
import com.tencent.briretix.module.appbox.view.MeetingIdeaBrowserView
import com.tencent.briretix.module.appbox.view.ToolBoxBrowserView
import com.tencent.briretix.module.appbox.view.VoteBrowserView
import com.tencent.briretix.sdk.meeting.AppRoute
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.uikit.widget.WMRadioButton
import com.tencent.voov.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels
import standin.WebProcess

/**
 * The app box, after the program's start: an app (briretix://page/web_app), the meeting ideas
 * (page/meeting_idea) and the votes (page/vote_list) open by their routes in the web process and
 * load their address; the permission settings (page/web_open_app_set_permission) show the core's
 * list and send a tapped permission, and its detail page (page/open_app_permission_setting_detail)
 * sends the chosen state to the list, which hands it to the core; a detail whose state is not a
 * number shows no choices, and one of its entries without a name is not among the choices.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class AppboxTest {

    /**
     * Runs the tasks queued on Robolectric's main looper, so views that are updated by posted work
     * hold their new state before a test asserts on them.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Reads the tvItemText of each child of the radio group in child order, and skips children
     * without that view. The malformed detail below gives ["", ""], and a good one gives ["Allow",
     * "Deny"].
     */
    private fun choices(radio: WMRadioButton) =
        (0 until radio.childCount).mapNotNull { radio.getChildAt(it).findViewById<TextView>(R.id.tvItemText)?.text?.toString() }

    /**
     * Every test starts this way, and the three calls keep this order: follow the empty launch
     * intent, agree, then follow whatever settle returns.
     */
    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    @Test
    fun anAppTheMeetingIdeasAndTheVotesLoadTheirAddress() {
        start()
        val pages = listOf(
            Triple("briretix://page/web_app", ToolBoxBrowserActivity::class.java, ToolBoxBrowserView::class.java),
            Triple("briretix://page/meeting_idea", MeetingIdeaActivity::class.java, MeetingIdeaBrowserView::class.java),
            Triple("briretix://page/vote_list", VoteBrowserActivity::class.java, VoteBrowserView::class.java)).map { (route, type, view) ->
            val opened = AppRoute.fire("appbox", route, mapOf("url" to "https://apps.example/" + type.simpleName))
            // The Intent is only checked here, not started. A route that resolves to no component
            // gives null and fails against the fully qualified class name.
            assertEquals(type.name, opened.component?.className)
            // The Intent is kept so that each page can be built later inside WebProcess.run.
            Triple(type, view, opened)
        }
        // link is called once, before run and before any page is built.
        WebProcess.link()
        WebProcess.run {
            for ((type, view, opened) in pages) {
                // setup drives the activity through its start-up with the fired Intent. The cast
                // fails the test if the page is not a CommonBrowserActivity.
                val page = Robolectric.buildActivity(type, opened).setup().get() as CommonBrowserActivity
                // The same push follows every page's setup, before idling.
                ViewModels.push("app", 281, 3001, mapOf("event" to 4000, "url" to ""))
                idle()
                assertNotNull(page.window.decorView.find(view))
                assertEquals("{\"url\":\"https://apps.example/${type.simpleName}\"}", Core.received.last { it.action == 2000 }.params)
            }
        }
    }

    @Test
    fun thePermissionListSendsTheTappedPermissionAndTheChosenState() {
        start()
        // follow returns the started activity, and the cast fails if the route opens a different
        // page.
        val settings = Launch.follow(AppRoute.fire("appbox", "briretix://page/web_open_app_set_permission")) as OpenAppPermissionSettingActivity
        // One group holding one entry, so the list should show one header row and one item row.
        ViewModels.push("appbox", 992763481, 897450586, listOf(mapOf("group_id" to 1, "group_title" to "Devices",
            "list" to listOf(mapOf("name" to "Camera", "type" to 1, "code" to "camera", "in_use_status" to 0, "state" to 1, "state_desc" to "Allowed")))))
        idle()
        val list = settings.findViewById<RecyclerView>(R.id.settingList)
        // A RecyclerView creates no child views until it is measured and laid out. The exact
        // 1080×1920 size gives both rows room.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        // Two rows: the "Devices" group header, then the "Camera" entry.
        assertEquals(2, list.childCount)
        assertEquals("Devices", list.getChildAt(0).findViewById<TextView>(R.id.tvLabSettingTitle).text.toString())
        // The entry row shows state_desc, not the name, in its tvItemArrow.
        assertEquals("Allowed", list.getChildAt(1).findViewById<TextView>(R.id.tvItemArrow).text.toString())
        // Only messages sent after this mark are compared, so the traffic from start-up and the
        // push is left out.
        val tapped = Core.received.size
        list.getChildAt(1).performClick()
        // The tapped entry is sent back whole, with its keys in the pushed order, to the same vm
        // id the list was pushed to, under action 927427714.
        assertEquals(listOf("{\"name\":\"Camera\",\"type\":1,\"code\":\"camera\",\"in_use_status\":0,\"state\":1,\"state_desc\":\"Allowed\"}"),
            Core.received.drop(tapped).filter { it.target == "appbox vm 992763481" && it.action == 927427714 }.map { it.params })

        // A detail whose state is no number: the title shows, the choices stay empty.
        val malformed = Launch.follow(AppRoute.fire("appbox", "briretix://page/open_app_permission_setting_detail",
            mapOf("title" to "Camera", "state" to "on", "list" to listOf(mapOf("name" to "Allow", "state" to 1))))) as OpenAppPermissionSettingDetailActivity
        // The title still comes from the extras when the state is "on" rather than a number.
        assertEquals("Camera", malformed.findViewById<TextView>(R.id.tvMiddle).text.toString())
        // The radio group still has two children with tvItemText, but both are empty, so no entry
        // name shows. The !! fails if no WMRadioButton exists.
        assertEquals(listOf("", ""), choices(malformed.window.decorView.find(WMRadioButton::class.java)!!))

        // Here every state is a Long, unlike the string "on" above.
        val detail = Launch.follow(AppRoute.fire("appbox", "briretix://page/open_app_permission_setting_detail",
            mapOf("title" to "Camera", "state" to 1L, "list" to listOf(mapOf("name" to "Allow", "state" to 1L), mapOf("name" to "Deny", "state" to 0L))))) as OpenAppPermissionSettingDetailActivity
        val radio = detail.window.decorView.find(WMRadioButton::class.java)!!
        // The rows follow the order of the extras list.
        assertEquals(listOf("Allow", "Deny"), choices(radio))
        val chosen = Core.received.size
        // The listener is called directly with index 1, "Deny", instead of a touch. The !! fails
        // if no listener was set.
        radio.radioItemClickListener!!.onItemClicked(1, radio)
        idle()
        // The choice arrives at the list page's vm target under action 1010130869, and 0L is
        // written as 0.
        assertEquals(listOf("{\"name\":\"Deny\",\"state\":0}"),
            Core.received.drop(chosen).filter { it.target == "appbox vm 992763481" && it.action == 1010130869 }.map { it.params })
    }

    @Test
    fun aDetailEntryWithoutANameIsLeftOutAndTheTappedChoiceIsTheStateSent() {
        start()
        // The settings page is opened first, because the detail's choice is expected at the list's
        // target, "appbox vm 992763481".
        Launch.follow(AppRoute.fire("appbox", "briretix://page/web_open_app_set_permission"))
        // The first entry has a state, 2, but no name.
        val detail = Launch.follow(AppRoute.fire("appbox", "briretix://page/open_app_permission_setting_detail",
            mapOf("title" to "Camera", "state" to 1L, "list" to listOf(mapOf("state" to 2L),
                mapOf("name" to "Allow", "state" to 1L), mapOf("name" to "Deny", "state" to 0L))))) as OpenAppPermissionSettingDetailActivity
        val radio = detail.window.decorView.find(WMRadioButton::class.java)!!
        // The nameless entry is not among the choices. If it were, index 1 below would be "Allow"
        // instead of "Deny".
        assertEquals(listOf("Allow", "Deny"), choices(radio))
        val chosen = Core.received.size
        radio.radioItemClickListener!!.onItemClicked(1, radio)
        idle()
        // Only "Deny" with state 0 is sent. Nothing from the nameless entry's state 2 shows up.
        assertEquals(listOf("{\"name\":\"Deny\",\"state\":0}"),
            Core.received.drop(chosen).filter { it.target == "appbox vm 992763481" && it.action == 1010130869 }.map { it.params })
    }
}
