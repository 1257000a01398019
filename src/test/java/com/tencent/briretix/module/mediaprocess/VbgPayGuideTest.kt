/*
 * The test starts the app, opens the background blur route and casts the page to
 * UserSettingVirtualbackground, then fires the navigator service with the pay guide's route as the
 * core would. After settling, the guide is found as a VbgPayGuideFragment under tag
 * dialog_vbg_pay_guide and its view inside the dialog. The offer request, the pushed offer's texts
 * and the upgrade click are each checked against Core.received from a remembered size, ending with
 * the fragment's removal.
 */
package com.tencent.briretix.module.mediaprocess

import android.os.Looper
import android.view.View
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.mediaprocess.activity.UserSettingVirtualbackground
import com.tencent.briretix.module.mediaprocess.view.VbgPayGuideFragment
import com.tencent.briretix.module.mediaprocess.view.VbgUpgradeGuideDialogView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import standin.Core
import standin.Launch
import standin.Services
import standin.ViewModels
import java.time.Duration

/**
 * The virtual background pay guide (briretix://page/inmeeting/setting/vbg/vbg_pay_guide): on the
 * background page the core's navigator pushes the guide, which asks the core for the unpaid
 * account's upgrade offer (business 5); the offer the core answers with shows, and "Upgrade"
 * reaches the core and closes the guide.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class VbgPayGuideTest {

    @Test
    fun theUpgradeOfferForAnUnpaidAccountShowsAndUpgradeReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        val app = RuntimeEnvironment.getApplication()
        app.navigateMap("briretix://page/inmeeting/setting/backgroundblur")
        val page = Launch.follow(Launch.settle()) as UserSettingVirtualbackground

        val asked = Core.received.size
        Services.fire("media_process", "navigator", -1, 0, mapOf("scheme" to "briretix://page/inmeeting/setting/vbg/vbg_pay_guide",
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        Launch.settle()
        // The plain as cast fails both when the tag finds nothing and when it finds another
        // fragment type.
        val guide = page.supportFragmentManager.findFragmentByTag("dialog_vbg_pay_guide") as VbgPayGuideFragment
        val view = guide.dialog!!.findViewById<VbgUpgradeGuideDialogView>(com.tencent.voov.R.id.viewVbgPayGuide)
        // Exactly one 159337 request to app vm 286 goes out, naming business 5 with initiative
        // true.
        assertEquals(listOf("{business_id=5, initiative=true}"), Core.received.drop(asked)
            .filter { it.target == "app vm 286" && it.action == 159337 }.map { it.value.toString() })

        // The offer carries title, content and button texts, all with visible true at the top
        // level.
        ViewModels.push("app", 286, 701779, mapOf("visible" to true,
            "title" to mapOf("text" to "Virtual backgrounds are a paid feature"),
            "content" to mapOf("text" to "Upgrade to use your own backgrounds"),
            "button" to mapOf("text" to "Upgrade")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("Virtual backgrounds are a paid feature", view.mBinding.tvTitle.text.toString())
        assertEquals(View.VISIBLE, view.mBinding.btnUpgrade.visibility)
        // The button text comes from button.text in the push.
        assertEquals("Upgrade", view.mBinding.btnUpgrade.text.toString())

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val upgrade = Core.received.size
        view.mBinding.btnUpgrade.performClick()
        Launch.settle()
        // Upgrade sends 880311 and nothing else to app vm 286; afterwards the tag must no longer
        // find the guide's fragment.
        assertEquals(listOf(880311), Core.received.drop(upgrade).filter { it.target == "app vm 286" }.map { it.action })
        assertNull(page.supportFragmentManager.findFragmentByTag("dialog_vbg_pay_guide"))
    }
}
