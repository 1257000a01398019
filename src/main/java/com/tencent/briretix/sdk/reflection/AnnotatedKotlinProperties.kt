package com.tencent.briretix.sdk.reflection

/**
 * 带有指定注解的field列表
 */
class AnnotatedKotlinProperties<T, A : Annotation> : ArrayList<AnnotatedProperty<T, Any?, A>>()
