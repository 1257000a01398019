/*
 * Shows a host-key setting block that is bound to a view model: a switch, a text input with a
 * clear icon, and a warning line. User actions go out through viewModel.handle with Variant
 * payloads, which are the switch state and the typed text. The view model sends state back through
 * the two @VMProperty methods, and these redraw the controls from named map entries. The binding
 * is created in onFinishInflate, so the watcher and both property methods need inflation to have
 * finished first.
 */
package com.tencent.briretix.module.member.view

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout

import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import member.binding.HostKeyScheduleSettingViewBinding

import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import com.tencent.briretix.uikit.widget.switchbutton.WMSwitch

@BriretixModule(name = "member")
class HostKeyScheduleSettingView @JvmOverloads constructor(
    context: Context, attributeSet: AttributeSet, defStyle: Int = 0
) : ConstraintLayout(context, attributeSet, defStyle), MVVMStatefulView {

    private lateinit var binding: HostKeyScheduleSettingViewBinding

    /**
     * Passes each edit of the host-key input to the view model and updates the clear icon. Only
     * afterTextChanged does any work, and a null Editable is ignored.
     */
    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun afterTextChanged(s: Editable?) {
            s?.let {
                // Sends the whole current text rather than the change. For example, typing "12"
                // and then "3" sends "12" and then "123".
                viewModel.handle(588707561, Variant.ofString(it.toString()))
                // Keeps the clear icon visible only while the field holds text, which is the same
                // rule onBindUiData uses.
                binding.imageClearHostKey.setVisible(it.toString().isNotEmpty())
            }
        }
    }

    override val viewModelMetadata get(): ViewModelMetadata {
        return ViewModelMetadata.of(474936451)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is lateinit, so the watcher and the property methods throw
        // UninitializedPropertyAccessException if they run before this assignment.
        binding = HostKeyScheduleSettingViewBinding.bind(this)
        binding.run {
            itemHostKey.checkedChangeListener = (object : WMSwitch.SwitchOnChangedListener {
                override fun onSwitchOnChanged(switchOn: Boolean) {
                    // Reports the switch's new on/off state to the view model as a Boolean
                    // Variant.
                    viewModel.handle(392774306, Variant.ofBoolean(switchOn))
                }
            }
            )
            imageClearHostKey.setOnThrottleClickListener {
                // Clearing goes through setText, so the attached watcher fires, reports an empty
                // string and hides this icon.
                inputHostKey.setText("")
            }
        }
    }

    @VMProperty(name = 1144023618)
    fun onBindUiData(value: Variant.Map) {
        // The map carries the entered host key, so its content is kept out of the log
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event", null, "HostKeyScheduleSettingView.kt", "onBindUiData", 65)
        binding.itemHostKey.apply {
            setVisible(value.getBoolean("item_host_key_show"))
            tableTitleText = value.getString("item_host_key_title")
            infoButton.infoText = value.getString("item_host_key_tips")
            setChecked(value.getBoolean("item_host_key_checked"), false)
        }

        binding.inputHostKeyLayout.apply {
            setVisible(value.getBoolean("input_host_key_show"))
        }

        binding.inputHostKey.apply {
            this.setHint(value.getString("input_host_key_hint"))
            // Removing the watcher around setText keeps this update from the view model from being
            // sent back as a user edit. Adding it again afterwards lets later typing still be
            // reported.
            this.removeTextChangedListener(textWatcher)
            this.setText(value.getString("input_host_key_content"))
            this.addTextChangedListener(textWatcher)
        }

        binding.imageClearHostKey.apply {
            // Set from the map because the watcher was detached during setText and so did not
            // update the icon.
            setVisible(value.getString("input_host_key_content").isNotEmpty())
        }

    }

    @VMProperty(name = 228229424)
    fun onInputContentWarning(data: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "host_key_event, data=$data", null, "HostKeyScheduleSettingView.kt", "onInputContentWarning", 85)
        binding.textInputWarning.apply {
            visibility = if (data.getBoolean("warning_text_visible")) {
                View.VISIBLE
            } else {
                // GONE, not INVISIBLE, so a hidden warning takes no layout space.
                View.GONE
            }
            text = data.getString("warning_text_content")
            setTextColor(data.getString("warning_text_color").toColorOrDefault())
        }
    }

}
