/*
 * A handler for any action sheet button that closes the given sheet with animation, whatever was
 * pressed, and ignores all three click arguments.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

class DismissWechatSheetAction(
    private val actionSheet: ActionSheetInterface,
) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(
        clickView: View,
        buttonIndex: Int,
        item: ActionSheetInterface.ActionSheetButton
    ) {
        this.actionSheet.dismissAnimated()
    }
}
