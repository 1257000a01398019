/*
 * True when the method's modifier bits include public.
 */
package com.tencent.briretix.ktextensions

import java.lang.reflect.Method
import java.lang.reflect.Modifier

val Method.isPublic: Boolean
    get() = Modifier.isPublic(modifiers)
