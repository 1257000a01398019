/*
 * Shows an enrollment question's title and content, and lets the user tap an icon to send a
 * command to the view model. The binding is created in onFinishInflate. The two annotated methods
 * receive view model property values, matched by the numeric names in their VMProperty tags, and
 * fill in the text or show and hide the layout.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import app.schedulemeeting.binding.EnrollQuestionMeetingInfoBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.logInfo
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "schedule_meeting")
class EnrollQuestionMeetingInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
    defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), MVVMStatefulView {
    private lateinit var binding: EnrollQuestionMeetingInfoBinding

    /**
     * Throttle interval in milliseconds for the icon listener, computed once on first access.
     */
    private val oneThousandMillisecond: Int by lazy { 1000 }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(153580200)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = EnrollQuestionMeetingInfoBinding.bind(this)
        // Taps on the icon go through the throttled listener, which sends a fixed command code to
        // the view model and does not change the view itself.
        binding.enrollQuestionIcon.setOnThrottleClickListener(oneThousandMillisecond) {
            viewModel.handle(272997277)
        }
    }

    @VMProperty(name = 1102412921)
    fun onUpdateEnrollInfo(data: Variant.Map) {
        // Both strings come from a single map, so the title and the content are always updated
        // together.
        binding.enrollQuestionPrompt.text = data.getString("meeting_enroll_question_title")
        binding.enrollQuestionText.text = data.getString("meeting_enroll_question_content")
    }

    @VMProperty(name = 509447505)
    fun onUpdateEnrollVisible(data: Boolean) {
        logInfo("data $data", "EnrollQuestionMeetingInfoView.kt", "onUpdateEnrollVisible", 50)
        // The root is the whole layout, so hiding it also hides the icon and stops it from
        // receiving taps.
        binding.root.setVisible(data)
    }
}
