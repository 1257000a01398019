package com.tencent.briretix.components.webview.embedded

/**
 * Marks a public method as the handler of the native event with the given [name].
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class NativeEventHandler(val name: Int)
