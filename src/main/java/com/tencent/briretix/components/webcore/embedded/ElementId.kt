/*
 * A runtime-retained annotation that carries an integer name for reflection.
 */
package com.tencent.briretix.components.webcore.embedded

@Retention(AnnotationRetention.RUNTIME)
annotation class ElementId(val name: Int)
