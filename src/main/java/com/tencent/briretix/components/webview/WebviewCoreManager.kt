/*
 * Exposes one shared installer, TbsSdkHelper, both as a static field for Java callers and through
 * getInstaller().
 */
package com.tencent.briretix.components.webview

object WebviewCoreManager {

    @JvmField val installer: WebviewCoreInstaller = TbsSdkHelper

    fun getInstaller(): WebviewCoreInstaller = installer
}
