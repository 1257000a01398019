/*
 * Drives ActionSheet on a SingleSelectActivity2 page in two ways: through select data the core
 * pushes to view model 192, or by building a sheet directly with ActionSheet.create. After each
 * show or click, the test idles the main looper so posted work runs. It then searches the dialog's
 * decor view for a row's text with find and clicks the parent of the matching TextView, which is
 * the row. Core.received records what the page sends, and the checks read only the entries added
 * after a saved size.
 */
package com.tencent.briretix.sdk.base.widget.actionsheet

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.activity.SingleSelectActivity2
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.Core
import standin.Launch
import standin.ViewModels

/** The bottom sheet as the single-select page shows it: title and buttons, a click calls back and closes. */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ActionSheetTest {

    /**
     * Searches depth-first and returns the first TextView whose whole text equals text. Children
     * are visited in index order, so with duplicate labels the earliest in the tree wins. It
     * returns null when nothing matches.
     */
    private fun find(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The single-select page, after the program's start. */
    private fun openPage(): SingleSelectActivity2 {
        // The program's start runs first, so the page is built with the core and modules already
        // in place.
        AppRoute.launch()
        val page = Robolectric.buildActivity(SingleSelectActivity2::class.java,
            Intent(RuntimeEnvironment.getApplication(), SingleSelectActivity2::class.java))
        // The theme is set on the unbuilt activity so that setup's onCreate already inflates under
        // an AppCompat theme.
        page.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar)
        return page.setup().get()
    }

    @Test
    fun theSingleSelectSheetSendsTheChosenRowAndCloses() {
        openPage()
        // Pushes value 106622 of view model 192 with a null target: the title Repeat and two rows,
        // Daily (selected, id 1) and Weekly (id 2). The page answers this by showing the sheet.
        ViewModels.push(null, 192, 106622, mapOf(
            "SelectUIDataFields_kStringTitle" to "Repeat",
            "SelectUIDataFields_kMapList" to listOf(
                mapOf("SelectContentFields_kStringListTitle" to "Daily", "SelectContentFields_kBooleanListSelected" to true,
                    "SelectContentFields_kIntegerListId" to 1),
                mapOf("SelectContentFields_kStringListTitle" to "Weekly", "SelectContentFields_kBooleanListSelected" to false,
                    "SelectContentFields_kIntegerListId" to 2)
            )
        ))
        // The push takes effect through posted work, so the sheet only exists after the looper
        // idles.
        shadowOf(Looper.getMainLooper()).idle()

        val sheet = ShadowDialog.getLatestDialog()
        assertTrue(sheet is ActionSheetInterface && sheet.isShowing)
        val root = sheet.window!!.decorView
        assertTrue(find(root, "Repeat") != null)
        // The count is saved so that messages sent during the page's start are left out of the
        // checks below.
        val before = Core.received.size
        (find(root, "Weekly")!!.parent as View).performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val sent = Core.received.drop(before)
        // The message with action 381422 carries the chosen row. Weekly was tapped, so
        // SelectSelectFields_kIntegerId must be its id, 2.
        val chosen = sent.first { it.action == 381422 }
        assertEquals(2, ((chosen.value as Map<*, *>)["SelectSelectFields_kIntegerId"] as Number).toInt())
        assertFalse(sheet.isShowing)
        // Exactly one message with action 172512 must follow the click; a second send would fail
        // this count.
        assertEquals(1, sent.count { it.action == 172512 })
    }

    @Test
    fun aButtonsOwnListenerHearsItsTapWithoutASheetWideListener() {
        // The sheet is built straight on the page, with no core data behind it.
        val sheet = ActionSheet.create(openPage())
        var tapped = -1
        // Only the button has a listener; the sheet has none of its own.
        sheet.addButton("Weekly", 0, false) { _, which, _ -> tapped = which }
        sheet.showAnimated()
        shadowOf(Looper.getMainLooper()).idle()

        (find(sheet.window!!.decorView, "Weekly")!!.parent as View).performClick()

        assertEquals(0, tapped)
    }

    @Test
    fun buttonsAddedWithIconsShowThoseIcons() {
        val sheet = ActionSheet.create(openPage())
        // Bounds are given up front. assertSame below requires the TextView to hold this very
        // instance.
        val left = ColorDrawable(Color.RED).apply { setBounds(0, 0, 20, 20) }
        // Three kinds of icon row: a resource icon in actionSheetShowIcon, a drawable set as the
        // TextView's left compound drawable with padding 8, and an ActionSheetIcon in
        // actionSheetShowIconRight.
        sheet.addButtonWithIcon("Done", R.drawable.action_sheet_icon_selected, 0, 0, false, null)
        sheet.addButtonWithLeftCompoundDrawable("Sign in", left, 8, 0, 0, false, null)
        sheet.addButtonWithTextInRightIcon("Whiteboard", 0, 0, ActionSheetIcon(R.drawable.bg_limit_free), false, null)
        sheet.showAnimated()
        shadowOf(Looper.getMainLooper()).idle()

        val root = sheet.window!!.decorView
        val icon = (find(root, "Done")!!.parent as View).findViewById<ImageView>(R.id.actionSheetShowIcon)
        assertEquals(View.VISIBLE, icon.visibility)
        assertTrue(icon.drawable != null)
        val signIn = find(root, "Sign in") as TextView
        assertSame(left, signIn.compoundDrawables[0])
        assertEquals(8, signIn.compoundDrawablePadding)
        val rightIcon = (find(root, "Whiteboard")!!.parent as View).findViewById<ImageView>(R.id.actionSheetShowIconRight)
        assertEquals(View.VISIBLE, rightIcon.visibility)
        assertTrue(rightIcon.drawable != null)
    }
}
