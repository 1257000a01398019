/*
 * Forwards this callback activity's create, start, resume, pause, new-intent and destroy callbacks
 * to a WXEntryActivityProxy built in onCreate, calling the platform super method first each time.
 * The proxy field is lateinit, so every later forwarded callback depends on onCreate having run
 * first.
 */
package com.tencent.briretix.app.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.auth.impl.wechat.WXEntryActivityProxy

/**
 * 微信回调页
 */
open class WXEntryActivity : Activity() {
    private lateinit var mWXEntryActivityProxy: WXEntryActivityProxy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWXEntryActivityProxy = WXEntryActivityProxy(activity = this)
        mWXEntryActivityProxy.onCreate(savedInstanceState = savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mWXEntryActivityProxy.onDestroy()
    }

    /**
     * A relaunch that reaches the existing instance arrives here instead of in onCreate, so the
     * new intent is also handed to the proxy.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mWXEntryActivityProxy.onNewIntent(intent = intent)
    }

    override fun onPause() {
        super.onPause()
        mWXEntryActivityProxy.onPause()
    }

    override fun onResume() {
        super.onResume()
        mWXEntryActivityProxy.onResume()
    }

    override fun onStart() {
        super.onStart()
        mWXEntryActivityProxy.onStart()
    }
}
