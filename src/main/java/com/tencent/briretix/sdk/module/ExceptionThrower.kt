/*
 * Routes throwables through a replaceable handler whose default simply rethrows them.
 */
package com.tencent.briretix.sdk.module

object ExceptionThrower {
    @Volatile
    var handler: ThrowableHandler = object : ThrowableHandler {
        override fun handle(e: Throwable) {
            throw e
        }
    }
    interface ThrowableHandler {
        fun handle(e: Throwable)
    }
}
