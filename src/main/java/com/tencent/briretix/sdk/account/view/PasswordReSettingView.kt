/*
 * Shows a screen where a new password is entered and submitted, with a view model supplying the
 * title, the confirm button's caption and its enabled and progress states. When inflated, it reads
 * area, phone, auth_code and from out of the hosting activity's intent extras into fields. It then
 * wires the back button, the confirm button and the password field, and it forwards every password
 * edit to the view model. On confirm, it sends those stored fields and the current password
 * together in one map, so the extras must already have been read when the first click happens.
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
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.toVariantMap

class PasswordReSettingView(context: Context, attrs: AttributeSet) :
    DismissKeyboardLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {
    /**
     * bind `UiData`
     * */
    @VMProperty(name = 943)
    fun onBindUiData(data: Variant.Map) {
        // Both strings come from the same map, so one binding updates the title and the button
        // caption together.
        findViewById<TextView>(R.id.tvTitle).apply {
            text = data.getString("title_of_view")
        }
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setText(data.getString("confirm_button_title"))
        }
    }
    @VMProperty(name = 942)
    fun onBindBtnConfirmEnable(enable: kotlin.Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            isEnabled = enable
        }
    }

    @VMProperty(name = 941)
    fun onBindBtnConfirmInProgress(enable: kotlin.Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setProgressEnable(enable)
        }
    }
    /**
     * These fields are filled from intent extras in onFinishInflate. They keep these defaults
     * (empty strings and from = -1) when the activity has no extras or the map conversion yields
     * null.
     */
    private var area: String = ""
    private var phone: String = ""
    private var authCode: String = ""
    private var from: Int = -1

    override val viewModelType get(): Int = 56

    override fun onFinishInflate() {
        super.onFinishInflate()
        activity.intent?.extras?.let { bd ->
            bd.toVariantMap()?.apply {
                area = this.getString("area")
                phone = this.getString("phone")
                authCode = this.getString("auth_code")
                from = this.getInt("from")
            }
        }
        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener {
                this@PasswordReSettingView.activity.finish()
            }
        }
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setOnClickListener(this@PasswordReSettingView)
        }
        findViewById<PasswordWithTipsInputView>(R.id.viewPasswordInput).apply {
            // This runs after every edit and sends the whole current text rather than a change,
            // under action 4 with type 3. The view model therefore sees each intermediate value as
            // it is typed.
            addPasswordTextWatcher(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    val vm = this@PasswordReSettingView.viewModel
                    vm.handle(
                        4,
                        Variant.ofMap(
                            "type" to 3,
                            "content" to editable.toString()
                        )
                    )
                }
            })
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Focus goes to the password field once the view is attached, so it is the active input
        // when the screen opens.
        findViewById<PasswordWithTipsInputView>(R.id.viewPasswordInput).requestFocus()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                // The password is read from the field at click time, while area, phone, auth_code
                // and from are the values captured at inflation.
                val vm = viewModel
                vm.handle(
                    0,
                    Variant.ofMap(
                        "area" to area,
                        "phone" to phone,
                        "from" to from,
                        "auth_code" to authCode,
                        "password" to findViewById<PasswordWithTipsInputView>(R.id.viewPasswordInput).password
                    )
                )
            }
        }
    }
}
