/*
 * Reuses the inherited WeChat webpage sharing flow but sends it to the timeline scene by
 * overriding scene2.
 */
package com.tencent.briretix.sdk.sharing.impl

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import app.sharing.SharingParams

internal class WechatTimelineWebpageSharing(params: SharingParams) :
        WechatWebpageSharing(params) {
    override val scene2: Int
        get() = SendMessageToWX.Req.WXSceneTimeline

}
