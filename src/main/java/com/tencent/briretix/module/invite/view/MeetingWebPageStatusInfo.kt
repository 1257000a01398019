/*
 * An empty ConstraintLayout that acts as an MVVM view; its only behaviour is to report
 * R.id.meeting_host_controls_vm as its view model type.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.module.invite.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

@BriretixModule(
    name = "invite"
)
class MeetingWebPageStatusInfo constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    override val viewModelType: Int
        get() = R.id.meeting_host_controls_vm

}
