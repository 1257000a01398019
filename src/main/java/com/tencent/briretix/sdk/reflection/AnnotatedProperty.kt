package com.tencent.briretix.sdk.reflection

/**
 * 被注解修饰的Property
 */
class AnnotatedProperty<T, V, A : Annotation>
