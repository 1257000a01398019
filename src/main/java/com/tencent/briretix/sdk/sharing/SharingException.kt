/*
 * Exception raised for a failed share. It holds the ShareLauncher involved, a numeric code and a
 * message. Its companion collects the code and message constants the sharing implementations
 * report.
 */
package com.tencent.briretix.sdk.sharing

import app.sharing.ShareLauncher

@Suppress("MemberVisibilityCanBePrivate")
class SharingException(
    val webpageSharing: ShareLauncher,
    val errorCode: Int,
    val errorMessage: String
) : RuntimeException(errorMessage) {
    /**
     * Uses CODE_UNKNOW_FAILED with an empty message, so the inherited exception message is "" as
     * well.
     */
    constructor(webpageSharing: ShareLauncher) : this(
        webpageSharing,
        CODE_UNKNOW_FAILED,
        ""
    )

    companion object {
        const val MSG_CANCEL: String = "share cancel by user"
        const val CODE_SUCCESS: Int = 0
        const val CODE_CANCEL: Int = 2
        const val CODE_UNKNOW_FAILED: Int = 1

        const val MSG_NOT_SUPPORT: String = "share not support"
        const val CODE_NOT_SUPPORT: Int = 4


        const val CODE_APP_NOT_FOUND: Int = 3
        const val MSG_APP_NOT_INSTALLED: String = "app not installed"

        const val CODE_CLOUD_RECORD_SHARE_SDK_NOT_SUPPORT: Int = 4
        const val MSG_CLOUD_RECORD_SHARE_SDK_NOT_SUPPORT: String = "cloud record share error, WechatSdk not support"
    }
}
