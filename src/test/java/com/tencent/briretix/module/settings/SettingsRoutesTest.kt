package com.tencent.briretix.module.settings

import app.settings.SettingsRouterMapping
import app.settings.navigate2
import com.tencent.briretix.app.BrireTixApp
import com.tencent.briretix.sdk.appcommon.modularization.RouterActivityTarget
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import standin.Launch
import standin.Modules

/**
 * The settings module loads from the module list at the program's start, and each page route of
 * its table, navigated to as the program does (the core's router hands it to the settings
 * module's router), opens its page.
 */
@RunWith(Launch.Runner::class)
@Config(application = BrireTixApp::class)
class SettingsRoutesTest {

    @Test
    fun theModuleLoadsAndEachRouteOpensItsPage() {
        Launch.follow(Launch.intent(""))
        Launch.agree()
        Launch.follow(Launch.settle())
        assertTrue(Modules.loaded.containsKey("settings"))

        val pages = SettingsRouterMapping.SCHEME_MAP.filterValues { it is RouterActivityTarget }
        assertEquals(16, pages.size)
        for ((route, target) in pages) {
            RuntimeEnvironment.getApplication().navigate2(route)
            val page = Launch.follow(Launch.settle())
            assertEquals(route, (target as RouterActivityTarget).activity, page.javaClass)
        }
    }
}
