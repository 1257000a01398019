/*
 * Second step of WeWorkLinkShare: it attaches the fetched bytes, which may be null, and then sends
 * the link message.
 */
package com.tencent.briretix.sdk.share.platform

import com.tencent.briretix.sdk.base.WeWorkHelper
import com.tencent.briretix.sdk.image.cache.ResourcePngCache
import com.tencent.wework.api.model.WWMediaLink

class WeWorkThumbCallback internal constructor(private val linkMessage: WWMediaLink) : ResourcePngCache.Callback<ByteArray> {

    override fun onResult(arg: ByteArray?) {
        linkMessage.thumbData = arg
        WeWorkHelper.wwApi.sendMessage(linkMessage)
    }
}
