/*
 * Browser activity for splash links whose content view comes from the splash web layout. When it
 * closes, it first navigates to the stored scheme, if there is one, with the stored router params
 * turned into a map.
 */
package com.tencent.briretix.module.splash.activity

import android.os.Bundle
import android.text.TextUtils
import com.tencent.briretix.components.webcore.activity.GestureBrowserActivity
import com.tencent.briretix.components.webcore.view.CommonBrowserView
import com.tencent.briretix.sdk.appcommon.remote.webNavigateGlobally
import com.tencent.briretix.sdk.appcommon.toMap
import app.splash.binding.SplashWebViewBinding

class SplashWebActivity : GestureBrowserActivity() {
    /**
     * Empty by default. While it stays empty, finish() only closes the page.
     */
    var mScheme: String = ""
    var mRouterParams: Bundle = Bundle()

    private val _browserViewCreator: () -> CommonBrowserView = {
        SplashWebViewBinding.inflate(layoutInflater).root
    }

    override val browserViewCreator: () -> CommonBrowserView get() = _browserViewCreator

    override fun finish() {
        // web页关闭时跳转scheme路由
        if (!TextUtils.isEmpty(mScheme)) {
            webNavigateGlobally(mScheme, mRouterParams.toMap())
        }
        super.finish()
    }
}
