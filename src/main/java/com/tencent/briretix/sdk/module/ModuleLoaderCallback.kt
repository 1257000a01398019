package com.tencent.briretix.sdk.module

/**
 * 动态模块 load 完成之后的回调
 */
interface ModuleLoaderCallback
