/*
 * Icon view for the whole-caption button. It binds to its inflated children, forwards throttled
 * clicks on itself to the view model, and takes its label text from view-model data. A limit-free
 * flag arrives too, and it is only logged.
 */
package com.tencent.briretix.module.caption.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import databinding.CaptionWholeIconViewBinding

@BriretixModule(name = "caption")
class CaptionWholeIconView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), MVVMView<StatefulViewModel> {

    /**
     * Bound in onFinishInflate, so any property update that arrives before inflation finishes
     * would touch an uninitialised binding.
     */
    private lateinit var binding: CaptionWholeIconViewBinding
    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = CaptionWholeIconViewBinding.bind(this)
        // The click is set on the whole layout, not on a child. Repeated taps within the throttle
        // window given here produce one action.
        setOnThrottleClickListener(1500) {
            viewModel.handle(753915)
        }
    }

    override val viewModelType get(): Int {
        return 541134611
    }


    @VMProperty(name = 881153)
    fun onReceiveUiDate(date: Variant.Map) {
        // Missing text comes through as whatever getString returns for an absent key.
        val text = date.getString("CaptionWholeButtonUiDataFields_kStringText")
        binding.captionText.setText(text)
    }

    @VMProperty(name = 1059177)
    fun showLimitFreeIcon(show: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show limit free icon:$show", null,
            "CaptionWholeIconView.kt", "showLimitFreeIcon", 47
        )
    }
}
