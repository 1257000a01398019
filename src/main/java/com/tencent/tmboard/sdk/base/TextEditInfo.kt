package com.tencent.tmboard.sdk.base

/**
 * 写字板jni函数返回，点击位置和的文字属性
 */
class TextEditInfo
