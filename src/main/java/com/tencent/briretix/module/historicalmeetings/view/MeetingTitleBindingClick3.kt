package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.getViewModel

internal class MeetingTitleBindingClick3(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // Sends ID 1093928 to the view model without a variant.
        view.getViewModel().handle(1093928)
    }
}
