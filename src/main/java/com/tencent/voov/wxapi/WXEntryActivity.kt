/*
 * Passes each lifecycle callback of this activity on to a WXEntryActivityProxy built in onCreate.
 * Each override calls super first and then the matching proxy method. The proxy is lateinit, so
 * onCreate must run before any other forwarded callback, and Android's lifecycle ensures that.
 * Only the six callbacks shown are forwarded.
 */
package com.tencent.voov.wxapi

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.tencent.briretix.sdk.auth.impl.wechat.WXEntryActivityProxy

open class WXEntryActivity : Activity() {

    private lateinit var mWXEntryActivityProxy: WXEntryActivityProxy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mWXEntryActivityProxy = WXEntryActivityProxy(this)
        mWXEntryActivityProxy.onCreate(savedInstanceState)
    }

    override fun onDestroy() {
        super.onDestroy()
        mWXEntryActivityProxy.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        mWXEntryActivityProxy.onNewIntent(intent)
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
