package com.tencent.briretix.components.webview.preload

import com.tencent.smtt.sdk.QbSdk.PreInitCallback

/**
 * Passed to BrireTixTbs.preInit on the CDN host init path.
 */
internal class X5CdnHostCallback : PreInitCallback {
    override fun onCoreInitFinished() {}

    override fun onViewInitFinished(finish: Boolean) = X5CdnHostViewInitFinished(finish).run()
}
