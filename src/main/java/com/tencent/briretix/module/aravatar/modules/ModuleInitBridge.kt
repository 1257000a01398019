/*
 * Exposes one native init entry point, kept from code shrinking.
 */
package com.tencent.briretix.module.aravatar.modules

import androidx.annotation.Keep

@Keep
internal object ModuleInitBridge {
    @Keep
    external fun init()
}
