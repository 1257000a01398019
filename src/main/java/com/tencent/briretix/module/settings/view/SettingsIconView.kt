/*
 * Turns the whole layout into a click target with a throttle that forwards a fixed action code to
 * its view model. The view model is found through viewModelMetadata, and the listener is installed
 * only after inflation finishes.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "settings")
class SettingsIconView @JvmOverloads constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * A new metadata object is built on every read, always with the same id.
     */
    override val viewModelMetadata get() = ViewModelMetadata(350749451)

    private val clickIntervalLazy = lazy { 1000 }
    /**
     * The lazy value is created on first read, which happens inside onFinishInflate.
     */
    private val clickInterval by clickIntervalLazy

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is set on the layout itself, so a tap anywhere in it counts.
        setOnThrottleClickListener(clickInterval) {
            viewModel.handle(977918552)
        }
    }
}
