/*
 * Handles exceptions for CommonWebPlugin's image-save coroutine: it prints the stack trace and
 * sends result 1, the failure value, to the plugin's view model.
 */
package com.tencent.briretix.components.webcore.plugin

import com.tencent.briretix.sdk.appcommon.Variant
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * The caller passes the CoroutineExceptionHandler key, so coroutines treat this element as their
 * exception handler.
 */
class CoroutineErrorHandler(
    key: CoroutineContext.Key<*>,
    private val plugin: CommonWebPlugin
) : CoroutineExceptionHandler, AbstractCoroutineContextElement(key) {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        exception.printStackTrace()
        plugin.viewModel.handle(
            7,
            Variant.ofMap(
                "result" to 1,
            ),
        )
    }

}
