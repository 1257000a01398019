package com.tencent.captchasdk

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import com.tencent.briretix.components.webcore.view.InMeetingInnerBrowserView
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.isViewModelAttached
import com.tencent.briretix.sdk.util.CaptchaVerifyListener
import com.tencent.briretix.sdk.util.VerifyResult
import com.tencent.briretix.sdk.util.log.logInfo

/**
 * 验证码浏览器组件
 *
 * 基于 [InMeetingInnerBrowserView] 封装的验证码专用浏览器视图，
 * 通过 [loadCaptcha] 加载验证码页面，收到校验结果后通过
 * [setTCaptchaVerifyListener] 设置的回调通知调用方。
 */
class CaptchaView(context: Context, attrs: AttributeSet) : InMeetingInnerBrowserView(context, attrs) {

    /** 验证结果回调 */
    private var verifyListener: CaptchaVerifyListener? = null

    /**
     * 待加载的验证码 URL
     *
     * 由 [loadCaptcha] 设置，当 ViewModel 就绪后自动加载并清空
     */
    private var pendingUrl: String? = null

    // ====== 加载 ======

    /**
     * 请求加载验证码页面
     *
     * 如果 ViewModel 已就绪，立即加载；否则缓存 URL，等待 [onViewModelAttached] 时自动触发。
     *
     * @param url 验证码页面 URL
     */
    fun loadCaptcha(url: String) {
        // The URL is kept even when it is loaded right away; only onViewModelAttached clears it.
        pendingUrl = url
        if (isViewModelAttached()) {
            startCaptcha(url)
        }
    }

    /**
     * 实际开始加载验证码页面
     *
     * - 调用基类 [loadUrl] 加载页面
     * - 显示 loading
     */
    private fun startCaptcha(url: String) {
        loadUrl(url)
        setLoadingVisible(true)
    }

    // ====== 加载进度 ======

    /**
     * 控制 loading 提示的显示/隐藏
     *
     * @param show true 显示 loading 提示并将默认进度条背景设为透明，false 关闭 loading 提示
     */
    private fun setLoadingVisible(show: Boolean) {
        val args = Variant.ofMap()
        if (show) {
            // Makes the default progress bar background transparent so only the toast with its
            // mask shows while loading.
            loadProgressView.setBackgroundColor(Color.TRANSPARENT)
            val param = Variant.ofMap()
            param.set("message", context?.resources?.getString(R.string.captcha_loading_content) ?: "")
            param.set("backgroundMask", true)
            args.set("param", param)
            showToastMessage(args)
        }   else {
            // Hiding passes an empty map, with no parameters.
            handleExitRequest(args)
        }
    }

    // ====== 校验结果 ======

    /**
     * 处理验证码校验结果回调
     *
     * 从回调 Variant 的 `param` 中解析：
     * - `param.ret`：验证结果码，缺失时为 -1
     * - `param.appid`：验证码应用 ID
     * - `param.ticket`：校验票据
     * - `param.randstr`：校验随机串
     */
    private fun handleCheckResult(value: Variant.Map) {
        logInfo("$value")
        // param 须为 Map
        val param: Variant.Map? = if (value.has("param") && value.get("param").type() == Variant.TYPE_MAP) value.getMap("param") else null
        // A missing or non-map param still produces a result, VerifyResult(-1, "", "", "").
        val retCode = param?.getInt("ret") ?: -1
        val appId = param?.getString("appid") ?: ""
        val ticket = param?.getString("ticket") ?: ""
        val randStr = param?.getString("randstr") ?: ""
        verifyListener?.let { verifyListener ->
            verifyListener.onResult(VerifyResult(retCode, appId, ticket, randStr))
        }
        // Dropping the listener means only the first result is delivered and later result
        // callbacks are ignored.
        setTCaptchaVerifyListener(null)
    }

    // ====== ViewModel 就绪 ======

    /**
     * ViewModel 就绪后触发
     *
     * 执行顺序：
     * 1. 调用父类
     * 2. 调用 [sendModuleAction] 设置 "TCaptcha"
     * 3. 如果 [pendingUrl] 有缓存的 URL，立即加载
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        sendModuleAction("TCaptcha", 27)
        // Runs after the auto-load setting above, so a URL queued before attachment loads with
        // that setting already in place.
        pendingUrl?.let { startCaptcha(it) }
        pendingUrl = null
    }

    // ====== 事件回调 ======

    override fun onCallbackResult(value: Variant.Map) {
        super.onCallbackResult(value)
        val param = value.get("param").asMap()
        val isLoading = param.getBoolean("is_loading")
        val isError = param.getBoolean("load_error")
        // Loading is hidden here only when the load failed and has stopped; otherwise it stays
        // until callback action 409 arrives.
        if (isError && !isLoading) {
            setLoadingVisible(false)
        }
    }

    override fun onExternalCallback(value: Variant.Map) {
        super.onExternalCallback(value)
        // Action 410 carries the verify result and 409 hides loading; any other action is ignored.
        when (value.getInt("callback_action")) {
            410 -> {
                handleCheckResult(value)
            }
            409 -> {
                setLoadingVisible(false)
            }
        }
    }

    // ====== Listener 设置 ======

    /**
     * 设置验证结果回调
     *
     * @param verifyListener 回调接口，null 时清除回调
     */
    fun setTCaptchaVerifyListener(verifyListener: CaptchaVerifyListener?) {
        this.verifyListener = verifyListener
    }

    companion object {}
}
