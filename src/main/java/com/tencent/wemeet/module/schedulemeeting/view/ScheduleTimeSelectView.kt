/*
 * Connects time-selection UI events to a view model found through viewModelMetadata. The input
 * methods pass begin times or durations to viewModel.handle as integer Variants, or send a plain
 * action. Each call is silently dropped when no view model is attached. Results come back through
 * the two VMProperty methods, which pass begin time and duration on to the TimeValidListener if
 * one is set.
 */
package com.tencent.wemeet.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.tencent.briretix.module.schedulemeeting.view.TimeValidListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached

@BriretixModule(name = "schedule_meeting")
internal class ScheduleTimeSelectView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle), MVVMStatefulView {

    /**
     * A new metadata object is built on every read.
     */
    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata(729300117)
    }

    /**
     * Forwards the initial begin time. Nothing is sent before the view model attaches, and the
     * value is not replayed later.
     */
    fun onBeginTimeInit(beginTime: Long) {
        runIfViewModelAttached {
            viewModel.handle(815433, Variant.ofInteger(beginTime))
        }
    }

    fun onDurationInit(duration: Long) {
        runIfViewModelAttached {
            viewModel.handle(347082, Variant.ofInteger(duration))
        }
    }

    /**
     * Sends an action without a payload.
     */
    fun onEndTimeClick() {
        runIfViewModelAttached {
            viewModel.handle(683038)
        }
    }

    fun onBeginTimeScrollIdle(beginTime: Long) {
        runIfViewModelAttached {
            viewModel.handle(876701, Variant.ofInteger(beginTime))
        }
    }

    fun onDurationScrollIdle(duration: Long) {
        runIfViewModelAttached {
            viewModel.handle(1084669, Variant.ofInteger(duration))
        }
    }

    fun onSubmitAction() {
        runIfViewModelAttached {
            viewModel.handle(749152)
        }
    }

    /**
     * Receives the view model's begin-time property and hands it to the listener. With no listener
     * set, the value is dropped.
     */
    @VMProperty(name = 458426)
    fun onBeginTimeChanged(value: Long) {
        listener?.onBeginTimeSelected(value)
    }

    @VMProperty(name = 554852)
    fun onDurationChanged(value: Long) {
        listener?.onDurationSelected(value)
    }

    /**
     * Shared guard for every handle call, so this view can receive events before or after its view
     * model is bound.
     */
    private fun runIfViewModelAttached(block: () -> Unit) {
        if (isViewModelAttached()) {
            block()
        }
    }

    /**
     * Holds the single receiver of begin-time and duration updates; setting it again replaces the
     * previous one.
     */
    var listener: TimeValidListener? = null
    fun setOnTimeValidChangedListener(l: TimeValidListener) {
        listener = l
    }
}
