/*
 * Builds the full version string: the app version, plus the patch id in parentheses unless it is
 * empty or "0".
 */
package com.tencent.briretix.sdk.base.app

import com.tencent.briretix.sdk.wmp.PlatformExt

object AppVersion {
    /**
     * 全量版本号
     */
    fun getFullVersion(): String {
            val patchId = PlatformExt.getTinkerPatchId()
            return PlatformExt.getAppVersion() + if (patchId.isEmpty() || patchId == "0") "" else "($patchId)"
        }
}
