package com.tencent.briretix.sdk.webview

/**
 * WebRuntime holds one implementation of this as webCoreHelper.
 */
interface WebCoreHelper {

    fun sendParams(params: Map<String, Any>)

    fun evaluate(source: String): String?

    /**
     * Invoke Javascript function via function name and arguments.
     *
     * @param jsFunctionName the function name in javascript
     * @param args args to invoke the function
     */
    fun callJsMethod(jsFunctionName: String, vararg args: Any?): String?

    fun preload()
    fun init()
    fun destroy()

    fun isReady(): Boolean

    /**
     * Called by the browser pages: a browser activity was destroyed, a page finished loading, a
     * browser view was inflated, its view model was created.
     */
    fun release()
    fun onPageFinished()
    fun onBrowserViewInflated()
    fun onBrowserViewModelCreated()

    /**
     * The page's runtime settings, as the core sends them (callback 578).
     */
    fun setRuntimeConfig(config: Map<String, Any?>)

    fun encryptAmsInfo(amsInfo: String): String

    /**
     * The script that calls the page's function jsFunctionName with param as its argument.
     */
    fun buildJsCall(jsFunctionName: String, param: String): String
}
