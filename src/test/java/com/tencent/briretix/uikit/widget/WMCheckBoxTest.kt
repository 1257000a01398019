package com.tencent.briretix.uikit.widget

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.ScheduleRoute
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.meeting.AppRoute
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels

/**
 * The check box where a built screen uses it: the promotion card's "use a card" box on the schedule
 * page. It shows the state the core pushes, a tap toggles it and the choice reaches the core; while
 * the core disables it a tap changes nothing and the card reports the unchanged choice.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class WMCheckBoxTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun card(checked: Boolean, enabled: Boolean) = mapOf(
        "PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeChecked" to checked,
        "PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeEnable" to enabled,
        "PromotionCardScheduleUIDataFields_kBooleanPromotionCardCellVisible" to true,
        "PromotionCardScheduleUIDataFields_kStringPromotionCardTitle" to "2 meeting cards",
        "PromotionCardScheduleUIDataFields_kStringPromotionCardCheckedTitle" to "Use a card",
        "PromotionCardScheduleUIDataFields_kStringPromotionCardInfoTips" to "",
        "PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips" to "",
        "PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeLinkTips" to "")

    /** A person's tap: the finger down and up on the box. */
    private fun tap(view: View) {
        val time = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    @Test
    fun theBoxShowsThePushedChoiceATapTogglesItAndADisabledBoxKeepsIt() {
        AppRoute.launch()
        val page = ScheduleRoute.open("briretix://page/premeeting/schedule")
        val form = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup
        // The core has the module make the promotion card in the schedule form and lists it among the form's extensions.
        Services.fire("schedule_meeting", "extension_view", -1, 0, mapOf(
            "view_type" to "extension:app.schedule_meeting.promotion_card",
            "parent_view" to GlobalViewRefTable.getRef(form),
            "extension_id" to "app.schedule_meeting.promotion_card"))
        idle()
        val made = Core.received.last { it.target == "schedule_meeting/extension_view" && it.action == 1 }.value as Map<*, *>
        ViewModels.push(null, 243295470, 537923584, listOf(mapOf("view" to made["view"])))
        idle()

        ViewModels.push(null, 527388665, 528062, card(checked = true, enabled = true))
        idle()
        assertEquals("2 meeting cards", page.findViewById<TextView>(R.id.tvPromotionCardInfo).text.toString())
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.llPromotion).visibility)
        val box = page.findViewById<WMCheckBox>(R.id.wmCbPromotion)
        assertTrue(box.isChecked)
        assertTrue(box.isEnabled)

        tap(box)
        assertFalse(box.isChecked)
        assertEquals(false, Core.received.last { it.action == 1080030 }.value)

        ViewModels.push(null, 527388665, 528062, card(checked = true, enabled = false))
        idle()
        assertFalse(box.isEnabled)
        val sent = Core.received.count { it.action == 1080030 }
        tap(box)
        assertTrue(box.isChecked)
        assertEquals(sent + 1, Core.received.count { it.action == 1080030 })
        assertEquals(true, Core.received.last { it.action == 1080030 }.value)
    }
}
