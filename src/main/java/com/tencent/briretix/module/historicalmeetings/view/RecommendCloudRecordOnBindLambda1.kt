package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

// Click handler that passes its action id to the view's view model.
internal class RecommendCloudRecordOnBindLambda1(private val view: HistoryMeetingInfoView) : (View) -> Unit {
    override fun invoke(it: View) {
        // The clicked view is ignored; only the fixed id reaches the model.
        view.viewModel.handle(419379)
    }
}
