/*
 * Click handler that ignores the clicked View and sends a single fixed action code to the view
 * model.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class AppListOnBindClick1(private val view: HistoryMeetingInfoView) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        view.viewModel.handle(598388)
    }
}
