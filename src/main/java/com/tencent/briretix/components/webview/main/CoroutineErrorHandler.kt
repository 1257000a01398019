/*
 * Coroutine exception handler that prints the stack trace of any uncaught failure. It then reports
 * the failure to the container's view model as action 7 with result 1.
 */
package com.tencent.briretix.components.webview.main

import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.mvvm.viewModel
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The caller supplies the context key, so this handler occupies whatever slot that key names.
 */
class CoroutineErrorHandler(
    key: CoroutineContext.Key<*>,
    private val container: WebViewMainCommonContainer
) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        container.viewModel.handle(
            7,
            Variant.ofMap(mapOf("result" to 1))
        )
    }
}
