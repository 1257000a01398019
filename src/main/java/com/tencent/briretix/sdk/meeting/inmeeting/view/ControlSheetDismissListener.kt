/*
 * When the sheet's button-click callback runs, it dismisses the sheet this listener was built with
 * and ignores the view, position and item.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheet
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import com.tencent.briretix.sdk.base.widget.actionsheet.VideoActionSheet

internal class ControlSheetDismissListener internal constructor(private val sheet: VideoActionSheet) : ActionSheet.OnButtonClickListener {
    override fun onButtonClick(view: View?, position: Int, buttonItem: ActionSheetInterface.ActionSheetButton?) {
        sheet.dismiss()
    }
}
