/*
 * Declares a native init function, with @Keep preserving it through code shrinking.
 */
package com.tencent.briretix.module.login.modules

import androidx.annotation.Keep

@Keep
internal object ModuleInitBridge {
    @Keep
    external fun init()
}
