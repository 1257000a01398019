package com.tencent.briretix.module.splash.activity

import com.tencent.briretix.sdk.appcommon.Variant

/**
 * Copies every entry of [other] into this map; a key present in both takes [other]'s value.
 */
internal fun Variant.Map.putAll(other: Variant.Map) {
    for (entry in other) {
        set(entry.key, entry.value)
    }
}
