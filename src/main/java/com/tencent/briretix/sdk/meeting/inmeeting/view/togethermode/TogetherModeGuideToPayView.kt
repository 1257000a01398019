package com.tencent.briretix.sdk.meeting.inmeeting.view.togethermode

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import app.ui.binding.TogetherModePayGuideBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 一体化模式引导付费
 */
@BriretixModule(name = "app")
class TogetherModeGuideToPayView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate; calling setContainerHeight before inflation finishes throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: TogetherModePayGuideBinding

    /**
     * 设置容器的高度
     */
    fun setContainerHeight(height: Int) {
        // LayoutParams here resolves to ConstraintLayout.LayoutParams, so the cast fails with
        // ClassCastException if the container holds another kind of params.
        val lp = binding.container.layoutParams as LayoutParams
        lp.height = height
        // Assigning the params back makes the view re-layout with the new height; changing the
        // field alone does not request a layout.
        binding.container.layoutParams = lp
    }

    override val viewModelMetadata get() = ViewModelMetadata.ofApp(292)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Inflates with attachToParent set to true, so the binding's views become children of this
        // layout.
        binding = TogetherModePayGuideBinding.inflate(LayoutInflater.from(context), this, true)
        binding.payGuideButton.setOnThrottleClickListener {
            // Clicks before a view model is attached are dropped instead of calling handle.
            if (isViewModelAttached()) {
                viewModel.handle(791360)
            }
        }
    }

    @VMProperty(name = 386664)
    fun onUiUpdate(uiData: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "together mode guide to pay: $uiData", null, "TogetherModeGuideToPayView.kt", "onUiUpdate", 48)

        // The whole view is shown only when the visible key is present and true. A missing key or
        // false hides it and skips every other field, so a map holding just a title leaves the
        // view GONE and the text unchanged.
        if (uiData.has(
                "TogetherModeGuideToPayTipsUpdateUiDataFields_kBooleanUIDataTipsVisible"
            ) && uiData.getBoolean("TogetherModeGuideToPayTipsUpdateUiDataFields_kBooleanUIDataTipsVisible")
        ) {
            this.visibility = View.VISIBLE
            // Each remaining key is optional, and an absent key leaves the text or visibility from
            // an earlier update in place. An update with only the visible flag keeps the previous
            // title and button.
            if (uiData.has(
                    "TogetherModeGuideToPayTipsUpdateUiDataFields_kStringUIDataTitle"
                )
            ) {
                binding.guideText.text =
                    uiData.getString("TogetherModeGuideToPayTipsUpdateUiDataFields_kStringUIDataTitle")
            }
            if (uiData.has(
                    "TogetherModeGuideToPayTipsUpdateUiDataFields_kBooleanUIDataButtonVisible"
                )
            ) {
                // The button is removed with GONE rather than INVISIBLE, so it takes no space when
                // hidden.
                binding.payGuideButton.visibility =
                    if (uiData.getBoolean("TogetherModeGuideToPayTipsUpdateUiDataFields_kBooleanUIDataButtonVisible")) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }
            }
            if (uiData.has(
                    "TogetherModeGuideToPayTipsUpdateUiDataFields_kStringUIDataButtonText"
                )
            ) {
                binding.payGuideButton.text =
                    uiData.getString("TogetherModeGuideToPayTipsUpdateUiDataFields_kStringUIDataButtonText")
            }
        } else {
            this.visibility = View.GONE
        }
    }
}
