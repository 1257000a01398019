/*
 * An unchecked exception that carries only a message, with no cause.
 */
package com.tencent.wemeet.sdk.uikit.util

class StyleableBindingException(message: String) : RuntimeException(message)
