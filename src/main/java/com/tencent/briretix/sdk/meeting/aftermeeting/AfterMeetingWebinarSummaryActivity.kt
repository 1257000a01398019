/*
 * Hosts the webinar summary view and passes it the "url" intent extra to load. The close button,
 * the back key and the view's Callback all end by finishing the activity, and the close and back
 * paths first call invokeSummaryPlugin. Orientation is locked to portrait except on API 26, where
 * the activity finishes itself instead if the orientation changes from the one recorded at start.
 */
package com.tencent.briretix.sdk.meeting.aftermeeting

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class AfterMeetingWebinarSummaryActivity : BaseActivity {

    private var summaryView: AfterMeetingWebinarSummaryView? = null
    /**
     * Holds the orientation captured in onViewReady, the baseline that onConfigurationChanged
     * compares against.
     */
    private var orientation = 0
    
    private val layoutId: Int

    /**
     * JvmOverloads also generates the no-argument constructor that Android needs to instantiate
     * the activity, using the default summary layout.
     */
    @JvmOverloads
    constructor(
        @LayoutRes layoutId: Int = R.layout.activity_after_meeting_webinar_summary
    ) : super() {
        this.layoutId = layoutId
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

    override fun isStatusBarTransparent(): Boolean {
        return true
    }

    override fun shouldUseStatusBarColor(): Boolean {
        return false
    }

    override fun isFullScreenLayout(): Boolean {
        return false
    }
    
    private fun finishSelf() {
        finish()
    }
    
    private fun onCloseClick(view: View) {
        summaryView?.invokeSummaryPlugin()
        finishSelf()
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // On API 26 exactly, no fixed orientation is requested; rotation there is handled by
        // onConfigurationChanged finishing the activity.
        if (Build.VERSION.SDK_INT != Build.VERSION_CODES.O) {
            requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
        orientation = resources.configuration.orientation
        summaryView = findViewById(R.id.webinarSummaryView)
        // With no intent or no "url" extra, nothing is loaded and the view stays empty.
        val url = intent?.getStringExtra("url")
        url?.let { summaryView?.loadSummaryUrl(it) }
        val ivClose = findViewById<View>(R.id.ivClose)
        ivClose.setOnClickListener(::onCloseClick)
        // This path finishes without calling invokeSummaryPlugin here; the view's back-home button
        // calls it itself before notifying.
        summaryView?.setCallback(object : AfterMeetingWebinarSummaryView.Callback {
            override fun onSummaryClosed() {
                finishSelf()
            }
        })
    }

    override fun onBackPressed() {
        // If the view was never found, the back press is swallowed entirely and super is not
        // called.
        val summaryView = summaryView ?: return
        // When the view reports it handled the press, the activity stays open.
        if (summaryView.handleBackPressed()) {
            return
        }
        summaryView.invokeSummaryPlugin()
        finishSelf()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Both conditions are required: a rotation on other API levels, or an unchanged
        // orientation on API 26, leaves the activity running.
        if (newConfig.orientation != orientation && Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            finishSelf()
        }
    }
}
