/*
 * Exercises the outer switch that wraps a DynamicSwitch and a loading icon, which keeps its
 * animator in a view tag. The first test separates user taps from a value set by the model: taps
 * reach the checked-change listener, and the model's set does not. The other two tests follow that
 * animator as the switch is detached and reattached, and as its state goes back to normal. Each
 * test builds its own globals and activity.
 */
package com.tencent.briretix.uikit.widget.switchbutton

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.FrameLayout
import app.config.UiKitManager
import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.util.UiKitImageLoader
import com.tencent.briretix.uikit.R
import com.tencent.briretix.uikit.widget.WMViewState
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
class WMSwitch2Test {

    @Test
    fun aTapTogglesTheSwitchAndIsReportedWhileASetFromTheModelIsNot() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val switch = WMSwitch2(activity)
        activity.setContentView(switch)
        val reported = mutableListOf<Boolean>()
        // As the in-meeting setting rows bind it: a listener for taps, then the model's value.
        switch.setOnCheckedChangeListener(true) { reported.add(it) }
        // This set comes after the listener is in place, yet the list stays empty, so a set made
        // this way is not reported.
        switch.setSwitch(true, false)
        // The inner DynamicSwitch follows the outer state, so isSwitchOn and isChecked both read
        // true.
        val inner = switch.findViewById<DynamicSwitch>(R.id.sbDynamic)
        assertTrue(switch.isSwitchOn)
        assertTrue(inner.isChecked)
        assertEquals(emptyList<Boolean>(), reported)

        // Each click on the inner switch flips it and reports the new value once: on to off gives
        // [false], and back on gives [false, true].
        inner.performClick()
        assertFalse(switch.isSwitchOn)
        assertEquals(listOf(false), reported)
        inner.performClick()
        assertTrue(switch.isSwitchOn)
        assertEquals(listOf(false, true), reported)
    }

    @Test
    fun aLoadingSwitchStopsSpinningEachTimeItLeavesTheScreen() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val row = FrameLayout(activity)
        activity.setContentView(row)
        val switch = WMSwitch2(activity)
        row.addView(switch)
        // The switch waits for the model's answer: its loading icon spins.
        switch.viewState = WMViewState.STATE_LOADING
        // The animator is read from the icon's tag under wm_uikit_loading_animator, so the test
        // holds the same object that the switch starts and stops.
        val spinner = switch.findViewById<View>(R.id.ivLoading).getTag(R.id.wm_uikit_loading_animator) as Animator
        assertTrue(spinner.isStarted)

        // Its row scrolls away, comes back while still loading, and scrolls away again.
        row.removeView(switch)
        // Removing the switch from its parent detaches it from the window, and that detach alone
        // stops the animator.
        assertFalse(spinner.isStarted)
        // Reattaching while still loading starts the same animator again. The second removal then
        // checks that every detach stops it, not just the first one.
        row.addView(switch)
        assertTrue(spinner.isStarted)
        row.removeView(switch)
        assertFalse(spinner.isStarted)
    }

    @Test
    fun aSwitchThatStopsLoadingHidesItsSpinner() {
        val app = RuntimeEnvironment.getApplication()
        AppGlobals.initialize(app)
        UiKitManager.init(app, UiKitImageLoader())
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val switch = WMSwitch2(activity)
        activity.setContentView(switch)
        switch.viewState = WMViewState.STATE_LOADING
        val loading = switch.findViewById<View>(R.id.ivLoading)
        val spinner = loading.getTag(R.id.wm_uikit_loading_animator) as Animator
        assertEquals(View.VISIBLE, loading.visibility)
        assertTrue(spinner.isStarted)

        // The model answers: the switch is usable again and its spinner goes away.
        switch.viewState = WMViewState.STATE_NORMAL
        // Leaving the loading state hides the icon as GONE, not INVISIBLE, and stops the animator
        // held in its tag.
        assertEquals(View.GONE, loading.visibility)
        assertFalse(spinner.isStarted)
    }
}
