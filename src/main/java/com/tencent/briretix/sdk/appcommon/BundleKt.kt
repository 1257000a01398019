package com.tencent.briretix.sdk.appcommon

import android.os.Bundle

/**
 * The Bundle's values as a Variant map, the inverse of Variant.Map.toBundle: a nested Bundle
 * becomes a map and a list a list. Values of other types (Parcelables, arrays) and nulls are left
 * out.
 */
fun Bundle.toVariant(): Variant.Map {
    val map = Variant.newMap()
    for (key in keySet()) {
        @Suppress("DEPRECATION")
        toVariantOrNull(get(key))?.let { map[key] = it }
    }
    return map
}

/**
 * The Bundle's entries as a map of key to value.
 */
fun Bundle.toMap(): Map<String, Any?> {
    @Suppress("DEPRECATION")
    return keySet().associateWith { get(it) }
}

private fun toVariantOrNull(value: Any?): Variant? = when (value) {
    is Variant -> value
    is Boolean -> Variant.ofBoolean(value).variant
    is Int -> Variant.ofInt(value).variant
    is Long -> Variant.ofInteger(value).variant
    is Float -> Variant.ofDouble(value.toDouble()).variant
    is Double -> Variant.ofDouble(value).variant
    is String -> Variant.ofString(value).variant
    is Bundle -> value.toVariant().variant
    is List<*> -> Variant.newList().also { list -> value.forEach { item -> toVariantOrNull(item)?.let { list.add(it) } } }.variant
    else -> null
}
