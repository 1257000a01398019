package com.tencent.briretix.sdk.base.router

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.reflect.KClass

/**
 * @brief 模块转场注解
 *
 */
@Target(CLASS)
@Retention(RUNTIME)
annotation class RouterTransition(val animOption: KClass<out TransitionOptions>)
