/*
 * A settings view that turns taps on its agree and disagree buttons, and calls to
 * requestPermission, into integer action codes sent to its view model through handle. Both button
 * listeners are throttled.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import app.settings.binding.SettingsVocalEnhancementPermissionBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

@BriretixModule(name = "settings")
class VocalEnhancementPermissionView constructor(
    context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    private lateinit var binding: SettingsVocalEnhancementPermissionBinding

    fun requestPermission() {
        viewModel.handle(1085720)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The binding must be assigned here, after inflation has added the child views, before any
        // listener can use it.
        binding = SettingsVocalEnhancementPermissionBinding.bind(this)
        binding.tvAgree.setOnThrottleClickListener {
            viewModel.handle(174625)
        }
        binding.tvDisagree.setOnThrottleClickListener {
            viewModel.handle(241310)
        }

    }

    /**
     * Returns a fixed integer that the MVVMView interface asks for.
     */
    override val viewModelType get(): Int = 922635378
}
