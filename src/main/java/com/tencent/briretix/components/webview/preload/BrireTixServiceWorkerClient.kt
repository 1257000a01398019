package com.tencent.briretix.components.webview.preload

import com.tencent.briretix.components.webview.view.ReuseWebView
import com.tencent.briretix.sdk.appcommon.remote.WebClient
import java.lang.ref.WeakReference

/**
 * The web process's side of the service worker: the service client it registered with, the
 * precache scenes the pages asked for, and the preloaded web view the worker pages run in.
 */
internal object BrireTixServiceWorkerClient {

    private var client: WebClient.ServiceClient? = null
    private val scenes = LinkedHashSet<String>()
    var webView: WeakReference<ReuseWebView>? = null

    fun register(client: WebClient.ServiceClient) {
        this.client = client
    }

    fun registerPrecacheScenes(list: List<String>) {
        scenes.addAll(list)
    }

    fun unregisterPrecacheScenes(list: List<String>) {
        scenes.removeAll(list.toSet())
    }

    fun allowedScenes(): Set<String> = scenes

    fun currentWebView(): ReuseWebView? = webView?.get()
}
