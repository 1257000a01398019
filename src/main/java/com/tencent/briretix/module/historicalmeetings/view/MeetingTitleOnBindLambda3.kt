package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

// Click handler that passes its action id to the view's view model.
internal class MeetingTitleOnBindLambda3(private val view: HistoryMeetingInfoView) : (View) -> Unit {
    override fun invoke(it: View) {
        // The clicked view is ignored; this sends the same id as MeetingTitleOnBindLambda4.
        view.viewModel.handle(348673)
    }
}
