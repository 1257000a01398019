/*
 * Carries the sharer that failed plus a platform error code and message, which also becomes the
 * exception's message.
 */
package com.tencent.briretix.sdk.share

/**
 * 分享异常
 * code 将返回SDK接入方不同平台的错误码
 * code 为 1 时，表明分享的应用未安装，请检查引入的应用是否正确安装
 */
class ShareException(
    val webpageSharing: WebpageSharing,
    val code: Int,
    val errorMessage: String
) : RuntimeException(errorMessage) {

    /**
     * Uses code 0 and an empty message when the platform reports no error details.
     */
    constructor(webpageSharing: WebpageSharing) : this(webpageSharing, 0, "")

    companion object
}
