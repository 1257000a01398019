/*
 * A LinearLayout registered as the schedule_meeting module and bound to a StatefulViewModel; once
 * inflated, it turns throttled clicks into a single view model command.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "schedule_meeting")
class ScheduleMeetingView : LinearLayout, MVVMView<StatefulViewModel> {

    companion object {
        private const val throttleClickViewId: Int = 1000
    }

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : super(context, attrs, defStyle)

    override val viewModelType: Int
        get() = 398781794

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Registered in onFinishInflate after super, so the listener is attached once the inflated
        // children exist.
        setOnThrottleClickListener(throttleClickViewId) {
            viewModel.handle(96172140)
        }
    }
}
