/*
 * Shows a screen for setting a password and a name. The view model drives the title, the name
 * field's text, title, hint, tips, error text and clear-button visibility, the protocol texts and
 * links, and the confirm button's text, enabled and progress states. On inflation, it copies area,
 * phone, code, from and session from the activity's intent extras, then wires the back button, the
 * protocol links and the confirm button, and it forwards every password and name edit to the view
 * model. Once the view model attaches, it receives from. On confirm, the stored fields are sent
 * together with the current password and name in one map.
 */
package com.tencent.briretix.sdk.account.view

import android.content.Context
import android.text.Editable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.account.BrowserActivity
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.base.widget.HeaderView
import com.tencent.briretix.sdk.base.widget.edittext.TextWatcherAdapter
import com.tencent.briretix.sdk.bundle.toVariantMap

class PasswordSettingView(context: Context, attrs: AttributeSet) :
    DismissKeyboardLayout(context, attrs), View.OnClickListener, MVVMView<StatefulViewModel> {
    @VMProperty(name = 882)
    fun onBindTextTitle(title: kotlin.String) {
        findViewById<TextView>(R.id.tvTitle).apply {
            text = title
        }
    }

    @VMProperty(name = 883)
    fun onBindBtnConfirmText(text: kotlin.String) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setText(text)
        }
    }

    @VMProperty(name = 891)
    fun onBindBtnConfirmInProgress(enable: kotlin.Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setProgressEnable(enable)
        }
    }

    @VMProperty(name = 884)
    fun onBindBtnConfirmEnable(enable: kotlin.Boolean) {
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            isEnabled = enable
        }
    }

    @VMProperty(name = 885)
    fun onBindBottomTips(tips: kotlin.String) {
        findViewById<TextView>(R.id.tvConfirmTips).apply {
            text = tips
        }
    }

    @VMProperty(name = 886)
    fun onBindSoftwareProtocolText(text: kotlin.String) {
        findViewById<TextView>(R.id.tvSoftwareProtocol).apply {
            setText(text)
        }
    }

    @VMProperty(name = 887)
    fun onBindPrivateProtocolText(text: kotlin.String) {
        findViewById<TextView>(R.id.tvPrivateProtocol).apply {
            setText(text)
        }
    }

    @VMProperty(name = 888)
    fun onBindAndText(text: kotlin.String) {
        findViewById<TextView>(R.id.tvAnd).apply {
            setText(text)
        }
    }

    @VMProperty(name = 889)
    fun onBindSoftwareProtocolLink(link: kotlin.String) {
        // The link is only kept here for onClick rather than applied to a view. The same holds for
        // the private protocol link below.
        softwareProtocolLink = link
    }

    @VMProperty(name = 890)
    fun onBindPrivateProtocolLink(link: kotlin.String) {
        privateProtocolLink = link
    }

    @VMProperty(name = 892)
    fun onName(text: kotlin.String) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setText(text)
    }
    @VMProperty(name = 897)
    fun onNameTitle(title: kotlin.String) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setTitle(title)
    }
    @VMProperty(name = 893)
    fun onBindNameHint(hint: kotlin.String) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setHint(hint)
    }

    @VMProperty(name = 895)
    fun onBindNameTips(tips: kotlin.String) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setTips(tips)
    }

    @VMProperty(name = 896)
    fun onBindNameClearBtnVisibility(visible: kotlin.Boolean) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setClearBtnVisibility(visible)
    }
    @VMProperty(name = 894)
    fun onBindNameErrorText(text : kotlin.String) {
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).setErrorText(text)
    }

    /**
     * Both links are null until their bindings run. A tap on a protocol text before that does
     * nothing, because onClick only starts the browser for a non-null link.
     */
    private var softwareProtocolLink: String? = null
    private var privateProtocolLink: String? = null
    private var area: String = ""
    private var phone: String = ""
    private var code: String = ""
    /**
     * from defaults to 0, so when the intent has no extras, the from == 0 branch below hides the
     * confirm tips and the protocol row.
     */
    private var from: Int = 0
    private var session: String = ""
    override val viewModelType get(): Int = 58

    override fun onFinishInflate() {
        super.onFinishInflate()
        activity.intent?.extras?.let { bd ->
            bd.toVariantMap()?.apply {
                area = this.getString("area")
                phone = this.getString("phone")
                code = this.getString("code")
                from = this.getInt("from")
                session = this.getString("session")
                // If code is empty, auth_code is used instead. For example, extras holding
                // auth_code "4821" and no code give code = "4821", which confirm then sends under
                // the key "code".
                if (TextUtils.isEmpty(code)) {
                    code = this.getString("auth_code")
                }
            }
        }
        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener {
                this@PasswordSettingView.activity.finish()
            }
        }
        findViewById<TextView>(R.id.tvSoftwareProtocol).apply {
            setOnClickListener(this@PasswordSettingView)
        }
        findViewById<TextView>(R.id.tvPrivateProtocol).apply {
            setOnClickListener(this@PasswordSettingView)
        }
        findViewById<CommonProgressButton>(R.id.btnConfirm).apply {
            setOnClickListener(this@PasswordSettingView)
        }
        findViewById<PasswordWithTipsInputView>(R.id.viewPasswordInput).apply {
            addPasswordTextWatcher(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    val vm = this@PasswordSettingView.viewModel
                    // Edits from both input fields go to action 2, with type 3 marking the
                    // password and type 5 the name. The full password text is sent on every
                    // change.
                    vm.handle(
                        2,
                        Variant.ofMap(
                            "type" to 3,
                            "content" to editable.toString()
                        )
                    )
                }
            })
        }
        // the confirm tips and protocol links are hidden when "from" is 0
        if (from == 0) {
            findViewById<TextView>(R.id.tvConfirmTips).visibility = View.GONE
            findViewById<LinearLayout>(R.id.llProtocol).visibility = View.GONE
        }
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).apply {
            addTextWatcher(object : TextWatcherAdapter() {
                override fun afterTextChanged(editable: Editable) {
                    val vm = this@PasswordSettingView.viewModel
                    vm.handle(2, Variant.ofMap(
                        "type" to 5,
                        "content" to editable.toString().trim()
                    ))
                }

            })
        }
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        // This sends under action 3 whatever from holds at this moment: the value read from the
        // extras, or 0 if nothing was read.
        vm.handle(3, Variant.ofMap("from" to from))
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Focus starts in the name field, not the password field.
        findViewById<NameWithTipsInputView>(R.id.viewNameInput).requestFocus()

    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.btnConfirm -> {
                val vm = viewModel
                // Password and name are read from their fields at click time, while area, phone,
                // code, from and session are the values captured at inflation.
                vm.handle(
                    1,
                    Variant.ofMap(
                        "area" to area,
                        "phone" to phone,
                        "code" to code,
                        "from" to from,
                        "session" to session,
                        "password" to findViewById<PasswordWithTipsInputView>(R.id.viewPasswordInput).password,
                        "name" to findViewById<NameWithTipsInputView>(R.id.viewNameInput).name
                    )
                )
            }
            R.id.tvSoftwareProtocol -> {
                softwareProtocolLink?.let {
                    BrowserActivity.start(activity, it)
                }
            }
            R.id.tvPrivateProtocol -> {
                privateProtocolLink?.let {
                    BrowserActivity.start(activity, it)
                }
            }
        }
    }
}
