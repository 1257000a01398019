package com.tencent.briretix.sdk.security

/**
 * command result
 */
data class CommandResult(val result: Int, val successMsg: String, val errorMsg: String)
