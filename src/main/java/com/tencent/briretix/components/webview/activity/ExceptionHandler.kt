/*
 * Handles coroutine exceptions for a UIWebViewActivity. It prints the stack trace, then reports
 * code 7 with result 1 to the activity's remote view model.
 */
package com.tencent.briretix.components.webview.activity

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

class ExceptionHandler(key : CoroutineContext.Key<*>, val activity: UIWebViewActivity) : AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        UIWebViewActivity.getRemoteViewModelOf(activity).handle(7, mapOf("result" to 1))
    }

}
