/*
 * When the private meeting view reports that its activity id is ready, this refreshes that view
 * and turns the header into a back and done bar.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import app.schedulemeeting.binding.ScheduleBinding
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.mvvm.activity

class WeChatPrivateMeetListener(
    private val binding: ScheduleBinding,
    private val view: ScheduleRefactorView,
) : WeChatPrivateMeetView.WeChatPrivateMeetViewCallback {
    override fun onActivityIdReady() {
        binding.privateMeetView.refresh()

        binding.headerView.also {
            // The view's canGoBackScheduleActivity flag is cleared before the header is rebuilt.
            view.canGoBackScheduleActivity = false
            it.setLeftImage(R.drawable.back_normal, R.string.abt_common_back, false)
            it.setRightText(R.string.done)
            it.setRightEnable(true)
            // Done calls finish on the activity that hosts the schedule view.
            it.setRightClickListener(View.OnClickListener {
                view.activity.finish()
            })
        }
    }
}
