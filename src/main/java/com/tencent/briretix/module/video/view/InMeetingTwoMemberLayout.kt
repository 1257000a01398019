/*
 * Two-member meeting layout that wraps one speaker view, bigSmallView, switched into two-video
 * mode once inflation finishes. The view model pushes big-view parameters through setBigView. They
 * are copied, kept for fillBigViewParams, and passed to bigSmallView once that child's view model
 * is attached, waiting at most one main-thread post. The same child is exposed to
 * InMeetingSpeakerViewProvider callers.
 */
package com.tencent.briretix.module.video.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

import com.tencent.briretix.sdk.app.AppGlobals
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import video.binding.InMeetingTwoMemberBinding

@BriretixModule(name = "video")
class InMeetingTwoMemberLayout(context: Context, attributeSet: AttributeSet?) :
    FrameLayout(context, attributeSet), MVVMView<StatefulViewModel>, InMeetingSpeakerViewProvider {

    /**
     * Assigned in onFinishInflate; calling setBigView or getInMeetingSpeakerView before inflation
     * finishes throws.
     */
    private lateinit var binding: InMeetingTwoMemberBinding
    private var bigViewParams: Variant.Map? = null

    // Runs func once the view model is attached, retrying a single time after a post
    private fun runOnAttach(view: MVVMView<*>, lastTry: Boolean = false, func: () -> Unit) {
        // Attached: func runs now. Not attached: one main-thread post retries with lastTry true.
        // Still not attached: logged and dropped.
        if (view.isViewModelAttached()) {
            func()
        } else if (!lastTry) {
            AppGlobals.postOnMain {
                runOnAttach(view, true, func)
            }
        } else {
            LoggerHolder.log(BriretixSdkDef.kLogLevelError, LogTag.DEFAULT.name, "$view is not attached even after post, abort", null,
                "InMeetingTwoMemberLayout.kt", "runOnAttach", 56)
        }
    }

    fun fillBigViewParams(result: Variant.List) {
        // Adds nothing if setBigView has not been called yet.
        bigViewParams?.let {
            result.add(it)
        }
    }

    fun updateBigVideo() {
        viewModel.handle(67976258)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = InMeetingTwoMemberBinding.bind(this)
        binding.bigSmallView.setIsTwoVideoMode(true)
    }

    @VMProperty(name = 773609135)
    fun setBigView(bigView: Variant.Map) {
        bigViewParams = bigView.copy()
        // The deferred block reads bigViewParams when it runs, so if setBigView is called again
        // before the post fires, the newer map is delivered.
        runOnAttach(binding.bigSmallView) {
            bigViewParams?.let {
                binding.bigSmallView.setUserInfoOrPend(it)
            }
        }
    }

    override fun getInMeetingSpeakerView(): InMeetingVideosSpeakerView {
        return binding.bigSmallView
    }

    override val viewModelType get(): Int {
        return 636421199
    }
}
