/*
 * Shows a vote entry row that a view model drives. After inflation it binds the child views and
 * sends throttled clicks on to the view model, and each time a view model is attached it sends one
 * request at once. Three VMProperty methods then push the label, message, visibility, a
 * new-version icon and a limit-free icon into the row.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.isVisible
import appbox.view.binding.VoteScheduleSettingViewBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.setRightCompoundDrawablesWithIntrinsicBounds
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.LimitFreeIconUtil

@BriretixModule(name = "appbox")
class VoteScheduleSettingView : LinearLayout, MVVMStatefulView {
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(258024383)
    }

    @JvmOverloads
    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) : super(context, attributeSet, defStyle)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit, so a click or VMProperty callback that reaches this view before
        // this assignment would throw UninitializedPropertyAccessException.
        binding = VoteScheduleSettingViewBinding.bind(this)

        binding.vote.setOnThrottleClickListener {
            viewModel.handle(708785133)
        }
    }

    @VMProperty(name = 565643038)
    fun onUiDataChanged(data: Variant.Map) {
        binding.vote.tableTitleText = data.getString("vote_label")
        binding.vote.descText = data.getString("vote_msg")
    }

    @VMProperty(name = 977097009)
    fun onBindGuideIsVisible(guideIsVisible: Boolean) {    //引导可见时在右侧显示新版本图标
        // Resource id 0 is passed when the guide is hidden, the Android value for no drawable.
        binding.vote.contentView.setRightCompoundDrawablesWithIntrinsicBounds(if (guideIsVisible) R.drawable.new_version else 0)
    }

    @VMProperty(name = 911341427)
    fun onVoteEntryInfoChanged(data: Variant.Map) {
        // onUiDataChanged also writes descText, so whichever of the two updates arrives last
        // decides the message shown.
        binding.vote.descText = data.getString("vote_msg")
        binding.vote.isVisible = data.getBoolean("show_vote_entry")
        // takeIf yields true only when the key exists and its value is true, and null otherwise;
        // run then turns null into false. For example, a missing key or a false value gives false.
        // LimitFreeIconUtil is called on every update, so the icon state is refreshed even when
        // the flag is absent.
        data.has("is_show_limit_free_icon")
            .takeIf { it == true && data.getBoolean("is_show_limit_free_icon") }
            .run {
                LimitFreeIconUtil.updateForLimitFree(
                    binding.vote.contentView,
                    this ?: false,
                    data
                )
            }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Runs after super so the view model is attached when handle is called; it repeats on
        // every attach.
        viewModel.handle(44560582)
    }

    private lateinit var binding: VoteScheduleSettingViewBinding
}
