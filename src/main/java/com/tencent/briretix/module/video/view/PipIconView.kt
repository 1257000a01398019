/*
 * A clickable layout that asks its view model and the meeting's picture-in-picture controller to
 * enter picture-in-picture, and shows a label that the view model pushes to it. The binding is
 * created in onFinishInflate, so onIconTextChanged needs inflation to have finished before any
 * text arrives. Clicks are throttled and run in the view model's coroutine scope.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.coroutines.viewModelScope
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.meeting.inmeeting.InMeetingController
import kotlinx.coroutines.launch
import video.binding.PipIconBinding

@BriretixModule("video")
class PipIconView : ConstraintLayout, MVVMStatefulView {

    constructor(
        context: Context,
        attributeSet: AttributeSet,
        defStyle: Int
    ) : super(context, attributeSet, defStyle)

    constructor(
        context: Context,
        attributeSet: AttributeSet
    ) : this(context, attributeSet, 0)

    private lateinit var binding: PipIconBinding

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = PipIconBinding.bind(this)
        setOnThrottleClickListener {
            viewModelScope.launch {
                // The cast assumes the hosting context implements InMeetingController; any other
                // context throws ClassCastException when the view is clicked.
                val pipController = (context as InMeetingController).pipController
                viewModel.handle(155079)
                // The first action is sent before the entry attempt, while the second is sent only
                // from the callback passed to enterPipWhenHasPermission.
                pipController.enterPipWhenHasPermission {
                    viewModel.handle(578570)
                }
            }
        }
    }

    @VMProperty(name = 518483)
    fun onIconTextChanged(text: String) {
        binding.text.text = text
    }
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(186810193)
}
