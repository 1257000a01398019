package com.tencent.briretix.module.invite.view

import android.content.Context
import android.util.AttributeSet
import com.tencent.briretix.components.webview.main.WebViewMainContainer
import com.tencent.briretix.sdk.appcommon.StatefulViewModel
import com.tencent.briretix.sdk.appcommon.modularization.internal.BriretixModule

@BriretixModule(name = "invite")
open class DeferredWebView(ctx: Context, attrs: AttributeSet?) : WebViewMainContainer(ctx, attrs) {

    /**
     * Url held until the view model is attached.
     */
    private var pendingUrl: String? = null

    /**
     * prepareLoad runs before the pending url opens. The url is then cleared, so a later attach
     * does not open it again.
     */
    override fun onViewModelAttached(vm: StatefulViewModel) {
        super.onViewModelAttached(vm)
        prepareLoad()
        pendingUrl?.let(::openUrl)
        pendingUrl = null
    }

    // Hook for subclasses, called once the view model is attached and before the pending url is opened.
    protected open fun prepareLoad() {}
}
