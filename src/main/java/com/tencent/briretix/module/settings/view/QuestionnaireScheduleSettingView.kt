/*
 * Shows a settings row whose switch mirrors a view-model value: the view model pushes the title,
 * checked state, tips, visibility and a pay-lock state into the @VMProperty methods, and each
 * switch change the user makes is sent back through viewModel.handle. The pay-lock call swaps what
 * a tap on the row does, between showing a tip and toggling the switch. It keeps the lock flag and
 * the tip text in fields for the click handler to read.
 */
package com.tencent.briretix.module.settings.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.WMViewState
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch
import com.tencent.briretix.uikit.widget.table.WMSettingItem

@BriretixModule(name = "settings")
class QuestionnaireScheduleSettingView @JvmOverloads constructor(
    context: Context? = null, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : WMSettingItem(context!!, attrs, defStyleAttr), MVVMStatefulView {

    /**
     * Both fields are overwritten on every pay-lock update. The locked click listener reads
     * payLockTips at the moment of the click, so it always shows the latest tip.
     */
    private var enrollPayLock = false
    private var payLockTips = ""

    private val clickInterval by lazy {
        1000
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Set after inflation so the switch already exists. Every on/off change is wrapped as a
        // boolean Variant and forwarded to the view model.
        checkedChangeListener = object : WMSwitch.SwitchOnChangedListener {
            override fun onSwitchOnChanged(switchOn: Boolean) {
                viewModel.handle(89121564, Variant.ofBoolean(switchOn))
            }
        }
    }

    @VMProperty(name = 102103)
    fun onQuestionnaireChange(check: Boolean) {
        setChecked(check, false)
    }

    @VMProperty(name = 102104)
    fun onQuestionnaireCheck(visible: Boolean) {
        setVisible(visible)
    }

    @VMProperty(name = 102105)
    fun onQuestionnairePayLock(param: Variant.Map) {
        enrollPayLock = param.getBoolean("is_enroll_pay_lock")
        payLockTips = param.getString("text_enroll_pay_lock_tips")

        // Each branch installs a new row click listener that replaces the one from the previous
        // call. Only the latest lock state therefore decides what a tap does.
        if (enrollPayLock) {
            switch.viewState = WMViewState.STATE_DISABLED
            setOnClickListener {
                showToast(payLockTips)
            }
        } else {
            switch.viewState = WMViewState.STATE_NORMAL
            setOnClickListener {
                // A disabled row ignores taps instead of flipping the switch.
                if (!isEnabled) return@setOnClickListener
                isSwitchOn = !isSwitchOn
            }
        }
    }

    /**
     * If the view is not inside a BaseActivity, the toast is silently dropped.
     */
    private fun showToast(text: String, time: Int = 0) {
        (activity as? BaseActivity)?.showToast(text, time)
    }

    @VMProperty(name = 102100)
    fun onUiData(data: Variant.Map) {
        // The whole map is logged only when debug logging is on.
        if (BaseSDKContext.isDebugLogEnabled()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, data.toString(), null, "QuestionnaireScheduleSettingView.kt", "onUiData", 76)
        }
        tableTitleText = data.getString("text_questionnaire_required")
        setChecked(data.getBoolean("is_questionnaire_required"), false)
        infoButton.infoText = data.getString("text_questionnaire_required_tips")
    }

    override val viewModelMetadata: ViewModelMetadata
        get() = ViewModelMetadata.of(468290336)

}
