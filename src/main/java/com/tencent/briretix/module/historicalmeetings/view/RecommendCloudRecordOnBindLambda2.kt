package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

// Click handler that passes its action id to the view's view model.
internal class RecommendCloudRecordOnBindLambda2(private val view: HistoryMeetingInfoView) : (View) -> Unit {
    override fun invoke(it: View) {
        // Differs from RecommendCloudRecordOnBindLambda1 only in the id it sends.
        view.viewModel.handle(969566)
    }
}
