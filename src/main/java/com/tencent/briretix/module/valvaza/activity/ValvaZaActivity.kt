/*
 * Activity shown as a bottom sheet whose enter and exit animation depends on orientation and
 * display rotation. In portrait it uses a vertical slide pair, and in landscape a horizontal pair.
 * At ROTATION_270 the slide is instead played as a view animation on the valvaZaRoot view, and
 * back is delayed until that animation ends. On Android P and later it draws into the display
 * cutout's short edges and pads the right side by the cutout's safe inset. It does this at view
 * setup and again after each configuration change.
 */
package com.tencent.briretix.module.valvaza.activity

import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.Surface
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import com.tencent.briretix.module.valvaza.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ScreenUtil

/**
 * The layout can be passed in, and getLayoutResId returns it; the default is the dashboard layout.
 */
class ValvaZaActivity(
    private val layoutId: Int = R.layout.wm_meeting_dashboard_activity
) :
    BaseActivity() {

    companion object {
        /**
         * Returns without change while the decor view has no window insets yet or the display has
         * no cutout. Otherwise only the right padding is set, and top, left and bottom become 0.
         */
        private fun padForDisplayCutout(activity: ValvaZaActivity) {
            val insets = activity.window.decorView.rootWindowInsets ?: return
            val cutout = insets.displayCutout ?: return
            val rightMargin = cutout.safeInsetRight
            activity.window.decorView.setPadding(0, 0, rightMargin, 0)
        }
    }

    private fun applyCutoutMode() {
        // layoutInDisplayCutoutMode and displayCutout exist only from API 28 (P), so older devices
        // skip all cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            val activity = this
            // Posted so the decor view is attached and rootWindowInsets can be read, instead of
            // being null at this point.
            window.decorView.post {
                padForDisplayCutout(activity)
            }
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        ScreenUtil.setStatusBarStyle(this, false)
        applyCutoutMode()
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            overridePendingTransition(
                R.anim.vertical_bottom_sheet_dialog_enter,
                R.anim.vertical_bottom_sheet_dialog_out
            )
        } else {
            // At ROTATION_270 the enter slide runs on the root view itself instead of as a window
            // transition.
            if (this.windowManager.defaultDisplay.getRotation() == Surface.ROTATION_270) {
                val animation = AnimationUtils.loadAnimation(
                    this,
                    R.anim.horizontal_bottom_sheet_dialog_enter
                )
                findViewById<View>(R.id.valvaZaRoot).startAnimation(animation)
            } else {
                overridePendingTransition(
                    R.anim.horizontal_bottom_sheet_dialog_enter,
                    R.anim.horizontal_bottom_sheet_dialog_out
                )
            }
        }
    }

    override fun finish() {
        super.finish()
        // Exit transitions mirror the enter ones. Passing 0 as the enter animation leaves the
        // screen underneath without animation.
        if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
            overridePendingTransition(0, R.anim.vertical_bottom_sheet_dialog_out)
        } else {
            // At ROTATION_270 no transition is set here; the back path has already played the exit
            // animation on the root view.
            if (this.windowManager.defaultDisplay.getRotation() == Surface.ROTATION_270) {
            } else {
                overridePendingTransition(0, R.anim.horizontal_bottom_sheet_dialog_out)
            }
        }
    }

    override fun onBackPressed() {
        // Rotation is checked directly, not orientation, so only ROTATION_270 delays finishing
        // until the exit animation ends.
        if (this.windowManager.defaultDisplay.getRotation() == Surface.ROTATION_270) {
            val animation = AnimationUtils.loadAnimation(
                this@ValvaZaActivity,
                R.anim.horizontal_bottom_sheet_dialog_out
            )
            animation.setAnimationListener(object :
                Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                    // Finish runs only after the slide-out completes, and the 0, 0 transition
                    // stops the window from animating a second time.
                    finish()
                    overridePendingTransition(0, 0)
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }
            })
            findViewById<View>(R.id.valvaZaRoot).startAnimation(animation)
        } else {
            finish()
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Reapplied so the right padding is recomputed from the cutout insets under the new
        // configuration.
        applyCutoutMode()
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

}
