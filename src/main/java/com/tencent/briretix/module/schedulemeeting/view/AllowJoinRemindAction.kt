/*
 * A no-argument callback that, when invoked, has the schedule view show its remind dialog for the
 * map it was built with.
 */
package com.tencent.briretix.module.schedulemeeting.view

import com.tencent.briretix.sdk.appcommon.Variant

class AllowJoinRemindAction(
    val view: ScheduleRefactorView,
    val valueCopy: Variant.Map
) : () -> Unit {
    override fun invoke() {
        view.showRemindDialogOf(valueCopy)
    }
}
