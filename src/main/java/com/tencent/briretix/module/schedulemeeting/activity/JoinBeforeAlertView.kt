/*
 * A ConstraintLayout subclass with no behavior of its own, tagged with the "schedule_meeting"
 * module annotation.
 */
package com.tencent.briretix.module.schedulemeeting.activity

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "schedule_meeting")
class JoinBeforeAlertView @JvmOverloads constructor(
        context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle)
