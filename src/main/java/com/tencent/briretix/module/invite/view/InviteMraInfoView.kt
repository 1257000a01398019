/*
 * Binds an invite form to its view model: a title, protocol and cluster selectors, a
 * length-limited text input, a tips line and an invite button. Clicks and text edits go out
 * through viewModel.handle with an action code. The view model pushes state back through the
 * @VMProperty methods, which only write values into the bound widgets. The close button also
 * notifies the optional CloseCallback. onInitUI sets the fixed labels and the input limit; the
 * other properties can change at any time.
 */
package com.tencent.briretix.module.invite.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.ktextensions.setOnThrottleClickListener
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMStatefulView
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.ViewModelMetadata
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import databinding.InviteMraInfoViewBinding

@BriretixModule(name = "invite")
class InviteMraInfoView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet, defStyle: Int = 0) :
    ConstraintLayout(context, attributeSet, defStyle),
    MVVMStatefulView {

    /**
     * Inflates the layout into this view during construction, so every widget is reachable from
     * onFinishInflate and from any property callback.
     */
    private val binding = InviteMraInfoViewBinding.inflate(LayoutInflater.from(context), this)

    override val viewModelMetadata get() = ViewModelMetadata.of(594791132)


    /**
     * The owner sets this to hear close clicks; nothing is notified while it is null.
     */
    var callback: CloseCallback? = null

    interface CloseCallback {

        fun onCloseClick()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The close action goes to the view model first and the callback runs after it, so the
        // model sees the close before the owner reacts.
        binding.ivClose.setOnThrottleClickListener {
            viewModel.handle(994401)
            callback?.onCloseClick()

        }
        binding.tvProtocolSelect.setOnThrottleClickListener {
            viewModel.handle(844371)
        }
        binding.tvClusterlSelect.setOnThrottleClickListener {
            viewModel.handle(129840)
        }
        binding.btnInvite.setOnThrottleClickListener {
            viewModel.handle(467021)
        }

        binding.input.addTextChangedListener(object : TextWatcher {             // 使用 TextWatcher 监听输入内容的变化
            override fun afterTextChanged(s: Editable?) {
                // A null or empty editable becomes "", so the view model always receives a string,
                // including when the field is cleared.
                val text = if (s != null && s.isNotEmpty()) {
                    s.toString()
                } else ""
                viewModel.handle(793230, Variant.ofString(text))
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })


    }


    /**
     * Restyles the tips line from one map: text, visibility and colour. The colour string goes
     * through Color.parseColor, so it must be a form that call accepts, such as "#RRGGBB"; any
     * other value makes it throw. Hidden tips use GONE, which also frees their layout space.
     */
    @VMProperty(name = 411428)
    fun onCallingStatusChanged(data: Variant.Map) {
        binding.tipsText.text =
            data.getString("InviteMraDeviceTipsStyleFields_kStringTipsStyleText")

        binding.tipsText
            .visibility =
            if (data.getBoolean("InviteMraDeviceTipsStyleFields_kBooleanTipsStyleVisible")) {
                VISIBLE
            } else {
                GONE
            }
        binding.tipsText
            .setTextColor(
                Color.parseColor(
                    data.getString("InviteMraDeviceTipsStyleFields_kStringTipsStyleColor")
                )
            )
    }

    @VMProperty(name = 166929)
    fun onClusterChanged(text: String) {
        binding.tvClusterlSelect.text = text
    }

    @VMProperty(name = 438479)
    fun onClusterSelectEnableChanged(enable: Boolean) {
        binding.tvClusterlSelect.isEnabled = enable
    }

    /**
     * Fills the fixed labels from the stateless UI map and sets the input's maximum length.
     */
    @VMProperty(name = 147993)
    fun onInitUI(data: Variant.Map) {
        binding.title.text = data.getString("InviteMraDeviceStatelessHolderFields_kStringStatelessUiDataTitle")
        binding.protocolTitle
            .text = data.getString("InviteMraDeviceStatelessHolderFields_kStringStatelessUiDataProtocalTitle")

        val lenght = data.getInt("InviteMraDeviceStatelessHolderFields_kIntegerStatelessUiDataInputMaxLenght")
        // Assigning filters replaces any filters set in the layout; with a limit of 20, a pasted
        // 25-character text is cut to its first 20.
        binding.input.filters = arrayOf(InputFilter.LengthFilter(lenght))
        binding.advancedSettingsTitle
            .text = data.getString("InviteMraDeviceStatelessHolderFields_kStringStatelessUiDataAdvanceSettingsTitle")
        binding.clusterListTitle
            .text = data.getString("InviteMraDeviceStatelessHolderFields_kStringStatelessUiDataClusterListTitle")
        binding.callingStatusTips
            .text = data.getString("InviteMraDeviceStatelessHolderFields_kStringStatelessUiDataCallingStatusTips")

    }

    @VMProperty(name = 415242)
    fun onInputEnableChanged(enable: Boolean) {
        binding.input.isEnabled = enable
    }

    @VMProperty(name = 532940)
    fun onInputHintChanged(text: String) {
        binding.input.setHint(text)
    }

    /**
     * Title and enabled state arrive in one map and are applied together in a single call.
     */
    @VMProperty(name = 548396)
    fun onInviteButtonChanged(data: Variant.Map) {
        binding.btnInvite.text = data.getString("InviteMraDeviceButtonStyleFields_kStringButtonStyleTitle")
        binding.btnInvite.isEnabled = data.getBoolean("InviteMraDeviceButtonStyleFields_kBooleanButtonStyleEnabled")
    }

    @VMProperty(name = 586926)
    fun onProtocolChanged(text: String) {
        binding.tvProtocolSelect.text = text
    }

    @VMProperty(name = 517647)
    fun onProtocolSelectEnableChanged(enable: Boolean) {
        binding.tvProtocolSelect.isEnabled = enable
    }
}
