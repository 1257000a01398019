/*
 * Shows the meeting-docs row of a meeting screen and keeps it in step with a bound view model. The
 * view binding is created in onFinishInflate, and every later callback uses that binding.
 * Stateless init sets the row title, and the two VMProperty handlers update the count text and the
 * row's visibility. Clicks on the row go back to the view model as an action.
 */
package com.tencent.briretix.module.docs.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.view.setVisible
import databinding.DocMeetingInfoViewBinding

@BriretixModule(name = "docs")
class DocMeetingInfoView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : LinearLayout(context, attributeSet, defStyle), MVVMStatefulView {

    /**
     * This is assigned in onFinishInflate, so reading it any earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: DocMeetingInfoViewBinding

    override fun onViewModelAttached(model: StatefulViewModel) {
        super.onViewModelAttached(model)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = DocMeetingInfoViewBinding.bind(this)
        binding.ctDoc.setOnThrottleClickListener {
            // Clicks are forwarded as view-model action 5804861, and this view takes no other step
            // itself.
            viewModel.handle(5804861)
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(326812378)
    }

    override fun onStatelessInit(value: Variant.Map) {
        super.onStatelessInit(value)
        binding.ctDoc.tableTitleText = value.getString("text_meeting_docs")
    }

    override fun onStateChange(map: Variant.Map) {
        super.onStateChange(map)
    }

    @VMProperty(name = 1201)
    fun onDocsCountUpdate(count: String) {
        // An empty count is ignored, so the row keeps its previous description instead of being
        // cleared.
        if (!TextUtils.isEmpty(count)) {
            binding.ctDoc.descText = count
        }
    }


    @VMProperty(name = 1202)
    fun onDocViewUpdate(enable: Boolean) {
        // The enable flag drives the row's visibility directly.
        binding.ctDoc.setVisible(enable)
    }
}
