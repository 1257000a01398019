/*
 * Declares one callback that delivers an integer server code, a nullable error URL and three
 * nullable byte-array payloads.
 */
package com.tencent.wework.foundation.common.callback

interface IInnerExchangeStCallback {
    fun onResult(
        serverCode: Int,
        errorUrl: String?,
        authErrorBytes: ByteArray?,
        loginKeysBytes: ByteArray?,
        userInfoBytes: ByteArray?,
    )
}
