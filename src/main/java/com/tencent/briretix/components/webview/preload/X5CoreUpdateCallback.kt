package com.tencent.briretix.components.webview.preload

import app.tbs.VersionCheckListener

/**
 * Passed to BrireTixTbsDownloader.checkVersion by checkX5CoreNeedUpdate.
 */
internal class X5CoreUpdateCallback : VersionCheckListener
