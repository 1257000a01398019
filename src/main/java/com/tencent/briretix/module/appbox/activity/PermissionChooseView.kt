/*
 * A custom view that inflates the radio-button layout into itself when it is built and exposes
 * that binding. The detail activity reaches it through chooseView.binding to fill the radio button
 * and attach a listener to it. The view reports a fixed view model metadata id.
 */
package com.tencent.briretix.module.appbox.activity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import appbox.view.binding.PermissionRadioButtonBinding

@BriretixModule(name = "appbox")
class PermissionChooseView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs), MVVMStatefulView {
    val binding = PermissionRadioButtonBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(992763481)
    }
}
