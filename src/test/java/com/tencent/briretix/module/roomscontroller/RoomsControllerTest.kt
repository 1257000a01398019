/*
 * Drives the rooms controller module end to end under Robolectric. Each test starts the app
 * through Launch and plays the core's side, pushing view-model data with ViewModels.push or firing
 * Services. It then reads what the module sent back from Core.received. The pairing test needs a
 * set order: start and consent, confirm the module loaded, open the pairing page by route, feed
 * its texts, clear and retype a code, press pair, let the navigator push the guide sheet, then
 * open the paired page. The home test has ExtensionViews build and show the module's view in the
 * home head, then pushes three reconnect states in turn.
 */
package com.tencent.briretix.module.roomscontroller

import android.graphics.drawable.AnimationDrawable
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerActivity
import com.tencent.briretix.module.roomscontroller.activity.RoomsControllerPairedActivity
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerGuideFragment
import com.tencent.briretix.module.roomscontroller.view.RoomsControllerIconView
import com.tencent.briretix.sdk.meeting.inmeeting.find
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeRoute
import com.tencent.briretix.sdk.meeting.premeeting.home.view.HomeHeadExtensionContainerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.ExtensionViews
import standin.Launch
import standin.Modules
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * Pairing with a Rooms device: the rooms controller module loads with the start; its pairing page
 * (briretix://page/rooms_controller/pre_pair) shows the core's texts and sends the typed code; the
 * clear button empties the field (the mistake: a wrong code is cleared and nothing is sent); the
 * paired page (.../pre_paired) opens by its route. The button that the core has the module make
 * in the home's head takes the core's reconnect state, not reconnecting first, then reconnecting.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class RoomsControllerTest {

    /**
     * Skips the first from entries of Core.received, then keeps the values sent to the pairing
     * view model with this action. Passing the size recorded just before a click limits the result
     * to what that click caused, so start-up traffic does not count.
     */
    private fun pairs(from: Int) =
        Core.received.drop(from).filter { it.target == "rooms_controller vm 288509691" && it.action == 402434 }.map { it.value }

    @Test
    fun thePairingPageSendsTheTypedCodeAndThePairedPageOpens() {
        // Start-up order: launch with an empty intent, accept through Launch.agree, then follow
        // the page that settling leads to. The module check below depends on this start having
        // run.
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        // Modules.failed is only the failure message, so a load error shows up when the assertion
        // fails. The check itself is that the rooms_controller key maps to the runtime class name.
        assertEquals(Modules.failed.toString(), "com.tencent.briretix.module.roomscontroller.modules.RoomsControllerModuleRuntime",
            Modules.loaded["rooms_controller"])
        val app = RuntimeEnvironment.getApplication()

        app.navigateMap("briretix://page/rooms_controller/pre_pair")
        // navigateMap only asks for the page. Settling runs the looper and follow returns the page
        // it reached, which is why the type is checked before use.
        val page = Launch.follow(Launch.settle())
        assertTrue("$page", page is RoomsControllerActivity)
        // Pushes the pairing page's texts as the core would; only the button title is checked
        // below.
        ViewModels.push("rooms_controller", 288509691, 112786, mapOf(
            "RoomsControllerPairUiDataFields_kStringPairBtnTitle" to "Pair with Rooms",
            "RoomsControllerPairUiDataFields_kStringPairBtnStartTitle" to "Pair"))
        Launch.settle()
        assertEquals("Pair with Rooms", page!!.findViewById<TextView>(com.tencent.voov.R.id.tvPairBtnTitle).text.toString())

        // Moves the shadow clock two seconds ahead before the clicks; the same step is repeated
        // before the pair button.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val code = page.findViewById<EditText>(com.tencent.voov.R.id.etPairCode)
        code.setText("999")
        page.findViewById<View>(com.tencent.voov.R.id.ibClearPairCode).performClick()
        assertEquals("", code.text.toString())
        // The clear button must have emptied the field. The size taken here is the starting point
        // for pairs, so the earlier 999 cannot count.
        val before = Core.received.size
        code.setText("123456789")
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        page.findViewById<View>(com.tencent.voov.R.id.btnRoomsControllerPair).performClick()
        Launch.settle()
        // Exactly one pair message is expected, carrying all nine digits typed after the clear.
        assertEquals(listOf(mapOf("pair_code" to "123456789")), pairs(before))

        // The core's navigator pushes the pairing guide: a sheet over the pairing page.
        Services.fire("rooms_controller", "navigator", -1, 0, mapOf("scheme" to "briretix://page/rooms_controller/pre_pair_guide",
            "navigator_context" to mapOf("router_params" to mapOf(
                "RoomsControllerPairGuideUiDataFields_kStringGuideTitle" to "How to pair",
                "RoomsControllerPairGuideUiDataFields_kStringGuideBtnKnowTitle" to "Got it")), "push_action" to 0))
        Launch.settle()
        // single() fails if the navigator's push left no guide fragment or more than one. The cast
        // gives access to the fragment manager that hosts the sheet.
        val guide = (page as RoomsControllerActivity).supportFragmentManager.fragments.filterIsInstance<RoomsControllerGuideFragment>().single()
        // The title comes from router_params inside navigator_context.
        assertEquals("How to pair", guide.requireView().findViewById<TextView>(com.tencent.voov.R.id.titleDes).text.toString())

        app.navigateMap("briretix://page/rooms_controller/pre_paired")
        assertTrue(Launch.follow(Launch.settle()) is RoomsControllerPairedActivity)
    }

    @Test
    fun theHomeButtonTakesTheReconnectStateNotReconnectingFirst() {
        // Opens the home page directly, without the start-up path the pairing test uses.
        val page = HomeRoute.open().get()
        val head = page.window.decorView.find(HomeHeadExtensionContainerView::class.java)!!
        // The view is created and settled before show, then settled again, so the icon exists
        // before it is looked up.
        ExtensionViews.create(head, "rooms_controller", "extension:rooms_controller", "extension:rooms_controller")
        Launch.settle()
        ExtensionViews.show(head)
        Launch.settle()
        val icon = head.find(RoomsControllerIconView::class.java)!!.findViewById<ImageView>(com.tencent.voov.R.id.iconContainer)

        // The core's first reconnect state says not reconnecting: nothing has been animated yet.
        ViewModels.push("rooms_controller", 658126418, 977281, mapOf("RoomsControllerReconnectStateFields_kBooleanIsReconnecting" to false))
        Launch.settle()
        // Only the change to true must start the icon's AnimationDrawable.
        ViewModels.push("rooms_controller", 658126418, 977281, mapOf("RoomsControllerReconnectStateFields_kBooleanIsReconnecting" to true))
        Launch.settle()
        assertTrue((icon.drawable as AnimationDrawable).isRunning)
        ViewModels.push("rooms_controller", 658126418, 977281, mapOf("RoomsControllerReconnectStateFields_kBooleanIsReconnecting" to false))
        Launch.settle()
        // Returning to false stops the animation again.
        assertFalse((icon.drawable as AnimationDrawable).isRunning)
    }
}
