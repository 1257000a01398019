package com.tencent.briretix.sdk.appcommon.mvvm.annotation

/**
 * 用于绑定 ViewModel 对 View 的调用
 * 目标函数接收调用参数（Variant.Map），其返回值作为调用结果返回给 ViewModel。
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class VMCall(
    val name: Int
)
