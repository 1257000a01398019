package com.tencent.briretix.sdk.share

import com.tencent.briretix.sdk.image.cache.ResourcePngCache

/**
 * url：跳转链接，收到分享的人点击后跳转该链接
 */
class ShareParams(
    val title: String,// 标题
    val summary: String,// 摘要
    val url: String,// 对方点击列表展示卡片后，跳转的 url
    var thumb: ResourcePngCache, // 缩略图
    val packageName: String,
    val appName: String,
    val path: String,
    val message: String
) {

}
