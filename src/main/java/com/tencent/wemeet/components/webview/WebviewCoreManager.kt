package com.tencent.wemeet.components.webview

object WebviewCoreManager {

    private val installer: WebviewCoreInstaller = TbsSdkHelper

    fun getInstaller(): WebviewCoreInstaller = installer
}
