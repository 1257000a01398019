/*
 * Value holder for ret, appId, ticket and randStr, with structural equality.
 */
package com.tencent.briretix.sdk.util

data class VerifyResult(
    val ret: Int,
    val appId: String,
    val ticket: String,
    val randStr: String
)
