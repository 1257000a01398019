package com.tencent.briretix.uikit.widget

import android.app.Application
import android.app.usage.NetworkStatsManager
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.net.INetworkStatsService
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import app.module.navigate
import com.tencent.briretix.components.reddot.RedDotView
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.LocalStatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.base.router.BrireTixRouterNavigator
import com.tencent.briretix.sdk.launch.InitThemesTask
import com.tencent.briretix.sdk.meeting.premeeting.home.HomeActivity
import com.tencent.briretix.sdk.modules.AppModuleRuntime
import com.tencent.briretix.sdk.uikit.tips.TipsLayout
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import standin.AppStart
import standin.Core
import standin.Launch
import standin.Modules
import standin.ViewModels

/**
 * The UI kit on the home screen (briretix://page/home): the lobby guide popover at the avatar, the
 * announcement tips and the profile red dot, each as the core pushes it.
 */
@RunWith(Launch.Runner::class)
@Config(application = Application::class)
class HomeScreenWidgetsTest {
    private lateinit var home: ActivityController<HomeActivity>

    @Before
    fun openHome() {
        AppStart.run()
        if (runCatching { AppModuleRuntime.routerService }.isFailure) Modules.load("app")
        BrireTixRouterNavigator.registerGlobal()
        ModuleBaseConfig.appVm = { LocalStatefulViewModel.create(ModuleRuntime.app, 1) }
        // The device's network statistics service, which Robolectric's SDK 35 does not register.
        val app = RuntimeEnvironment.getApplication()
        val stats = ReflectionHelpers.callConstructor(NetworkStatsManager::class.java,
            ClassParameter.from(Context::class.java, app), ClassParameter.from(INetworkStatsService::class.java, null))
        Shadow.extract<ShadowContextImpl>(app.baseContext).setSystemService(Context.NETWORK_STATS_SERVICE, stats)
        InitThemesTask().run()
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))

        app.navigate("briretix://page/home")
        shadowOf(Looper.getMainLooper()).idle()
        home = Robolectric.buildActivity(HomeActivity::class.java, shadowOf(app).nextStartedActivity).setup()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }

    @Test
    fun theLobbyGuideShowsAtTheAvatarOnceFocusedAndItsCloseIconDismissesIt() {
        ViewModels.push("app", 8, 480238, mapOf("is_show" to true, "tips" to "Your lobby is here"))
        home.windowFocusChanged(true)
        val app = RuntimeEnvironment.getApplication()
        idleUntil { shadowOf(app).latestPopupWindow?.isShowing == true }

        val popup = shadowOf(app).latestPopupWindow
        assertTrue(popup.isShowing)
        val content = popup.contentView
        assertEquals("Your lobby is here", content.findViewById<TextView>(com.tencent.briretix.uikit.R.id.tvText).text.toString())
        content.findViewById<View>(com.tencent.briretix.uikit.R.id.ivClose).performClick()
        assertFalse(popup.isShowing)
    }

    @Test
    fun theAnnouncementTipsShowTheCoresTextAndTheCloseButtonReachesTheCore() {
        ViewModels.push("app", 104, android.R.attr.theme, mapOf("state" to 0, "data" to mapOf(
            "content" to listOf(mapOf("text" to "Service upgrade tonight")),
            "background_color" to "#FFF3E0", "enable_click" to false, "enable_close" to true, "icon_path" to "icon_info")))
        shadowOf(Looper.getMainLooper()).idle()

        val tips = home.get().findViewById<TipsLayout>(R.id.tvAnnouncement)
        assertEquals(View.VISIBLE, home.get().findViewById<View>(R.id.announcementContainer).visibility)
        assertEquals("Service upgrade tonight", tips.findViewById<TextView>(com.tencent.briretix.sdk.util.R.id.tvContent).text.toString())
        tips.findViewById<View>(com.tencent.briretix.sdk.util.R.id.imgClose).performClick()
        assertEquals("app vm 104 1", Core.received.last { it.target.startsWith("app vm 104") }.let { "${it.target} ${it.action}" })
    }

    @Test
    fun theProfileRedDotShowsWhenTheCoreMarksItsPath() {
        ViewModels.push("app", 8, 480221, mapOf("enable_profile" to true))
        ViewModels.push("app", 8, 480228, mapOf("red_dot_path" to "home/profile"))
        shadowOf(Looper.getMainLooper()).idle()
        val dot = home.get().findViewById<RedDotView>(R.id.homeRedDot)
        assertEquals(View.VISIBLE, dot.visibility)
        assertTrue(dot.background is ColorDrawable)
        // the dot asked the core for its path's state
        assertEquals(mapOf("path" to "home/profile"), Core.received.last { it.target.endsWith("vm 157") && it.action == 0 }.value)

        ViewModels.push(null, 157, 90000, mapOf("path" to "home/profile", "is_show" to true, "style" to 0))
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(dot.background is ColorDrawable)
    }
}
