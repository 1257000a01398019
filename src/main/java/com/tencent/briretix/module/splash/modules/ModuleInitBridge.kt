/*
 * Declares one native init() call, kept by @Keep, with its body in native code.
 */
package com.tencent.briretix.module.splash.modules

import androidx.annotation.Keep

@Keep
object ModuleInitBridge {

    @Keep
    external fun init()
}
