/*
 * Events and lifecycle calls that a host feeds into TmWebViewLocal. init and unInit bracket a
 * reference-counted native instance, getRefId identifies it, and the Variant-carrying callbacks
 * are forwarded to native code. shouldOverrideUrlLoading is the only event that returns an answer.
 */
package com.tencent.briretix.websdk.internal

import com.tencent.briretix.sdk.appcommon.Variant

interface WebViewListener {
    fun init(coreVersion: String)
    fun unInit()
    fun onWebViewCreated(isFromCache: Boolean)
    fun getRefId(): Long
    fun shouldOverrideUrlLoading(params: Variant): Boolean
    fun onPageStarted(params: Variant)
    fun onPageFinished(params: Variant)
    fun onUpdateVisitedHistory(params: Variant)
    fun onReceivedError(params: Variant)
    fun onReceivedTitle(params: Variant)
    fun onProgressChanged(params: Variant)
    fun onDownloadStart(params: Variant)
    fun onNavigateStateChanged(params: Variant)
    fun onBlankDetected(params: Variant)
    fun handleJsRequest(interfaceName: String, script: String)
}
