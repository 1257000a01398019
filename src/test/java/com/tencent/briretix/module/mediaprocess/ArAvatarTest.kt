/*
 * Each test brings the app through its start, navigates to an ar_avatar route and casts the
 * settled activity, then pushes a list into a view model with ViewModels.push so the page's
 * RecyclerView fills. The list is measured and laid out by hand before rows are read, a row is
 * tapped with raw touch events and further buttons are clicked. sent() then keeps only the records
 * added to Core.received after a remembered size and aimed at one view model, and the test
 * compares them in send order as "action value" strings.
 */
package com.tencent.briretix.module.mediaprocess

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.aravatar.activity.ArAvatarActivity
import com.tencent.briretix.module.aravatar.activity.ArAvatarCreateFaceActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The AR avatar pages, opened after the program's start by the ar_avatar module's routes: on the
 * avatar page the avatars the core pushes show and a tap chooses one, and create face reaches the
 * core; on the create-face page the core's face menu shows, a menu entry and save reach the core,
 * and system back is left to the core.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class ArAvatarTest {

    /**
     * Runs everything queued on the main looper, so posted UI work has finished before the next
     * step or assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends a down and then an up at (1, 1) inside the view, 50 ms apart, through
     * dispatchTouchEvent, so handlers that react to touches see a tap, not only a click listener.
     */
    private fun tap(view: View) {
        val now = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    /**
     * Measures the list at exactly 1080 wide and at most 1920 tall, then lays it out at the
     * origin, so its rows are created and getChildAt(1) finds the second row.
     */
    private fun layout(list: RecyclerView) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
    }

    /**
     * Skips the first from records, keeps those whose target equals vm, and formats each as action
     * and value, e.g. action 358613 with a null value gives "358613 null"; a map value prints as
     * {key=value, ...}.
     */
    private fun sent(from: Int, vm: String) = Core.received.drop(from).filter { it.target == vm }.map { "${it.action} ${it.value}" }

    /**
     * The steps run in this order: follow the launch intent, accept the agreement, then follow the
     * activity that settles, all before any route is opened.
     */
    private fun start() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
    }

    @Test
    fun aPushedAvatarIsChosenAndCreateFaceReachesTheCore() {
        start()
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/ar_avatar")
        // The cast throws if the route did not settle on ArAvatarActivity.
        val page = Launch.follow(Launch.settle()) as ArAvatarActivity
        val avatar = { id: String -> mapOf("ArAvatarSettingAvatarListFields_kStringAvatarInfoAvatarId" to id,
            "ArAvatarSettingAvatarListFields_kStringAvatarInfoIconPath" to "", "ArAvatarSettingAvatarListFields_kStringAvatarInfoBadgePath" to "",
            "ArAvatarSettingAvatarListFields_kBooleanAvatarInfoNeedPaid" to false) }
        // Pushes two avatars, cat then fox, into ar_avatar view model 463170095 under 916443; icon
        // and badge paths are empty and neither needs payment.
        ViewModels.push("ar_avatar", 463170095, 916443, listOf(avatar("cat"), avatar("fox")))
        idle()
        val list = page.findViewById<RecyclerView>(com.tencent.voov.R.id.recyclerView)
        layout(list)
        assertEquals(2, list.adapter!!.itemCount)

        val before = Core.received.size
        // Row 1 is fox, so the choice record carries AvatarId=fox and NeedPaid=false, taken from
        // the pushed map.
        tap(list.getChildAt(1))
        page.findViewById<View>(com.tencent.voov.R.id.llCreateFace).performClick()
        idle()
        // The avatar choice must come first, then create face with a null value, with no other
        // records for this view model between them.
        assertEquals(listOf("895294 {ArAvatarSettingClickAvatarFields_kBooleanClickAvatarInfoNeedPaid=false, " +
            "ArAvatarSettingClickAvatarFields_kStringClickAvatarInfoAvatarId=fox}", "358613 null"), sent(before, "ar_avatar vm 463170095"))
    }

    @Test
    fun theCoresFaceMenuShowsAndAnEntrySaveAndBackReachTheCore() {
        start()
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/ar_create_avatar")
        val page = Launch.follow(Launch.settle()) as ArAvatarCreateFaceActivity
        val entry = { id: String, title: String -> mapOf("CreateFaceFaceMenuInfoListFields_kStringFaceMenuInfoId" to id,
            "CreateFaceFaceMenuInfoListFields_kStringFaceMenuInfoTitle" to title,
            "CreateFaceFaceMenuInfoListFields_kBooleanFaceMenuInfoIsSelected" to (id == "face")) }
        ViewModels.push("ar_avatar", 30436644, 531585, listOf(entry("face", "Face shape"), entry("hair", "Hair")))
        idle()
        val menu = page.findViewById<RecyclerView>(com.tencent.voov.R.id.rvMenu)
        layout(menu)
        assertEquals("Hair", menu.getChildAt(1).findViewById<TextView>(com.tencent.voov.R.id.tvTitle).text.toString())

        val before = Core.received.size
        // Row 1 is the Hair entry, so its id hair goes out; the first entry, face, is the one
        // pushed as selected.
        tap(menu.getChildAt(1))
        page.findViewById<View>(com.tencent.voov.R.id.btnSave).performClick()
        page.onBackPressed()
        idle()
        // Three records in send order: the menu entry, then save, then back, the last two with
        // null values.
        assertEquals(listOf("896815 {CreateFaceClickFaceMenuFields_kStringClickFaceMenuInfoId=hair}", "919020 null", "708468 null"),
            sent(before, "ar_avatar vm 30436644"))
    }
}
