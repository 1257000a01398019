/*
 * Single-method callback interface that receives one WWLinkApiErrorCode as the result of an
 * operation.
 */
package com.tencent.wework.foundation.logic.wwlink.callback

interface WWLinkApiCallback {
    fun onResult(errorCode: WWLinkApiErrorCode)
}
