/*
 * A bottom bar view that inflates its button layout in every constructor, so binding is set before
 * any caller reads it. It then fills the complete, revert and cancel button labels from the map
 * passed to onStatelessInit.
 */
package com.tencent.briretix.sdk.avatarpreview.imagecrop

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView

import app.ui.binding.BottomActionBarBinding

@BriretixModule(name = "app")
class BottomActionBar : RelativeLayout, MVVMView<StatefulViewModel> {

    /**
     * Public so the hosting screen can attach click listeners and toggle the revert button's
     * enabled state directly.
     */
    val binding: BottomActionBarBinding

    constructor(context: Context) : super(context) {
        binding = BottomActionBarBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        binding = BottomActionBarBinding.inflate(LayoutInflater.from(context), this)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        binding = BottomActionBarBinding.inflate(LayoutInflater.from(context), this)
    }

    override val viewModelType get(): Int = 4

    override fun onStatelessInit(value: Variant.Map) {
        // Runs the interface's default initialization first, then sets the three button labels
        // from the completeText, revertText and cancelText entries.
        super<MVVMView>.onStatelessInit(value)
        binding.apply {
            completeButton.text = value.getString("completeText")
            revertButton.text = value.getString("revertText")
            cancelButton.text = value.getString("cancelText")
        }
    }
}
