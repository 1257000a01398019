/*
 * Reusable phone-number input made of an area-code label, a number field, a clear button and an
 * error line. Typed text has its spaces stripped and each cleaned value goes to this view's own
 * view model. The area-code label opens a country chooser, and the choice comes back as a
 * CountrySelectedEvent on the default EventBus, which is only subscribed while a view model is
 * attached. Setting an area code measures its text and left-pads the number field so the digits
 * start after it. Parent screens hook in through the add*TextWatcher methods and the getters.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import androidx.constraintlayout.widget.ConstraintLayout
import app.binding.PhoneNumberInputBinding
import app.events.CountrySelectedEvent
import com.tencent.briretix.module.base.ModuleBaseConfig
import com.tencent.briretix.module.base.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.util.DensityUtil
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

@BriretixModule(name = "login")
class PhoneNumberInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet
) : ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {

    private val phoneNumberKey = "PHONE_NUMBER"

    override val viewModelType: Int
        get() = 280280716

    companion object {
        /**
         * Converted from dp to pixels once and shared by every instance.
         */
        private val endPadding = DensityUtil.dpToPx(36F)
        private val bottomPadding = DensityUtil.dpToPx(2.5f)
        private val areaCodeGap = DensityUtil.dpToPx(27F)
    }

    private val binding = PhoneNumberInputBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Holds only the watcher from the latest addPhoneNumberTextWatcher call; setPhoneNumber
     * notifies it directly.
     */
    private var textWatcher: TextWatcher? = null

    private class TextChangeListener(val callback: (String) -> Unit) : TextWatcher {
        // Guards against re-entry when the callback itself edits the text.
        private var isDispatching: Boolean = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        }

        /**
         * Only afterTextChanged does anything; the other two callbacks are left empty.
         */
        override fun afterTextChanged(s: Editable?) {
            if (isDispatching) return
            isDispatching = true
            callback.invoke(s.toString())
            isDispatching = false
        }
    }

    private fun addAfterTextChangedListener(editText: EditText, afterTextChanged: (String) -> Unit) {
        editText.addTextChangedListener(TextChangeListener(afterTextChanged))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.clearButton.setOnClickListener {
            setPhoneNumber("")
        }

        val phoneNumberInput = binding.phoneNumberInput

        // For input "12 34" the callback calls setText("1234"), which fires this watcher again,
        // and the guard returns at once. The outer call then moves the cursor to the end and sends
        // "1234".
        addAfterTextChangedListener(phoneNumberInput) {
            var content = it
            if (it.contains(" ")) {
                content = it.replace(" ", "")
                phoneNumberInput.setText(content)
                phoneNumberInput.setSelection(phoneNumberInput.text.length)
            }
            this.viewModel.handle(976318517, Variant.ofMap(
                "type" to 1,
                "content" to content
            ))
        }

        phoneNumberInput.setOnFocusChangeListener { _, hasFocus ->
            val text = phoneNumberInput.text
            // With empty text the clear button keeps whatever visibility it had; it is only tied
            // to focus once text exists.
            if (text.isNotEmpty()) {
                binding.clearButton.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
        }
        binding.areaCode.setOnClickListener {
            // The chooser is started without waiting for a result; the chosen country reaches
            // onAreaCodeSelect through EventBus.
            val intent = ModuleBaseConfig.chooseCountryIntentBuilder(activity) as Intent
            intent.putExtra("from", 1)
            activity.startActivity(intent)
        }
    }

    fun addAreaCodeTextWatcher(textWatcher: TextWatcher) {
        binding.areaCode.addTextChangedListener(textWatcher)
    }

    fun addPhoneNumberTextWatcher(textWatcher: TextWatcher) {
        binding.phoneNumberInput.addTextChangedListener(textWatcher)
        this.textWatcher = textWatcher
    }

    fun getAreaCode(): String {
        // "+44" gives "44"; any other characters are kept.
        return binding.areaCode.text.toString().replace("+", "")
    }

    fun getPhoneNumber(): String {
        return binding.phoneNumberInput.text.toString()
    }

    fun setAreaSelectionEnable(enable: Boolean) {
        binding.areaCode.isEnabled = enable
        // Disabling removes the label's compound drawables, and enabling again does not restore
        // them.
        if (!enable) {
            binding.areaCode.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Registration follows the view model's lifetime, so onAreaCodeSelect only fires between
        // attach and detach.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAreaCodeSelect(event: CountrySelectedEvent) {
        // The '+' is added here, so setAreaCode's own prefix check leaves the text as it is.
        setAreaCode("+${event.countryModel.showCountryCode}")
    }

    @VMProperty(name = 604594107)
    fun setPhoneNumberTitle(title: String) {
        binding.phoneNumberTitle.text = title
    }

    @VMProperty(name = 1176369158)
    fun setPhoneNumberHint(phoneNumberHint: String) {
        binding.phoneNumberInput.hint = phoneNumberHint
    }

    @VMProperty(name = 481670344)
    fun setPhoneNumber(phoneNumber: String) {
        binding.phoneNumberInput.setText(phoneNumber)
        // Puts the cursor after the last character.
        binding.phoneNumberInput.setSelection(binding.phoneNumberInput.text.length)
        // The stored watcher is called by hand after setText has already run the registered
        // listeners.
        textWatcher?.afterTextChanged(binding.phoneNumberInput.text)
    }

    @VMProperty(name = 18945699)
    fun setAreaCode(areaCode: String) {
        // An empty code is ignored, and the label and padding stay as they were.
        if (!TextUtils.isEmpty(areaCode)) {
            var formatAreaCode = areaCode
            if (!areaCode.contains("+")) {
                // "44" becomes "+44", while "+44" is kept unchanged.
                formatAreaCode = "+$areaCode"
            }
            binding.areaCode.text = formatAreaCode
            // The left padding is the gap plus the measured pixel width of the code text. At 3x
            // density the 27dp gap is 81px, so a code 40px wide gives 121px.
            val areaCodePadding = (areaCodeGap + binding.areaCode.paint.measureText(formatAreaCode)).toInt()
            binding.phoneNumberInput.setPadding(
                areaCodePadding,
                0,
                endPadding,
                bottomPadding
            )
        }
    }

    @VMProperty(name = 230454243)
    fun setClearButtonVisibility(visible: Boolean) {
        binding.clearButton.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 966463535)
    fun setErrorText(text: String) {
        // The left padding is saved first because changing the background can replace the padding
        // with the drawable's; it is put back afterwards with the fixed end and bottom values.
        val backup = binding.phoneNumberInput.paddingLeft
        if (text.isNotBlank()) {
            binding.phoneNumberInput.setBackgroundResource(R.drawable.bg_underline_error)
            binding.errorInfo.text = text
            binding.errorInfo.visibility = View.VISIBLE
        } else {
            binding.phoneNumberInput.setBackgroundResource(R.drawable.bg_underline)
            binding.errorInfo.text = ""
            binding.errorInfo.visibility = View.INVISIBLE
        }
        binding.phoneNumberInput.setPadding(backup, 0, endPadding, bottomPadding)
    }
}
