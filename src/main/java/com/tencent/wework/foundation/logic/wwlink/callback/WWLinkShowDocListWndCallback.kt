/*
 * Callback interface for a document list window that reports an error code and message, a share
 * doc code, its URL and whether the user cancelled.
 */
package com.tencent.wework.foundation.logic.wwlink.callback

interface WWLinkShowDocListWndCallback {
    fun onResult(
        errorCode: WWLinkApiErrorCode, errorMsg: String?,
        shareDocCode: String?, docCodeUrl: String?, isUserCancel: Boolean,
    )
}
