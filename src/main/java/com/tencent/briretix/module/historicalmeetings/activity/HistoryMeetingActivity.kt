/*
 * An activity that shows the history meeting list layout with a white status bar and acts as host
 * for bottom sheet fragments. Back presses go to the list view first.
 */
package com.tencent.briretix.module.historicalmeetings.activity

import android.graphics.Color
import android.os.Bundle
import com.tencent.briretix.module.historicalmeetings.R
import com.tencent.briretix.module.historicalmeetings.view.HistoryMeetingView
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.BaseBottomSheetFragment

class HistoryMeetingActivity : BaseActivity(), BaseBottomSheetFragment.FragmentHost {
    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)
        //更改状态
        window.statusBarColor = Color.WHITE
    }

    override fun onBackPressed() {
        // Assigned to a non-null type, so a layout without this view throws NullPointerException
        // here.
        val publicTabView: HistoryMeetingView = findViewById(R.id.viewHistoryMeeting)
        // The default back behaviour runs only when the list view reports it did not consume the
        // press.
        if (!publicTabView.handleBackPressed())
            super.onBackPressed()
    }

    override fun getLayoutResId(): Int {
        return R.layout.historical_meetings_list_activity
    }

    override fun castActivity(): BaseActivity {
        return this
    }

}
