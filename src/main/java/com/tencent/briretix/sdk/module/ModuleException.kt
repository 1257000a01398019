/*
 * Base exception carrying an error code, a message and a cause.
 */
package com.tencent.briretix.sdk.module

open class ModuleException(
        open val errorCode: Int,
        open val msg: String,
        open val e: Throwable
) : Exception("error = ${errorCode}, msg = ${msg}", e)
