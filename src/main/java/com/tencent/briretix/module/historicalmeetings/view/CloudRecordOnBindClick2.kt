/*
 * Click handler that ignores the clicked View and forwards one fixed action code to the view
 * model.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class CloudRecordOnBindClick2(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        view.viewModel.handle(891634)
    }
}
