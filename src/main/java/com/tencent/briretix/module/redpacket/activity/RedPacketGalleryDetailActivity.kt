/*
 * Hosts RedPacketDetailView on a page that closes when the surrounding background is tapped. Taps
 * on the content root finish the activity, while touches on the detail view are consumed so they
 * never reach the root's click handler. Orientation decides the window background and status bar
 * style; they are set when the view is ready and again on each configuration change. Finishing
 * skips the exit animation, and content alpha goes to 1 on resume and 0 on pause.
 */
package com.tencent.briretix.module.redpacket.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import com.tencent.briretix.ktextensions.setContentAlpha
import com.tencent.briretix.module.redpacket.R
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.ScreenUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.module.base.R as BaseR

class RedPacketGalleryDetailActivity : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.red_packet_gallery_detail
    }

    companion object

    @SuppressLint("ClickableViewAccessibility")
    override fun initView() {
        super.initView()
        findViewById<View>(android.R.id.content).setOnClickListener {
            onBackgroundClick(it)
        }
        // Returning true consumes every touch on the detail view, so a tap on the red packet does
        // not close the page.
        findViewById<RedPacketDetailView>(R.id.redPacketDetailView).setOnTouchListener { view, event ->
            // 消费点击事件
            onDetailTouch(view, event)
        }
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        applyOrientationStyle()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        applyOrientationStyle()
    }

    private fun applyOrientationStyle() {
        // Landscape turns light status bar mode off over a plain color; portrait turns it on over
        // the unpack background drawable.
        if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ScreenUtil.StatusBarStyle.setLightStatusBar(this, false)
            window.decorView.setBackgroundResource(BaseR.color.red_packet_background)
        } else {
            ScreenUtil.StatusBarStyle.setLightStatusBar(this, true)
            window.decorView.setBackgroundResource(R.drawable.item_red_packet_unpack_background)
        }
    }

    override fun finish() {
        super.finish()
        // Zero animation resources make every finish, including the background tap, close without
        // a transition.
        overridePendingTransition(0, 0)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "onNewIntent", null, "RedPacketGalleryDetailActivity.kt", "onNewIntent",
                139)
        }
    }

    private fun onBackgroundClick(view: View) {
        finish()
    }

    private fun onDetailTouch(view: View, event: MotionEvent): Boolean {
        // 消费点击事件
        super.onTouchEvent(event)
        return true
    }

    override fun onResume() {
        super.onResume()
        setContentAlpha(1f)
    }

    override fun onPause() {
        // Alpha drops before super.onPause, whereas on resume it rises after super.onResume.
        setContentAlpha(0f)
        super.onPause()
    }

}
