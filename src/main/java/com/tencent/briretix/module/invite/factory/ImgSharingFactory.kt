/*
 * Picks an image-sharing launcher for an integer share type, building it from the given params.
 * Codes 2 and 10 both yield the same launcher class. Unknown codes are logged at fault level and
 * give null, so callers must null-check the result.
 */
package com.tencent.briretix.module.invite.factory

import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.appcommon.define.BriretixSdkDef
import com.tencent.briretix.sdk.sharing.impl.QQImageSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatImageSharing
import com.tencent.briretix.sdk.sharing.impl.WeWorkImageSharing
import com.tencent.briretix.sdk.util.log.LogTag
import com.tencent.briretix.sdk.util.log.LoggerHolder

class ImgSharingFactory {
    companion object {
        fun create(shareType: Int, params: SharingParams): ShareLauncher? {
            when (shareType) {
                1 -> {
                    return QQImageSharing(params)
                }
                2, 10 -> {
                    return WeChatImageSharing(params)
                }
                3 -> {
                    return WeWorkImageSharing(params)
                }
                else -> LoggerHolder.log(BriretixSdkDef.kLogLevelFault, LogTag.DEFAULT.name, "illegal shareType $shareType", null, "ImgSharingFactory.kt", "create", 20)
            }
            // Reached only from the else branch, because every matched branch returns early.
            return null
        }
    }
}
