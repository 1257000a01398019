/*
 * Rotate button whose visibility is driven by its view model, and which reports the current video
 * layout to that view model as a small integer code. setVideoViewType forwards a code only when it
 * differs from the last one sent, and onButtonInfoChanged applies the visibility that the view
 * model pushes back.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import kotlinx.coroutines.launch

@BriretixModule(name = "video")
class RotateButtonUnified : RotateButtonBase, MVVMView<StatefulViewModel>{
    constructor(
        context: Context,
        attrs: AttributeSet,
        style: Int
    ) : super(context, attrs, style)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : this(context, attrs, 0)

    /**
     * Starts at 0, which no layout maps to, so the first call always sends a code.
     */
    private var currentType: Int = 0
    fun setVideoViewType(type : VideoViewType) {
        // BigSmall gives 1, SecondBigSmall gives 2 and every other type gives 3. For example,
        // switching between two types that both map to 3 sends nothing.
        val resolvedType = when (type) {
            VideoViewType.BigSmall -> 1
            VideoViewType.SecondBigSmall -> 2
            else -> 3
        }
        if (currentType != resolvedType) {
            currentType = resolvedType
            viewModelScope.launch {
                viewModel.handle(
                    157636, Variant.ofInt(resolvedType)
                )
            }
        }
    }

    @VMProperty(name = 676864)
    fun onButtonInfoChanged(visible : Boolean) {
        this.setVisible(visible)
    }

    override val viewModelType: Int get() = 319699331
}
