/*
 * Reaches the web service through the app's service registry, looking it up by the client's id on
 * each call instead of holding it. A flag goes out as a boolean Variant, and event payloads reach
 * the handler converted to Java maps.
 */
package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.sdk.appcommon.Service
import com.tencent.briretix.sdk.appcommon.Variant
import com.tencent.briretix.sdk.appcommon.modularization.ModuleRuntime
import com.tencent.briretix.sdk.appcommon.remote.WebClient

/**
 * The web service's calls that carry one flag, and its events, as WebViewServiceManager makes them.
 */
internal fun WebClient.ServiceClient.call(func: Int, value: Boolean) =
    ModuleRuntime.app.getService(clientId).call(func, Variant.ofBoolean(value).variant)

internal fun WebClient.ServiceClient.subscribe(eventId: Int, handler: (Map<String, Any?>) -> Unit) =
    ModuleRuntime.app.getService(clientId).subscribe(eventId, Service.OnEventCallback { handler(it.toJavaMap()) })

internal fun WebClient.ServiceClient.unsubscribe(eventId: Int) =
    ModuleRuntime.app.getService(clientId).unsubscribe(eventId)
