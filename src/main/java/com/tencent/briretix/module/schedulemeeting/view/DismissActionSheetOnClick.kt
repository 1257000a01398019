/*
 * Acts as an action sheet button callback that closes the captured sheet with animation whatever
 * view, index or button was clicked.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

private class DismissActionSheetOnClick(private val actionSheet: ActionSheetInterface) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(actionSheet: View, index: Int, button: ActionSheetInterface.ActionSheetButton) {
        // The parameter named actionSheet is a View, so this.actionSheet is required to reach the
        // sheet.
        this.actionSheet.dismissAnimated()
    }
}
