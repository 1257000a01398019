package com.tencent.briretix.sdk.util

/**
 * 返回图片加载器的名称
 */
fun ImageLoader2.loaderName(): String = ImageLoaderDelegate.run { describe() }
