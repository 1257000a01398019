/*
 * Shows the bonus pay screen in a window laid out as a right-hand side panel in landscape and as a
 * full-width sheet in portrait. changeTheme does the layout work: it compares the current
 * orientation with isLandscape, tells BonusPayView to refresh or close-sync when the orientation
 * flips, then sizes and places the window and swaps backgrounds and animations. In landscape the
 * view gets the horizontal bottom-sheet behavior, whose callback finishes the activity once the
 * sheet is hidden. changeTheme runs on every resume, configuration change and watched
 * navigation-bar setting change. The settings observer is registered in onResume and removed in
 * onPause.
 */
package com.tencent.briretix.module.redpacket.activity

import android.content.res.Configuration
import android.database.ContentObserver
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.tencent.briretix.module.base.R.color
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.behavior.BottomSheetBehavior
import com.tencent.briretix.sdk.behavior.HorizontalBottomSheetBehavior
import com.tencent.briretix.sdk.security.Privacy
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.ScreenUtils
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class BonusPayActivity @JvmOverloads constructor(private val layoutId: Int = R.layout.red_packet_activity_bonus_pay) :
    BaseActivity() {

    /**
     * Starts false, so a first changeTheme in landscape calls requestCloseSync, while a first one
     * in portrait calls neither method.
     */
    private var isLandscape = false

    /**
     * Shared by changeTheme and onViewReady; it is attached to bonusPayView only while in
     * landscape.
     */
    private val bottomSheetBehavior = HorizontalBottomSheetBehavior<BonusPayView>()
    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Returning here skips the callback setup, so hiding the sheet would then not finish the
        // activity.
        if (intent == null) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "intent is unexpected null!", null,
                "BonusPayActivity.kt", "onCreateSafely", 71
            )
            return
        }
        bottomSheetBehavior.setBottomSheetCallback(bottomSheetCallback)
        bottomSheetBehavior.setHideable(true)
    }

    /**
     * Callbacks are posted to the main looper, so changeTheme can touch views and window
     * attributes from them.
     */
    private val settingsObserver = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            changeTheme()
        }
    }

    private fun changeTheme() {
        val landScape =
            resources?.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE
        val bonusPayView = findViewById<BonusPayView>(R.id.bonusPayView)
        val headView = findViewById<HeaderView>(R.id.bonusPayHeaderView)

        // Acts only on a change: landscape to portrait refreshes the view and portrait to
        // landscape closes it; an unchanged orientation skips both.
        if (isLandscape && !landScape) {
            bonusPayView.requestRefresh()
            isLandscape = false
        } else if (!isLandscape && landScape) {
            bonusPayView.requestCloseSync()
            isLandscape = true
        }

        val attr = window.attributes
        val decorView = window.decorView
        val dm = DisplayMetrics()
        window.windowManager.defaultDisplay.getRealMetrics(dm)

        val topMargin = ScreenUtil.statusBarHeight()
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name,
                "window height: ${getHeightPixelsCompat(dm)}, width: ${getWidthPixelsCompat(dm)}, topMargin: $topMargin",
                null, "BonusPayActivity.kt", "changeTheme", 149
            )
        }
        if (landScape) {
            // Example: a 1080 px tall display with a 60 px status bar gives 1020; if the panel
            // dimen is 800 and the width is 2340, x becomes 1540, pinning the panel to the right
            // edge.
            attr.height = getHeightPixelsCompat(dm) - topMargin
            attr.width = resources.getDimensionPixelSize(R.dimen.red_packet_window_width_land)
            attr.x = getWidthPixelsCompat(dm) - attr.width
            // Clamps x to 0 when the panel dimen is wider than the display.
            attr.x = if (attr.x > 0) attr.x else 0
            attr.y = topMargin
            bonusPayView.setBackgroundResource(R.drawable.red_packet_land_bg_corner)
            headView.setBackgroundResource(R.drawable.red_packet_land_header_view_bg)
            window.setWindowAnimations(R.style.dialogWindowAnimLand)
            val layoutParams = bonusPayView.layoutParams as CoordinatorLayout.LayoutParams
            layoutParams.behavior = bottomSheetBehavior
            // The collapsed offset is 60% of the panel width, e.g. 800 px gives 480.
            bottomSheetBehavior.setCollapsedOffset((attr.width * 0.6).toInt())
            // expanded state
            bottomSheetBehavior.setState(3)
        } else {
            // Removes the status bar and navigation bar heights, e.g. 2400 - 80 - 120 = 2200; a
            // non-positive result becomes 0.
            attr.height = (getHeightPixelsCompat(dm) - topMargin -
                    ScreenUtils.getNavigationBarHeight(this)).let { v ->
                if (v <= 0) 0 else v
            }
            attr.width = getWidthPixelsCompat(dm)
            attr.x = 0
            // Uses getTopMargin, so on the matched model the window starts at 0 even though its
            // height still excludes the status bar.
            attr.y = getTopMargin()
            attr.gravity = Gravity.TOP
            bonusPayView.setBackgroundResource(color.background_material_light)
            headView.setBackgroundResource(color.background_material_light)
            window.setWindowAnimations(R.style.dialogWindowAnim)
            val layoutParams = bonusPayView.layoutParams as CoordinatorLayout.LayoutParams
            // Clearing the behavior means the portrait sheet cannot be dragged to hide.
            layoutParams.behavior = null
        }
        // The attributes must be assigned back for the window to apply the new size, position and
        // gravity.
        window.attributes = attr
        decorView.requestLayout()
    }

    /**
     * Top offset of the window in portrait; no offset on the "PBEM00" device model.
     */
    private fun getTopMargin(): Int {
        // The model match ignores case.
        if (Privacy.model().equals("PBEM00", ignoreCase = true)) {
            return 0
        }
        return ScreenUtil.statusBarHeight()
    }

    private val bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback {
            override fun onStateChanged(bottomSheet: View, newState: Int, isTouchingScrollingChild: Boolean) {
                // hidden state
                if (newState == 5) {
                    finish()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
            override fun onSlideStart() {
                val bonusPayView = findViewById<BonusPayView>(R.id.bonusPayView)
                bonusPayView.requestLayout()
            }
        }

    /**
     * Picks the enter animation by the orientation before the content is created; 0 leaves the
     * outgoing screen without an exit animation.
     */
    override fun onPreCreate(savedInstanceState: Bundle?) {
        super.onPreCreate(savedInstanceState)
        val isLandScape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        overridePendingTransition(
            if (isLandScape) R.anim.redpacket_anim_in_from_right else R.anim.redpacket_slide_in_bottom,
            0
        )
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the slide-out animation replaces the default close
        // transition.
        val isLandScape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
        overridePendingTransition(
            0, if (isLandScape) R.anim.redpacket_anim_out_to_right else R.anim.redpacket_slide_out_bottom
        )
    }

    @Suppress("DEPRECATION")
    private fun getHeightPixelsCompat(displayMetrics: DisplayMetrics): Int {
        // From API 30 the size comes from the current window bounds; older versions fall back to
        // the real display metrics filled in changeTheme.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.windowManager.currentWindowMetrics.bounds.let { it.bottom - it.top }
        } else {
            displayMetrics.heightPixels
        }
    }

    @Suppress("DEPRECATION")
    private fun getWidthPixelsCompat(displayMetrics: DisplayMetrics): Int {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.windowManager.currentWindowMetrics.bounds.let { it.right - it.left }
        } else {
            displayMetrics.widthPixels
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        changeTheme()
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the registration in onResume, so setting changes relayout the window only
        // while the activity is in the foreground.
        contentResolver.unregisterContentObserver(settingsObserver)
        dismissLoadingDialog()
        // Refreshes the view on every pause.
        findViewById<BonusPayView>(R.id.bonusPayView).requestRefresh()
    }

    // Re-layout the window when navigation bar settings change
    private fun registerSettingObservers() {
        // Passing true also reports changes on URIs below each watched setting.
        contentResolver.registerContentObserver(
            Settings.Secure.getUriFor("navigation_gesture_on"), true, settingsObserver
        )
        contentResolver.registerContentObserver(
            Settings.Secure.getUriFor("manual_hide_navigationbar"), true, settingsObserver
        )
        contentResolver.registerContentObserver(
            Settings.Global.getUriFor("force_fsg_nav_bar"), true, settingsObserver
        )
        contentResolver.registerContentObserver(
            Settings.Global.getUriFor("navigationbar_hide_bar_enabled"), true, settingsObserver
        )
        contentResolver.registerContentObserver(
            Settings.Global.getUriFor("navigationbar_is_min"), true, settingsObserver
        )
    }

    override fun onResume() {
        super.onResume()
        // Lays out the window first, then starts watching for setting changes that need the same
        // layout work.
        changeTheme()
        registerSettingObservers()
    }

    companion object
}
