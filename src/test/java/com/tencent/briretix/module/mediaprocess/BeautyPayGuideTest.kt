/*
 * guide() drives one pay guide from opening to close on an already open face beauty page, and the
 * test runs it twice in a row on the same page, for pendants and then video decorations. Each run
 * fires the navigator service with the guide's route, settles, finds the dialog fragment by tag
 * and its guide view, checks the single offer request, pushes the offer into app view model 286,
 * checks the shown title and close icon, then clicks close and checks the close record and that
 * the fragment is gone.
 */
package com.tencent.briretix.module.mediaprocess

import android.os.Looper
import android.view.View
import app.module.navigateMap
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.components.professional.view.UpgradeGuideDialogView
import com.tencent.briretix.module.mediaprocess.activity.UserFaceBeautyActivity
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
 * The face beauty page's pay guides (page/inmeeting/setting/facebeauty/pendant_pay_guide and
 * .../video_decoration_pay_guide): the core's navigator pushes each on the face beauty page; each
 * asks the core for the unpaid account's offer of its business (pendants 1, decorations 7), the
 * offer shows, and closing it reaches the core and dismisses the guide.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class BeautyPayGuideTest {

    /**
     * scheme picks the guide, tag and viewId find its fragment and view, and business is the
     * business_id it must request; asked marks where this run's records start.
     */
    private fun guide(page: UserFaceBeautyActivity, scheme: String, tag: String, viewId: Int, business: Int) {
        val asked = Core.received.size
        // Fires navigator on media_process with the guide's scheme, empty router_params and
        // push_action 0, as the core's navigator would.
        Services.fire("media_process", "navigator", -1, 0, mapOf("scheme" to scheme,
            "navigator_context" to mapOf("router_params" to emptyMap<String, Any>()), "push_action" to 0))
        Launch.settle()
        // The !! and the cast throw if nothing was shown under tag or it is not a DialogFragment.
        val sheet = page.supportFragmentManager.findFragmentByTag(tag)!! as androidx.fragment.app.DialogFragment
        val view = sheet.dialog!!.findViewById<UpgradeGuideDialogView>(viewId)
        // Exactly one 159337 request to app vm 286, e.g. {business_id=1, initiative=true} for
        // pendants.
        assertEquals(listOf("{business_id=$business, initiative=true}"), Core.received.drop(asked)
            .filter { it.target == "app vm 286" && it.action == 159337 }.map { "${it.value}" })

        ViewModels.push("app", 286, 701779, mapOf("visible" to true, "title" to mapOf("text" to "A paid feature"),
            "close_button" to mapOf("visible" to 1), "button" to mapOf("text" to "Upgrade")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("A paid feature", view.mBinding.tvTitle.text.toString())
        // close_button with visible 1 in the push must leave the close icon visible.
        assertEquals(View.VISIBLE, view.mBinding.ivClose.visibility)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(2))
        val closed = Core.received.size
        view.mBinding.ivClose.performClick()
        Launch.settle()
        // Closing sends 445534 to app vm 286 and nothing else to that view model.
        assertEquals(listOf(445534), Core.received.drop(closed).filter { it.target == "app vm 286" }.map { it.action })
        // After settling, the tag no longer resolves, so the guide was dismissed and removed from
        // the manager.
        assertNull(page.supportFragmentManager.findFragmentByTag(tag))
    }

    @Test
    fun thePendantAndDecorationGuidesShowTheCoresOfferAndCloseReachesTheCore() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        RuntimeEnvironment.getApplication().navigateMap("briretix://page/inmeeting/setting/facebeauty")
        val page = Launch.follow(Launch.settle()) as UserFaceBeautyActivity
        // Both runs share the page and Core.received; each counts from its own marker, so the
        // first run's records do not enter the second's checks.
        guide(page, "briretix://page/inmeeting/setting/facebeauty/pendant_pay_guide", "dialog_pendant_pay_guide",
            com.tencent.voov.R.id.viewPendantPayGuide, 1)
        guide(page, "briretix://page/inmeeting/setting/facebeauty/video_decoration_pay_guide", "dialog_video_decoration_pay_guide",
            com.tencent.voov.R.id.viewVideoDecorationPayGuide, 7)
    }
}
