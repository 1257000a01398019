/*
 * An action sheet button handler that sends one command to the schedule view's view model unless
 * it was built as selected.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

class WechatMeetingSelectAction(
    private val isSelect: Boolean,
    private val view : ScheduleRefactorView,
) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(
        clickView: View,
        buttonIndex: Int,
        item: ActionSheetInterface.ActionSheetButton
    ) {
        // isSelect is fixed when the handler is built, so one made with true ignores every click.
        if (!isSelect) {
            view.viewModel.handle(763131070)
        }
    }
}
