/*
 * A phone-number binding screen: in onFinishInflate it reads the hosting activity's intent extras,
 * maps "from_page" to a page mode kept in bindPage, prefills phone, area or authorization fields,
 * and wires the phone, SMS-code and checkbox inputs to the view model. The view model pushes
 * display state back through the @VMProperty setters (titles, button text, enabled and progress
 * state, protocol text and visibility, verification business id). onViewModelAttached and
 * onAttachedToWindow forward prefilled values and the full extras bundle. Tapping confirm sends
 * every collected field with bindPage as the action code, and a state of 1 closes the activity.
 */
package com.tencent.briretix.module.login.view

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import app.binding2.SpanHelper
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
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.base.widget.edittext.SimpleTextWatcher
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import login.binding.PhoneBindingBinding

@BriretixModule(name = "login")
class PhoneNumberBindingView(context: Context, attrs: AttributeSet) :
    TouchHideImmConstraintLayout(context, attrs), MVVMView<StatefulViewModel>,
    View.OnClickListener {

    companion object {}

    override val viewModelType get(): Int {
        return 35713804
    }


    /**
     * Stays 0 until onFinishInflate maps "from_page". It is also the action code sent on confirm,
     * so each mode reaches its own view-model handler.
     */
    private var bindPage = 0 // 当前绑定页是什么样的

    /* 软件协议链接 */
    private var softwareProtocolLink = ""


    /* 隐私协议链接 */
    private var privateProtocolLink = ""

    /** 由微信授权后返回的参数*/
    private var authCode = ""
    /**
     * Like authCode, nickname and session are read from extras only in the default branch of
     * onFinishInflate; in the other modes they stay empty but are still sent on confirm.
     */
    private var nickname = ""
    private var session = ""

    private var fromPage = ""

    private var phone = ""

    private var area = ""

    /**
     * Defaults to 4 until the view model pushes a value. The SMS input reads it through
     * businessIdProvider, and onClick sends it as "business_id".
     */
    private var verifyCodeBusinessId = 4

    /**
     * Inflated with this view as parent during construction, so every child view is available by
     * the time onFinishInflate runs.
     */
    val binding =
        PhoneBindingBinding.inflate(LayoutInflater.from(context), this)

    private val phoneNum: String
        get() {
            // In the two prefilled rebind modes, the number comes from the extras and the input
            // field is ignored. For example, from_page "rebind_wechat" gives 319428908, so this
            // returns the "phone" extra.
            return when (bindPage) {
                604783272,
                319428908 -> {
                    phone
                }

                else -> {
                    binding.viewPhoneNumberInput.getPhoneNumber()
                }
            }
        }

    @VMProperty(name = 852048142)
    fun onBindBtnConfirmInProgress(inProgress: Boolean) {
        binding.btnConfirm.setProgressEnable(inProgress)
    }

    @VMProperty(name = 573782908)
    fun onPhoneInputVisibilityChange(visible: Boolean) {
        LoggerHolder.log(
            BriretixSdkDef.kLogLevelINFO,
            LogTag.DEFAULT.name,
            "onPhoneInputVisibilityChange visible: $visible",
            null,
            "PhoneNumberBindingView.kt",
            "onPhoneInputVisibilityChange",
            71
        )
        binding.viewPhoneNumberInput.setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    @VMProperty(name = 601023489)
    fun onAreaEnableChange(enable: Boolean) {
        binding.viewPhoneNumberInput.setAreaSelectionEnable(enable)
    }


    @VMProperty(name = 1043740172)
    fun onBindTextAreaPhone(title: String) {
        // An empty title hides the label instead of showing a blank line.
        binding.tvAreaPhone.isVisible = title.isNotEmpty()
        binding.tvAreaPhone.text = title
    }

    @VMProperty(name = 133634354)
    fun onBindBtnConfirmText(text: String) {
        binding.btnConfirm.text = text
    }

    @VMProperty(name = 975129421)
    fun onBindBtnConfrimEnable(isEnable: Boolean) {
        binding.btnConfirm.isEnabled = isEnable
    }

    @VMProperty(name = 714143297)
    fun onBindPageSubTitleHidden(isHidden: Boolean) {
        // Mirrors onBindProtocolHidden's handling of visibility, but for the subtitle; GONE also
        // frees its layout space.
        binding.tvSubtitle.visibility = if (isHidden) View.GONE else View.VISIBLE
    }

    @VMProperty(name = 1084933765)
    fun onClearCheckCode(code: String) {
        // The received code is logged only in debug builds; the SMS input is cleared whatever
        // value arrives.
        if (BaseSDKContext.isDebug()) {
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelDebug,
                LogTag.DEFAULT.name,
                "code: $code",
                null,
                "PhoneNumberBindingView.kt",
                "onClearCheckCode",
                77
            )
        }
        binding.viewSmsCodeInput.clearSmsCode()
    }


    @VMProperty(name = 290441757)
    fun onBindTextTitle(title: String) {
        binding.tvTitle.text = title
    }

    @VMProperty(name = 426563241)
    fun onBindTextSubTitle(subtitle: String) {
        binding.tvSubtitle.text = subtitle
    }


    @VMProperty(name = 419425539)
    fun onBindProtocolHidden(hidden: Boolean) {
        // The checkbox and its text always share the same visibility.
        binding.checkboxSoftwareProtocol.visibility = if (hidden) View.GONE else View.VISIBLE
        binding.tvSoftwareProtocol.visibility = if (!hidden) View.VISIBLE else View.GONE
    }


    @VMProperty(name = 178029440)
    fun onBindPermissonProtocol(value: Variant.Map) {
        val currentActivity = activity
        // Expects "tints" to hold at least two maps, each with "start", "end", "url" and "color"
        // given as hex without '#'. A missing "content" falls back to an empty string.
        val tint1 = value.get("tints").asList().get(0).asMap().copy()
        val start = tint1.getInt("start")
        var softwareText = SpanHelper.applyClickableSpan(
            currentActivity,
            if (value.has("content")) value.getString("content") else "",
            start,
            tint1.getInt("end"),
            ("#" + tint1.getString("color")).toColorOrDefault()
        ) {
            GestureBrowserActivity.openUrl(
                currentActivity,
                tint1.getString("url")
            )
        }
        val tint2 = value.get("tints").asList().get(1).asMap().copy()
        // The second span is applied to the already-spanned text from the first, so both links
        // survive in the result.
        softwareText = SpanHelper.applyClickableSpan(
            currentActivity,
            softwareText,
            tint2.getInt("start"),
            tint2.getInt("end"),
            ("#" + tint2.getString("color")).toColorOrDefault()
        ) {
            GestureBrowserActivity.openUrl(
                currentActivity,
                tint2.getString("url")
            )
        }
        // 协议前的文字点击时切换勾选框
        if (start > 0) {
            softwareText = SpanHelper.applyClickableSpan(
                currentActivity,
                softwareText,
                0,
                start,
                ContextCompat.getColor(context, com.tencent.briretix.sdk.util.R.color.wm_k9)
            ) {
                binding.checkboxSoftwareProtocol.performClick()
            }
        }
        binding.tvSoftwareProtocol.text = softwareText
        // Clickable spans receive taps only with a LinkMovementMethod set. The transparent
        // highlight stops a colored block from appearing over the tapped span.
        binding.tvSoftwareProtocol.movementMethod = LinkMovementMethod()
        binding.tvSoftwareProtocol.highlightColor = Color.TRANSPARENT
    }

    @VMProperty(name = 106777889)
    fun onBindSoftwareProtocolLink(link: String) {
        this.softwareProtocolLink = link
    }


    @VMProperty(name = 32826417)
    fun onBindPrivateProtocolLink(link: String) {
        this.privateProtocolLink = link
    }

    @VMProperty(name = 300156994)
    fun onAgreeProtocolCheckState(isCheck: Boolean) {
        binding.checkboxSoftwareProtocol.isChecked = isCheck
    }


    @VMProperty(name = 109305687)
    fun onBindVerifyCodeBusinessId(businessId: Int) {
        this.verifyCodeBusinessId = businessId
    }

    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        // Uses phone and area, which onFinishInflate fills only in these two modes. Type 1 is the
        // phone and type 4 the area, matching the "type" values sent by the text watchers.
        when (bindPage) {
            604783272,
            319428908 -> {
                viewModel.handle(
                    1056875271,
                    Variant.CREATOR.ofMap(
                        "type" to 1,
                        "content" to phone
                    )
                )
                viewModel.handle(
                    1056875271,
                    Variant.CREATOR.ofMap("type" to 4, "content" to area)
                )
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        val bundle = activity.intent?.extras?.toVariant()
        bundle?.let {
            fromPage = bundle.getString("from_page")
            // "email_register" and "email_login" share one mode, and an unknown or missing
            // "from_page" falls to the default mode 1131028625.
            bindPage = when (fromPage) {
                "google_register" -> 68435276
                "profile" -> 12721321
                "profile_rebind" -> 1168683400
                "wework_register" -> 418522811
                "verify_old_phone_rebind" -> 604783272
                "rebind_wechat" -> 319428908
                "email_register",
                "email_login" -> 216290317

                else -> 1131028625
            }
            LoggerHolder.log(
                BriretixSdkDef.kLogLevelINFO,
                LogTag.DEFAULT.name,
                "bind page is : $bindPage",
                null,
                "PhoneNumberBindingView.kt",
                "onFinishInflate",
                216
            )
            when (bindPage) {
                604783272,
                319428908 -> {
                    phone = bundle.getString("phone")
                    area = bundle.getString("area")
                }

                // "profile_rebind" reads nothing more, so area stays empty and no area code is
                // preset.
                1168683400 -> {

                }

                else -> {
                    authCode = bundle.getString("auth_code")
                    nickname = bundle.getString("wechat_nickname")
                    session = bundle.getString("session")
                    area = bundle.getString("area")
                }
            }
            if (area.isNotEmpty()) {
                // Setting the area code waits for the input's first layout pass. The listener then
                // removes itself, so later layouts don't overwrite an area the user has picked.
                binding.viewPhoneNumberInput.viewTreeObserver.addOnGlobalLayoutListener(object :
                    ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        binding.viewPhoneNumberInput.setAreaCode(area)
                        binding.viewPhoneNumberInput.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                })
            }

        }
        binding.headerView.setDefaultAction(activity)
        binding.btnConfirm.setOnClickListener(this)
        // The SMS watcher (type 2) and the phone watcher (type 1) report through the same handle
        // code, and every edit sends the full current text.
        binding.viewSmsCodeInput.addSmsCodeTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    1056875271,
                    Variant.CREATOR.ofMap(
                        "type" to 2,
                        "content" to editable.toString()
                    )
                )
            }
        })
        binding.viewPhoneNumberInput.addPhoneNumberTextWatcher(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                viewModel.handle(
                    1056875271,
                    Variant.CREATOR.ofMap(
                        "type" to 1,
                        "content" to editable.toString()
                    )
                )
            }
        })
        // These are lambdas rather than values, so the SMS input reads the phone number, area and
        // business id at the moment it requests a code.
        binding.viewSmsCodeInput.phoneNumberProvider = { this.phoneNum }
        binding.viewSmsCodeInput.areaCodeProvider = { binding.viewPhoneNumberInput.getAreaCode() }
        binding.viewSmsCodeInput.businessIdProvider = { this.verifyCodeBusinessId }
        // Sends a bare action on every change of check state, user or programmatic. Setting the
        // same state again in onAgreeProtocolCheckState doesn't fire it, because CompoundButton
        // ignores unchanged values.
        binding.checkboxSoftwareProtocol.setOnCheckedChangeListener { _, _ ->
            viewModel.handle(367294832)
        }


    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The extras are re-read here rather than cached, and the same bundle goes to the screen's
        // view model under two codes and to the SMS input's own view model.
        binding.viewPhoneNumberInput.requestFocus()
        val bundle = activity.intent?.extras?.toVariant()
        bundle?.let {
            viewModel.handle(
                224811275,
                bundle
            )
            viewModel.handle(
                303153946,
                bundle
            )
            binding.viewSmsCodeInput.viewModel
                .handle(167231550, bundle)
        }
    }

    override fun onClick(v: View) {
        // Only the confirm button is registered with this listener. The payload always holds all
        // seven keys, whatever the mode.
        when (v.id) {
            R.id.btnConfirm -> {
                viewModel.handle(
                    bindPage,
                    Variant.CREATOR.ofMap(
                        "area" to binding.viewPhoneNumberInput.getAreaCode(),
                        "phone" to phoneNum,
                        "code" to binding.viewSmsCodeInput.smsCode,
                        "session" to session,
                        "auth_code" to authCode,
                        "nickname" to nickname,
                        "business_id" to verifyCodeBusinessId
                    )
                )
            }
        }
    }

    override fun onStateChange(value: Variant.Map) {
        super.onStateChange(value)
        // Any other state value is only passed on to the superclass.
        if (value.getInt("state") == 1) {
            activity.finish()
        }
    }


}
