/*
 * Mutable width and height pair, both defaulting to 0, with data-class equality and copy.
 */
package com.tencent.briretix.sdk.util

data class Size constructor (
    var width: Int = 0,
    var height: Int = 0
)
