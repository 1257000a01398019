/*
 * Click handler that ignores the clicked View and passes one fixed action code to the view model.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class MeetingChatRecordOnBindClick(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        view.viewModel.handle(620267)
    }
}
