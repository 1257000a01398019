package com.tencent.briretix.sdk.share.platform

import android.app.Activity
import android.content.Context
import com.tencent.briretix.sdk.auth.WeWorkAuthConfig
import com.tencent.briretix.sdk.base.WeWorkHelper
import com.tencent.briretix.sdk.share.ShareParams
import com.tencent.briretix.sdk.share.WebpageSharing
import com.tencent.wework.api.model.WWMediaLink

/**
 * Builds a WeCom link message from the share params and then fetches the thumbnail bytes.
 * WeWorkThumbCallback sends the message once those bytes arrive. No result lambda is invoked on
 * this path.
 */
class WeWorkLinkShare(private val params: ShareParams) : WebpageSharing() {
    override fun shareTo(activity: Activity) {
        val linkMessage = WWMediaLink()
        linkMessage.thumbUrl = params.thumb.filePath
        linkMessage.webpageUrl = params.url
        linkMessage.title = params.title
        linkMessage.description = params.summary
        linkMessage.appPkg = params.packageName
        linkMessage.appName = params.appName
        linkMessage.appId = "YOUR_WEWORK_APP_ID"
        linkMessage.agentId = WeWorkAuthConfig.CORP_ID

        // The message is not sent here. It is sent only inside the callback, after thumbData has
        // been filled in.
        params.thumb.requestBytes(activity, WeWorkThumbCallback(linkMessage))
    }

    override fun isInstalled(context: Context): Boolean {
        return WeWorkHelper.wwApi.isWWAppInstalled
    }
}
