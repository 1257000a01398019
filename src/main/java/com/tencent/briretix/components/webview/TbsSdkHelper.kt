/*
 * Maps the WebviewCoreInstaller operations onto QbSdk's static API by wrapping caller-supplied
 * lambdas in SDK listener adapters. Each adapter passes its arguments to the stored lambdas
 * unchanged. download starts nothing itself. It registers a TbsListener that routes
 * download-finish, install-finish and progress events to the lambdas. initialize passes an init
 * callback adapter to initX5Environment, and pause and resume call the SDK directly.
 */
package com.tencent.briretix.components.webview

import android.content.Context
import com.tencent.smtt.sdk.QbSdk
import com.tencent.smtt.sdk.TbsListener

internal object TbsSdkHelper : WebviewCoreInstaller {
    class TbsListenerAdapter(
        private val downloadFinishCallback: (errCode: Int) -> Unit,
        private val installFinishCallback: (errCode: Int) -> Unit,
        private val downloadProgressCallback: (progress: Int) -> Unit
    ) :
        TbsListener {
        override fun onDownloadFinish(errCode: Int) {
            downloadFinishCallback(errCode)
        }

        override fun onDownloadProgress(progress: Int) {
            downloadProgressCallback(progress)
        }

        override fun onInstallFinish(errCode: Int) {
            installFinishCallback(errCode)
        }
    }

    class PreInitCallbackAdapter(
        private val onCoreInitFinished: () -> Unit,
        private val onViewInitFinished: (finish: Boolean) -> Unit
    ) : QbSdk.PreInitCallback {
        override fun onCoreInitFinished() {
            // invoke the stored callback, not this method
            onCoreInitFinished.invoke()
        }

        override fun onViewInitFinished(finish: Boolean) {
            onViewInitFinished.invoke(finish)
        }
    }

    override fun download(
        onDownloadFinish: (errCode: Int) -> Unit,
        onInstallFinish: (errCode: Int) -> Unit,
        onDownloadProgress: (progress: Int) -> Unit
    ) {
        // This only registers the listener. The three lambdas run later, whenever the SDK reports
        // download progress, download completion or install completion.
        QbSdk.setTbsListener(
            TbsListenerAdapter(
                downloadFinishCallback = onDownloadFinish,
                installFinishCallback = onInstallFinish,
                downloadProgressCallback = onDownloadProgress
            )
        )
    }

    override fun initialize(
        context: Context,
        onCoreInitFinished: () -> Unit,
        onViewInitFinished: (finish: Boolean) -> Unit
    ) {
        // Core-init and view-init completion reach the caller through the adapter. The view lambda
        // receives the SDK's boolean unchanged.
        QbSdk.initX5Environment(
            context,
            PreInitCallbackAdapter(onCoreInitFinished, onViewInitFinished)
        )
    }

    override fun pauseDownload() {
        QbSdk.pauseDownload()
    }

    override fun resumeDownload() {
        QbSdk.resumeDownload()
    }
}
