package com.tencent.briretix.components.webview.view

import com.tencent.briretix.components.webview.activity.UIWebViewActivity
import java.lang.ref.WeakReference

/**
 * The web page's share menu: the nav bar's right button shows while the config enables it, and
 * the share params the page sets (callback 317) are kept for the sharing.
 */
class WebUrlSharingToolKit(activity: UIWebViewActivity) : ShareMenuBase(WeakReference(activity)) {

    var config = ShareMenuConfig()
        private set

    var shareParams: Map<String, Any?> = emptyMap()
        private set

    override fun show(config: ShareMenuConfig) {
        this.config = config
        activityRef.get()?.navBar?.setRightBtnVisible(config.isEnabled && config.shown)
    }

    override fun update(newValue: Map<String, Any?>) {
        shareParams = newValue
    }
}
