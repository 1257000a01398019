/*
 * Turns an integer share type into the platform sharer that will send it, passing the same
 * ShareParams to each. The caller then sets callbacks on the returned WebpageSharing and calls
 * startShare. The factory holds no state, so each call returns a new sharer.
 */
package com.tencent.briretix.sdk.share

import com.tencent.briretix.sdk.share.platform.ChooserShare
import com.tencent.briretix.sdk.share.platform.QqWebpageShare
import com.tencent.briretix.sdk.share.platform.QzoneShare
import com.tencent.briretix.sdk.share.platform.WeWorkLinkShare
import com.tencent.briretix.sdk.share.platform.WhatsAppShare
import com.tencent.briretix.sdk.share.platform.WxMiniProgramShare
import com.tencent.briretix.sdk.share.platform.WxSessionWebpageShare
import com.tencent.briretix.sdk.share.platform.WxTimelineWebpageShare

class ShareFactory {
    companion object {
        /**
         * Only the eight listed codes are accepted, and they are not contiguous. For example, 9
         * gives a QzoneShare and 11 gives the system chooser, while 4, 5 or 6 throw
         * IllegalArgumentException.
         */
        fun createShare(type: Int, params: ShareParams): WebpageSharing {
            return when (type) {
                1 -> QqWebpageShare(params)
                2 -> WxSessionWebpageShare(params)
                3 -> WeWorkLinkShare(params)
                9 -> QzoneShare(params)
                11 -> ChooserShare(params)
                8 -> WhatsAppShare(params)
                10 -> WxTimelineWebpageShare(params)
                7 -> WxMiniProgramShare(params)
                else -> throw IllegalArgumentException("illegal shareType $type")
            }
        }
    }
}
