/*
 * Single-method callback interface that receives one WWLinkGlobalErrorCode as its result.
 */
package com.tencent.wework.foundation.logic.wwlink.callback

interface WWLinkGlobalCallback {
    fun onResult(errorCode: WWLinkGlobalErrorCode)
}
