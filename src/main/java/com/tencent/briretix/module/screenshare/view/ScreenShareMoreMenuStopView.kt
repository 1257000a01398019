/*
 * Menu view that, once inflated, registers a click listener for the child id held in stopViewId
 * and forwards clicks to its view model through handle with a fixed code. Its constructor takes a
 * non-null AttributeSet, so it cannot be created from a Context alone.
 */
package com.tencent.briretix.module.screenshare.view

import android.content.Context
import android.util.AttributeSet

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "screen_share")
class ScreenShareMoreMenuStopView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * A new ViewModelMetadata is built on each read of this property.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(272994182)

    private val stopViewId = 1000

    /**
     * The listener is registered only after inflation has finished.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnThrottleClickListener(stopViewId) {
            viewModel.handle(
                546443939
            )
        }
    }
}
