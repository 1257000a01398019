package com.tencent.briretix.sdk

import com.tencent.briretix.sdk.base.app.BaseSDKContext

/**
 * Build flags, read from the build variant and the host configuration.
 */
object FeatureFlags {
    val IS_PUBLIC_BUILD: Boolean = BuildVariant.isRelease()

    fun isReleaseVersion(): Boolean = BuildVariant.isRelease()

    fun isDebugEnabled(): Boolean = BuildVariant.isNotRelease()

    fun isDebugModuleDisabled(): Boolean = BuildVariant.isRelease()

    fun isDebugWebViewDisabled(): Boolean = BuildVariant.isRelease()

    fun isOverseasBuild(): Boolean = BaseSDKContext.isOverseas

    fun getChannel(): String = BaseSDKContext.buildInfoProvider?.getChannel() ?: ""

    /**
     * No hot patch is installed in this build (see TinkerStub), so there is no patch id.
     */
    fun getTinkerPatchId(): String = ""
}
