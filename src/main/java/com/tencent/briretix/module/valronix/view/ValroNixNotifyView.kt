/*
 * Shows a finish notice in a FrameLayout. After inflation from XML, onFinishInflate sets a fixed
 * title and wires the close button, so a view built in code without XML inflation gets neither.
 */
package com.tencent.briretix.module.valronix.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import app.breakout.binding.ValroNixEndNotifyBinding

@BriretixModule(
        "breakout_room"
)
class ValroNixNotifyView @JvmOverloads constructor(context: Context,
                                                     attributeSet: AttributeSet? = null,
                                                     defStyleAttr: Int = 0) :
        FrameLayout(context, attributeSet, defStyleAttr),
        MVVMView<StatefulViewModel> {

    override val viewModelType get(): Int = 1082000338

    /**
     * Attached to this FrameLayout at construction, so the title, button and container already
     * exist when initViews runs.
     */
    private val binding = ValroNixEndNotifyBinding.inflate(LayoutInflater.from(context), this, true)

    private fun initViews() {
        binding.title.text = "finish"
        binding.closeButton.setOnClickListener{
            // Hides only the inner container, not this FrameLayout itself; no code in this file
            // makes the container visible again.
            binding.container.visibility = View.GONE
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        initViews()
    }
}
