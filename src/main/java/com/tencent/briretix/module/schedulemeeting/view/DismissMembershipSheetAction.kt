/*
 * An action sheet button handler that only dismisses its sheet with animation; the clicked view,
 * button index and button are not used.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface

class DismissMembershipSheetAction(
    private val actionSheet: ActionSheetInterface
) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(
        clickView: View,
        buttonIndex: Int,
        item: ActionSheetInterface.ActionSheetButton
    ) {
        actionSheet.dismissAnimated()
    }
}
