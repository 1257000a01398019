package com.tencent.briretix.uikit.widget

import android.app.Activity
import android.app.Application
import android.widget.TextView
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class WMTabBarTest {

    @Test
    fun theTabsShowTheirTitlesAndAClickSelectsATabAndReportsIt() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val tabBar = WMTabBar(activity)
        activity.setContentView(tabBar)
        val changes = mutableListOf<Int>()
        tabBar.tabChangeListener = object : WMTabBar.TabChangeListener {
            override fun onTabChanged(selection: Int) { changes.add(selection) }
        }
        tabBar.setTabs(listOf("Upcoming", "History"), 0)

        val tabs = (0 until tabBar.childCount).map { tabBar.getChildAt(it) as TextView }
        assertEquals(listOf("Upcoming", "History"), tabs.map { it.text.toString() })
        assertTrue(tabs[0].isSelected)

        tabs[1].performClick()
        assertEquals(listOf(1), changes)
        assertFalse(tabs[0].isSelected)
        assertTrue(tabs[1].isSelected)

        // A click on the selected tab reports nothing.
        tabs[1].performClick()
        assertEquals(listOf(1), changes)
    }
}
