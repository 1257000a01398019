/*
 * Shows a vote entry row inside a linear layout and reacts to its view model. onFinishInflate
 * binds the children before onStatelessInit fills in the label and wires a throttled click on the
 * vote row. onStateChange finishes the hosting activity when the state value is 4. The VMProperty
 * callback shows or hides the entry and refreshes its arrow, description, colour and limit-free
 * icon from one map.
 */
package com.tencent.briretix.module.appbox.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import appbox.view.binding.VoteMeetingInfoViewBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.LimitFreeIconUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "appbox")
class VoteMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyle: Int = 0,
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    private lateinit var binding: VoteMeetingInfoViewBinding

    override val viewModelMetadata get(): ViewModelMetadata = ViewModelMetadata.of(245111119)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = VoteMeetingInfoViewBinding.bind(this)
    }

    /**
     * Depends on the binding from onFinishInflate having been set before the stateless value
     * arrives.
     */
    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.vote.tableTitleText = value.getString("vote_label")
        binding.vote.setOnThrottleClickListener {
            viewModel.handle(876670524)
        }
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        // For example, a state of 4 finishes the activity, while a state of 3 does nothing beyond
        // the super call.
        if (value.state == 4) {
            activity.finish()
        }
    }

    @VMProperty(356150316)
    fun onVoteEntryChanged(data: Variant.Map) {
        val tag = LogTag.DEFAULT
        // The check means the whole map is only turned into the log string when logging is
        // enabled.
        if (BaseSDKContext.isLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, tag.name, "onVoteEntryInfoChanged:${data}", null, "VoteMeetingInfoView.kt", "onVoteEntryChanged", 46)
        }
        val showVoteEntry = data.getBoolean("show_vote_entry")
        binding.vote.setVisible(showVoteEntry)
        binding.vote.rightArrowVisible = data.getBoolean("show_right_arrow")
        // When the entry is hidden, the description, colour and icon are left as they were and are
        // refreshed the next time it is shown.
        if (showVoteEntry) {
            binding.vote.descText = data.getString("vote_msg")
            binding.vote.descColor = data.getInt("desc_color")
            // If the map has no is_show_limit_free_icon key, the has check makes the flag false,
            // so getBoolean is never called for a missing key.
            LimitFreeIconUtil.updateForLimitFreeGreen(
                binding.vote.contentTitle,
                data.has("is_show_limit_free_icon") && data.getBoolean(
                    "is_show_limit_free_icon"
                ),
                data
            )
        }
    }
}
