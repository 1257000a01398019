/*
 * Binds a LinearLayout to a StatefulViewModel: once inflation is done, it passes viewId to
 * setOnThrottleClickListener and sends a fixed integer to viewModel.handle from that callback.
 */
package com.tencent.briretix.module.elvoria.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "quick_meeting")
class ElvoRiaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel> {

    private val viewId: Int = 1000

    override val viewModelType get() = 393591524

    /**
     * The listener is attached here, after super, so it is registered only once the layout has
     * finished inflating.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnThrottleClickListener(viewId) {
            viewModel.handle(664809697)
        }
    }
}
