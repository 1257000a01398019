/*
 * Four tests, each starting the app and opening the face beauty page the same way, then pushing
 * view model data and draining the main looper before reading views. Beauty effects go to app view
 * model 51, first 100329 with false and then 100325 with the lists; perspective tabs go to
 * media_process view model 1115422340. calls() reads back only the records sent to app vm 51 with
 * one action after a remembered size, so each step of the first test checks only its own sends.
 * Lists are measured and laid out by hand before their rows are read.
 */
package com.tencent.briretix.module.mediaprocess

import android.graphics.Typeface
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.mediaprocess.activity.UserFaceBeautyActivity
import com.tencent.briretix.sdk.appcommon.Variant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The face beauty page (briretix://page/inmeeting/setting/facebeauty), opened after the program's
 * start by the media_process module's route: the beauty effects the core pushes show, a tap on
 * another effect reaches the core, a tap on the effect already chosen sends nothing, back is left
 * to the core, and the effects' web page (page/inmeeting/setting/facebeauty_web) opens by its route.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class FaceBeautyTest {

    /**
     * Keeps records after from that target app vm 51 with the given action and formats each value
     * with toString; an empty list means nothing of that action was sent.
     */
    private fun calls(from: Int, action: Int) =
        Core.received.drop(from).filter { it.target == "app vm 51" && it.action == action }.map { "${it.value}" }

    /**
     * Builds one effect entry ranging 0.0 to 10.0 with in_use true; only type and title vary, e.g.
     * effect(2, "Whiten").
     */
    private fun effect(type: Int, title: String) =
        mapOf("type" to type, "max_value" to 10.0, "min_value" to 0.0, "title" to title, "in_use" to true)

    @Test
    fun thePushedEffectsShowAndAnotherEffectReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty")
        val page = Launch.follow(Launch.settle()) as UserFaceBeautyActivity

        ViewModels.push("app", 51, 100329, false)
        ViewModels.push("app", 51, 100325, mapOf("beauty_list" to listOf(effect(1, "Natural"), effect(2, "Whiten")),
            "filter_list" to listOf<Any>(), "pendant_list" to listOf<Any>(),
            "pendant_list_load_more_enable" to false, "pendant_load_more_text" to ""))
        shadowOf(Looper.getMainLooper()).idle()
        // The beauty list is reached through the binding of aiSettingsView, not by an id lookup on
        // the page.
        val list = page.aiSettingsView.binding.inBeautyVersionWeightLayout.rvBeauty
        // Measuring at exactly 1080 wide and at most 1920 tall, then laying out, creates the rows
        // so getChildAt works.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST))
        list.layout(0, 0, 1080, 1920)
        assertEquals(2, list.adapter!!.itemCount)
        val whiten = list.getChildAt(1)
        assertEquals("Whiten", whiten.findViewById<TextView>(com.tencent.voov.R.id.tvBeautyListTxt).text.toString())

        val same = Core.received.size
        // Row 0, Natural, is the effect taken as already chosen; its click must add no action-11
        // record.
        list.getChildAt(0).findViewById<View>(com.tencent.voov.R.id.clBeautyistLayout).performClick()
        assertEquals(listOf<String>(), calls(same, 11))

        val other = Core.received.size
        whiten.findViewById<View>(com.tencent.voov.R.id.clBeautyistLayout).performClick()
        // Whiten has type 2, so the call names beauty_current_type 2 and marks it as a user
        // action.
        assertEquals(listOf("{beauty_current_type=2, is_user_action=true}"), calls(other, 11))

        val back = Core.received.size
        page.onBackPressed()
        // Back sends exactly one action-38 record; its value is not checked.
        assertEquals(1, calls(back, 38).size)

        // The core opens the effects' web page by its route with the page's address.
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty_web",
            Variant.ofMap("url" to "https://meeting.example/effects"))
        // follow(settle()) gives the newly opened activity, and !! fails if none opened; its class
        // is checked by simple name only.
        val web = Launch.follow(Launch.settle())!!
        assertEquals("UserFaceWebActivity", web.javaClass.simpleName)
        assertEquals("https://meeting.example/effects", web.intent.getStringExtra("url"))
    }

    /**
     * Pushes is_pendant_switch_show true and is_video_decoration_list_show false; the pendant box
     * must stay visible while the decoration box is gone.
     */
    @Test
    fun theVideoDecorationFlagLeavesThePendantToolShown() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty")
        val page = Launch.follow(Launch.settle()) as UserFaceBeautyActivity

        ViewModels.push("app", 51, 100329, false)
        ViewModels.push("app", 51, 100325, mapOf("beauty_list" to listOf(effect(1, "Natural")),
            "filter_list" to listOf<Any>(), "pendant_list" to listOf<Any>(),
            "pendant_list_load_more_enable" to false, "pendant_load_more_text" to "",
            "is_pendant_switch_show" to true, "is_video_decoration_list_show" to false))
        shadowOf(Looper.getMainLooper()).idle()
        val tools = page.aiSettingsView.binding.inImmersiveToolsBox
        assertEquals(View.VISIBLE, tools.acolPendantToolBox.visibility)
        assertEquals(View.GONE, tools.acolVideoDecorationToolBox.visibility)
    }

    @Test
    fun newPerspectiveTabsReplaceTheOldOnes() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty")
        val page = Launch.follow(Launch.settle()) as UserFaceBeautyActivity

        // Two pushes in a row, Front and Back then Left and Right; ids come from the list index,
        // so both sets use ids 0 and 1.
        for (titles in listOf(listOf("Front", "Back"), listOf("Left", "Right"))) {
            ViewModels.push("media_process", 1115422340, 1094178, mapOf("MediaPerspectiveSwitchTabViewModelUiDataFields_kArrayTabItems" to
                titles.mapIndexed { id, title -> mapOf("MediaPerspectiveSwitchTabViewModelUiDataFields_kIntegerTabItemsId" to id,
                    "MediaPerspectiveSwitchTabViewModelUiDataFields_kStringTabItemsTitle" to title) }))
            shadowOf(Looper.getMainLooper()).idle()
        }
        val tabs = page.findViewById<ViewGroup>(com.tencent.voov.R.id.perspectiveTabs)
        // Two children with Left first show that the second push replaced the first set; appending
        // would leave four children with Front first.
        assertEquals(2, tabs.childCount)
        assertEquals("Left", (tabs.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun theMiddleOfThreePerspectiveTabsCanBeSelected() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty")
        val page = Launch.follow(Launch.settle()) as UserFaceBeautyActivity

        // Three tabs with ids 0, 1 and 2 for Front, Side and Back.
        ViewModels.push("media_process", 1115422340, 1094178, mapOf("MediaPerspectiveSwitchTabViewModelUiDataFields_kArrayTabItems" to
            listOf("Front", "Side", "Back").mapIndexed { id, title -> mapOf("MediaPerspectiveSwitchTabViewModelUiDataFields_kIntegerTabItemsId" to id,
                "MediaPerspectiveSwitchTabViewModelUiDataFields_kStringTabItemsTitle" to title) }))
        shadowOf(Looper.getMainLooper()).idle()
        // Key 328130 with 1 selects the tab with id 1, Side, which is the middle child.
        ViewModels.push("media_process", 1115422340, 328130, 1)
        shadowOf(Looper.getMainLooper()).idle()
        val side = page.findViewById<ViewGroup>(com.tencent.voov.R.id.perspectiveTabs).getChildAt(1) as TextView
        // The selected tab shows bold and with no background.
        assertEquals(Typeface.defaultFromStyle(Typeface.BOLD), side.typeface)
        assertNull(side.background)
    }
}
