/*
 * An activity that shows the history meeting detail layout and sets a transparent status bar once
 * its view is ready.
 */
package com.tencent.briretix.module.historicalmeetings.activity

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.sdk.base.BaseActivity

class HistoryMeetingDetailInfoActivity : BaseActivity() {
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        //更改状态
        window.statusBarColor = Color.TRANSPARENT
    }

    override fun getLayoutResId(): Int {
        return R.layout.historical_meetings_detail_activity
    }
}
