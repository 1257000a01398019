/*
 * Declares a native init entry point, kept from removal by @Keep.
 */
package com.tencent.briretix.module.advertisements.modules

import androidx.annotation.Keep

@Keep
internal object ModuleInitBridge {
    @Keep
    external fun init()
}
