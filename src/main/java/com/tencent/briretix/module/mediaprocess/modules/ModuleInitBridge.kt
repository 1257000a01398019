/*
 * Singleton declaring a native init method; @Keep preserves both for JNI lookup.
 */
package com.tencent.briretix.module.mediaprocess.modules

import androidx.annotation.Keep

@Keep
internal object ModuleInitBridge {

    @Keep
    external fun init()
}
