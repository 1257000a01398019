/*
 * A constraint-layout tile that binds its inflated children, sends a throttled tap to its view
 * model and applies two view-model property pushes: a red-dot path and a title text. The binding
 * is only assigned in onFinishInflate, so the property callbacks must not run before inflation
 * finishes.
 */
package com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import app.ui.binding.TogetherModeIconBinding

@BriretixModule(name = "app")
class TogetherModeIconView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.ofApp(291)
    }

    /**
     * Lateinit, so reading it before onFinishInflate throws rather than returning null.
     */
    lateinit var binding: TogetherModeIconBinding
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = TogetherModeIconBinding.bind(this)
        binding.root.setOnThrottleClickListener {
            // Taps that arrive while no view model is attached are dropped silently.
            if (isViewModelAttached()) {
                viewModel.handle(641312)
            }
        }
    }

    @VMProperty(603762)
    fun onRedDotPathChanged(data: Variant.Map) {
        // The path string is read from the pushed map's "red_dot_path" key and handed unchanged to
        // the red-dot view.
        binding.redDot.setRedDotPath(data.getString("red_dot_path"))
    }

    @VMProperty(440568)
    fun onTitleUpdate(title: String) {
        binding.nameTV.text = title
    }
}
