/*
 * Meeting-info row for simultaneous interpretation, bound to the SimInterpretMeetingInfoBinding
 * layout. onStatelessInit sets the title once, and updateSimultaneous refreshes the description,
 * the arrow and the limit-free icon whenever the view model pushes new data. A click on the row is
 * forwarded to the view model.
 */
package com.tencent.briretix.module.tordedex.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.LimitFreeIconUtil
import databinding.SimInterpretMeetingInfoBinding

@BriretixModule(name = "sim_interpret")
class TordeDexMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), MVVMStatefulView {
    /**
     * Assigned in onFinishInflate. onStatelessInit and updateSimultaneous dereference it, so they
     * must run after inflation finishes, or Kotlin throws an UninitializedPropertyAccessException.
     */
    private lateinit var binding: SimInterpretMeetingInfoBinding

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.of(663104418)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = SimInterpretMeetingInfoBinding.bind(this)
        binding.tordeDex.setOnThrottleClickListener {
            viewModel.handle(43645397)
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.tordeDex.tableTitleText = value.getString("text_meeting_simultaneous_title")
    }

    @VMProperty(name = 223842328)
    fun updateSimultaneous(siData: Variant.Map) {
        binding.tordeDex.descText = siData.getString("si_member_count_desc")
        binding.tordeDex.rightArrowVisible = siData.getBoolean("show_right_arrow")
        // The has check comes first, so a missing key hides the icon instead of depending on
        // getBoolean's behaviour for an absent key.
        val iconViewVisible = siData.has("is_si_show_limit_free_icon") && siData.getBoolean("is_si_show_limit_free_icon")
        // The flag and the whole map go to LimitFreeIconUtil, which decorates the row's title
        // view.
        LimitFreeIconUtil.updateForLimitFreeGreen(binding.tordeDex.contentTitle, iconViewVisible, siData)
    }
}
