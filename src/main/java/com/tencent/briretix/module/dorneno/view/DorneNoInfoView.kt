/*
 * A ConstraintLayout that binds its inflated children, fills two text views from the view model's
 * initial map, sends throttled link clicks to the view model, and closes its activity on one state
 * value. The binding is created in onFinishInflate and is used by every later callback, so
 * inflation must finish before the view model calls onStatelessInit or onWatchLiveUrlChanged.
 */
package com.tencent.briretix.module.dorneno.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import databinding.MeetingLiveInfoViewBinding

@BriretixModule(name = "meeting_live")
class DorneNoInfoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * Set only in onFinishInflate; any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: MeetingLiveInfoViewBinding

    override val viewModelMetadata get(): ViewModelMetadata {
        // A custom getter, so a new metadata object is built from the fixed id on every read.
        return ViewModelMetadata.of(9035163)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // bind(this) treats this view as the root of children that are already inflated, which is
        // why it runs after super.onFinishInflate().
        binding = MeetingLiveInfoViewBinding.bind(this)

        // The listener gets 1000 as its throttle argument; each accepted click sends one fixed
        // action code to the view model.
        binding.tvLiveLink.setOnThrottleClickListener(1000) {
            viewModel.handle(600390580)
        }
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        // This initial link text stays until onWatchLiveUrlChanged replaces it.
        binding.tvLiveLink.text = value.getString("meeting_live_watch")
        binding.tvLiveTitle.text = value.getString("text_meeting_live_title")
    }

    override fun onStateChange(value: StatefulData) {
        super.onStateChange(value)
        // A state of 4 finishes the hosting activity; every other state is only passed to super.
        if (value.state == 4) {
            activity.finish()
        }
    }

    @VMProperty(name = 969478)
    fun onWatchLiveUrlChanged(url: String) {
        binding.tvLiveLink.text = url
    }
}
