package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.base.app.BaseSDKContext

/**
 * Build flags, read from the build variant and the host configuration, and switches.
 */
object FeatureFlags {

    /**
     * A switch that is off until it is turned on.
     */
    class Flag(@Volatile var enabled: Boolean = false)

    /**
     * On: Service.call passes a zero native ref on instead of throwing.
     */
    val serviceNullCheck = Flag()

    val IS_PUBLIC_BUILD: Boolean = BuildVariant.isRelease()

    fun isReleaseVersion(): Boolean = BuildVariant.isRelease()

    fun isDebugEnabled(): Boolean = BuildVariant.isNotRelease()

    fun isDebugModuleDisabled(): Boolean = BuildVariant.isRelease()

    fun isDebugWebViewDisabled(): Boolean = BuildVariant.isRelease()

    val isMixedContentAllowed: Boolean get() = BuildVariant.isNotRelease()

    /**
     * Debug builds may load local (file://) pages in the web views.
     */
    fun isFileUrlAllowed(): Boolean = BuildVariant.isNotRelease()

    /**
     * On: the host's setting (use_sys_webview) may put a page on the system web view instead of X5.
     */
    fun isSystemWebViewSwitchEnabled(): Boolean = true

    fun isOverseasBuild(): Boolean = BaseSDKContext.isOverseas

    /**
     * Debug environments show the environment state icon.
     */
    fun isDebugEnv(): Boolean = BuildVariant.isNotRelease()

    val consoleDebugStateEnable: Boolean get() = BuildVariant.isNotRelease()

    /**
     * Sign-in runs through LoginFlowBuilder, which delivers the auth codes itself.
     */
    fun isNewLoginFlow(): Boolean = true

    fun getChannel(): String = BaseSDKContext.buildInfoProvider?.getChannel() ?: ""

    /**
     * No hot patch is installed in this build (see TinkerStub), so there is no patch id.
     */
    fun getTinkerPatchId(): String = ""
}
