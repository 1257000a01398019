/*
 * Declares a native init() entry point for the red packet module.
 */
package com.tencent.briretix.module.redpacket.modules

import androidx.annotation.Keep

/**
 * 红包模块的原生初始化入口。
 */
@Keep
object ModuleInitBridge {

    @Keep
    external fun init()

}
