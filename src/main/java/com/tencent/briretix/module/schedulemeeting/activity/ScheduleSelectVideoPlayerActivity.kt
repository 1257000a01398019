/*
 * Hosts the video player view, sets the screen orientation once the view is ready, and passes
 * pause and resume on to the player.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.pm.ActivityInfo
import android.os.Build
import android.os.Bundle
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.module.schedulemeeting.view.ScheduleSelectVideoPlayerView
import com.tencent.briretix.sdk.base.BaseActivity

class ScheduleSelectVideoPlayerActivity : BaseActivity() {

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // Portrait is locked on every SDK level except API 26, where the orientation is left
        // unspecified.
        requestedOrientation =
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
                ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
            } else {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
    }

    override fun getLayoutResId(): Int = R.layout.activity_schedule_select_video_player

    override fun onPause() {
        super.onPause()
        findViewById<ScheduleSelectVideoPlayerView>(R.id.videoPlayerView).onPause()
    }

    override fun onResume() {
        super.onResume()
        findViewById<ScheduleSelectVideoPlayerView>(R.id.videoPlayerView).onResume()
    }
}
