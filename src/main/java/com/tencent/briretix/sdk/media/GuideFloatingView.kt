/*
 * A floating guide banner whose visibility and description text are driven by a view model through
 * numbered VMProperty callbacks. The layout is inflated into this RelativeLayout at construction,
 * and once the view is attached, a click anywhere on it sends event 727157 back to the view model.
 */
package com.tencent.briretix.sdk.media

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel

import app.ui.binding.GuideFloatingBinding

@BriretixModule(name = "app")
class GuideFloatingView @JvmOverloads constructor(ctx: Context, attrs: AttributeSet) : RelativeLayout(ctx, attrs), MVVMView<StatefulViewModel> {
    /**
     * Inflated with attachToParent set to true, so the bound views become children of this layout
     * as soon as the constructor runs.
     */
    val binding = GuideFloatingBinding.inflate(LayoutInflater.from(ctx), this, true)

    @Suppress("unused")
    @VMProperty(name = 1019059)
    fun onDisplay(show: Boolean) {
        // GONE rather than INVISIBLE, so a hidden banner takes up no room in the parent layout.
        this.visibility = if (show) View.VISIBLE else View.GONE
    }

    @Suppress("unused")
    @VMProperty(name = 774933)
    fun onInitUi(uiData: Variant.Map) {
        // Only the description is set from the UI data map, read under its title key.
        binding.tvDescription.text = uiData.getString("GuideFloatingUiDataFields_kStringTitle")
    }

    override val viewModelType get() = 249

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered in onAttachedToWindow, so clicks reach the view model only after the view is
        // in a window.
        setOnThrottleClickListener {
            viewModel.handle(727157)
        }
    }
}
