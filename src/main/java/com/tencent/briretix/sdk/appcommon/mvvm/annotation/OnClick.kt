package com.tencent.briretix.sdk.appcommon.mvvm.annotation

/**
 * 用于绑定点击事件
 */
@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.SOURCE)
annotation class OnClick(
    val resId: Int
)
