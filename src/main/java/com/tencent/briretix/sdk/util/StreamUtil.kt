/*
 * Closes a Closeable, printing any IOException's stack trace instead of throwing it.
 */
package com.tencent.briretix.sdk.util

import java.io.Closeable
import java.io.IOException

object StreamUtil {
    @JvmStatic
    fun closeQuietly(closeable: Closeable) {
        try {
            closeable.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
}
