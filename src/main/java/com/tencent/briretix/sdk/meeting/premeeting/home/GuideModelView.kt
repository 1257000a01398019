/*
 * Shows the guest guide screen's join, register and third-party login controls and links them to a
 * StatefulViewModel. Clicks go to the view model as numeric events, and methods marked VMProperty
 * take labels, visibility flags, protocol text and alert data back from it. Logins through
 * LoginFlowBuilder store their auth result in pendingLoginParam. That result reaches the view
 * model only while loginInProgress is true, which startSsoLogin sets and onPause clears.
 * buildPermissionProtocolText builds the clickable agreement text for both the inline checkbox row
 * and the permission alert dialog.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import app.binding2.SpanHelper
import app.ui.binding.GuideViewBinding
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.ktextensions.toColorOrDefault
import com.tencent.briretix.sdk.FeatureFlags
import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.MVVMView
import com.tencent.briretix.sdk.appcommon.mvvm.annotation.VMProperty
import com.tencent.briretix.sdk.appcommon.mvvm.activity
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.auth.AuthConstants
import com.tencent.briretix.sdk.base.WeworkSdk
import com.tencent.briretix.sdk.base.app.BaseSDKContext
import com.tencent.briretix.sdk.loginutlis.LoginFlowBuilder
import com.tencent.briretix.sdk.privacy.PrivacyAlertHandler
import com.tencent.briretix.sdk.uikit.dialog.WmDialog
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import com.tencent.briretix.sdk.view.setVisible
import model.AuthCodeLoginMethod

/**
 * The JvmOverloads constructor lets the view be inflated from XML. binding is assigned only in
 * onFinishInflate, so every binding-based method needs inflation to have finished first.
 */
@BriretixModule(name = "app")
class GuideModelView @JvmOverloads constructor(
    context: Context?=null, attrs: AttributeSet?=null, defStyleAttr: Int=0,
) : ConstraintLayout(context, attrs, defStyleAttr), MVVMView<StatefulViewModel>, View.OnClickListener {

    /**
     * Cleared together with pendingLoginParam once a pending login has been forwarded.
     */
    private var weworkType:WeworkSdk.WeworkType?=null

    /**
     * Gates flushPendingLogin. While it is false, a received auth result waits in
     * pendingLoginParam instead of reaching the view model.
     */
    private var loginInProgress = false
    /**
     * Holds the latest WX/WW auth result. A newer result overwrites one that was never forwarded.
     */
    private var pendingLoginParam:AuthCodeLoginMethod?=null
    /**
     * Set by startSsoLogin and reset to false by onLoginSso after the SSO parameters are
     * forwarded.
     */
    private var needCheckLawful = false
    /**
     * Held between starting the SSO flow and its login callback; onLoginSso consumes it once.
     */
    private var ssoAuthParam:Variant.Map?=null

    /**
     * Both views are inflated from ViewStubs only in the debug environment; a non-null value
     * blocks a second inflation.
     */
    private var debugStateView: View?=null
    private var scanQrcodeView: View?=null

    /**
     * Reading this before onFinishInflate throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: GuideViewBinding

    /**
     * Stays empty until property 480319 delivers a URL, so an early jump opens an empty URL.
     */
    private var googleLoginUrl:String = ""

    /**
     * Expects content to hold a "tints" list with at least two maps, each with start, end, color
     * and url. For example, content "Read privacy and terms" with tints[0] start 5 and end 12
     * makes characters 5–12 a colored link that sends event 1223 with that tint's url.
     */
    private fun buildPermissionProtocolText(content: Variant.Map, showCheckbox:Boolean): CharSequence {
        val activity = activity
        // Uses a copy of the first tint map. The click lambda captures it, so later changes to
        // content do not alter the url that is sent.
        val privacyData  = content.get("tints").asList().get(0).asMap().copy()
        // Serves both as the start of the first link and as the end of the leading text that
        // toggles the checkbox.
        val privacyClauseEnd = privacyData.getInt("start")
        // A missing "content" key gives an empty base text. The color comes from prefixing "#" to
        // the tint's color string and parsing it with toColorOrDefault.
        val accountSpan = SpanHelper.applyClickableSpan(activity, if (content.has("content")) content.getString("content") else "",
            privacyClauseEnd,
            privacyData.getInt("end"),
            "#${privacyData.getString("color")}".toColorOrDefault()) {
            viewModel.handle(1223, Variant.ofMap(
                "url" to privacyData.getString("url")
            ))
        }
        // Applied on top of accountSpan, so the finished text carries both links.
        val protocolData = content.get("tints").asList().get(1).asMap().copy()
        val protocolSpan = SpanHelper.applyClickableSpan(activity,accountSpan, protocolData.getInt("start"),
            protocolData.getInt("end"),
            "#${protocolData.getString("color")}".toColorOrDefault()) {
            viewModel.handle(1223, Variant.ofMap("url" to protocolData.getString("url")))
        }
        // Clicking the leading text toggles the checkbox by triggering its click listener
        val span:Spannable =
            if (privacyClauseEnd > 0 && showCheckbox) {
                SpanHelper.applyClickableSpan(activity, protocolSpan,
                    0,
                    privacyClauseEnd,
                    ContextCompat.getColor(context, com.tencent.briretix.sdk.util.R.color.wm_k9)) {
                    binding.softwareProtocolCheckBox.performClick()
                }
            } else {
                protocolSpan
            }

        return span
    }

    /**
     * Does nothing unless loginInProgress is true. Type "WX" sends event 1202 with code. Type "WW"
     * sends 1204 with auth_code, plus wework_mode when extras exist. Any other type sends nothing
     * but is still cleared.
     */
    private fun flushPendingLogin() {
        if (!loginInProgress) {
            return
        }
        loginInProgress = true
        pendingLoginParam?.let {
            when (it.type()) {
                "WX" -> { viewModel.handle(1202, Variant.ofMap("code" to it.authCode)) }
                "WW" -> {
                    val map = Variant.ofMap("auth_code" to it.authCode)
                    val extras = it.extras
                    if (extras != null) {
                        map.set("wework_mode", extras.getInt("wework_mode"))
                    }
                    viewModel.handle(1204, map)
                }
            }
            // Clearing here stops the same auth code from being sent twice on a later flush.
            pendingLoginParam = null
            weworkType = null
        }
    }

    /**
     * Matches only the exact strings "guest_join" and "wework_login"; case and spacing must be the
     * same.
     */
    private fun isGuestOrWeworkLogin(lawfulCompleteType: String):Boolean =
        "guest_join" == lawfulCompleteType ||
                "wework_login" == lawfulCompleteType

    /**
     * Runs from the SSO flow's login callback. It forwards the stored parameters as event 1209
     * exactly once, so a second callback finds ssoAuthParam null and sends nothing.
     */
    private fun onLoginSso() {
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "mSsoAuthCode = $ssoAuthParam", null,
                "GuestGuideActivity.kt", "onLoginSSO", 87)
        }
        ssoAuthParam?.let {
            viewModel.handle(1209, it)
            ssoAuthParam = null
            needCheckLawful = false
        }
    }

    /**
     * Stores the result before flushing. If no login is in progress, it stays pending until
     * startSsoLogin later reaches flushPendingLogin.
     */
    private fun onLoginWeChatOrWeWork(param: AuthCodeLoginMethod) {
        pendingLoginParam = param
        flushPendingLogin()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "param = $param", null,
            "GuestGuideActivity.kt", "onLoginWeChatOrWeWork", 83)
    }

    @VMProperty(name = 480305)
    fun handleBtnWechat(text: String) {
        binding.loginGuideView.btnWeChatLogin.text = text
    }

    @VMProperty(name = 480307)
    fun handleBtnGoogle(text: String) {
        binding.loginGuideView.tvGoogleLogin.text = text
    }

    @SuppressLint("SetTextI18n")
    @VMProperty(name = 480302)
    fun handleBtnJoin(text: String) {
        binding.loginGuideView.btnJoinMeeting.text = text
    }

    /**
     * Shows or hides only the three text labels; their buttons are left as they are.
     */
    @VMProperty(name = 480328)
    fun handleBtnTextVisible(visible: Boolean) {
        binding.loginGuideView.tvGoogleLogin.setVisible(visible)
        binding.loginGuideView.tvSSOLogin.setVisible(visible)
        binding.loginGuideView.tvWeWorkLogin.setVisible(visible)
    }

    @VMProperty(name = 480303)
    fun handleBtnJoinVisible(visible: Boolean) {
        // INVISIBLE keeps the join row's layout space. The register button's background and text
        // color switch with it so that it stays styled against the row.
        binding.loginGuideView.llJoinMeeting.visibility = if (visible) View.VISIBLE else View.INVISIBLE
        binding.loginGuideView.btnRegisterOrLogin.background = if (visible) ContextCompat.getDrawable(context, com.tencent.briretix.module.base.R.drawable.btn_main_white) else ContextCompat.getDrawable(context, R.drawable.wm_selector_blue_btn)
        // The text color is only set when the view really is a Button; any other view type keeps
        // only the background change.
        if (binding.loginGuideView.btnRegisterOrLogin is Button) {
            (binding.loginGuideView.btnRegisterOrLogin as Button).setTextColor(ContextCompat.getColor(context, if (visible) com.tencent.briretix.module.base.R.color.register_login_text else R.color.wm_selector_white_text))
        }
    }

    @VMProperty(name = 480321)
    fun handleSSOVisible(visible: Boolean) {
        // GONE, unlike the join row, removes the space, so the remaining login buttons move
        // together.
        binding.loginGuideView.btnSSOLogin.visibility = if (visible) View.VISIBLE else View.GONE
        binding.loginGuideView.tvSSOLogin.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 480322)
    fun handleWeworkLoginVisible(visible: Boolean) {
        binding.loginGuideView.btnWeWorkLogin.visibility = if (visible) View.VISIBLE else View.GONE
        binding.loginGuideView.tvWeWorkLogin.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 480320)
    fun handleGoogleButtonVisible(visible: Boolean) {
        binding.loginGuideView.btnGoogleLogin.visibility = if (visible) View.VISIBLE else View.GONE
        binding.loginGuideView.tvGoogleLogin.visibility = if (visible) View.VISIBLE else View.GONE
    }

    @VMProperty(name = 480335)
    fun onBindEmailLoginName(text: String) {
        binding.loginGuideView.tvEmailLogin.text = text
    }

    /**
     * Only stores the URL; the browser opens later in handleJumpGoogleLoginUrl.
     */
    @VMProperty(name = 480319)
    fun handleGoogleLoginUrl(url:String) {
        activity as GuestGuideActivity

        googleLoginUrl = url
    }

    /**
     * Reached either from the view model through property 480338 or directly from the login button
     * in onClick.
     */
    @VMProperty(name = 480338)
    fun handleJumpGoogleLoginUrl() {
        val url = googleLoginUrl
        if (BaseSDKContext.isDebugLogEnabled) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelDebug, LogTag.DEFAULT.name, "will goto CustomTabsIntent $url", null,
                "GuestGuideActivity.kt", "handleJumpGoogleLoginUrl", 295)
        }
        GestureBrowserActivity.openUrl(activity, url, false)
    }

    @VMProperty(name = 480326)
    fun handleLoginByWeChat() {
        // Cancel sends 1203 with error_code eventCodeC, failure sends 1203 with error_code 1, and
        // success goes to onLoginWeChatOrWeWork.
        LoginFlowBuilder.withView(this)
            .onCancel {
                viewModel.handle(1203,
                        Variant.ofMap("error_code" to AuthConstants.eventCodeC))
            }
            .onFailure {
                viewModel.handle(1203, Variant.ofMap("error_code" to 1))
            }
            .wxLogin()
            .login {
                onLoginWeChatOrWeWork(it)
            }
    }

    @VMProperty(name = 480327)
    fun handleLoginByWework() {
        // Unlike the WX flow, this one sends a bare int with event 1205: eventCodeC on cancel, or
        // the value the failure callback passes.
        LoginFlowBuilder.withView(this)
            .onCancel {
                viewModel.handle(1205, Variant.ofInt(AuthConstants.eventCodeC))
            }
            .onFailure {
                viewModel.handle(1205, Variant.ofInt(it))
            }
            .weWorkPolicy()
            .loginWithFlag(true) {
                onLoginWeChatOrWeWork(it)
            }
    }

    @VMProperty(name = 480330)
    fun handleAgreedProtocolState(checked: Boolean) {
        // Setting isChecked does not fire the click listener, so event 1224 is not sent back to
        // the view model.
        binding.softwareProtocolCheckBox.isChecked = checked
    }

    @VMProperty(name = 480329)
    fun onBindPermissonProtocol(value: Variant.Map) {
        binding.softwareProtocolText.text = buildPermissionProtocolText(value, showCheckbox = true)
        // LinkMovementMethod lets the clickable spans receive taps. The transparent highlight
        // hides the tint shown while a span is pressed.
        binding.softwareProtocolText.movementMethod = LinkMovementMethod()
        binding.softwareProtocolText.highlightColor = Color.TRANSPARENT
        binding.softwareProtocolLayout.visibility = View.VISIBLE
    }

    /**
     * Always sets loginInProgress first. A lawful type of guest_join or wework_login then sends
     * 1218 and finishes the activity. If needCheckLawful is true, it sends 1211 with the
     * parameters, which must then be non-null, and finishes. Non-null parameters start the SSO
     * flow. Null parameters flush any pending WX/WW result.
     */
    fun startSsoLogin(ssoAuthParam: Variant.Map?, needCheckLawful: Boolean, lawfulCompleteType: String) {
        loginInProgress = true
        // Casting to GuestGuideActivity throws ClassCastException if the view is hosted by any
        // other activity.
        val activity = activity as GuestGuideActivity
        this.needCheckLawful = needCheckLawful
        if (isGuestOrWeworkLogin(lawfulCompleteType)) {
            viewModel.handle(1218, Variant.ofMap("lawful_type" to lawfulCompleteType))
            activity.finish()
            return
        }
        if (this.needCheckLawful) {
            viewModel.handle(1211, ssoAuthParam!!)
            activity.finish()
            return
        }
        this.ssoAuthParam = ssoAuthParam
        if (ssoAuthParam != null) {
            LoginFlowBuilder.withView(this)
                .ssoLogin(ssoAuthParam)
                .login {
                    onLoginSso()
                }
            return
        }
        flushPendingLogin()
    }

    fun onLoginParamReceived(param: AuthCodeLoginMethod?) {
        // A null parameter is ignored and any pending result is kept.
        param?.let {
            this.onLoginWeChatOrWeWork(it)
        }
    }

    fun onPause() {
        // Results that arrive after this are held in pendingLoginParam until startSsoLogin runs
        // again.
        loginInProgress = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = GuideViewBinding.bind(this)
        binding.loginGuideView.llJoinMeeting.setOnClickListener(this)
        binding.loginGuideView.btnRegisterOrLogin.setOnClickListener(this)
        binding.loginGuideView.llWeChatLogin.setOnClickListener(this)
        binding.loginGuideView.btnWeWorkLogin.setOnClickListener(this)
        binding.loginGuideView.btnSSOLogin.setOnClickListener(this)
        binding.loginGuideView.btnGoogleLogin.setOnClickListener(this)
        binding.loginGuideView.btnEmailLogin.setOnClickListener(this)
        binding.softwareProtocolCheckBox.setOnClickListener(this)
        binding.settingButton.setOnClickListener(this)

        // The layouts are looked up by name. getIdentifier returns 0 when a layout is not found,
        // and in that case the stub is left uninflated.
        if (FeatureFlags.isDebugEnv()) {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "show env state icon !!", null,
                "GuestGuideActivity.kt", "onFinishInflate", 233)
            if (debugStateView == null) {
                val resourceId = resources.getIdentifier("home_menu_bar_debug_state_layout", "layout", context.packageName)
                if (resourceId != 0) {
                    binding.envStateStub.layoutResource = resourceId
                    debugStateView = binding.envStateStub.inflate()
                }
            }

            if (scanQrcodeView == null) {
                val resourceId = resources.getIdentifier("scan_qrcode_icon_layout", "layout", context.packageName)
                if (resourceId != 0) {
                    binding.qrcodeStub.layoutResource = resourceId
                    scanQrcodeView = binding.qrcodeStub.inflate()
                }
            }
        }
    }

    /**
     * Sends one view-model event per view id. The login button is handled locally, and ids that
     * match nothing are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.llJoinMeeting -> {
                viewModel.handle(1200)
            }
            R.id.llWeChatLogin -> {
                viewModel.handle(1212)
            }
            R.id.btnWeWorkLogin -> {
                viewModel.handle(1213)
            }
            R.id.btnSSOLogin -> {
                viewModel.handle(1210)
            }
            R.id.btnRegisterOrLogin -> {
                viewModel.handle(1201)
            }
            R.id.btnSetting -> {
                viewModel.handle(1215)
            }
            R.id.btnGoogleLogin -> {
                handleJumpGoogleLoginUrl()
            }
            R.id.btnEmailLogin -> {
                viewModel.handle(1227)
            }
            R.id.checkboxSoftwareProtocol -> {
                viewModel.handle(1224)
            }
        }
    }

    @VMProperty(name = 480340)
    fun onShowPermissionAlert(value: Variant.Map) {
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "guest_guide_alert: $value", null,
            "GuestGuideActivity.kt", "onShowPermissionAlert", 384)
        // The confirm lambda reads the copy, so later changes to value do not alter the title, the
        // action or the button labels.
        val data = value.copy()
        val dialog = WmDialog(context)
        dialog.title(data.getString("title"))
        // When custom_content is missing, the dialog shows a title and buttons but no body.
        data.getMap("custom_content")?.let { buildContent ->
            dialog.content(buildPermissionProtocolText(buildContent, false),
                method = LinkMovementMethod(),
                contentGravity = Gravity.NO_GRAVITY,
                textColor = com.tencent.briretix.module.base.R.color.wm_k9)
        }
        // Confirming checks the box and, only if the view model is still attached, sends 1224,
        // then the optional "action" code, then 1231 with true. The dialog is dismissed either
        // way.
        dialog.positiveBtn(data.getString("confirm_btn")) { _, _ ->
            binding.softwareProtocolCheckBox.isChecked = true
            if (this@GuideModelView.isViewModelAttached()) {
                this@GuideModelView.viewModel.handle(1224)
                if (data.has("action")) {
                    this@GuideModelView.viewModel.handle(data.getInt("action"))
                }
                this@GuideModelView.viewModel.handle(1231, Variant.ofBoolean(true))
            }
            dialog.dismiss()
        }
        // Cancelling leaves the checkbox unchanged and sends 1231 with false if the view model is
        // still attached.
        dialog.negativeBtn(value.getString("cancel_btn")) { _, _ ->
            if (this@GuideModelView.isViewModelAttached()) {
                this@GuideModelView.viewModel.handle(1231, Variant.ofBoolean(false))
            }
            dialog.dismiss()
        }
        dialog.show()
    }

    /**
     * Attaches a PrivacyAlertHandler to every newly created view model.
     */
    override fun onViewModelCreated(vm: StatefulViewModel) {
        super.onViewModelCreated(vm)
        vm.bindAlertUI(PrivacyAlertHandler(context))
    }

    override val viewModelType get(): Int {
        return 252
    }


    override fun onViewModelDetached() {
        super.onViewModelDetached()
        LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, "removeAllCallBack", null,
            "GuestGuideActivity.kt", "onViewModelDetached", 149)
    }
}
