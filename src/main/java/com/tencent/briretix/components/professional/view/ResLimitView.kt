/*
 * A bare View with no drawing or behavior of its own, bound through MVVMView to a
 * StatefulViewModel selected by type 285.
 */
package com.tencent.briretix.components.professional.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

class ResLimitView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 285
}
