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
}
