/*
 * Shows a local file in a WebView, with the path taken from the "scheme_url" extra. The header
 * shows the page's title, and the left back image closes the screen.
 */
package com.tencent.briretix.sdk.meeting.premeeting.home

import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView

import com.tencent.briretix.sdk.R
import com.tencent.briretix.sdk.base.BaseActivity
import com.tencent.briretix.sdk.base.widget.HeaderView

class NetworkSetupActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutResId(): Int {
        return R.layout.activity_network_setup
    }

    override fun onViewReady(savedInstanceState: Bundle?) {
        super.onViewReady(savedInstanceState)

        val schemeUrl = intent.getStringExtra("scheme_url")

        val networkSetupWebView = findViewById<WebView>(R.id.wvNetworkSetup)

        // The chrome client is set before loadUrl, so the title of the first load also reaches the
        // header. Each later title replaces the middle text.
        networkSetupWebView.setWebChromeClient(object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                findViewById<HeaderView>(R.id.headerView).setMiddleText(title)
            }
        })
        networkSetupWebView.loadUrl("file://" + schemeUrl)

        findViewById<HeaderView>(R.id.headerView).apply {
            setLeftImage(R.drawable.back_normal)
            setLeftClickListener(View.OnClickListener { finish() })
        }
    }
}
