/*
 * Click handler that ignores the clicked View and forwards one fixed action code to the view
 * model.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class CloudRecordOnBindClick1(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        view.viewModel.handle(1009289)
    }
}
