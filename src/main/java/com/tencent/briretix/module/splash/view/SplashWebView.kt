/*
 * Browser view used on the splash flow. It reads url and title from the hosting activity's intent,
 * then stores scheme and router params on that activity, which must be a SplashWebActivity or the
 * casts throw. After the base views are built, it hides the header's refresh button, shows a back
 * icon instead of close, and routes that button to go back in history or finish.
 */
package com.tencent.briretix.module.splash.view

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import com.tencent.briretix.components.webcore.view.GestureBrowserView
import com.tencent.briretix.module.splash.R
import com.tencent.briretix.module.splash.activity.SplashWebActivity
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule
import com.tencent.briretix.sdk.appcommon.mvvm.activity

@BriretixModule(name = "splash")
class SplashWebView(context: Context, attrs: AttributeSet) :
    GestureBrowserView(context, attrs) {
    override var webViewLoadTag: String = "splash"

    private fun onCloseClicked(view: View) {
        goBackOrFinish()
    }

    override fun loadUrlFromIntent() {
        super.loadUrlFromIntent()
        // Missing extras become empty strings and a missing bundle becomes an empty Bundle, so the
        // fields are never null.
        loadingUrl = activity.intent.getStringExtra("url") ?: ""
        webViewTitle = activity.intent.getStringExtra("title") ?: ""

        val scheme = activity.intent.getStringExtra("scheme")
        (activity as SplashWebActivity).mScheme = scheme ?: ""

        (activity as SplashWebActivity).mRouterParams =
            activity.intent.getBundleExtra("router_params") ?: Bundle()
    }

    override fun initViews() {
        super.initViews()
        webViewHeaderView.apply {
            setRefreshBtnVisible(false)
            setCloseBtnImageRes(R.drawable.back_normal, R.string.abt_common_back)
            setCloseBtnClickListener(::onCloseClicked)
        }
        onWebViewPaused()
    }
}
