/*
 * Holds the error code and description passed to onReceivedResourceError.
 */
package com.tencent.briretix.websdk.wmwebview

class WmWebResourceError(val errorCode: Int, val description: CharSequence)
