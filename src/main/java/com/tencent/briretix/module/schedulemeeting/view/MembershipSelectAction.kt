/*
 * An action sheet button handler that writes the chosen membership label into the membership item
 * and passes the chosen type to the view.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.view.View
import com.tencent.briretix.sdk.base.widget.actionsheet.ActionSheetInterface
import kotlin.jvm.internal.Ref

class MembershipSelectAction(
    private val view: ScheduleRefactorView,
    private val membershipSelectedType: Ref.ObjectRef<String>,
    private val membershipType: Ref.IntRef,
) : (View, Int, ActionSheetInterface.ActionSheetButton) -> Unit {
    override fun invoke(
        clickView: View,
        buttonIndex: Int,
        item: ActionSheetInterface.ActionSheetButton
    ) {
        // Both Ref holders are read at click time, so the values the creator stored in them last
        // are the ones applied.
        view.binding.membershipTypeItem.setDescText(membershipSelectedType.element)
        view.setMembershipType(membershipType.element)
    }
}
