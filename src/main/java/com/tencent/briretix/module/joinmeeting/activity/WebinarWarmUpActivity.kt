/*
 * Hosts the webinar warm-up view in a full-screen layout under a transparent status bar. The
 * status bar style and window background are reapplied whenever the orientation changes, and the
 * warm-up view gets the first chance to handle the back press.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.content.res.Configuration
import android.os.Bundle
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.module.joinmeeting.view.WarmUpModeView
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.util.ScreenUtil
import app.joinmeeting.binding.ActivityWebinarWarmUpBinding

class WebinarWarmUpActivity(private val layoutId: Int = R.layout.activity_webinar_warm_up) : BaseActivity() {

    private lateinit var binding: ActivityWebinarWarmUpBinding

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        updateSystemBars()
        // binding is assigned only here, so onBackPressed depends on onViewReady having run first.
        binding = ActivityWebinarWarmUpBinding.bind(findViewById<WarmUpModeView>(R.id.warmUpMediaView))
    }

    private fun updateSystemBars() {
        // Landscape uses a black background with the light status bar setting turned off; portrait
        // turns it on over the warm-up start colour.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ScreenUtil.setLightStatusBar(this, false)
            window.decorView.setBackgroundResource(android.R.color.black)
        } else {
            ScreenUtil.setLightStatusBar(this, true)
            window.decorView.setBackgroundResource(R.color.warmup_media_bg_start_color)
        }
    }

    override fun isStatusBarTransparent() = true

    override fun shouldUseStatusBarColor() = false

    override fun isFullScreenLayout(): Boolean {
        // Besides answering the query, each call also makes the status bar transparent.
        ScreenUtil.setTransparentStatusBar(this, true)
        return true
    }

    override fun onBackPressed() {
        // A true result means the warm-up view handled back itself, so the activity stays open.
        if (binding.warmUpMediaView.onBackPressed()) {
            return
        }
        super.onBackPressed()
    }

    override fun getLayoutResId() = layoutId

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)

        updateSystemBars()
    }
}
