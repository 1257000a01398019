/*
 * Picks a webpage-style sharing launcher for an integer share type, building it from the given
 * params. Unlike ImgSharingFactory, the result is never null: any code other than 1, 2, 3, 7, 8,
 * 9, 10 or 11 throws IllegalArgumentException. Callers must check the code first or catch the
 * exception.
 */
package com.tencent.briretix.module.invite.factory

import app.sharing.ShareLauncher
import app.sharing.SharingParams
import com.tencent.briretix.sdk.sharing.impl.MoreAppsSharing
import com.tencent.briretix.sdk.sharing.impl.QqWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.QzoneSharing
import com.tencent.briretix.sdk.sharing.impl.WeChatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatTimelineWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WechatWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WeworkWebpageSharing
import com.tencent.briretix.sdk.sharing.impl.WhatsAppWebpageSharing

class SharingFactory {
    companion object {
        fun create(shareType: Int, params: SharingParams): ShareLauncher {
            return when (shareType) {
                1 -> QqWebpageSharing(params)
                2 -> WechatWebpageSharing(params)
                3 -> WechatTimelineWebpageSharing(params)
                7 -> WeworkWebpageSharing(params)
                8 -> WhatsAppWebpageSharing(params)
                9 -> QzoneSharing(params)
                // Code 10 maps to a different class from code 2 here, while in ImgSharingFactory
                // both codes map to one class.
                10 -> WeChatWebpageSharing(params)
                11 -> MoreAppsSharing(params)
                else -> throw IllegalArgumentException("illegal shareType $shareType")
            }
        }
    }
}
