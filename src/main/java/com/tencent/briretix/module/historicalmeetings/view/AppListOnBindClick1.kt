package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.getViewModel

internal class AppListOnBindClick1(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        // Sends ID 598388 to the view model's handle, with no argument.
        view.getViewModel().handle(598388)
    }
}
