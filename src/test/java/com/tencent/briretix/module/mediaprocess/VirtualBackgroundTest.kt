/*
 * Drives the app from its first launch through consent to the virtual background page, then plays
 * the core's part: it pushes data through ViewModels.push and reads what the page sends back from
 * Core.received. Before each action the test notes the size of Core.received, so each check sees
 * only the messages that action caused. The calls helper filters those messages by action, tap
 * sends a real touch gesture, and item builds one background row. The order matters: the list is
 * pushed before any tap, and the permission is granted before the add cell is tapped, so its
 * request reaches the core.
 */
package com.tencent.briretix.module.mediaprocess

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.mediaprocess.activity.UserSettingVirtualbackground
import com.tencent.briretix.sdk.meeting.inmeeting.box
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels

/**
 * The virtual background page (briretix://page/inmeeting/setting/backgroundblur), opened after the
 * program's start by the media_process module's route: the backgrounds the core pushes show and a
 * tap chooses one; the add cell asks for the picture permission, the core's answer opens the
 * system's picker, and the picked picture reaches the core as a custom background. A cancelled
 * pick sends nothing.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class VirtualBackgroundTest {

    /**
     * Skips the first `from` messages and keeps only those for this page's view model with the
     * given action, returning their values; with no match it returns an empty list, which
     * `single()` later rejects.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "media_process vm 244376079" && it.action == action }.map { it.value }

    /**
     * Sends a down and an up event rather than calling performClick, so the gesture passes through
     * the view's own touch handling; both events share one down time, the up comes 50 ms later at
     * (1, 1) near the view's corner, and the idle runs the click the up event posts.
     */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /**
     * Sets "index" to the same value as "type", so item(3, "Beach", "/sdcard/beach.jpg") becomes a
     * row with type 3, index 3, that path and is_selected false.
     */
    private fun item(type: Int, text: String, path: String = "", selected: Boolean = false) = mapOf(
        "is_selected" to selected, "type" to type, "text" to text, "path" to path, "index" to type)

    @Test
    fun aPushedBackgroundIsChosenAndAPickedPictureBecomesACustomBackground() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // The failure message prints the whole loaded-module map, so a missing module shows what
        // did load instead.
        assertTrue(Modules.loaded.toString(), Modules.loaded.keys.containsAll(listOf("media_process", "ar_avatar")))
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/backgroundblur")
        // The cast throws if the route opened any other activity.
        val page = Launch.follow(Launch.settle()) as UserSettingVirtualbackground

        // One section with three items gives four adapter rows: the title at child 0, then None,
        // Add and Beach at children 1 to 3, which the taps below rely on.
        ViewModels.push("media_process", 244376079, 293522697, listOf(mapOf("title" to "Backgrounds", "list" to listOf(
            item(0, "None", selected = true), item(8, "Add"), item(3, "Beach", "/sdcard/beach.jpg")))))
        Launch.settle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvVirtualBackgroundList)
        // The first row of backgrounds lies whole inside the panel: nothing above the list pushes it past the panel.
        val panel = Rect().also { page.findViewById<View>(com.tencent.voov.R.id.llselect).getGlobalVisibleRect(it) }
        val row = list.getChildAt(1).box()
        assertTrue("$row in $panel", panel.contains(row))
        // A width of exactly 1080 and a height of at most 1920, followed by layout, give the list
        // real child positions and a height for the row checks.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        assertEquals(4, list.adapter!!.itemCount)
        // Each row is as high as its content, so the backgrounds lie on screen below their title.
        (1 until 4).forEach { assertTrue(list.getChildAt(it).top >= list.getChildAt(0).bottom && list.getChildAt(it).bottom <= list.height) }
        assertEquals("Backgrounds", list.getChildAt(0).findViewById<TextView>(com.tencent.voov.R.id.tvTitle).text.toString())
        assertEquals("None", list.getChildAt(1).findViewById<TextView>(com.tencent.voov.R.id.itemImageTxt).text.toString())

        val choose = Core.received.size
        tap(list.getChildAt(3))
        // `single()` fails both when the tap sends nothing and when it sends more than one choice.
        val chosen = calls(choose, 462362898).single().toString()
        assertTrue(chosen, chosen.contains("path=/sdcard/beach.jpg") && chosen.contains("type=3"))

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES)
        val add = Core.received.size
        // Child 2 is the add cell; with the permission already granted, exactly one request for it
        // must reach the core.
        tap(list.getChildAt(2))
        assertEquals(1, calls(add, 120991195).size)
        // The core's answer allows pictures but not videos; the idle lets the page start the
        // picker.
        ViewModels.push("media_process", 244376079, 737408788, mapOf("enable_pic" to true, "enable_video" to false))
        shadowOf(Looper.getMainLooper()).idle()
        // This is null if the page started nothing for a result, and the next line then fails.
        val picker = shadowOf(page).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.action)
        assertEquals("image/*", picker.intent.type)

        val cancelled = Core.received.size
        // A cancelled result with no data must add no custom background message.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf<Any>(), calls(cancelled, 754415160))

        val picked = Core.received.size
        // The picked file's URI carries the path /sdcard/Pictures/mine.jpg, which must reach the
        // core unchanged with type 4.
        shadowOf(page).receiveResult(picker.intent, Activity.RESULT_OK,
            Intent().setDataAndType(Uri.parse("file:///sdcard/Pictures/mine.jpg"), "image/jpeg"))
        val custom = calls(picked, 754415160).single().toString()
        assertTrue(custom, custom.contains("path=/sdcard/Pictures/mine.jpg") && custom.contains("type=4"))
    }
}
