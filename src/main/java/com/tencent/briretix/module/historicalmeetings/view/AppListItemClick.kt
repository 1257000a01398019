/*
 * Click handler for an app list entry that ignores the clicked View and sends a fixed action code
 * with its stored index to the view model.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

internal class AppListItemClick(private val view: HistoryMeetingInfoView, private val index: Int) :
    Function1<View, Unit> {

    override fun invoke(it: View) {
        view.viewModel.handle(893467, Variant.ofInt(index))
    }
}
