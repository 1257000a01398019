/*
 * Turns Variant values into plain maps, lists and primitives that can be sent to remote callbacks.
 */
package com.tencent.briretix.sdk.appcommon.remote

import com.tencent.briretix.sdk.appcommon.Variant

internal fun Variant.toRemoteMap(): Map<String, Any?> {
    return hashMapOf(
        "type" to this.type(), "value" to unwrap()
    )
}

/**
 * Works recursively by type code. Codes that are not listed, such as 3 or 9, throw
 * IllegalArgumentException.
 */
internal fun Variant.unwrap(): Any? {
    return when (this.type()) {
        0 -> null
        1 -> asBoolean()
        2 -> asString()
        4, 5 -> asInt()
        6, 7 -> asInteger()
        8 -> asDouble()
        10 -> asList().mapTo(ArrayList()) { it.unwrap() }
        11 -> {
            val map = HashMap<Any?, Any?>()
            for (entry in asMap()) {
                map[entry.key] = entry.value.unwrap()
            }
            map
        }
        else -> throw IllegalArgumentException()
    }
}
