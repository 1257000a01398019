/*
 * Runs the phone-number checking screen, reading "from", "phone" and "area" from the activity's
 * intent extras and prefilling the embedded PhoneNumberInputView with them. Each edit sends handle
 * code 4 with the text to this screen's view model, and the next button sends code 1 with the area
 * code, the origin value and the number. The view model sets the title, the button label and
 * whether the button is enabled through the VMProperty binders. The phone number is written only
 * on the first attach, and the area code only after the first global layout.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.toVariantMap
import java.util.concurrent.atomic.AtomicBoolean

class PhoneNumberCheckingView(context: Context, attrs: AttributeSet) :
        DismissKeyboardLayout(context, attrs), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Guards the one-time prefill in onAttachedToWindow, so a detach and re-attach does not
     * overwrite what the user has typed.
     */
    private val phoneFilled = AtomicBoolean(false)
    /**
     * Stays -1, and phone stays empty, when the activity has no extras.
     */
    private var from = -1
    private var phone = ""

    override fun onFinishInflate() {
        super.onFinishInflate()

        val map = activity.intent?.extras?.toVariantMap()
        map?.apply {
            from = getInt("from")
            phone = getString("phone")
        }

        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener {
                this@PhoneNumberCheckingView.activity.finish()
            }
        }

        findViewById<CommonProgressButton>(R.id.btnNext).apply {
            setOnClickListener(this@PhoneNumberCheckingView)
        }
        findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).apply {
            addPhoneNumberTextWatcher(object : TextWatcherAdapter() {
                override fun afterTextChanged(s: Editable) {
                    // Reports each edit to this screen's view model as type 1 content, while the
                    // input view separately reports the same edit to its own view model.
                    this@PhoneNumberCheckingView.viewModel.handle(
                            4,
                            Variant.ofMap("type" to 1, "content" to s.toString())
                    )
                }
            })
        }

        map?.apply {
            val areaCode = getString("area")
            // Without an "area" extra the area code is left as it is; with one,
            // AreaCodeLayoutListener applies it after the first layout and then detaches itself.
            areaCode?.also { code ->
                findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).apply {
                    viewTreeObserver.addOnGlobalLayoutListener(AreaCodeLayoutListener(code, this@PhoneNumberCheckingView))
                }
            }
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (phoneFilled.compareAndSet(false, true)) {
            findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).apply {
                setPhoneNumber(phone)
            }
        }

        // Focus is requested on every attach, not only the first.
        findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).apply {
            requestFocus()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnNext -> {
                // The area is read from the label at click time, without its "+", so a code picked
                // later in ChooseCountryActivity is included.
                viewModel.handle(
                        1,
                        Variant.ofMap(
                                "area" to findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).getAreaCode(),
                                "from" to from,
                                "phone" to findViewById<PhoneNumberInputView>(R.id.viewPhoneNumberInput).getPhoneNumber())
                )
            }
        }
    }

    override val viewModelType get(): Int {
        return 70
    }

    // 标题
    @VMProperty(name = 828)
    fun onBindTextTitle(title: String) {
        findViewById<TextView>(R.id.tvTitle).apply {
            text = title
        }
    }

    // 下一步按钮文字
    @VMProperty(name = 829)
    fun onBindBtnNextText(text: String) {
        findViewById<CommonProgressButton>(R.id.btnNext).apply {
            setText(text)
        }
    }

    // 下一步按钮是否可点击
    @VMProperty(name = 830)
    fun onBindBtnNextEnable(enable: Boolean) {
        findViewById<CommonProgressButton>(R.id.btnNext).apply {
            isEnabled = enable
        }
    }
}
