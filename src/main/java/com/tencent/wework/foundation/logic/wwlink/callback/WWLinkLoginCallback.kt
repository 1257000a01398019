/*
 * Single-method callback interface that receives one WWLinkLoginErrorCode as its result.
 */
package com.tencent.wework.foundation.logic.wwlink.callback

interface WWLinkLoginCallback {
    fun onResult(errorCode: WWLinkLoginErrorCode)
}
