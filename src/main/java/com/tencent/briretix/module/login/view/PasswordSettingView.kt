/*
 * Hosts a password-setting screen that reads area, phone, code, from, session and email from the
 * hosting activity's intent extras, then reports user input to its StatefulViewModel through
 * handle calls keyed by integer ids. Text watchers send the password and the trimmed name as they
 * change, and the checkbox and confirm button send their own events. The view model pushes UI
 * state back through the @VMProperty methods, which set titles, hints, button state and the
 * clickable agreement text. The WeChat row runs a login flow whose outcome reaches the view model
 * as a result of 1, 0 or -1.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.module.login.R
import com.tencent.briretix.sdk.account.view.TouchHideImmConstraintLayout
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.toVariant
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.briretix.sdk.util.KeyboardUtil
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import app.binding2.SpanHelper
import login.binding.PasswordSettingBinding

/**
 * 设置密码页
 */
@BriretixModule(name = "login")
class PasswordSettingView : TouchHideImmConstraintLayout, MVVMView<StatefulViewModel>,
    View.OnClickListener {

    /**
     * Initialised once super has returned, so every callback below, onFinishInflate included, can
     * use binding.
     */
    val binding = PasswordSettingBinding.inflate(LayoutInflater.from(context), this)

    /**
     * This view has only the attribute constructor, so it is built from a layout.
     */
    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs)

    /**
     * Fixed type id given to the MVVM base; which view model backs viewModel depends on it.
     */
    override val viewModelType get(): Int {
        return 410485973
    }

    /**
     * These keep their initial values unless the activity's extras carry them, and they go to the
     * view model unchanged on confirm and on WeChat auth.
     */
    private var area = ""
    private var phone = ""
    private var code = ""
    /**
     * from stays 0 when there are no extras, and 0 hides the agreement row below.
     */
    private var from: Int? = 0
    private var session :String = ""
    private var email :String = ""

    override fun onFinishInflate() {
        super.onFinishInflate()
        KeyboardUtil.hideKeyboard(this)
        binding.layoutSoftwareProtocolInPwdSetting.visibility = VISIBLE

        // With no intent or no extras, bundle is null and every field keeps its default.
        val bundle = activity.intent?.extras?.toVariant()
        if (bundle != null) {
            area = bundle.getString("area")
            phone = bundle.getString("phone")
            code = bundle.getString("code")
            from = bundle.getInt("from")
            session = bundle.getString("session")
            // auth_code is read only when code is empty, so code takes precedence and either key
            // can supply the value.
            if (code.isEmpty()) {
                code = bundle.getString("auth_code")
            }
            // email is read only when the key exists; otherwise it keeps its initial value.
            if (bundle.has("email")) {
                email = bundle.getString("email")
            }
        }
        binding.headerView.setDefaultAction(activity)
        binding.btnConfirm.setOnClickListener(this)
        binding.llWechatAuthorization.setOnClickListener(this)
        // 监听密码输入
        binding.viewPasswordInput.addPasswordTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Sends the whole password text as type 3; the name watcher below sends trimmed
                // text as type 5, so the view model tells the fields apart by type.
                viewModel.handle(
                    616638639, Variant.ofMap(
                        "type" to 3,
                        "content" to editable.toString()
                    )
                )
            }
        })

        // The checked state is ignored here; the view model decides it and pushes it back through
        // onAgreeProtocolCheckState.
        binding.checkboxSoftwareProtocol.setOnCheckedChangeListener { _, _ ->
            viewModel.handle(1207168612)
        }
        // Example: from = 3 hides the row; from = 1, null or any other value leaves it VISIBLE
        // from the earlier line.
        when(from) {
            0 ->  binding.layoutSoftwareProtocolInPwdSetting.visibility = GONE
            3 -> binding.layoutSoftwareProtocolInPwdSetting.visibility = GONE
        }

        binding.viewNameInput.addTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                val name = editable.toString().trim()
                viewModel.handle(
                    616638639,
                    Variant.ofMap("type" to 5, "content" to name)
                )
            }
        })
    }

    /**
     * Sends from as it is at attach time: the extras value once onFinishInflate has run, 0 before
     * that.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        vm.handle(
            187285319,
            Variant.ofMap("from" to from)
        )
    }

    // ----------------------------------------------------------------------------改变UI
    @VMProperty(name = 606835240)
    fun onBindTextTitle(title: String) {
        // Most setters from here down are called by the view model through their @VMProperty ids
        // and just copy the pushed value into a widget.
        binding.tvTitle.text = title
    }

    @VMProperty(name = 37437547)
    fun onBindNameHint(hint: String) {
        binding.viewNameInput.setHint(hint)
    }

    @VMProperty(name = 742358335)
    fun onName(text: String) {
        binding.viewNameInput.setText(text)
    }

    @VMProperty(name = 862137852)
    fun onNameTitle(title: String) {
        binding.viewNameInput.setTitle(title)
    }
    @VMProperty(name = 785941116)
    fun onBindNameClearBtnVisibility(show: Boolean) {
        binding.viewNameInput.setClearBtnVisibility(show)
    }

    @VMProperty(name = 878380227)
    fun onBindNameErrorText(text: String) {
        binding.viewNameInput.setErrorText(text)
    }

    @VMProperty(name = 1059374207)
    fun onBindNameTips(tips: String) {
        binding.viewNameInput.setTips(tips)
    }

    private var softwareProtocolLink = ""

    private var privateProtocolLink= ""

    @VMProperty(name = 814724347)
    fun onBindSoftwareProtocolLink(link: String) {
        softwareProtocolLink = link
    }

    @VMProperty(name = 74585681)
    fun onBindPrivateProtocolLink(link: String) {
        privateProtocolLink = link
    }


    /**
     * Expects a tints list with at least two maps, each holding start, end, color as hex digits
     * without '#', and url, plus optional content text; each tint colours its range and opens its
     * url in GestureBrowserActivity.
     */
    @VMProperty(name = 421093579)
    fun onBindPermissonProtocol(value: Variant.Map) {
        val activity = activity
        val tint = value["tints"].asList()[0].asMap().copy()
        // start is kept to decide below whether any text comes before the first link.
        val start = tint.getInt("start")

        // 分段点击
        var spanned = SpanHelper.addClickSpan(
            activity,
            if (value.has("content")) value.getString("content") else "",
            start,
            tint.getInt("end"),
            "#${tint.getString("color")}".toColorOrDefault()
        ) {
            GestureBrowserActivity.openUrl(
                activity,
                tint.getString("url")
            )
        }

        // The second span is added to the already spanned text, so both links stay active.
        val tint2 = value["tints"].asList()[1].asMap().copy()
        spanned = SpanHelper.addClickSpan(
            activity,
            spanned,
            tint2.getInt("start"),
            tint2.getInt("end"),
            "#${tint2.getString("color")}".toColorOrDefault()
        ) {
            GestureBrowserActivity.openUrl(
                activity,
                tint2.getString("url")
            )
        }

        if (start > 0) {
            // 第一个链接前的文字，点击时切换勾选框
            spanned = SpanHelper.addClickSpan(
                activity,
                spanned,
                0,
                start,
                ContextCompat.getColor(context, com.tencent.briretix.sdk.util.R.color.wm_k9)
            ) { binding.checkboxSoftwareProtocol.performClick() }
        }
        binding.tvSoftwareProtocol.text = spanned
        // The click spans respond to touches only with LinkMovementMethod set; the transparent
        // highlight leaves no coloured box on tap.
        binding.tvSoftwareProtocol.movementMethod = LinkMovementMethod()
        binding.tvSoftwareProtocol.highlightColor = Color.TRANSPARENT
    }

    @VMProperty(name = 619023670)
    fun onBindBtnConfirmText(text: String) {
        binding.btnConfirm.text = text
    }

    @VMProperty(name = 340593781)
    fun onBindBtnConfirmEnable(enabled: Boolean) {
        binding.btnConfirm.isEnabled = enabled
    }

    @VMProperty(name = 165950590)
    fun onBindBtnConfirmInProgress(enable: Boolean) {
        binding.btnConfirm.setProgressEnable(enable)
    }

    @VMProperty(name = 1068739876)
    fun onBindBtnConfirmVisible(visible: Boolean) {
        binding.llWechatAuthorization.setVisible(visible)
    }

    @VMProperty(name = 1049870535)
    fun onBindWeChatAuthorizationEnable(enabled: Boolean) {
        binding.llWechatAuthorization.isEnabled = enabled
    }

    @VMProperty(name = 543789172)
    fun onBindTextViewWechatText(text: String) {
        binding.tvWeChatTitle.text = text
    }

    @VMProperty(name = 146948905)
    fun onAgreeProtocolCheckState(isChecked: Boolean) {
        binding.checkboxSoftwareProtocol.setChecked(isChecked)
    }


    // ----------------------------------------------------------------------------监听点击事件
    override fun onClick(v: View) {
        when (v.id) {
            // Password and name are read from the inputs at click time, while the other values
            // come from the extras.
            R.id.btnConfirm -> viewModel.handle(
                1165928005,
                Variant.ofMap(
                "area" to area, "phone" to phone, "code" to code,
                "from" to from, "session" to session, "password" to binding.viewPasswordInput.getPassword()
                    ,"name" to binding.viewNameInput.getName(), "email" to email
            )
            )
            // Cancel sends 0, a failure sends -1 when the error is ERR_AUTH_DENIED and 0
            // otherwise, and success forwards the auth code and then sends 1.
            R.id.llWechatAuthorization -> LoginFlowBuilder.withView(this)
                .onCancel {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wechat login cancel", null,
                        "PasswordSettingView.kt", "invoke", 273
                    )
                    sendResult(0)
                }
                .onFailure {
                    LoggerHolder.log(
                        BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "wechat login fail:$it", null,
                        "PasswordSettingView.kt", "invoke", 277
                    )
                    sendResult(
                        if (it == BaseResp.ErrCode.ERR_AUTH_DENIED) -1 else 0
                    )
                }
                .wxLogin()
                .login {
                    // The auth code is handled first, so the view model gets it before result 1.
                    onReceiveAuthCode(it.authCode)
                    sendResult(1)
                }
        }
    }

    /**
     * The WeChat auth code goes under "code", and the code read from the extras moves to
     * "phone_auth_code".
     */
    private fun onReceiveAuthCode(authCode: String) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "on receive auth code", null,
            "PasswordSettingView.kt", "onReceiveAuthCode", 237
        )
        viewModel.handle(
            96805830, Variant.ofMap(
                "area" to area,
                "phone" to phone,
                "code" to authCode,
                "phone_auth_code" to code,
            )
        )
    }

    /**
     * Single channel for the WeChat outcome: 1 on success, 0 on cancel or other failure, -1 on
     * denied auth.
     */
    private fun sendResult(result: Int) {
        viewModel.handle(
            980992084,
            Variant.ofMap("result" to result)
        )
    }


    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The name field gets focus on attach, after onFinishInflate has already hidden the
        // keyboard.
        binding.viewNameInput.requestFocus()
    }
}
