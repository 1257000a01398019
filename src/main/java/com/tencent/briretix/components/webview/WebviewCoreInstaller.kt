package com.tencent.briretix.components.webview

import android.content.Context

/**
 * Web 内核安装类
 */
interface WebviewCoreInstaller {

    /**
     * 初始化内核
     */
    fun initialize(
        context: Context,
        onCoreInitFinished: () -> Unit,
        onViewInitFinished: (Boolean) -> Unit
    )

    /**
     * 下载内核
     */
    fun download(
        onDownloadFinish: (error: Int) -> Unit,
        onInstallFinish: (error: Int) -> Unit,
        onDownloadProgress: (progress: Int) -> Unit
    )

    /**
     * 恢复下载
     */
    fun resumeDownload()

    /**
     * 暂停下载
     */
    fun pauseDownload()
}
