/*
 * The test drives the single-select page from start to finish. It pushes the title and a two-row
 * list into view model 192 before the page exists, then follows the route to the activity that was
 * started and builds that activity. A text search over the window's views checks what was drawn.
 * The tap on the "Deutsch" row is judged only by the messages Core receives after a count taken
 * just before the tap.
 */
package com.tencent.briretix.sdk.activity

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The single-select page (briretix://page/select): opened by its route, it lists the choices the
 * core pushes under the title it pushes, and a tap on a row sends that row's id, then closes the choice.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SingleSelectActivityTest {

    /**
     * Searches depth-first in child order and returns the first TextView whose whole text equals
     * the given string, or null if there is none; a partial match does not count.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        // The let returns as soon as one child's subtree holds a match, so later siblings are not
        // searched.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    @Test
    fun theRouteOpensTheListAndATapSendsTheRowsId() {
        AppRoute.launch()
        // Both pushes happen before the page is built, so the checks below pass only if the page
        // shows values that were pushed before it was created.
        ViewModels.push("app", 192, 1040298, mapOf("SelectNavigationAreaFields_kStringTitle" to "Language"))
        ViewModels.push("app", 192, 824394, mapOf("list" to listOf(
            mapOf("SelectContentFields_kIntegerListId" to 1, "SelectContentFields_kStringListTitle" to "English",
                "SelectContentFields_kBooleanListSelected" to true),
            mapOf("SelectContentFields_kIntegerListId" to 2, "SelectContentFields_kStringListTitle" to "Deutsch",
                "SelectContentFields_kStringListSubtitle" to "German", "SelectContentFields_kBooleanListSelected" to false)
        )))

        val app = RuntimeEnvironment.getApplication()
        app.navigate("briretix://page/select")
        // Runs the queued main-looper work so that the navigation has started its activity before
        // nextStartedActivity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(SingleSelectActivity::class.java.name, opened.component?.className)
        // The page is built from the intent that was captured, so it gets exactly the extras that
        // the route produced.
        val page = Robolectric.buildActivity(SingleSelectActivity::class.java, opened).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val root = page.window.decorView
        assertTrue(find(root, "Language") != null)
        // "German" is only row 2's subtitle, so this check shows that subtitles are drawn.
        assertTrue(find(root, "German") != null)
        // Messages from launch and page setup are counted here and dropped below.
        val before = Core.received.size
        (find(root, "Deutsch")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sent = Core.received.drop(before).filter { it.target == "app vm 192" }
        // Exactly two messages go to view model 192, in this order; the first carries id 2, the id
        // of the row that was tapped, not id 1 of the row that was already selected.
        assertEquals(listOf(381422, 172512), sent.map { it.action })
        assertEquals(2, ((sent[0].value as Map<*, *>)["SelectSelectFields_kIntegerId"] as Number).toInt())
    }
}
