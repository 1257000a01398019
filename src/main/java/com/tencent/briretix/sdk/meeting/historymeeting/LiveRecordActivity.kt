/*
 * Hosts the live record screen, handing the base activity its layout through getLayoutResId and
 * turning the status bar white once the view is ready.
 */
package com.tencent.briretix.sdk.meeting.historymeeting

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity

class LiveRecordActivity(private val layoutId : Int = R.layout.activity_live_record) : BaseActivity() {

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        window.statusBarColor = Color.WHITE
    }

    override fun getLayoutResId(): Int {
        return layoutId
    }

}
