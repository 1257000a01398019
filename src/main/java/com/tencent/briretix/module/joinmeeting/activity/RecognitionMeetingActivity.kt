/*
 * Shows the meeting recognition layout over a dimmed view of whatever lies behind the window.
 */
package com.tencent.briretix.module.joinmeeting.activity

import android.os.Bundle
import android.view.WindowManager
import com.tencent.briretix.module.joinmeeting.R
import com.tencent.briretix.sdk.base.BaseActivity

class RecognitionMeetingActivity() : BaseActivity() {
    override fun getLayoutResId(): Int {
        return R.layout.activity_recognition_meeting
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        // FLAG_DIM_BEHIND has to be set for the 0.6 dim amount on the next line to darken the
        // content behind.
        window.attributes.flags = window.attributes.flags or WindowManager.LayoutParams.FLAG_DIM_BEHIND
        window.setDimAmount(0.6f)
    }
}
