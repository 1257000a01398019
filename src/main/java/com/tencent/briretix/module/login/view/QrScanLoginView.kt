/*
 * A FrameLayout bound to a StatefulViewModel whose only own member is its integer view-model type;
 * everything else comes from FrameLayout and MVVMView.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

@BriretixModule(name = "login")
class QrScanLoginView @JvmOverloads constructor(
    ctx: Context, attrs: AttributeSet
) : FrameLayout(ctx, attrs), MVVMView<StatefulViewModel> {

    override val viewModelType: Int
        get() = 318463542

}
