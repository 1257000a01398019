/*
 * Opens the carousel through SplashRoute, pushes a two-entry page list to the splash view model
 * and drains the main looper so the list reaches the adapter. Only then does it tap enter and read
 * the newest call the core recorded, so the order of these steps matters.
 */
package com.tencent.briretix.module.splash.activity

import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.module.splash.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.Core
import standin.Launch
import standin.ViewModels

/**
 * The new-user guide carousel (briretix://page/splash/carousel): it shows the pages the core
 * lists, and the enter button hands the core the page it was tapped on.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class NewUserGuideActivityTest {

    @Test
    fun theCarouselShowsTheCoresPagesAndEnterSendsThePage() {
        val page = SplashRoute.open("briretix://page/splash/carousel")
        assertTrue(page is NewUserGuideActivity)

        ViewModels.push("splash", 871493222, 231604, listOf(mapOf("path" to "/guide/1.png"), mapOf("path" to "/guide/2.png")))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, page.findViewById<RecyclerView>(R.id.guideVp).adapter!!.itemCount)

        page.findViewById<View>(R.id.ivSplashEnter).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only the last recorded call is read, so the enter tap must be the final call to reach
        // the core before this line.
        val enter = Core.received.last()
        // Index 0 because nothing swiped the carousel, so it is still on its first page when enter
        // is tapped.
        assertEquals("splash vm 871493222 383333 {\"index\":0}", "${enter.target} ${enter.action} ${enter.params}")
    }
}
