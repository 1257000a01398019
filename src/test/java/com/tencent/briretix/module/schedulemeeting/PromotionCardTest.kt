package com.tencent.briretix.module.schedulemeeting

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.config.UiKitManager
import com.tencent.briretix.module.schedulemeeting.view.PromotionCardScheduleSettingView
import com.tencent.briretix.sdk.appcommon.mvvm.GlobalViewRefTable
import com.tencent.briretix.sdk.util.UiKitImageLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import schedulemeeting.module.ScheduleMeetingModuleConfig
import standin.AppStart
import standin.Core
import standin.Services
import standin.ViewModels

/** The promotion card on the schedule page: the core adds it, fills it, and the person's choice to use a card reaches the core. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PromotionCardTest {

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theCardTheCoreAddsToTheSchedulePageSendsTheTickedChoice() {
        AppStart.modules(ScheduleMeetingModuleConfig)
        UiKitManager.init(RuntimeEnvironment.getApplication(), UiKitImageLoader())
        val page = ScheduleRoute.open("briretix://page/premeeting/schedule")
        val form = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ViewGroup

        // The core has the module make the card in the schedule form, then lists it among the form's extensions.
        Services.fire("schedule_meeting", "extension_view", -1, 0, mapOf(
            "view_type" to "extension:app.schedule_meeting.promotion_card",
            "parent_view" to GlobalViewRefTable.getRef(form),
            "extension_id" to "app.schedule_meeting.promotion_card"))
        idle()
        val made = Core.received.last { it.target == "schedule_meeting/extension_view" && it.action == 1 }.value as Map<*, *>
        ViewModels.push(null, 243295470, 537923584, listOf(mapOf("view" to made["view"])))
        idle()
        val card = page.findViewById<View>(R.id.llAll).parent as PromotionCardScheduleSettingView

        ViewModels.push(null, 527388665, 528062, mapOf(
            "PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeChecked" to false,
            "PromotionCardScheduleUIDataFields_kBooleanPromotionCardConsumeEnable" to true,
            "PromotionCardScheduleUIDataFields_kBooleanPromotionCardCellVisible" to true,
            "PromotionCardScheduleUIDataFields_kStringPromotionCardTitle" to "2 meeting cards",
            "PromotionCardScheduleUIDataFields_kStringPromotionCardCheckedTitle" to "Use a card",
            "PromotionCardScheduleUIDataFields_kStringPromotionCardInfoTips" to "",
            "PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeTips" to "",
            "PromotionCardScheduleUIDataFields_kStringPromotionCardUpgradeLinkTips" to ""))
        idle()
        assertEquals("2 meeting cards", card.findViewById<TextView>(R.id.tvPromotionCardInfo).text.toString())
        assertEquals(View.VISIBLE, card.findViewById<View>(R.id.llPromotion).visibility)

        card.findViewById<View>(R.id.wmCbPromotion).performClick()
        idle()
        assertEquals(true, Core.received.last { it.action == 1080030 }.value)
    }
}
