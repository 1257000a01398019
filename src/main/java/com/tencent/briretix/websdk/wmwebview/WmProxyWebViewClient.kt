/*
 * Routes web view traffic through a proxy taken from ProxyConfigProvider, and answers that proxy's
 * HTTP auth challenge with the configured username and password. When the config is enabled,
 * construction installs a proxy override. It uses the AndroidX controller for a system WebView and
 * the X5 controller otherwise. Auth handling reads the same config, so credentials go only to the
 * configured server.
 */
package com.tencent.briretix.websdk.wmwebview

import androidx.webkit.WebViewFeature
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.smtt.sdk.ProxyConfig
import com.tencent.smtt.sdk.ProxyController
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder
import proxy.ProxyConfigProvider

open class WmProxyWebViewClient(wmWebView: WmWebView) : WmWebViewClient(wmWebView) {

    private val webView2: WmWebView = wmWebView
    private val proxyConfig = ProxyConfigProvider.getConfigInfo()

    /**
     * The override is applied once, at client construction; with the config disabled, proxy
     * settings are left untouched.
     */
    init {
        if (proxyConfig.isEnabled()) {
            if (webView2.isUseSystemWebView()) {
                setSysWebProxy()
            } else {
                setX5WebProxy()
            }
        }
    }

    private fun setSysWebProxy() {
        // Without PROXY_OVERRIDE support, nothing is set and nothing is logged.
        if (WebViewFeature.isFeatureSupported("PROXY_OVERRIDE")) {
            val rule = "${proxyConfig.getScheme()}://${proxyConfig.getServer()}:${proxyConfig.getPort()}"
            val configBuilder = androidx.webkit.ProxyConfig.Builder()
                .addProxyRule(rule)
                .addDirect()
                .build()
            // The executor only logs; it does not run the listener it is handed.
            androidx.webkit.ProxyController.getInstance().setProxyOverride(
                configBuilder,
                { r -> onSysProxySet(r) },
                { -> onSysProxyChanged() })
        }
    }

    private fun onSysProxySet(runnable: Runnable) {
        "webProxy 代理设置完成".let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it, null,
                "WmProxyWebViewClient.kt", "setSysWebProxy\$lambda\$2", 34)
        }
    }

    /**
     * Passed to setProxyOverride as its listener Runnable.
     */
    private fun onSysProxyChanged() {
        "webProxy 代理改变".let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it, null,
                "WmProxyWebViewClient.kt", "setSysWebProxy\$lambda\$4", 36)
        }
    }

    /**
     * Builds the same rule and direct fallback as the system path, on the X5 ProxyController, with
     * no feature check.
     */
    private fun setX5WebProxy() {
        val config = ProxyConfig.Builder()
            .addProxyRule("${proxyConfig.getScheme()}://${proxyConfig.getServer()}:${proxyConfig.getPort()}")
            .addDirect()
            .build()

        // The executor only logs; it does not run the listener it is handed.
        ProxyController.getInstance().setProxyOverride(
            config,
            { r -> onX5ProxySet(r) },
            { -> onX5ProxyChanged() })
    }

    private fun onX5ProxySet(runnable: Runnable) {
        "x5 webProxy 代理设置完成".let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it, null,
                "WmProxyWebViewClient.kt", "setX5WebProxy\$lambda\$6", 47)
        }
    }

    private fun onX5ProxyChanged() {
        "x5 webProxy 代理改变".let {
            LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it, null,
                "WmProxyWebViewClient.kt", "setX5WebProxy\$lambda\$8", 49)
        }
    }

    /*************override**************/

    override fun onReceivedHttpAuthRequest2(
        webView: WmWebView,
        handler: HttpAuthHandler2,
        host: String,
        realm: String
    ) {
        // Host is compared ignoring case, so PROXY.EXAMPLE matches proxy.example; any other host
        // falls through to the superclass.
        if (proxyConfig.isEnabled() && host.equals("${proxyConfig.getServer()}", ignoreCase = true)) {
            "webProxy auth request".let {
                LoggerHolder.log(BriretixSdkDef.kLogLevelINFO, LogTag.DEFAULT.name, it, null,
                    "WmProxyWebViewClient.kt", "onReceivedHttpAuthRequest", 56)
            }
            // The early return keeps the superclass from also handling the proxy's challenge.
            handler.proceed(proxyConfig.getUsername(), proxyConfig.getPassword())
            return
        }
        super.onReceivedHttpAuthRequest2(webView, handler, host, realm)
    }

}
