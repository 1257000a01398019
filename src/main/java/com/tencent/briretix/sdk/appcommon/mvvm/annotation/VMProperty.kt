package com.tencent.briretix.sdk.appcommon.mvvm.annotation

/**
 * 用于绑定属性
 * 目标函数其实就是一个 [StatefulViewModel.bindProp]回调
 * 注意目标函数两个参数的顺序和类型。
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class VMProperty(
    val name: Int,
    /**
     * 是否触发初始回调，默认为true
     */
    val dispatchInitialValue: Boolean = true
)
