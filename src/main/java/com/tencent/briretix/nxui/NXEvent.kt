/*
 * Wraps a raw event Variant, taking its id from the map's "id" entry.
 */
package com.tencent.briretix.nxui

import com.tencent.briretix.sdk.appcommon.Variant

class NXEvent(
    val id: Long,
    private val raw: Variant
) {
    companion object {
        @JvmStatic
        fun fromVariant(event: Variant): NXEvent = NXEvent(event.asMap().getInteger("id"), event)
    }
}
