/*
 * Combines an area-code label and a phone-number EditText into one input widget whose text the
 * view model sets through VMProperty binders. It inflates its own layout when constructed, then
 * wires up a clear button, a space-stripping text watcher and a focus listener on the number
 * field, and opens ChooseCountryActivity when the area code is tapped. A chosen country arrives as
 * a CountryModelEvent on the default EventBus, which is subscribed only while a view model is
 * attached. The number field's left padding follows the measured width of the area-code text, so
 * setAreaCode and setErrorText both rewrite the padding.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.event.CountryModelEvent
import com.tencent.briretix.sdk.meeting.inmeeting.ChooseCountryActivity
import com.tencent.briretix.sdk.util.DisplayUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PhoneNumberInputView(context: Context, attrs: AttributeSet) :
        ConstraintLayout(context, attrs), MVVMView<StatefulViewModel> {
    companion object {
        /**
         * Converted once when the class loads and reused for every padding update.
         */
        private val inputPaddingRight = DisplayUtils.dpToPx(36f)
        private val inputPaddingBottom = DisplayUtils.dpToPx(2.5f)
        private val areaCodeExtraWidth = DisplayUtils.dpToPx(27f)
    }
    init {
        inflate(context, R.layout.view_phone_number_input, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        findViewById<ImageView>(R.id.btnClearPhoneNumber).apply {
            setOnClickListener {
                // Clearing goes through setPhoneNumber, so the text watchers fire with the empty
                // string.
                setPhoneNumber("")
            }
        }

        findViewById<EditText>(R.id.etPhoneNumber).apply {
            addTextChangedListener(PhoneNumberTextWatcher(this, this@PhoneNumberInputView))
            onFocusChangeListener = ClearButtonFocusListener(this, this@PhoneNumberInputView)
        }

        findViewById<TextView>(R.id.tvAreaCode).apply {
            setOnClickListener {
                // No result is requested, so the selection comes back only through the
                // CountryModelEvent subscriber.
                val intent = Intent(this@PhoneNumberInputView.activity, ChooseCountryActivity::class.java)
                intent.putExtra("from", 1)
                this@PhoneNumberInputView.activity.startActivity(intent)
            }
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Registration is tied to the view model's lifetime, and onViewModelDetached unregisters,
        // so a detached view stops receiving country events.
        EventBus.getDefault().register(this)
    }

    override fun onViewModelDetached() {
        super.onViewModelDetached()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onAreaCodeSelect(event: CountryModelEvent) {
        // The code gets a leading "+", so 86 becomes "+86" and setAreaCode keeps it unchanged.
        setAreaCode("+${event.countryModel.code}")
    }

    @VMProperty(name = 871)
    fun setPhoneNumberTitle(title: String) {
        findViewById<TextView>(R.id.tvPhoneNumberTitle).apply {
            text = title
        }
    }

    @VMProperty(name = 876)
    fun setPhoneNumber(phoneNumber: String) {
        findViewById<EditText>(R.id.etPhoneNumber).apply {
            setText(phoneNumber)
            // Moves the cursor to the end of the new text.
            setSelection(text.length)
        }
    }

    @VMProperty(name = 872)
    fun setPhoneNumberHint(phoneNumberHint: String) {
        findViewById<EditText>(R.id.etPhoneNumber).apply {
            hint = phoneNumberHint
        }
    }

    @VMProperty(name = 873)
    fun setAreaCode(areaCode: String) {
        // Adds "+" only if it is absent, so "852" and "+852" both display as "+852".
        val content = if (!areaCode.contains("+")) {
            "+$areaCode"
        } else {
            areaCode
        }

        if (!TextUtils.isEmpty(content)) {
            findViewById<TextView>(R.id.tvAreaCode).apply {
                text = content
            }
        }

        // Left padding is the drawn width of the text plus 27dp, so a longer code such as "+852"
        // pushes the digits further right than "+1".
        val areaCodeLength = findViewById<TextView>(R.id.tvAreaCode).paint.measureText(content) + areaCodeExtraWidth
        findViewById<EditText>(R.id.etPhoneNumber).apply {
            setPadding(areaCodeLength.toInt(), 0, inputPaddingRight, inputPaddingBottom)
        }
    }

    @VMProperty(name = 874)
    fun setClearButtonVisibility(visible: Boolean) {
        findViewById<ImageView>(R.id.btnClearPhoneNumber).apply {
            visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    @VMProperty(name = 875)
    fun setErrorText(text: String) {
        // Saved first because setting a background drawable can replace the view's padding with
        // the drawable's own; the padding is restored below.
        val paddingLeft = findViewById<EditText>(R.id.etPhoneNumber).paddingLeft

        if (!text.isBlank()) {
            findViewById<EditText>(R.id.etPhoneNumber).apply {
                setBackgroundResource(R.drawable.bg_underline_error)
            }

            findViewById<TextView>(R.id.tvErrorInfo).apply {
                setText(text)
            }
            findViewById<TextView>(R.id.tvErrorInfo).apply {
                visibility = View.VISIBLE
            }
        } else {
            findViewById<EditText>(R.id.etPhoneNumber).apply {
                setBackgroundResource(R.drawable.bg_underline)
            }

            findViewById<TextView>(R.id.tvErrorInfo).apply {
                setText("")
            }
            findViewById<TextView>(R.id.tvErrorInfo).apply {
                // INVISIBLE keeps the space of the error line reserved, so clearing an error does
                // not shift the layout.
                visibility = View.INVISIBLE
            }
        }

        findViewById<EditText>(R.id.etPhoneNumber).apply {
            setPadding(paddingLeft, 0, inputPaddingRight, inputPaddingBottom)
        }
    }

    override val viewModelType get(): Int {
        return 57
    }

    fun getPhoneNumber(): String {
        return findViewById<EditText>(R.id.etPhoneNumber).text.toString()
    }

    fun getAreaCode(): String {
        // Strips "+" so the value matches the raw form, e.g. "+86" returns "86".
        return findViewById<TextView>(R.id.tvAreaCode).text.toString().replace("+", "")
    }

    fun addPhoneNumberTextWatcher(textWatcher: TextWatcher) {
        findViewById<EditText>(R.id.etPhoneNumber).apply {
            addTextChangedListener(textWatcher)
        }
    }

    fun addAreaCodeTextWatcher(textWatcher: TextWatcher) {
        findViewById<TextView>(R.id.tvAreaCode).apply {
            addTextChangedListener(textWatcher)
        }
    }
}
