/*
 * Module exception for install failures; the cause defaults to a fresh Exception.
 */
package com.tencent.briretix.sdk.module

class ModuleInstallException(
        override val errorCode: Int,
        override val msg: String,
        override val e: Throwable = Exception()
) : ModuleException(errorCode, msg, e)
