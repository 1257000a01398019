/*
 * A view that shows a text label and a red-dot icon and is bound to a view model of a fixed type.
 * Clicks are throttled and forwarded to viewModel.handle with a fixed id. The view model pushes a
 * map back through onReceiveUiDate, which refreshes the label and the red dot.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import databinding.TranscriptionControlIconBinding

/**
 * 带red dot 的icon
 */
@BriretixModule(name = "caption")
class TranscriptionControlIconView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {
    private lateinit var binding: TranscriptionControlIconBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is set only here, so onReceiveUiDate must not run before inflation finishes, or
        // the lateinit access throws.
        binding = TranscriptionControlIconBinding.bind(this)

        setOnThrottleClickListener(1500) {
            this@TranscriptionControlIconView.viewModel.handle(239570)
        }
    }

    @VMProperty(name = 853104)
    fun onReceiveUiDate(data: Variant.Map) {
        // The label text and the red-dot path both come from the pushed map by fixed string keys.
        binding.textLabel.text = data.getString("CaptionTranscriptionButtonUiDataFields_kStringText")
        binding.redDotIcon.setRedDotPath(data.getString("CaptionTranscriptionButtonUiDataFields_kStringRedDotPath"))
    }

    override val viewModelType get(): Int {
        return 453051574
    }
}
