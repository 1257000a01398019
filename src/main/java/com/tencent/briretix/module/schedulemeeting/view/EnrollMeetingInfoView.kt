/*
 * Shows a cancel-enroll button and a re-enroll button driven by a stateful view model. Once
 * inflation finishes, both buttons get throttled listeners that route into onClick, which forwards
 * each press to the view model as a numeric command. The view model supplies the button labels
 * through onStatelessInit. It then pushes numbered states into onStateChange(StatefulData), which
 * toggle button visibility, show an error toast or finish the host activity. Because binding is
 * lateinit, every callback that reads it depends on onFinishInflate having run first.
 */
package com.tencent.briretix.module.schedulemeeting.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import app.schedulemeeting.binding.EnrollMeetingInfoBinding
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.module.schedulemeeting.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.StatefulData
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.util.log.logDebug
import com.tencent.briretix.sdk.view.setVisible

@BriretixModule(name = "schedule_meeting")
class EnrollMeetingInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet, defStyle: Int = 0) :
    LinearLayout(context, attrs, defStyle), MVVMStatefulView, View.OnClickListener {
    private lateinit var binding: EnrollMeetingInfoBinding

    /**
     * Throttle interval in milliseconds passed to both button listeners. The lazy delegate
     * computes it only once, on first access.
     */
    private val oneThousandMillisecond: Int by lazy { 1000 }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata(563335370)

    /**
     * Clicks arrive here from the throttled listeners set in onFinishInflate. Any id not matched
     * in the when is ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnCancelEnroll -> {
                // level 7 messages are only written when debug logging is on
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "cancel enroll", null, "EnrollMeetingInfoView.kt", "onClick", 41)
                }
                // The press only sends a command code to the view model. Nothing in this branch
                // changes the UI directly, so any visible effect must arrive through a state
                // change.
                viewModel.handle(126746199)
            }
            R.id.btnReEnroll -> {
                if (BaseSDKContext.isDebugLogEnabled()) {
                    LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "re enroll", null, "EnrollMeetingInfoView.kt", "onClick", 45)
                }
                viewModel.handle(527012091)
            }
        }

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding runs after super so that the child views already exist. The binding must be
        // assigned here before any other callback reads it.
        binding = EnrollMeetingInfoBinding.bind(this)
        binding.cancelEnrollButton.setOnThrottleClickListener(this, oneThousandMillisecond)
        binding.reEnrollButton.setOnThrottleClickListener(this, oneThousandMillisecond)
    }

    /**
     * Button labels are set once from the initial data map and are not changed again by this
     * class.
     */
    override fun onStatelessInit(data: Variant.Map) {
        super.onStatelessInit(data)
        val cancelEnrollText = data.getString("cancel_enroll_button_text")
        val reEnrollText = data.getString("reenroll_button_text")
        binding.cancelEnrollButton.text = cancelEnrollText
        binding.reEnrollButton.text = reEnrollText
    }

    override fun onStateChange(data: Variant.Map) {
        super.onStateChange(data)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$data", null, "EnrollMeetingInfoView.kt", "onStateChange", 72)
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "", null, "EnrollMeetingInfoView.kt", "onViewModelAttached", 57)
    }

    /**
     * Each numbered state brings its own payload, and states not listed in the when are only
     * logged.
     */
    override fun onStateChange(data: StatefulData) {
        super.onStateChange(data)
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "$data", null, "EnrollMeetingInfoView.kt", "onStateChange", 77)
        // 2: update button visibility, 3: show error message, 4: close the page
        when (data.state) {
            2 -> {
                val statefulData = data.data.asMap()
                // For example, if cancel_enroll_button_hidden is true and reenroll_button_hidden
                // is false, only the re-enroll button stays visible, since each flag is negated
                // before setVisible.
                val btnCancelEnrollIsHiden = statefulData.getBoolean("cancel_enroll_button_hidden")
                val btnReEnrollIsHiden = statefulData.getBoolean("reenroll_button_hidden")
                logDebug("btnCancelEnrollIsHiden = $btnCancelEnrollIsHiden", "EnrollMeetingInfoView.kt", "onStateChange", 93)
                logDebug("btnReEnrollIsHiden = $btnReEnrollIsHiden", "EnrollMeetingInfoView.kt", "onStateChange", 94)
                binding.cancelEnrollButton.setVisible(!btnCancelEnrollIsHiden)
                binding.reEnrollButton.setVisible(!btnReEnrollIsHiden)
            }
            3 -> {
                (this.activity as? BaseActivity)?.showToast(
                    data.data.asMap().getString("error_msg")
                )
            }
            4 -> {
                // Finishing the host activity closes the whole page that contains this view, not
                // just this layout.
                this.activity.finish()
            }
        }
    }
}
