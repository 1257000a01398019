/*
 * Forwards a tap on one action sheet button to the meeting info view's view model. It passes that
 * button's own item map, so the model can tell which entry was chosen.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

internal class ActionSheetItemClickListener(
    private val map: Variant.Map, private val meetingInfoView: MeetingInfoView, private val data: Variant.Map
) : ActionSheet.OnButtonClickListener {
    override fun onButtonClick(
        view: View, tag: Int, actionSheetItem: ActionSheetInterface.ActionSheetButton
    ) {
        meetingInfoView.viewModel.handle(9, map)
    }
}
