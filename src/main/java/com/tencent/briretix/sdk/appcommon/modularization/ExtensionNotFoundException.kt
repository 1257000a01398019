/*
 * An unchecked exception that carries only its message text.
 */
package com.tencent.briretix.sdk.appcommon.modularization

class ExtensionNotFoundException(message: String) : RuntimeException(message)
