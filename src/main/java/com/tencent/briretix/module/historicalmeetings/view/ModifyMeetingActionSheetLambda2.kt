/*
 * Action sheet button callback that closes the sheet it holds with animation, whatever view, index
 * or button it receives.
 */
package com.tencent.briretix.module.historicalmeetings.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

/**
 * The sheet is fixed at construction.
 */
internal class ModifyMeetingActionSheetLambda2(private val actionSheet: ActionSheetInterface) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(view: View, it: Int, button: ActionSheetInterface.ActionSheetButton) {
        actionSheet.dismissAnimated()
    }
}
