package com.tencent.briretix.components.webview.preload

import tbs.PreInitCallback

/**
 * Passed to BrireTixTbs.preInit on the CDN host init path.
 */
internal class X5CdnHostCallback : PreInitCallback
