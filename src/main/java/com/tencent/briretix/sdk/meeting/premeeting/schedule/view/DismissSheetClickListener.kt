/*
 * Closes the given action sheet on a button tap. MeetingInfoView sets it through
 * setOnButtonClickListener, in addition to the per-item listeners that notify the view model.
 */
package com.tencent.briretix.sdk.meeting.premeeting.schedule.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet

internal class DismissSheetClickListener(private val actionSheet: VideoActionSheet) : ActionSheet.OnButtonClickListener {
    override fun onButtonClick(
        view: View, tag: Int, actionSheetItem: ActionSheetInterface.ActionSheetButton
    ) {
        actionSheet.dismiss()
    }
}
