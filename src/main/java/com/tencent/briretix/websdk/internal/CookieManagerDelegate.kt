package com.tencent.briretix.websdk.internal

/**
 * The process's cookie manager behind TmCookieManager: the local one in the main process, the
 * session to the host in another.
 */
interface CookieManagerDelegate {
    fun init()
}
