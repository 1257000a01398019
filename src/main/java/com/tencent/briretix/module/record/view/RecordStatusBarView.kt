/*
 * Shows or hides the recording status bar according to UI data pushed into onUiDataUpdate, and
 * forwards the cloud record view's two button clicks to the view model as fixed codes. Each update
 * first starts or stops the foreground service controller to match bar visibility. It then picks
 * one of three display states: both record views hidden, the blinking local-record tips, or the
 * cloud record view filled from the same data. It finally asks the parent to lay out again.
 */
package com.tencent.briretix.module.record.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import record.binding.RecordStatusBarBinding
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

/**
 * 录制状态栏
 */
@BriretixModule(name = "record")
class RecordStatusBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): ConstraintLayout(context, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * The generated binding is inflated with this view as its parent when the view is constructed,
     * so every child view is available in init and onUiDataUpdate.
     */
    val binding =
        RecordStatusBarBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The getter builds a new metadata object on each read, always with the same fixed id.
     */
    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(920206272)

    init {
        // Each button sends its own fixed code to the view model with no payload, so the view
        // model handles the meaning of both clicks.
        binding.inMeetingCloudRecordView.setButtonClick(object :
            InMeetingCloudRecordView.ButtonClickListener {
            override fun onFirstButtonClick() {
                viewModel.handle(1051707)
            }

            override fun onSecondButtonClick() {
                viewModel.handle(147791)
            }
        })
    }

    @VMProperty(name = 738389)
    fun onUiDataUpdate(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUiDataUpdate:$data", null, "RecordStatusBarView.kt", "onUiDataUpdate", 46)
        val barHidden =
            data.getBoolean("RecordStatusBarUiDataFields_kBooleanBarHidden")
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "onUiDataUpdate:$barHidden", null, "RecordStatusBarView.kt", "onUiDataUpdate", 48)
        val iconType =
            data.getInteger("RecordStatusBarUiDataFields_kIntegerRecordIconType").toInt()

        // This runs on every update, so the service is asked to start or stop again even when
        // visibility has not changed.
        if (!barHidden) {
            ModuleBaseConfig.foregroundServiceCtrl.start()
        } else {
            ModuleBaseConfig.foregroundServiceCtrl.stop()
        }

        // Hidden takes priority over the icon type; for example, barHidden false with iconType 2
        // reaches the last branch and shows the cloud record view, while iconType 4 shows the
        // local tips instead.
        if (barHidden) {
            binding.inMeetingLocalRecordTipsView.stopBlink()
            binding.inMeetingLocalRecordTipsView.visibility = View.GONE
            binding.inMeetingCloudRecordView.visibility = View.GONE
        } else if (iconType == 4) {
            // 图标类型 4：显示本地录制提示
            binding.inMeetingCloudRecordView.visibility = View.GONE
            binding.inMeetingLocalRecordTipsView.visibility = View.VISIBLE
            // Stopping before starting makes repeated updates with type 4 restart the blink from a
            // stopped state.
            binding.inMeetingLocalRecordTipsView.stopBlink()
            binding.inMeetingLocalRecordTipsView.startBlink()
        } else {
            binding.inMeetingLocalRecordTipsView.stopBlink()
            binding.inMeetingLocalRecordTipsView.visibility = View.GONE
            binding.inMeetingCloudRecordView.visibility = View.VISIBLE
            // The cloud view receives data.copy() rather than the map passed in, along with all of
            // its fields.
            binding.inMeetingCloudRecordView.setCloudRecordUi(data.copy())
        }
        (parent as ViewGroup?)?.requestLayout()
    }
}
