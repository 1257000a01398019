package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

// Click handler that passes its action id to the view's view model.
internal class MeetingTitleOnBindLambda4(private val view: HistoryMeetingInfoView) : (View) -> Unit {
    override fun invoke(it: View) {
        // Same id as MeetingTitleOnBindLambda3, so both bindings trigger one action.
        view.viewModel.handle(348673)
    }
}
