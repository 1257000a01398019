/*
 * A bare View with no drawing of its own that takes part in MVVM binding for a StatefulViewModel,
 * reporting the fixed view-model type 131.
 */
package com.tencent.briretix.sdk.meeting.inmeeting

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

class DialogStatView @JvmOverloads constructor(
    ctx: Context,
    attrs: AttributeSet? = null,
    style: Int = 0
) : View(ctx, attrs, style), MVVMView<StatefulViewModel> {
    override val viewModelType: Int = 131
}
